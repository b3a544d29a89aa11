/*
 * Binds RvBottomSecondModel rows into the health_item_home_rv_btt_second layout, setting an
 * optional icon background and the label and value text, with empty strings replaced by "--".
 */
package com.evdevan.module.health.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.health.R
import com.evdevan.module.health.model.RvBottomSecondModel

/**
 * 首页底部模块列表适配器(第二种 展示：标题+数值)
 *
 */
class RvBottomSecondAdapter(dataList: MutableList<RvBottomSecondModel>) :
    BaseQuickAdapter<RvBottomSecondModel, BaseViewHolder>(R.layout.health_item_home_rv_btt_second, dataList) {

    override fun convert(helper: BaseViewHolder, item: RvBottomSecondModel?) {
        // A null icon id leaves whatever background the recycled view already had.
        item?.iconId?.let {
            helper.getView<ImageView>(R.id.ivShowLine)
                .setBackgroundResource(it)
        }
        // The null checks let a row layout that lacks the label or value view skip it instead of
        // failing.
        if (helper.getView<TextView>(R.id.tvLabelName) != null) {
            helper.getView<TextView>(R.id.tvLabelName)
                .text = if (item?.labelName == "") "--" else item?.labelName
        }

        if (helper.getView<TextView>(R.id.tvShowValue) != null) {
            helper.getView<TextView>(R.id.tvShowValue)
                .text = if (item?.showValue == "") "--" else item?.showValue
        }
    }
}
