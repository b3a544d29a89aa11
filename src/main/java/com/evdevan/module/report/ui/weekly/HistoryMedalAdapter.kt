/*
 * Renders a vertical timeline of medals in a ListView, one report_layout_item_medal row per entry
 * in medalsModelList. getView reuses rows through a MedalsViewHolder kept in the view's tag. It
 * then picks which connector lines to show from the row's position: the first row drops its top
 * line, and the last row drops its bottom line and tvBottom. isOnlyData also removes the first
 * row's bottom line.
 */
package com.evdevan.module.report.ui.weekly

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.evdevan.module.report.R
import com.evdevan.module.report.model.report.MedalsModel
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils

class HistoryMedalAdapter(
    var medalsModelList: List<MedalsModel>?,
    var mContext: Context,
    var isOnlyData: Boolean
) : BaseAdapter() {
    override fun getCount(): Int {
        // A null list and an empty list both give zero rows, so the list never asks getView for
        // either.
        return if (medalsModelList == null || medalsModelList!!.isEmpty()) {
            0
        } else {
            medalsModelList!!.size
        }
    }

    override fun getItem(position: Int): MedalsModel? {
        // Returns null only when the list itself is null. A position outside the list is still
        // passed to get.
        return medalsModelList?.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var newConvertView = convertView
        val viewHolder: MedalsViewHolder
        if (newConvertView != null) {
            // A recycled row was inflated in the else branch below, so its tag already holds the
            // holder built for it.
            viewHolder = newConvertView.tag as MedalsViewHolder
        } else {
            newConvertView =
                LayoutInflater.from(mContext).inflate(R.layout.report_layout_item_medal, parent, false)
            viewHolder = MedalsViewHolder()
            viewHolder.tvTitle = newConvertView.findViewById<View>(R.id.tvTitle) as TextView?
            viewHolder.tvSecondTitle = newConvertView.findViewById<View>(R.id.tvSecondTitle) as TextView?
            viewHolder.ivPointStart = newConvertView.findViewById<View>(R.id.ivPointStart) as ImageView?
            viewHolder.tvLineTop = newConvertView.findViewById<View>(R.id.tvLineTop) as TextView?
            viewHolder.tvLineBottom = newConvertView.findViewById<View>(R.id.tvLineBottom) as TextView?
            viewHolder.tvBottom = newConvertView.findViewById<View>(R.id.tvBottom) as TextView?
            newConvertView.tag = viewHolder
        }
        // Position 0 is tested first, so a one-item list gets first-row styling and not last-row
        // styling. That row shows its bottom line and tvBottom unless isOnlyData is true. Every
        // branch sets all three views, because a recycled row keeps the visibility left over from
        // its previous position.
        if (position == 0) {
            viewHolder.tvLineTop?.visibility = View.GONE
            viewHolder.tvLineBottom?.visibility = View.VISIBLE
            viewHolder.tvBottom?.visibility = View.VISIBLE
            if (isOnlyData) {
                viewHolder.tvLineBottom?.visibility = View.GONE
            }
        } else if (medalsModelList != null && position == medalsModelList!!.size - 1) {
            // With five medals this branch matches position 4. It keeps the top line and hides
            // both bottom views, which closes the timeline.
            viewHolder.tvLineTop?.visibility = View.VISIBLE
            viewHolder.tvLineBottom?.visibility = View.GONE
            viewHolder.tvBottom?.visibility = View.GONE
        } else {
            viewHolder.tvLineTop?.visibility = View.VISIBLE
            viewHolder.tvLineBottom?.visibility = View.VISIBLE
            viewHolder.tvBottom?.visibility = View.VISIBLE
        }
        val model = medalsModelList?.get(position)
        viewHolder.tvTitle?.text = "${model?.medalTitle}"
        if (viewHolder.tvSecondTitle != null) {
            val date = model?.timestamp?.let { TimeUtils.convertTimeStamp2Date(it) }
            val string = StringDao.getString("sport_report_medal_note")
            // The note is the converted date, then a full-width comma, then the localized template
            // with every "---" replaced by the medal title.
            viewHolder.tvSecondTitle?.text = date + "，" + string.replace("---", "${model!!.medalTitle}")
        }
        return newConvertView
    }

    /**
     * Holds the row's views so that findViewById runs only once per inflated row. getView never
     * changes ivPointStart after it is looked up.
     */
    class MedalsViewHolder {
        var tvTitle: TextView? = null
        var tvSecondTitle: TextView? = null
        var ivPointStart: ImageView? = null
        var tvLineTop: TextView? = null
        var tvLineBottom: TextView? = null
        var tvBottom: TextView? = null
    }
}
