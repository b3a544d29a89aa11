/*
 * Shows a selectable list of sport columns, each row with an icon, a title and a check mark for
 * the selected entry. Selection state lives in the isCheck flags of the shared dataList. A click
 * clears every flag, sets the clicked one and redraws the list. After a 200 ms delay it reports
 * the position, id and name through OnClickCallBack. The row icon comes from the item's remote
 * icon string when it is present, and otherwise from a built-in mipmap chosen by the column id.
 */
package com.evdevan.module.sport.record.adapter

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.sport.R
import com.evdevan.module.sport.record.model.SportsColumnModel
import org.apache.commons.lang3.StringUtils

class SportItemAdapter(var dataList: ArrayList<SportsColumnModel>, val callBack: OnClickCallBack) :
    BaseQuickAdapter<SportsColumnModel, BaseViewHolder>(R.layout.sport_item_adapter, dataList) {
    override fun convert(helper: BaseViewHolder, item: SportsColumnModel) {
        // Built-in fallback icon for ids 0 to 19; any other id gives resource id 0. It is used
        // only when item.icon is empty.
        val imageRes: Int = when(item.id){
            0 -> {
                R.mipmap.sport_icon_sport_all
            }
            1 -> {
                R.mipmap.sport_ic_0x10
            }
            2 -> {
                R.mipmap.sport_ic_0x12
            }
            3 -> {
                R.mipmap.sport_ic_0x2f
            }
            4 -> {
                R.mipmap.sport_ic_0x1b
            }
            5 -> {
                R.mipmap.sport_ic_0x24
            }
            6 -> {
                R.mipmap.sport_ic_0x17
            }
            7 -> {
                R.mipmap.sport_ic_0x19
            }
            8 -> {
                R.mipmap.sport_ic_0x3e
            }
            9 -> {
                R.mipmap.sport_ic_0x20
            }
            10 -> {
                R.mipmap.sport_ic_0x21
            }
            11 -> {
                R.mipmap.sport_ic_0x31
            }
            12 -> {
                R.mipmap.sport_icon_dance
            }
            13 -> {
                R.mipmap.sport_ic_0x66
            }
            14 -> {
                R.mipmap.sport_ic_0x14
            }
            15 -> {
                R.mipmap.sport_ic_0x5b
            }
            16 -> {
                R.mipmap.sport_ic_0x77
            }
            17 -> {
                R.mipmap.sport_ic_0x80
            }
            18 -> {
                R.mipmap.sport_ic_0xac
            }
            19 -> {
                R.mipmap.sport_ic_0xb1
            }
            else -> 0
        }
        val ivState: ImageView = helper.getView<ImageView>(R.id.ivState)
        if (item.isCheck) {
            ivState.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the check mark's space, so titles stay aligned
            // whether or not a row is selected.
            ivState.visibility = View.INVISIBLE
        }
        val tvTitle: TextView = helper.getView<TextView>(R.id.tvTitle)
        tvTitle.text = item.columnName
        // Single-selection behaviour: exactly one item is left with isCheck true after a click.
        helper.itemView.setOnClickListener {
            dataList.forEachIndexed { index, it ->
                it.isCheck = false
                dataList[index] = it
            }
            item.isCheck = true
            dataList[helper.absoluteAdapterPosition] = item
            // Rebinds every row so the old selection's check mark disappears along with the new
            // one appearing.
            notifyDataSetChanged()
            // The callback runs 200 ms later on the main thread. It reads absoluteAdapterPosition
            // at that moment, not at click time.
            Handler(Looper.getMainLooper()).postDelayed(
                Runnable {
                    callBack.clickItem(helper.absoluteAdapterPosition, item.id, item.columnName)
                },200
            )
        }
        val icon = item.icon
        // StringUtils.isEmpty is true for both null and "", so either case falls back to the
        // mipmap.
        if (!StringUtils.isEmpty(icon)) {
            Glide.with(mContext).load(icon).into(helper.getView<ImageView>(R.id.ivIcon))
        } else {
            helper.getView<ImageView>(R.id.ivIcon).setImageResource(imageRes)
        }
    }

    /**
     * Implemented by the screen hosting the list to react to a chosen sport column.
     */
    interface OnClickCallBack{
        fun clickItem(pos: Int, sportsColumnId: Int, sportsColumnName: String)
    }
}
