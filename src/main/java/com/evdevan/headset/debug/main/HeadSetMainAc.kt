/*
 * Debug screen whose two tappable views open the EQ settings screen and the quick settings screen,
 * passing the same bundle to each.
 */
package com.evdevan.headset.debug.main

import android.app.Activity
import android.os.Bundle
import com.evdevan.headset.databinding.HsMainAcBinding
import com.evdevan.headset.ui.eq.EqSettingActivity
import com.evdevan.headset.ui.quick.QuickSettingActivity
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import leo.work.support.Base.Util.JumpUtil

class HeadSetMainAc : BaseBindingActivity<HsMainAcBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both click handlers reuse this one bundle, which carries the literal text "mac" under
        // the key "mac".
        val bundle = Bundle()
        bundle.putString("mac","mac")
        binding.tvEq.setOnClickListener {

            // Inside the lambda, this is the activity itself, cast to Activity for JumpUtil.go.
            JumpUtil.go(this as Activity, EqSettingActivity::class.java,bundle)
        }
        binding.tvQuick.setOnClickListener {
            JumpUtil.go(this as Activity, QuickSettingActivity::class.java,bundle)
        }

    }
}
