/*
 * Binds each RvBottomFristModel row into the health_item_home_rv_btt_first layout: an optional
 * background icon, a label, a time and a value, with empty strings shown as "--". The showTime
 * flag is read on every bind and decides whether the time view is visible or GONE, which takes it
 * out of the layout.
 */
package com.evdevan.module.health.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.health.R
import com.evdevan.module.health.model.RvBottomFristModel

/**
 * 首页底部模块列表适配器（第一种：健康列表展示）
 *
 */
class RvBottomFirstAdapter(dataList: MutableList<RvBottomFristModel>) :
    BaseQuickAdapter<RvBottomFristModel, BaseViewHolder>(R.layout.health_item_home_rv_btt_first, dataList) {
    //是否展示测量时间
    var showTime = true


    override fun convert(helper: BaseViewHolder, item: RvBottomFristModel?) {
        item?.iconId?.let {
            helper.getView<ImageView>(R.id.ivShow)
                .setBackgroundResource(it)
        }
        helper.getView<TextView>(R.id.tvLabelName).text =
            if (item?.labelName == "") "--" else item?.labelName
        helper.getView<TextView>(R.id.tvTime).text = if (item?.time == "") "--" else item?.time
        helper.getView<TextView>(R.id.tvShowValue).text = if (item?.value == "") "--" else item?.value
        if (showTime) {
            helper.getView<TextView>(R.id.tvTime).visibility = View.VISIBLE
        } else {
            helper.getView<TextView>(R.id.tvTime).visibility = View.GONE
        }
    }


    /**
     * Only stores the flag; rows already on screen change only when they are bound again.
     */
    fun showTime(showTime: Boolean) {
        this.showTime = showTime
    }
}
