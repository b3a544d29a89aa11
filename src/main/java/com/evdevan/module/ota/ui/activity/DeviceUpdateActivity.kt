/*
 * Checks one device for a firmware update, downloads the package and pushes it to the device, with
 * progress shown on a single button and progress bar. onCreate reads the device address and
 * trigger type from the intent and loads the stored device info. It then asks OtaNet for an
 * update, which fills deviceUpdateModel and shows the update panel. Pressing the button checks the
 * stored battery levels and hands the download to OtaPushManager. Progress and results return as
 * DownLoadEvent and OTAEvent on the main thread. These events set the button text, the progress
 * bar and the isOTA flag, which blocks back navigation and is passed to OtaPushManager on destroy.
 */
package com.evdevan.module.ota.ui.activity

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.ota.R
import com.evdevan.module.ota.databinding.OtaActivityDeviceUpdateBinding
import com.evdevan.module.ota.manager.OtaPushManager
import com.evdevan.module.ota.model.DeviceUpdateModel
import com.evdevan.module.ota.net.OtaNet
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.info.AppPath
import com.evdevan.xunoversea.mibrofit.base.info.DeviceKeyInfo
import com.evdevan.xunoversea.mibrofit.base.model.event.DownLoadEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

import java.math.BigDecimal
import java.util.HashMap

