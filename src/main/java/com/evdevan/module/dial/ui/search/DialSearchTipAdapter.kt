/*
 * Shows each string of a list as one row, logging the item and then writing it into the row's
 * tvShowName text view.
 */
package com.evdevan.module.dial.ui.search

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.module.dial.R
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

class DialSearchTipAdapter(val dataList:List<String>):BaseQuickAdapter<String,BaseViewHolder>(R.layout.dial_adapter_layout_search_recommend, dataList) {
     override fun convert(helper: BaseViewHolder, item: String?) {
         val tvShowName = helper.getView<TextView>(R.id.tvShowName)

         XunLogUtil.e( "item = $item")
         XunLogUtil.e( "item = $item")

         // The item is nullable and goes to setText unchanged, so null items are not filtered out
         // here.
         tvShowName.setText(item)
    }
}
