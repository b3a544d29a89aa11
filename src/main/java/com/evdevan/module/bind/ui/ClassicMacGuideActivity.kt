/*
 * Opened through open() with no extras. The back arrow and the finish text both end the flow
 * through bindOver. The settings button opens the system Bluetooth settings and leaves this screen
 * on the back stack, so the user returns here and then taps finish.
 */
package com.evdevan.module.bind.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.bind.R
import com.evdevan.module.bind.databinding.BindActivityClassicMacGuideBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView
import leo.work.support.Base.Util.JumpUtil

/**
 * 绑定成功后引导用户在系统设置里配对手表的经典蓝牙，完成后进入绑定后的下一页。
 */
class ClassicMacGuideActivity : BaseBindingActivity<BindActivityClassicMacGuideBinding>() {

    companion object {
        fun open(activity: Activity) {
            JumpUtil.go(activity, ClassicMacGuideActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initListener()
    }

    private fun initViews() {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_bg).fitsSystemWindows(true)
            .navigationBarDarkIcon(!isNightMode()).init()
        // Every text on the screen is looked up by key through StringDao.
        binding.mTopBar.setTitle(StringDao.getString("bt_start_title"))
        binding.mTopBar.setIvRightVisible(false)
        binding.tvGuideTitle.text = StringDao.getString("open_bt_tip1")
        binding.tvGuideDesc.text = StringDao.getString("open_bt_tip2")
        binding.btnSetting.text = StringDao.getString("setting_go")
        binding.tvFinish.text = StringDao.getString("device_wancheng")
    }

    private fun initListener() {
        binding.mTopBar.setCallBack(object : XunTitleView.OnXunTitleViewCallBack {
            override fun onLeftClick() {
                // Back does more than close: it completes the bind flow just as the finish text
                // does.
                bindOver()
            }

            override fun onRightClick() {
            }
        })
        binding.btnSetting.setOnClickListener {
            // Starts the system Bluetooth settings screen and waits for no result from it.
            startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
        binding.tvFinish.setOnClickListener {
            bindOver()
        }
    }

    /**
     * Same end of the bind as BindDeviceActivity's TYPE_BIND_OVER: the health settings guide for
     * devices with feature 102, else the main page.
     */
    private fun bindOver() {
        if (DeviceDao.isSupport(102)) {
            // The current device's MAC is passed as the "mac" string extra of the health-settings
            // route.
            ARouter.getInstance().build("/watch_setting/path_bind_guide_health_setting").withString("mac", DeviceDao.getCurrentDeviceMac()).navigation()
        } else {
            ARouter.getInstance().build("/app/main").navigation()
        }
        // Finishing after either route keeps Back on the next page from returning to this guide.
        finish()
    }
}
