/*
 * Binds each dial type to an item view that shows its icon, loaded through Glide, and its name.
 * Every item's root view is forced to the fixed itemWidth passed in by the caller, so all type
 * cells come out the same width whatever their content.
 */
package com.evdevan.module.dial.ui.market

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.dial.R
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp

class MarketDialTypeAdatapter(val activity: Activity, val itemWidth: Int, dataList: MutableList<DialTypeModel>) :
    BaseQuickAdapter<DialTypeModel, BaseViewHolder>(R.layout.dial_adapter_item_type, dataList) {

    override fun convert(helper: BaseViewHolder, item: DialTypeModel?) {
        val ivIcon = helper.getView<ImageView>(R.id.ivIcon)
        val tvDesc = helper.getView<TextView>(R.id.tvDesc)
        val rooView = helper.getView<ConstraintLayout>(R.id.rooView)
        // Loads with the application context rather than the activity. A null item hands Glide a
        // null source.
        Glide.with(MyBaseApp.getContext()).load(item?.icon).into(ivIcon)
        // The name itself is non-null, so "--" appears only when the whole item is null.
        tvDesc.text = item?.name ?: "--"
        // -2 is wrap content, so each cell gets the caller's fixed width and a height that fits
        // its content.
        val layoutParams = ConstraintLayout.LayoutParams(itemWidth, -2)
        layoutParams.width = itemWidth
        rooView.layoutParams = layoutParams
    }
}
