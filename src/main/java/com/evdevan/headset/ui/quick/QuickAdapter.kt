/*
 * Binds each QuickModel to one list row: a title text and five FunctionChooseView entries, each
 * showing a label and an on or off image taken from the model's matching boolean. Each entry is
 * registered as a child click target, so the code that owns the adapter receives taps by view id
 * and updates the model. The adapter only draws state and never changes the model itself.
 */
package com.evdevan.headset.ui.quick

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evdevan.headset.R
import com.evdevan.headset.widget.FunctionChooseView

class QuickAdapter(quickDataList: MutableList<QuickModel>) :
    BaseQuickAdapter<QuickModel, BaseViewHolder>(R.layout.hs_item_adapter_quick, quickDataList) {

    override fun convert(helper: BaseViewHolder, item: QuickModel?) {
        val tv = helper.getView<TextView>(R.id.tvTitle)
        val fcv1 = helper.getView<FunctionChooseView>(R.id.fcv1)
        val fcv2 = helper.getView<FunctionChooseView>(R.id.fcv2)
        val fcv3 = helper.getView<FunctionChooseView>(R.id.fcv3)
        val fcv4 = helper.getView<FunctionChooseView>(R.id.fcv4)
        val fcv5 = helper.getView<FunctionChooseView>(R.id.fcv5)
        // Making each check view unclickable stops it from taking the touch, so the tap reaches
        // the enclosing fcv view registered below.
        fcv1.cbCheck.isClickable = false
        fcv2.cbCheck.isClickable = false
        fcv3.cbCheck.isClickable = false
        fcv4.cbCheck.isClickable = false
        fcv5.cbCheck.isClickable = false
        // With a null item, every title becomes null, and the check tests below compare null ==
        // true, which is false, so all five show the off image.
        tv.text = item?.title
        fcv1.tvTitle.text = item?.playStopTitle
        fcv2.tvTitle.text = item?.voiceAddTitle
        fcv3.tvTitle.text = item?.lastMusicTitle
        fcv4.tvTitle.text = item?.wakeUpVoiceHelperTitle
        fcv5.tvTitle.text = item?.gameModeTitle
        fcv1.cbCheck.setBackgroundResource(if (item?.playStop == true) R.mipmap.base_select_on else R.mipmap.base_select_off)
        fcv2.cbCheck.setBackgroundResource(if (item?.voiceAdd == true) R.mipmap.base_select_on else R.mipmap.base_select_off)
        fcv3.cbCheck.setBackgroundResource(if (item?.lastMusic == true) R.mipmap.base_select_on else R.mipmap.base_select_off)
        fcv4.cbCheck.setBackgroundResource(if (item?.wakeUpVoiceHelper == true) R.mipmap.base_select_on else R.mipmap.base_select_off)
        fcv5.cbCheck.setBackgroundResource(if (item?.gameMode == true) R.mipmap.base_select_on else R.mipmap.base_select_off)

        // The adapter's item-child click listener gets the tapped view's id, so fcv1 to fcv5 tell
        // apart which of the five functions was chosen.
        helper.addOnClickListener(R.id.fcv1)
        helper.addOnClickListener(R.id.fcv2)
        helper.addOnClickListener(R.id.fcv3)
        helper.addOnClickListener(R.id.fcv4)
        helper.addOnClickListener(R.id.fcv5)
    }
}
