/*
 * Renders a report's data distribution in a ListView. Each KvalueModel becomes a row with a label
 * taken from k, a number taken from v and a horizontal progress bar. The caller passes sportType
 * to choose the label format, maxStep as the value that fills a bar, and progressBarMaxWidth as
 * the bar's width. Rows are reused through a SportHistoryChildViewHolder kept in the view's tag.
 */
package com.evdevan.module.report.ui.weekly

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RelativeLayout
import android.widget.TextView

import com.evdevan.module.report.R
import com.evdevan.module.report.model.report.KvalueModel
import com.evdevan.module.report.ui.weekly.history.SportsWeeklyHistoryAc
import com.evdevan.module.report.widget.TextRoundCornerProgressBar
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils

import leo.work.support.Support.ToolSupport.A2BSupport

class SportReportDistributionAdapter(
    var historyList: List<KvalueModel>?,
    var mContext: Context,
    var sportType: Int,
    var maxStep: Int,
    var progressBarMaxWidth: Int = 0
) : BaseAdapter() {
    override fun getCount(): Int {
        return if (historyList == null || historyList!!.isEmpty()) {
            0
        } else {
            historyList!!.size
        }
    }

    override fun getItem(position: Int): Any {
        // Returns the position itself, not the KvalueModel at that position.
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertViews: View?, parent: ViewGroup?): View? {
        var convertView = convertViews
        val viewHolder: SportHistoryChildViewHolder
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext)
                .inflate(R.layout.report_item_data_distribution, parent, false)
            viewHolder = SportHistoryChildViewHolder()
            viewHolder.tvNumber = convertView.findViewById<View>(R.id.tvNumber) as TextView?
            viewHolder.tvTime = convertView.findViewById<View>(R.id.tvTime) as TextView?
            viewHolder.trcpb =
                convertView.findViewById<View>(R.id.trcpb) as TextRoundCornerProgressBar?
            convertView.tag = viewHolder
        } else {
            viewHolder = convertView.tag as SportHistoryChildViewHolder
        }
        // The bar's layout params are rebuilt on every bind: progressBarMaxWidth wide, 8 dp tall,
        // placed after tvNumber with a 7 dp start margin and centred vertically. With the default
        // width of 0 the bar gets zero width.
        val params =
            RelativeLayout.LayoutParams(progressBarMaxWidth, A2BSupport.dp2px(8f))
        params.addRule(RelativeLayout.END_OF, R.id.tvNumber)
        params.marginStart = A2BSupport.dp2px(7f)
        params.addRule(RelativeLayout.CENTER_VERTICAL)
        viewHolder.trcpb?.layoutParams = params
        val model = historyList?.get(position)
        val k = model?.k
        if (historyList == null || model == null || k == null) {
            viewHolder.tvTime?.text = ""
        } else if (sportType == SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK) {
            viewHolder.tvTime?.text = TimeUtils.timeStrToOneWayMd(k)
        } else {
            viewHolder.tvTime?.text = k
        }

        val mkvalueModel = historyList?.get(position)
        if (mkvalueModel != null) {
            val v = mkvalueModel.v
            // Integer division drops the remainder, so a v of 150 shows "2".
            viewHolder.tvNumber?.text = (v / 60).toString()
            // Progress is v as a percentage of maxStep. For example, v = 150 with maxStep = 600
            // gives 150 / 600 × 100 = 25f.
            viewHolder.trcpb?.progress = v * 1f / maxStep * 100
        } else {
            // Both views are cleared for a missing item, so a recycled row does not keep the
            // previous row's number and bar.
            viewHolder.tvNumber?.text = ""
            viewHolder.trcpb?.progress = 0f
        }
        return convertView
    }

    class SportHistoryChildViewHolder {
        var tvTime: TextView? = null //时间
        var tvNumber: TextView? = null //数值
        var trcpb //进度条
                : TextRoundCornerProgressBar? = null
    }
}
