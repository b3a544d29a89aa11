/*
 * Launcher screen in the debug package. Each text view opens HealthSecondPageAc with a fixed
 * integer under the "healthType" key; for example, tvHeart sends 1, tvStep sends 7 and tvPress
 * sends 8.
 */
package com.evdevan.module.health.debug.main

import android.os.Bundle

import com.evdevan.module.health.databinding.HealthMainAcBinding
import com.evdevan.module.health.ui.HealthSecondPageAc
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity

import leo.work.support.Base.Util.JumpUtil

class HealthMainAc : BaseBindingActivity<HealthMainAcBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All listeners share one Bundle. Each click overwrites the same key before jumping, so
        // only the tapped view's value is sent.
        val bundle = Bundle()
        binding.tvHeart.setOnClickListener {
            bundle.putInt("healthType",1)
            JumpUtil.go(this,HealthSecondPageAc::class.java,bundle)
        }

        binding.tvFlooxy.setOnClickListener {
            bundle.putInt("healthType",2)
            JumpUtil.go(this,HealthSecondPageAc::class.java,bundle)
        }
        binding.tvStep.setOnClickListener {
            bundle.putInt("healthType",7)
            JumpUtil.go(this,HealthSecondPageAc::class.java,bundle)
        }

        binding.tvSleep.setOnClickListener {
            bundle.putInt("healthType",3)
            JumpUtil.go(this,HealthSecondPageAc::class.java,bundle)
        }
        binding.tvPress.setOnClickListener {
            bundle.putInt("healthType",8)
            JumpUtil.go(this,HealthSecondPageAc::class.java,bundle)
        }
        binding.tvMett.setOnClickListener {
            bundle.putInt("healthType",5)
            JumpUtil.go(this,HealthSecondPageAc::class.java,bundle)
        }
        binding.tvWeight.setOnClickListener {
            bundle.putInt("healthType",6)
            JumpUtil.go(this,HealthSecondPageAc::class.java,bundle)
        }
    }
}
