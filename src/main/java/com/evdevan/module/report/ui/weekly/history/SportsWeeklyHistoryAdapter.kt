/*
 * RecyclerView adapter for history groups: each group row shows a title from k and nests a
 * ListView of its v entries. In week mode the title turns dashes into slashes; otherwise it keeps
 * the text before the first dash. It also acts as the child callback: a tapped entry becomes the
 * chooseTime extra, the mode becomes the result code, and the activity finishes.
 */
package com.evdevan.module.report.ui.weekly.history

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.report.R
import com.evdevan.module.report.widget.ExpandListView

class SportsWeeklyHistoryAdapter(
    var dataList:MutableList<SportsWeeklyHistoryModel>,
    var mAcvity: Activity,
    var sportType:Int
    ) : BaseQuickAdapter<SportsWeeklyHistoryModel, BaseViewHolder>(R.layout.report_layout_history, dataList),
    IChildButtonCallBack {
    override fun convert(helper: BaseViewHolder, item: SportsWeeklyHistoryModel?) {
        val tvTitle = helper.getView<TextView>(R.id.tvTitle)
        val lvListView = helper.getView<ExpandListView>(R.id.lvListView)
        item?.k?.apply {
            if (sportType== SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK){
                tvTitle.text = this.replace("-","/")
            }else{
                val rIndex = this.indexOf("-")
                // indexOf returns -1 when there is no dash, which falls to the else branch and
                // shows the whole key; for example, "A-B" gives index 1 and the title "A".
                if (rIndex in 0..(this.length + 1)){
                    val result = this.substring(0,rIndex)
                    tvTitle.text = result
                }else
                    tvTitle.text = this
            }

        } ?: kotlin.run {
            tvTitle.text = ""
        }
        helper.addOnClickListener(R.id.tvTitle)
        helper.addOnClickListener(R.id.ivMore)
        // A new child adapter is built on every bind, with this adapter as its click callback.
        lvListView.adapter = SportReportHistoryItemAdapter(item?.v,mContext,sportType,this)
    }


    override fun widgetClick(time: String) {
        val intent = Intent().putExtra("chooseTime", time)
        // The result code is the mode constant: week for week mode, month for anything else.
        mAcvity.setResult( if (sportType== SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK) SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK else SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_MONTH , intent )
        mAcvity.finish()
    }
}
