/*
 * Checks a connected watch for a firmware update and offers it in a dialog, at most once per
 * server-request interval. check returns early during binding or when the stored timestamp says it
 * is too soon. Otherwise it stamps the time first, then asks OtaNet using the device's type, name,
 * SN and both version codes. A success goes to showGuideDialog, and a failure is only logged.
 * showGuideDialog replaces whatever dialog the shared guideDialog field holds; its confirm button
 * routes to "/ota/main" with the mac and the automatic upgrade type.
 */
package com.evdevan.module.ota.manager

import android.app.Activity
import android.app.Dialog
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.evdevan.module.ota.R
import com.evdevan.module.ota.databinding.OtaDialogGuideUpdateBinding
import com.evdevan.module.ota.model.DeviceUpdateModel
import com.evdevan.module.ota.net.OtaNet
import com.evdevan.xunoversea.mibrofit.base.app.Constant
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

/**
 * 自动检查手表固件更新：手表连上并报告了 SN 后调用，间隔内只查一次服务器；有新固件时在前台页面弹出引导框，
 * 确认后打开升级页并自动开始升级。绑定过程中不检查（绑定页自己处理）。
 */
object OtaCheckManager {

    private const val TAG = "OtaCheckManager"

    // DeviceUpdateActivity.OTA_TYPE_AUTO: 检查到新版本后自动开始升级
    private const val OTA_TYPE_AUTO = 1

    /**
     * Last guide dialog shown, held by this singleton until its dismiss listener clears it or a
     * newer result replaces it.
     */
    private var guideDialog: Dialog? = null

    /**
     * A Context is enough for the preference work. When activity is null, the server is still
     * queried and the time stamped, but showGuideDialog drops the result.
     */
    fun check(context: Context, activity: Activity?, deviceInfoModel: DeviceInfoModel) {
        if (MyBaseApp.isBinding) {
            return
        }
        // When the check on the stored timestamp returns false, no request is made at all.
        if (!CommonUtil.checkReqDataFromServer(context, Constant.SP_KEY_OTA_DATA_TIMESTAMP)) {
            return
        }
        // The time is stored before the request, so a request that fails still counts against the
        // interval just like one that succeeds.
        PreferencesUtils.putLong(context, Constant.SP_KEY_OTA_DATA_TIMESTAMP, System.currentTimeMillis())

        // Every onSuccess leads to the guide dialog; nothing here compares the returned version
        // with the device's.
        OtaNet().getDeviceUpdate(
                deviceInfoModel.equipmentType, deviceInfoModel.bluetoothName, deviceInfoModel.sn,
                deviceInfoModel.bandVersionCode, deviceInfoModel.otaVersionCode,
                object : OtaNet.OnGetDeviceUpdataCallBack {
                    override fun onSuccess(model: DeviceUpdateModel) {
                        showGuideDialog(activity, deviceInfoModel.mac, model)
                    }

                    override fun onFail(code: Int, msg: String) {
                        XunLogUtil.e(TAG, "check ota fail code : $code  msg : $msg")
                    }
                })
    }

    private fun showGuideDialog(activity: Activity?, mac: String?, model: DeviceUpdateModel) {
        // The callback can arrive after the page is gone; a null or finishing activity can't host
        // the dialog, so the result is dropped.
        if (activity == null || activity.isFinishing) {
            return
        }
        // An earlier dialog is dismissed only while it is showing and its owner activity is known
        // and not destroyed. The field is cleared either way.
        guideDialog?.takeIf { it.isShowing && it.ownerActivity?.isDestroyed == false }?.dismiss()
        guideDialog = null

        val dialog = Dialog(activity, R.style.BaseDialog)
        // The owner lets a later check see whether this dialog's activity is gone.
        dialog.setOwnerActivity(activity)
        val binding = OtaDialogGuideUpdateBinding.inflate(activity.layoutInflater)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(false)

        binding.tvTitle.text = StringDao.getString("device_ota_need_update")
        // Example: nextVersion 2.1 with updateMsg "Fixes" gives the localized prefix, then "V2.1",
        // a line break and "Fixes". A null or empty updateMsg adds nothing after the version.
        binding.tvDetail.text = StringDao.getString("device_ota_new_version") + "V" + model.nextVersion +
                if (model.updateMsg.isNullOrEmpty()) "" else "\n" + model.updateMsg
        binding.tvCancel.text = StringDao.getString("dialog_quxiao")
        binding.tvSuccess.text = StringDao.getString("update_right_now")

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // The dialog is dismissed before routing, and navigation(activity) starts the upgrade page
        // from this activity.
        binding.tvSuccess.setOnClickListener {
            dialog.dismiss()
            ARouter.getInstance().build("/ota/main")
                    .withString("mac", mac)
                    .withInt("otaType", OTA_TYPE_AUTO)
                    .navigation(activity)
        }
        // Clears the field only while it still holds this dialog, so dismissing an older dialog
        // can't drop the reference to a newer one.
        dialog.setOnDismissListener {
            if (guideDialog === dialog) {
                guideDialog = null
            }
        }
        guideDialog = dialog
        dialog.show()
    }
}