import leo.work.support.Support.ToolSupport.LeoSupport

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeviceUpdateActivity : BaseBindingActivity<OtaActivityDeviceUpdateBinding>() {
    /**
     * Device address from the launching intent; used to look up device info and the device image,
     * and passed to the download.
     */
    private var mac: String? = null
    private var mDeviceInfoModel: DeviceInfoModel? = null
    /**
     * True from the "开始OTA" event until the success or failure event; while true, back is refused.
     */
    private var isOTA = false
    /**
     * Holds at most one error dialog; showErrorDialog replaces it and onDestroy dismisses it.
     */
    private var errorDialog: CommonTipDialog? = null
    /**
     * Defaults to OTA_TYPE_MANUAL when the intent has no extra; OTA_TYPE_AUTO makes a successful
     * check press the update button by itself.
     */
    private var otaType = OTA_TYPE_MANUAL

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Keep the screen on and show over the lock screen while updating
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
    }

    /**
     * initData must run first because initViews and loadData read mDeviceInfoModel; finish() there
     * does not stop the remaining steps, so each later step guards against a null model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initData()

        initViews()

        initListener()

        loadData()
    }

    private fun initData() {
        // Registered before any request starts so no download or OTA event is missed; unregistered
        // in onDestroy.
        EventBus.getDefault().register(this)
        mac = intent.getStringExtra("mac")
        otaType = intent.getIntExtra("otaType", OTA_TYPE_MANUAL)
        mDeviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac)
        if (mDeviceInfoModel == null) {
            XunLogUtil.e(TAG, "deviceInfoModel==null , finish activity")
            // finish() only schedules the close, so onCreate continues with a null model.
            finish()
        }
    }

    private fun initViews() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(!isNightMode())
                .navigationBarColor(R.color.color_transparent)
                .navigationBarDarkIcon(!isNightMode())
                .init()
        // The status bar is made transparent, so this placeholder view is sized to the real status
        // bar height to keep content below it.
        LeoSupport.setParams(binding.include.statusBar, ViewGroup.LayoutParams.MATCH_PARENT, ImmersionBar.getStatusBarHeight(this))

        binding.mTopBar.setTitle(StringDao.getString("device_update_watch"))

        //更新中，请保持设备在线状态
        binding.tvOtaTip.text = StringDao.getString("tip_ota_keep_connect")

        //设置当前设备版本
        showCurrentVersion()
    }

    private fun loadData() {
        if (mDeviceInfoModel == null) {
            return
        }

        // The loading dialog is dismissed in both callback paths.
        LoadingDialog.showLoading(this@DeviceUpdateActivity, StringDao.getString("device_ota_check"))
        OtaNet().getDeviceUpdate(
                mDeviceInfoModel!!.equipmentType, mDeviceInfoModel!!.bluetoothName, mDeviceInfoModel!!.sn,
                mDeviceInfoModel!!.bandVersionCode, mDeviceInfoModel!!.otaVersionCode,
                object : OtaNet.OnGetDeviceUpdataCallBack {
                    override fun onSuccess(model: DeviceUpdateModel) {
                        // Stored before needUpdateView, which reads nextVersion, allFileSize and
                        // updateMsg from it.
                        deviceUpdateModel = model

                        LoadingDialog.dismissLoading()
                        needUpdateView()
                        // Auto mode simulates a tap, so the same battery checks and download path
                        // apply as for a manual press.
                        if (otaType == OTA_TYPE_AUTO) {
                            binding.btnUpdate.callOnClick()
                        }
                    }

                    override fun onFail(code: Int, msg: String) {
                        LoadingDialog.dismissLoading()
                        // 10008: no update available
                        if (code == 10008) {
                            noneUpdateView()
                            return
                        }

                        // Any other failure only shows a toast; the update panels stay hidden as
                        // showCurrentVersion left them.
                        ToastUtils.show(msg)
                    }
                })
    }

    private fun initListener() {
        binding.mTopBar.setCallBack(object : XunTitleView.OnXunTitleViewCallBack {
            override fun onLeftClick() {
                onBackPressed()
            }

            override fun onRightClick() {

            }
        })

        //立即升级
        binding.btnUpdate.setOnClickListener {
            // After a successful update the button doubles as a close button, detected by
            // comparing its label with the text showSuccessState sets.
            if ((StringDao.getString("device_wancheng")) == (binding.btnUpdate.text)) {
                finish()
                return@setOnClickListener
            }
            //升级之前判断电量，确保电量充足，可以升级成功

            val battery = PreferencesUtils.getInt(this@DeviceUpdateActivity, DeviceKeyInfo.getBatteryKey(mDeviceInfoModel!!.mac, 0), 0)
            val batteryL = PreferencesUtils.getInt(this@DeviceUpdateActivity, DeviceKeyInfo.getBatteryKey(mDeviceInfoModel!!.mac, 1), 0)
            // Battery levels come from preferences keyed by mac with index 0 and 1, defaulting to
            // 0 when nothing is stored. Type 2 checks only the first reading, and only when
            // running_mode is 1. Type 3 needs both readings at 30 or more, so 45 and 20 is
            // refused. Other types skip the check.
            if (mDeviceInfoModel!!.equipmentType == 2) {
                if (mDeviceInfoModel!!.running_mode == 1 && battery < 30) {
                    val sb = StringDao.getString("ota_battery_low_tip")
                    showErrorDialog(sb)
                    return@setOnClickListener
                }
            } else if (mDeviceInfoModel!!.equipmentType == 3) {
                if (battery < 30 || batteryL < 30) {
                    val sb = StringDao.getString("ota_battery_low_tip")
                    showErrorDialog(sb)
                    return@setOnClickListener
                }
            }

            // Clears any earlier package from the OTA cache before the new download starts.
            FileUtils.deleteDir(AppPath.getAppOTACache())
            binding.btnUpdate.setBackgroundResource(R.color.color_transparent)
            // The button stays unclickable during download and install; needUpdateView or
            // showSuccessState make it clickable again.
            binding.btnUpdate.isClickable = false
            binding.mProgressBar.visibility = View.VISIBLE
            OtaPushManager.getInstance().downloadFile(this@DeviceUpdateActivity, mDeviceInfoModel!!.bluetoothName, mac, deviceUpdateModel)

            // Records the start for statistics; the success point is sent from onOTAPushEvent.
            otaInstallPoint("ota_installation_start")

        }
    }

    /**
     * 展示当前固件版本
     */
    private fun showCurrentVersion() {
        // Shows the device image when a device record exists, then the version from the stored
        // info.
        val mDeviceModel = DeviceDao.getDevice(mac)
        if (mDeviceModel != null) {
            Glide.with(this).load(mDeviceModel.url).into(binding.ivDeviceImage)

        }
        if (mDeviceInfoModel != null) {
            val otaVersionCode = mDeviceInfoModel!!.otaVersionCode
            val temp = otaVersionCode.toInt()
            // Whole versions drop the decimals, for example 3.0 shows as "V3". Others go to
            // MathUtils.formatFloat with 2 and ROUND_DOWN.
            val otaVersion = if (otaVersionCode.toFloat() == temp.toFloat())
                temp.toString()
            else
                MathUtils.formatFloat(otaVersionCode, 2, BigDecimal.ROUND_DOWN)

            binding.tvCurrentVersion.text = StringDao.getString("device_ota_current_version") + "V" + otaVersion
            // The update panels and the keep-online tip stay hidden until the check reports an
            // update.
            binding.layoutNewVersionInfo.visibility = View.GONE
            binding.layoutUpdate.visibility = View.GONE
            binding.tvOtaTip.visibility = View.GONE
        }
    }

    /**
     * 没有更新包的样式
     */
    private fun noneUpdateView() {
        // Changes only the result text and its style; it is also the base look of
        // showSuccessState.
        binding.tvUpdateResult.text = StringDao.getString("device_ota_no_update")
        binding.tvUpdateResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        binding.tvUpdateResult.typeface = Typeface.DEFAULT
    }

    /**
     * 有更新包的样式
     */
    private fun needUpdateView() {
        // Also called after a failed download or OTA, so it resets the button to its clickable
        // confirm state and hides the progress bar, letting the user retry.
        binding.tvUpdateResult.text = StringDao.getString("device_ota_need_update")
        binding.tvUpdateResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        binding.tvUpdateResult.typeface = Typeface.DEFAULT_BOLD

        binding.layoutNewVersionInfo.visibility = View.VISIBLE
        binding.layoutUpdate.visibility = View.VISIBLE
        binding.btnUpdate.isClickable = true
        // Requires deviceUpdateModel to be set, which the successful check does before calling
        // this.
        binding.tvNewVersionName.setText(StringDao.getString("device_ota_new_version") + "V" + deviceUpdateModel!!.nextVersion)
        binding.tvNewVersionSize.text = CommonUtil.Kb2Mb(deviceUpdateModel!!.allFileSize)
        binding.tvNewVersionDesc.text = deviceUpdateModel!!.updateMsg

        binding.btnUpdate.setBackgroundResource(R.drawable.base_shape_button_confirm)
        binding.btnUpdate.text = StringDao.getString("device_ota_update")
        binding.mProgressBar.visibility = View.GONE

        binding.tvOtaTip.visibility = View.GONE
    }


    /*******************************************下载事件处理*************************************************************/
    var deviceUpdateModel: DeviceUpdateModel? = null

    /**
     * 下载事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOtaDownloadEvent(event: DownLoadEvent) {
        // Skips events that do not carry a DeviceUpdateModel; "下载成功" needs no change here.
        if (event.`object` == null || event.`object` !is DeviceUpdateModel) {
            return
        }

        // Types are matched by their literal strings, which must equal what the sender posts.
        when (event.type) {
            "下载进度" -> {
                setDownloadProgressUI(event.progress)
            }
            "下载成功" -> {

            }
            "下载失败" -> {
                needUpdateView()

                var sb = StringDao.getString("tip_download_error")
                showErrorDialog(sb)
            }
            else -> {

            }
        }
    }

    /**
     * 更新下载进度UI
     *
     * @param progress
     */
    fun setDownloadProgressUI(progress: Int) {
        // Below 100 the bar shows the download percent. At 100 or more the bar resets to 0 for the
        // OTA phase and the label switches to the preparing text, e.g. "…100%".
        if (progress < 100) {
            binding.mProgressBar.progress = progress
            //下载中0%
            binding.btnUpdate.text = StringDao.getString("device_ota_download_ing") + progress + "%"
        } else {
            binding.mProgressBar.progress = 0
            //准备中%
            binding.btnUpdate.text = StringDao.getString("tip_ota_prepare") + progress + "%"
        }
    }


    /********************************************** OTA事件处理 *************************************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOTAPushEvent(event: OTAEvent) {
        // Uses the same payload filter as the download handler.
        if (event.`object` !is DeviceUpdateModel) {
            return
        }

        when (event.type) {
            "开始OTA" -> {
                isOTA = true
                XunLogUtil.e(TAG, "开始OTA")
                binding.tvOtaTip.visibility = View.VISIBLE

                // Starts the install display at 0% on the bar that the finished download reset.
                setOTAProgressUI(0)
            }

            "正在OTA" -> {
                setOTAProgressUI(event.progress)
            }

            "OTA成功" -> {
                isOTA = false
                XunLogUtil.e(TAG, "OTA成功")
                showSuccessState()

                // Pairs with the start point sent when the button was pressed.
                otaInstallPoint("ota_installation_success")
            }
            "OTA失败" -> {
                isOTA = false
                XunLogUtil.e(TAG, "OTA失败")

                // Restores the update button so the install can be retried.
                needUpdateView()

                // reason 3: battery too low
                val tips = if (event.reason == 3)
                    StringDao.getString("ota_battery_low_tip")
                else
                    StringDao.getString("tip_ota_error_common")

                showErrorDialog(tips)
            }
            else -> {

            }
        }
    }

    /**
     * Called with 0 on start and with each progress value while the OTA runs.
     */
    fun setOTAProgressUI(progress: Int) {
        binding.mProgressBar.progress = progress
        //升级中---0%
        binding.btnUpdate.text = StringDao.getString("device_ota_update_ing") + progress + "%"
    }

    /**
     * Switches to the finished look. The button label becomes the text that the click listener
     * compares against to close the screen.
     */
    private fun showSuccessState() {
        noneUpdateView()

        binding.layoutNewVersionInfo.visibility = View.GONE
        binding.layoutUpdate.visibility = View.VISIBLE
        binding.btnUpdate.setBackgroundResource(R.drawable.base_shape_button_confirm)
        binding.btnUpdate.text = StringDao.getString("device_wancheng")
        binding.btnUpdate.isClickable = true
        binding.ivOtaState.visibility = View.VISIBLE

        binding.tvOtaTip.visibility = View.GONE
        //设置当前设备版本
        val otaVersionCode = deviceUpdateModel!!.nextVersion
        // nextVersion is parsed as a float. For "2.5", temp is 2 and differs, so it is formatted.
        // For "3" it shows "V3". A non-numeric value would throw here.
        val temp = otaVersionCode!!.toFloat().toInt()
        val otaVersion = if (otaVersionCode.toFloat() == temp.toFloat())
            temp.toString()
        else
            MathUtils.formatFloat(otaVersionCode.toFloat(), 2, BigDecimal.ROUND_DOWN)
        binding.tvCurrentVersion.text = StringDao.getString("device_ota_current_version") + "V" + otaVersion
    }

    /**
     * 更新失败的Dialog
     *
     * @param errorMsg
     */
    private fun showErrorDialog(errorMsg: String) {
        // The previous dialog is dismissed before it is replaced, so only one error shows at a
        // time.
        if (errorDialog != null) {
            errorDialog!!.dismiss()
        }
        errorDialog = CommonTipDialog(this, errorMsg, arrayOf(StringDao.getString("dialog_wozhidaole")))
        errorDialog!!.setCallBack(object : CommonTipDialog.OnCommonTipDialogCallBack {
            // Both callbacks are empty; the single button only closes the dialog.
            override fun onSuccess() {

            }

            override fun onFail() {

            }
        })
        errorDialog!!.show()
    }


    override fun onBackPressed() {
        // While an OTA is running, back only shows the updating text.
        if (isOTA) {
            ToastUtils.show(StringDao.getString("device_ota_update_ing"))
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Tells OtaPushManager whether an OTA was still running when the screen closes, before the
        // event subscription ends.
        OtaPushManager.getInstance().destroy(isOTA)
        EventBus.getDefault().unregister(this)
        errorDialog?.dismiss()
        errorDialog = null
        super.onDestroy()
    }


    /**
     * Sends a statistics event tagged with phone brand, Android release and the device's bluetooth
     * name; it reads mDeviceInfoModel, so it needs the device info to be loaded.
     */
    private fun otaInstallPoint(event: String) {
        val hashMap = HashMap<String, Any>()
        hashMap["phoneBrand"] = Build.BRAND
        hashMap["androidVersion"] = Build.VERSION.RELEASE
        hashMap["bluetoothName"] = mDeviceInfoModel!!.bluetoothName
        StatManager.statEvent(baseContext, event, hashMap)
    }

    companion object {

        const val TAG = "DeviceUpdateActivity"

        /**
         * Values of the "otaType" intent extra read in initData.
         */
        const val OTA_TYPE_MANUAL = 0//手动触发OTA
        const val OTA_TYPE_AUTO = 1//自动触发OTA
    }

}
