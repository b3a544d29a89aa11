/*
 * Lets a tester push a chosen file to a connected watch and export or delete the sensor files
 * stored in AppPath.getAppSensorCache(). The device mac and bluetoothName arrive as intent extras
 * in onCreate. Picking a file goes through the system picker; onActivityResult then copies the
 * picked content into AppPath.getAppOTACache() and keeps that copy's path in selectSendFile.
 * send() checks the file, the typed sport type and the device, then hands everything to
 * SensorPushManager. Push progress is shown from OTAEvents received on the main thread while the
 * activity is registered with EventBus, between onCreate and onDestroy.
 */
package com.evdevan.module.sport.test

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.sport.R
import com.evdevan.module.sport.biz.receive.SensorPushManager
import com.evdevan.module.sport.databinding.SportActivityTestSensorBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.info.AppPath
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.ShareUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SelectListDialog
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

/**
 * 传感器文件测试: 选择一个文件推送给手表; 导出或删除手表传来的传感器数据 (AppPath.getAppSensorCache)
 */
class SportSensorTestActivity : BaseBindingActivity<SportActivityTestSensorBinding>(),
    View.OnClickListener {
    companion object {
        const val TAG = "SportSensorTestActivity"
        /**
         * Used only to match the picker result in onActivityResult.
         */
        const val REQUEST_CODE_SELECT_SEND_FILE = 10001
    }

    /**
     * mac and bluetoothName stay null when the activity is started without those extras, and
     * send() then refuses to push.
     */
    private var mac: String? = null
    private var bluetoothName: String? = null
    /**
     * This is the path of the private copy of the picked file. It stays null until a pick
     * succeeds, and it is replaced on each later pick.
     */
    private var selectSendFile: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mac = intent.getStringExtra("mac")
        bluetoothName = intent.getStringExtra("bluetoothName")
        initView()
        initListener()
        // Registration comes after the views are bound, because onOTAEvent writes to binding.
        EventBus.getDefault().register(this)
    }

    private fun initView() {
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_transparent)
            .fullScreen(true)
            .navigationBarDarkIcon(!isNightMode())
            .init()
        binding.tvTitle.text = "Sensor文件测试"
        binding.tvSendTitle.text = "推送Sensor文件到手表"
        binding.btnSelectSendFile.text = "选择Sensor文件"
        binding.tvSendFileName.text = "文件名称"
        binding.tvSportType.text = "运动类型"
        binding.btnSend.text = "推送"
        binding.tvExportTitle.text = "手表传来的Sensor数据"
        binding.btnSelectExportFile.text = "选择导出文件"
        binding.btnExportAll.text = "全部导出"
        binding.btnDelete.text = "全部删除"
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener(this)
        binding.btnSelectSendFile.setOnClickListener(this)
        binding.btnSend.setOnClickListener(this)
        binding.btnSelectExportFile.setOnClickListener(this)
        binding.btnExportAll.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.btn_select_send_file -> selectFile()
            R.id.btn_send -> send()
            R.id.btn_select_export_file -> selectExportFile()
            R.id.btn_export_all -> exportAll()
            R.id.btn_delete -> {
                // This removes the whole sensor cache directory; the toast is shown without
                // checking the result of deleteDir.
                FileUtils.deleteDir(AppPath.getAppSensorCache())
                ToastUtils.show("已删除")
            }
        }
    }

    private fun selectFile() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        // CATEGORY_OPENABLE asks only for content that openInputStream can read in
        // onActivityResult.
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        // When no app can handle the picker intent, the button does nothing.
        if (intent.resolveActivity(packageManager) != null) {
            startActivityForResult(intent, REQUEST_CODE_SELECT_SEND_FILE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, an empty result or any other request code is ignored.
        if (resultCode == RESULT_OK && data?.data != null && requestCode == REQUEST_CODE_SELECT_SEND_FILE) {
            // A URI without a path ends the handling here, and nothing is copied.
            val selectFilePath = data.data!!.path ?: return
            // The last segment of the URI path becomes the shown name; for example, /x/y/trace.dat
            // gives trace.dat.
            val fileName = selectFilePath.substring(selectFilePath.lastIndexOf("/") + 1)
            binding.tvSendFileName.text = fileName
            // 复制到私有目录, 推送时按路径读取
            val bytes = FileUtils.readStream(contentResolver.openInputStream(data.data!!))
            // For trace.dat, dot is 5, giving the base name trace and the extension dat. For trace
            // (dot -1) or .hidden (dot 0), the whole name is kept and the extension bin is used.
            val dot = fileName.lastIndexOf(".")
            selectSendFile = FileUtils.createFile(
                AppPath.getAppOTACache(), bytes,
                if (dot > 0) fileName.substring(0, dot) else fileName,
                if (dot > 0) fileName.substring(dot + 1) else "bin"
            ).path
            XunLogUtil.e(TAG, "写入私有目录中 selectSendFile : $selectSendFile")
        }
    }

    private fun send() {
        // The checks run in a fixed order: file, then sport type, then device. Only the first
        // failing check is reported.
        if (TextUtils.isEmpty(selectSendFile) || !File(selectSendFile!!).exists()) {
            ToastUtils.show("没有找到文件")
            return
        }
        // toIntOrNull turns "12" into 12; blank or non-numeric input gives null and shows a prompt
        // instead of pushing.
        val sportType = binding.etSportType.text.toString().trim().toIntOrNull()
        if (sportType == null) {
            ToastUtils.show("请输入运动类型")
            return
        }
        if (TextUtils.isEmpty(mac) || TextUtils.isEmpty(bluetoothName)) {
            ToastUtils.show("没有连接设备")
            return
        }
        SensorPushManager.getInstance().start(this, bluetoothName, mac, sportType, selectSendFile)
    }

    private fun sensorFiles(): List<File> {
        // listFiles returns null when the directory is missing or cannot be read, which gives an
        // empty list. Subdirectories are skipped, and sorting by name keeps the dialog order
        // stable.
        return File(AppPath.getAppSensorCache()).listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList()
    }

    private fun selectExportFile() {
        val files = sensorFiles()
        if (files.isEmpty()) {
            ToastUtils.show("没有找到文件")
            return
        }
        val selectModelList = ArrayList<SelectListDialog.SelectModel>()
        // Only the first file starts selected, so the dialog opens with a default choice.
        files.forEachIndexed { index, file ->
            selectModelList.add(SelectListDialog.SelectModel(file.name, index == 0, file.path))
        }
        SelectListDialog.show(this, "选择导出文件", selectModelList, arrayOf("取消", "确定"), false) { list ->
            list.firstOrNull { it.selectValue }?.let { ShareUtils.share(this, it.other, "*/*") }
        }
    }

    private fun exportAll() {
        if (sensorFiles().isEmpty()) {
            ToastUtils.show("没有找到文件")
            return
        }
        // Every export targets the same fixed path inside the log cache directory.
        val zipPath = AppPath.getAppLogCache() + "sensor.zip"
        // The share sheet opens only when zipFolder reports success.
        if (FileUtils.zipFolder(AppPath.getAppSensorCache(), zipPath)) {
            ShareUtils.share(this, zipPath, "*/*")
        } else {
            ToastUtils.show("导出失败")
        }
    }

    /**
     * MAIN thread mode lets the handler write to views directly; event types not listed in the
     * when block leave the title unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOTAEvent(event: OTAEvent) {
        when (event.type) {
            OTAEvent.TYPE_START -> binding.tvSendTitle.text = "开始推送"
            OTAEvent.TYPE_PROGRESS -> binding.tvSendTitle.text = "推送中 ${event.progress}%"
            OTAEvent.TYPE_SUCCESS -> binding.tvSendTitle.text = "推送成功"
            OTAEvent.TYPE_FAIL -> binding.tvSendTitle.text = "推送失败 ${event.reason}"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in onCreate; EventBus otherwise keeps a reference to
        // the destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
