/*
 * Binds the top summary figures with the same rules as the monthly total cells but its own layout
 * and view ids. Each cell shows a value in the Oswald typeface, a label and an optional left
 * divider. A value that removeTailZero reduces to "0" is shown as "- -".
 */
package com.evdevan.module.sport.record.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.sport.R
import com.evdevan.module.sport.record.model.TopTotalModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager

class SportTopTotalAdapter(var dataList: ArrayList<TopTotalModel>, var context: Context) :
    BaseQuickAdapter<TopTotalModel, BaseViewHolder>(R.layout.sport_layout_item_rv_top_total, dataList) {
    override fun convert(holder: BaseViewHolder, item: TopTotalModel) {
        val tvNumber: TextView = holder.getView(R.id.tvShowValue)
        val tvLabelNumber: TextView = holder.getView(R.id.tvLabelName)
        val tvLineLine: TextView = holder.getView(R.id.tvLeftLine)
        // The label joins the units as "left(right)", for example "Time" and "min" become
        // "Time(min)". It shows only leftUnit when rightUnit is blank.
        tvLabelNumber.text = if (item.rightUnit.isBlank()) item.leftUnit else item.leftUnit + "(" + item.rightUnit + ")"
        tvNumber.typeface = TypefaceManager.getInstance().getOswaldTypeface()
        val value = CommonUtil.removeTailZero(item.value)
        // Only the exact string "0" triggers the placeholder. Any other text from removeTailZero
        // is shown unchanged.
        tvNumber.text = if ("0" == value) "- -" else value
        if (item.showLeftLine) {
            tvLineLine.visibility = View.VISIBLE
        } else {
            tvLineLine.visibility = View.INVISIBLE
        }
    }
}
