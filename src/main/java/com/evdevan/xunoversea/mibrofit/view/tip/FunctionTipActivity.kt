/*
 * Shows one of several help screens, picked by the integer "type" extra of the launching intent.
 * onCreate reads the extras, then reveals and fills the matching layout, then wires the title
 * bar's back button. Each screen takes its texts from StringDao by key. The open-Bluetooth screen
 * also sends commands through DataSendManager and, depending on the BLE type of the device name,
 * either asks for the classic MAC or pins a stored one after a delay.
 */
package com.evdevan.xunoversea.mibrofit.view.tip

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import butterknife.ButterKnife
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.xunoversea.mibrofit.R
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView
import com.evdevan.xunoversea.mibrofit.databinding.AppActivityFunctionTipBinding
import leo.work.support.Support.ToolSupport.LeoSupport

class FunctionTipActivity : BaseBindingActivity<AppActivityFunctionTipBinding>() {

    /**
     * Chooses the screen: 2 bind, 3 open Bluetooth, 4 OTA failure, 5 ear bind guide; if the extra
     * is absent it stays 0.
     */
    private var type = 0
    /**
     * Null when the extra is missing; it picks the BLE type and the ear guide images.
     */
    private var bluetoothName: String? = null
    /**
     * Key for the DeviceInfoDao lookup on the open-Bluetooth screen; may be null.
     */
    private var mac: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, whose switch reads the type loaded here.
        initData()
        initView()
        initListener()
    }

    private fun initData() {
        ButterKnife.bind(this)
        bluetoothName=intent.getStringExtra("bluetoothName")
        mac=intent.getStringExtra("mac")
        type=intent.getIntExtra("type",0)
    }

    private fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_transparent)
            .navigationBarDarkIcon(!isNightMode())
            .init()

        // Gives the placeholder view the system status bar height, so content starts below the
        // transparent bar.
        LeoSupport.setParams(binding.include.statusBar,
            ViewGroup.LayoutParams.MATCH_PARENT,ImmersionBar.getStatusBarHeight(this))

        // Any other value, including the default 0, reveals no layout and sets no title.
        when (type) {
            2 -> {
                binding.layoutBind.visibility = View.VISIBLE
                showBindTip()
            }
            3 -> {
                binding.layoutOpenBt.visibility = View.VISIBLE
                showOpenBTTip()
            }
            4 -> {
                binding.layoutOtaFail.visibility = View.VISIBLE
                showOtaFailTip()
            }
            5 ->{
                binding.layoutGuideEar.visibility = View.VISIBLE
                showEarBindGuide()
            }

        }
    }

    private fun initListener() {
        binding.mTopBar.setCallBack(object :XunTitleView.OnXunTitleViewCallBack{
            override fun onLeftClick() {
                // The left title button closes the screen; the right one does nothing.
                this@FunctionTipActivity.finish()
            }
            override fun onRightClick() {}
        })
    }


    private fun showBindTip() {
        binding.mTopBar.setTitle(StringDao.getString("help_tip"))

        binding.tvBindTip1.text = StringDao.getString("bind_tip_1")
        binding.tvBindTip2.text = StringDao.getString("bind_tip_2")
        binding.tvBindTip3.text = StringDao.getString("bind_tip_3")
        binding.btnBindSearch.text = StringDao.getString("bind_search")
    }


    private fun showOpenBTTip() {

        binding.mTopBar.setTitle(StringDao.getString("bt_start_title"))
        binding.tvOpenBtStep1.text = StringDao.getString("tip_step_1")
        binding.tvOpenBtStep2.text = StringDao.getString("tip_step_2")
        binding.tvOpenBtTip1.text = StringDao.getString("open_bt_tip1")
        binding.tvOpenBtTip2.text = StringDao.getString("open_bt_tip2")
        binding.btnGuide.text = StringDao.getString("setting_go")
        binding.btnGuide.visibility = View.VISIBLE
        // Sent each time this screen opens, before the MAC handling below.
        DataSendManager.openBt()
        // BLE type 1 requests the classic MAC from the device. Any other type pins the classic MAC
        // already stored for mac, 2000 ms later on the main thread.
        if (AppConfigUtils.getBleType(bluetoothName) == 1) {
            DataSendManager.getClassicMac()
        } else {
            Handler(Looper.getMainLooper()).postDelayed({
                val deviceModel = DeviceInfoDao.getDeviceInfoModel(mac)
                // Pinning is skipped when no record exists for mac or the record has no classic
                // address.
                if (deviceModel != null && deviceModel.btMac != null) {
                    ClassicMacManager.getInstance(baseContext).pinClassicMac(deviceModel.btMac)
                }
            }, 2000)
        }
        // Opens the system Settings main page and keeps this screen open, unlike the ear guide
        // button.
        binding.btnGuide.setOnClickListener {
            startActivity(Intent(android.provider.Settings.ACTION_SETTINGS))
        }

    }


    /**
     * Only the description is filled; the title bar text is left as it is.
     */
    private fun showOtaFailTip(){
        binding.tvOtaFail.text = StringDao.getString("ota_fail_guide_desc")
    }


    private fun showEarBindGuide(){
        binding.mTopBar.setTitle(StringDao.getString("tip_ear_bind_guide_title"))

        binding.tvGuideEarStep1Title.text = StringDao.getString("tip_step_1")
        binding.tvGuideEarStep1.text = StringDao.getString("tip_ear_bind_guide_step_1")
        binding.tvGuideEarStep2Title.text = StringDao.getString("tip_step_2")
        binding.tvGuideEarStep2.text = StringDao.getString("tip_ear_bind_guide_step_2")
        binding.btnGuide.text = StringDao.getString("setting_go")
        binding.btnGuide.visibility = View.VISIBLE
        // Exact string match; any other name, null included, gets the alternative pair of images.
        if ("Mibro OpenEar Pro"== bluetoothName) {
            binding.ivGuideEarStep1.setBackgroundResource(R.mipmap.app_icon_guide_ear_step_1)
            binding.ivGuideEarStep2.setBackgroundResource(R.mipmap.app_icon_guide_ear_step_2)
        }else{
            binding.ivGuideEarStep1.setBackgroundResource(R.mipmap.app_icon_guide_ear_1011_step_1)
            binding.ivGuideEarStep2.setBackgroundResource(R.mipmap.app_icon_guide_ear_1011_step_2)
        }

        binding.btnGuide.setOnClickListener {
            startActivity(Intent(android.provider.Settings.ACTION_SETTINGS))
            // Closing here means that going back from Settings does not return to this guide.
            finish()
        }
    }
}
