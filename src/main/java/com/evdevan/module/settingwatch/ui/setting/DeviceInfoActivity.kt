/*
 * Shows the stored details of one device, picked by the "mac" intent extra: name, MAC, serial
 * number, firmware version and an image. onCreate first runs initData, which reads the extras and
 * fills the rows from DeviceDao and DeviceInfoDao. It then runs initViews, which sets up the
 * transparent bars, the row titles and the image size, and finally initListener, which closes the
 * screen on the title bar's left action.
 */
package com.evdevan.module.settingwatch.ui.setting

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.ButterKnife

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.settingwatch.R
import com.evdevan.module.settingwatch.databinding.SettWatchActivityDeviceInfoBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView

import leo.work.support.Support.ToolSupport.LeoSupport

class DeviceInfoActivity : BaseBindingActivity<SettWatchActivityDeviceInfoBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initViews()
        initListener()
    }

    protected fun initData() {
        ButterKnife.bind(this)
        val mac = intent.getStringExtra("mac")
        // A missing extra counts as 2, and the serial number row is shown only for type 2.
        val deviceInfoType = intent.getIntExtra("deviceInfoType", 2)
        binding.viewDeviceSn.visibility = if (deviceInfoType == 2) View.VISIBLE else View.GONE
        showDeviceInfo(mac)
    }

    protected fun initViews() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_transparent)
            .navigationBarDarkIcon(!isNightMode())
            .fullScreen(true)
            .init()

        // Because the bar setup draws the layout under the status bar, this spacer view is sized
        // to the status bar height so content starts below it.
        LeoSupport.setParams(binding.include.statusBar, ViewGroup.LayoutParams.MATCH_PARENT, ImmersionBar
            .getStatusBarHeight(this))

        binding.mTopBar.setTitle(StringDao.getString("device_info_title"))
        binding.viewDeviceVer.setTitle(StringDao.getString("device_firmware_ver"))
        binding.viewDeviceVer.setIvArrow(null)
        binding.viewDeviceMac.setTitle(StringDao.getString("device_info_mac"))
        binding.viewDeviceMac.setIvArrow(null)
        binding.viewDeviceSn.setTitle(StringDao.getString("device_info_sn"))
        binding.viewDeviceSn.setIvArrow(null)
        binding.viewDeviceVer.setWidthPercent(0.5f, 0.45f)
        binding.viewDeviceSn.setWidthPercent(0.55f, 0.4f)
        binding.viewDeviceMac.setWidthPercent(0.55f, 0.4f)

        // The image is a square half the screen width, for example 540 by 540 on a 1080-wide
        // screen, placed under the title bar and centred horizontally.
        val imageWidth = ScreenUtils.getScreenWidth() / 2
        ConstraintLayout.LayoutParams(imageWidth, imageWidth).let {
            it.topToBottom = R.id.mTopBar
            it.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            it.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            binding.ivHeadsetIcon.layoutParams = it
        }
    }

    private fun showDeviceInfo(mac: String?) {
        val tWDeviceModel = DeviceDao.getDevice(mac)
        val deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac)
        // With no device record nothing is filled in, even if DeviceInfoDao holds a model for this
        // MAC.
        if (tWDeviceModel != null) {
            binding.tvDeviceName.text = if (TextUtils.isEmpty(tWDeviceModel.name)) "--" else tWDeviceModel.name
            binding.viewDeviceMac.setState(tWDeviceModel.mac)
            binding.viewDeviceSn.setState(tWDeviceModel.sn)

            // The serial from DeviceInfoDao is used only when the device record's serial is empty,
            // so a non-empty device serial always wins.
            if (TextUtils.isEmpty(tWDeviceModel.sn)) {
                deviceInfoModel?.let {
                    binding.viewDeviceSn.setState(it.sn)
                }
            }

            deviceInfoModel?.let {
                // A whole-number version drops its decimal part, so 12.0 shows as "V12" while 12.5
                // shows as "V12.5".
                if (it.otaVersionCode == it.otaVersionCode.toInt().toFloat()) {
                    binding.viewDeviceVer.setState("V${it.otaVersionCode.toInt()}")
                } else {
                    binding.viewDeviceVer.setState("V${it.otaVersionCode}")
                }
            }

            val url = tWDeviceModel.url
            if (! TextUtils.isEmpty(url)){
                // The image loads only when the record has a non-empty URL, and Glide is tied to
                // the application context rather than to this activity.
                Glide.with(MyBaseApp.getContext()).load(url).into(binding.ivHeadsetIcon)
            }
        }
    }

    protected fun initListener() {
        binding.mTopBar.setCallBack(object : XunTitleView.OnXunTitleViewCallBack {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {

            }
        })
    }
}
