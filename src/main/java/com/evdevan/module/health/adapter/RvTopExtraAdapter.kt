/*
 * Binds RvTopExtraModel rows into the health_item_home_rv_top_extra layout: title, second title
 * and state text with "--" for missing values, a state icon, and a separator view hidden on the
 * last row.
 */
package com.evdevan.module.health.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.health.R
import com.evdevan.module.health.model.RvTopExtraModel

class RvTopExtraAdapter(
    var dataList: List<RvTopExtraModel>,
    var context: Context,
) : BaseQuickAdapter<RvTopExtraModel, BaseViewHolder>(
    R.layout.health_item_home_rv_top_extra,
    dataList
) {
    override fun convert(helper: BaseViewHolder, item: RvTopExtraModel?) {
        helper.getView<TextView>(R.id.tvTitle).text =
            if (item?.title == "") "--" else item?.title
        // A second title of "0.0" counts as missing, the same as an empty string.
        helper.getView<TextView>(R.id.tvSecondTitle).text =
            if (item?.secondTitle == "" || item?.secondTitle == "0.0") "--" else item?.secondTitle
        helper.getView<TextView>(R.id.tvState).text =
            if (item?.state == "") "--" else item?.state

        // The last row is found by comparing the position with dataList.size, so dataList must be
        // the same list the adapter displays.
        helper.getView<View>(R.id.tvBootomView).visibility =
            if (helper.absoluteAdapterPosition != dataList.size - 1) View.VISIBLE else View.GONE

        // item and iconId must be non-null, or this throws. With an id of 0 or less the image is
        // cleared, so a recycled view does not keep its previous icon.
        if (item?.iconId!! > 0) {
            item?.iconId?.let {
                helper.getView<ImageView>(R.id.ivState).setImageResource(it)
            }
        } else {
            helper.getView<ImageView>(R.id.ivState).setImageDrawable(null)
        }
    }

}
