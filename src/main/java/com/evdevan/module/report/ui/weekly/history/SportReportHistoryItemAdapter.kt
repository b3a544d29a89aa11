/*
 * ListView adapter for the child rows of one history group: each row shows one time string and
 * reports it when tapped. getView reuses row views through a holder stored in the view tag, then
 * formats the string by sportType. In week mode a comma-separated pair of yyyy-MM-dd dates becomes
 * "M/d - M/d". In any other mode, dashes become slashes. A click passes the unformatted string to
 * IChildButtonCallBack.widgetClick.
 */
package com.evdevan.module.report.ui.weekly.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.evdevan.module.report.R
import java.text.SimpleDateFormat

class SportReportHistoryItemAdapter(
    var historyList: List<String>?,
    var mContext: Context,
    var sportType:Int,
    var mIChildButtonCallBack: IChildButtonCallBack

) : BaseAdapter() {

    override fun getCount(): Int {
        return historyList?.size ?: 0
    }

    /**
     * Returns the position itself, not the string at that position.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {


        var bean: SportHistoryChildViewHolder
        // A new view is inflated and given a holder only when nothing is recycled; a recycled view
        // already carries its holder in tag.
        val convertView = if (convertView == null) {
            val convertView = LayoutInflater.from(mContext).inflate(R.layout.report_layout_history_item_child, parent, false)
            bean = SportHistoryChildViewHolder()
            bean.tvTitle = convertView.findViewById(R.id.tvTitle)
            convertView.tag = bean
            convertView
        } else {
            bean = (convertView.tag as SportHistoryChildViewHolder)
            convertView
        }

        val date = historyList?.get(position)
        if (sportType == SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK) {
            bean.tvTitle?.apply {
                var time: String? = null
                if (date != null) {
                    time = ""
                    // 以逗号分隔的起止日期显示为 "M/d - M/d"
                    if (date.contains(",")) {
                        // The first part is appended as is and the second after " - ", so two
                        // parts give "M/d - M/d"; a part that fails to parse is skipped, and any
                        // part after the second is appended with no separator.
                        date.split(",").forEachIndexed { index, it ->
                            try {
                                val date = SimpleDateFormat("yyyy-MM-dd").parse(it)
                                val dateTime = SimpleDateFormat(
                                    "M/d"
                                )
                                if (index == 1) {
                                    time += " - " + dateTime.format(date)
                                } else {
                                    time += dateTime.format(date)
                                }
                            }catch (exp: Exception){

                            }
                        }
                    } else {
                        // Without a comma the string is shown unchanged.
                        time = date
                    }
                }
                text = time
            }

        } else {
            bean.tvTitle?.apply{
                text = date?.replace("-","/").toString()
            }
        }


        // The listener is set again on every bind, so a recycled view reports the position it is
        // now bound to; the raw string, not the formatted title, is passed on.
        convertView.setOnClickListener {
            historyList?.get(position)?.apply {
                mIChildButtonCallBack.widgetClick(this)
            }

        }
        return convertView
    }

    class SportHistoryChildViewHolder {
        var tvTitle: TextView? = null
    }
}
