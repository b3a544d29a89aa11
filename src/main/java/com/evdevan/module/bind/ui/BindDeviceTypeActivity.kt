/*
 * onCreate sets up the bar, labels and tap handlers, then fills watchModel and earphoneModel from
 * the cached or fetched list. A tap goes through toSearch, which needs a model of that kind and a
 * passing Bluetooth permission check before it opens SearchDeviceListActivity. When the check does
 * not pass at once, selectModel keeps the choice. onRequestPermissionsResult and onActivityResult
 * then call toSearch again with it.
 */
package com.evdevan.module.bind.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.bind.R
import com.evdevan.module.bind.databinding.BindActivityDeviceTypeBinding
import com.evdevan.module.bind.net.BindNet
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ble.BleUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView

/**
 * 选择添加的设备类型：手表(equipmentType 2)或耳机(equipmentType 3)，然后去搜索该型号。
 * 型号取自服务器的可绑定设备列表(sp_key_bind_device_list)，每类取第一个。
 */
class BindDeviceTypeActivity : BaseBindingActivity<BindActivityDeviceTypeBinding>() {

    companion object {
        /**
         * The two request codes are handed to checkBlePermission and matched in
         * onRequestPermissionsResult and onActivityResult respectively.
         */
        private const val REQUEST_CODE_PERMISSION_SCAN = 10001
        private const val REQUEST_CODE_ACTIVITY_SCAN = 10002
    }

    /**
     * These stay null until setDeviceList finds a model of that equipmentType, and a tap while
     * null only shows the cannot-bind toast.
     */
    private var watchModel: DeviceModel? = null
    private var earphoneModel: DeviceModel? = null

    /**
     * 选中的型号，权限开启后继续用
     */
    private var selectModel: DeviceModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initListener()
        loadData()
    }

    private fun initViews() {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_bg).fitsSystemWindows(true)
            .navigationBarDarkIcon(!isNightMode()).init()
        binding.mTopBar.setTitle(StringDao.getString("device_tianjiashebei"))
        binding.mTopBar.setIvRightVisible(false)
        binding.tvTitleWatch.text = StringDao.getString("bind_device_type_watch")
        binding.tvTitleEarphone.text = StringDao.getString("bind_device_type_earphone")
    }

    private fun initListener() {
        binding.mTopBar.setCallBack(object : XunTitleView.OnXunTitleViewCallBack {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {
            }
        })
        binding.layoutWatch.setOnClickListener { toSearch(watchModel) }
        binding.layoutEarphone.setOnClickListener { toSearch(earphoneModel) }
    }

    /**
     * 先用缓存的设备列表；没有缓存时向服务器请求一次。
     */
    private fun loadData() {
        val jsonData = PreferencesUtils.getString(this, "sp_key_bind_device_list")
        // Any non-empty cache is used as is and no request is made, so the server list is fetched
        // only while the cache is empty.
        if (!TextUtils.isEmpty(jsonData)) {
            setDeviceList(Gson().fromJson(jsonData, object : TypeToken<List<DeviceModel>>() {}.type))
            return
        }
        // The fetched list is used for this screen only; nothing here writes it back to the cache.
        BindNet().getDeviceList(this, object : BindNet.OnGetUserDeviceListCallBack {
            override fun onSuccess(list: List<DeviceModel>?) {
                setDeviceList(list)
            }

            override fun onFail(code: Int, msg: String?) {
                ToastUtils.show(msg)
            }
        })
    }

    private fun setDeviceList(list: List<DeviceModel>?) {
        // The first match of each type wins; for [earphone A, watch B, watch C], the watch is B
        // and the earphone is A. A null list leaves both null.
        watchModel = list?.firstOrNull { it.equipmentType == 2 }
        earphoneModel = list?.firstOrNull { it.equipmentType == 3 }
        // Images load only for models that were found; otherwise the image views keep what the
        // layout gives them.
        watchModel?.let { Glide.with(this).load(it.url).into(binding.ivWatch) }
        earphoneModel?.let { Glide.with(this).load(it.url).into(binding.ivEarphone) }
    }

    private fun toSearch(deviceModel: DeviceModel?) {
        if (deviceModel == null) {
            ToastUtils.show(StringDao.getString("device_cannot_bind"))
            return
        }
        // Saved before the check, so the result callbacks can resume with the same model.
        selectModel = deviceModel
        // A false result stops here, and the search resumes from one of the result callbacks.
        if (!BleUtils.checkBlePermission(this, null, false, REQUEST_CODE_PERMISSION_SCAN, REQUEST_CODE_ACTIVITY_SCAN)) {
            return
        }
        SearchDeviceListActivity.open(this, deviceModel)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // One denied permission is enough to show the tip and stop. An empty result array skips
        // this loop, so toSearch runs and checks again.
        for (result in grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                CommonTipDialog.showPermissionsTip(this, null)
                return
            }
        }
        if (requestCode == REQUEST_CODE_PERMISSION_SCAN) {
            // The Elvis return skips the retry when no model was chosen.
            toSearch(selectModel ?: return)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ACTIVITY_SCAN) {
            // RESULT_OK retries toSearch, which repeats the whole check, and RESULT_CANCELED shows
            // the tip. Any other result code does nothing.
            when (resultCode) {
                Activity.RESULT_OK -> toSearch(selectModel)
                Activity.RESULT_CANCELED -> CommonTipDialog.showPermissionsTip(this, null)
            }
        }
    }
}
