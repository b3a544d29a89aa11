/*
 * Downloads the firmware files listed in a DeviceUpdateModel one by one into the app's OTA cache,
 * then passes the saved paths to one of three push classes chosen by the Bluetooth device type.
 * downloadFile sets otaType and the total byte count, then starts one of three step chains. In
 * each step a file gets a timestamped name and is fetched through downloadOtaFile, whose success
 * callback re-enters the same chain at the next index; a step with an empty URL skips straight
 * ahead. Download progress, success and failure go out on EventBus as DownLoadEvent, and OTA start
 * or failure as OTAEvent. All state lives in the singleton's fields, so a second downloadFile call
 * overwrites the first one's state, and destroy halts pending steps and drops the instance.
 */
package com.evdevan.module.ota.manager;

import android.content.Context;
import android.text.TextUtils;

import com.evdevan.module.ota.biz.OTAPushBiz;
import com.evdevan.module.ota.biz.OtaPushBiz2;
import com.evdevan.module.ota.biz.OtaPushBiz3;
import com.evdevan.module.ota.model.DeviceUpdateModel;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.event.DownLoadEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import leo.work.support.Support.Download.DownloadSupport;

import org.greenrobot.eventbus.EventBus;

/**
 * OTA升级管理
 */
public class OtaPushManager {

    private static final String TAG = "OtaPushManager";

    public static final int STEP_ENTER = 0x01;  // 准备阶段
    public static final int STEP_START = 0x02;  // 开始ota
    public static final int STEP_WRITE = 0x03;  // 写文件
    public static final int STEP_WRITE_COMPLETE = 0x04;  // 写文件结束

    /**
     * Lazily created by getInstance and set back to null by destroy, so the next getInstance call
     * after a destroy builds a fresh manager with default field values.
     */
    private static OtaPushManager instance;

    private Context context;
    private DeviceUpdateModel deviceUpdateModel;
    private String mac;
    private String bluetoothName;
    /**
     * Sum of the declared sizes of files already finished in the current run. It is reset in
     * downloadFile and combined with allFileSize to turn per-file progress into overall progress.
     */
    private int downLoadFileSize;
    private int allFileSize;
    /**
     * File names relative to AppPath.getAppOTACache(). Each path field is null when its URL was
     * empty, and startOta turns such fields into null arguments.
     */
    private String otaPath;
    private String codePath;
    private String uiPath;
    private String fontPath;
    /**
     * 1, 2 or 3. It selects the step chain, the push class in startOta and what destroy tears
     * down. On a fresh instance it is 0, which matches no case.
     */
    private int otaType;
    /**
     * Highest step index entered so far. It is -1 before step 0 and Integer.MAX_VALUE after
     * destroy, which blocks every later step.
     */
    private int downLoadIndex;
    private String initPath;
    private String hCpuPath;
    private String lCpuPath;
    private String tinyFontPath;
    private String exPath;
    private String otaManagerPath;
    private String lCpuPatchPath;


    private OtaPushManager() {
    }

    public static synchronized OtaPushManager getInstance() {
        if (instance == null) {
            instance = new OtaPushManager();
        }
        return instance;
    }

    /**
     * Entry point: stores the device and model for the callbacks and startOta, then starts the
     * chain at step 0.
     */
    public void downloadFile(Context context, String bluetoothName, String mac, DeviceUpdateModel model) {
        downLoadFileSize = 0;
        this.context = context;
        this.bluetoothName = bluetoothName;
        this.mac = mac;
        this.deviceUpdateModel = model;
        // Maps BLE type 1 to 1, 2 to 2, and 3 or 4 to 3. Any other type leaves otaType at its
        // previous value, so on a fresh instance no download starts at all.
        if (AppConfigUtils.getBleType(bluetoothName) == 1) {
            otaType = 1;
        } else if (AppConfigUtils.getBleType(bluetoothName) == 2){
            otaType = 2;
        } else if(AppConfigUtils.getBleType(bluetoothName) == 3||AppConfigUtils.getBleType(bluetoothName) == 4) {
            otaType = 3;
        }
        // Must be reset before the chain starts, because the guard in each chain compares against
        // it. With -1, step 0 passes (-1 >= 0 is false).
        downLoadIndex = -1;
        switch (otaType) {
            case 2:
                // Denominator for overall progress in onDownloading.
                allFileSize = model.getCodeFileSize() + model.getUiFileSize() + model.getFontFileSize();
                downloadOtaManager2(model, 0);
                break;
            case 1:
                allFileSize = model.getFileSize();
                downloadOtaManager(model, 0);
                break;
            case 3:
                // With init 100, hcpu 400, ui 500 and the other six sizes 0, allFileSize is 1000.
                allFileSize = model.getInitFileSize()+model.getHcpuFileSize()+model.getLcpuFileSize()+model.getUiFileSize()+model.getFontFileSize()+model.getTinyFontFileSize()
                        +model.getExFileSize()
                        +model.getOtaManagerFileSize()
                        +model.getLcpuPatchSize();
                downloadOtaManager3(model, 0);
                break;
        }
    }

    private void downloadOtaManager(DeviceUpdateModel model, int index) {
        // Lets each index run at most once per run. If a success callback fires twice, the
        // repeated call for the next index finds downLoadIndex already at that index and returns.
        if (downLoadIndex >= index) {
            return;
        }
        downLoadIndex = index;
        switch (index) {
            case 0:
                otaPath = null;
                // Skipped file: recurse straight to the next index, leaving otaPath null.
                if (TextUtils.isEmpty(model.getFileUrl())) {
                    downloadOtaManager(model, index + 1);
                    return;
                }
                // The millisecond prefix keeps names from different runs apart inside the shared
                // cache folder.
                otaPath = System.currentTimeMillis() + "_ota.zip";
                downloadOtaFile(model, index, model.getFileUrl(), otaPath, model.getFileSize());
                break;
            case 1:
                // Last step, reached only after the zip finished or was skipped.
                LoadingDialog.dismissLoading();
                startOta(model);
                break;
        }
    }

    /**
     * Chain for type 2: code at 0, UI at 1, font at 2, and the OTA start at 3. Each missing URL
     * falls through to the next index.
     */
    private void downloadOtaManager2(DeviceUpdateModel model, int index) {
        if (downLoadIndex >= index) {
            return;
        }
        downLoadIndex = index;
        switch (index) {
            case 0:
                codePath = null;
                if (TextUtils.isEmpty(model.getCodeFileUrl())) {
                    downloadOtaManager2(model, index + 1);
                    return;
                }
                codePath = System.currentTimeMillis() + "_code.bin";
                downloadOtaFile(model, index, model.getCodeFileUrl(), codePath, model.getCodeFileSize());
                break;
            case 1:
                uiPath = null;
                if (TextUtils.isEmpty(model.getUiFileUrl())) {
                    downloadOtaManager2(model, index + 1);
                    return;
                }
                uiPath = System.currentTimeMillis() + "_ui.bin";
                downloadOtaFile(model, index, model.getUiFileUrl(), uiPath, model.getUiFileSize());
                break;
            case 2:
                fontPath = null;
                if (TextUtils.isEmpty(model.getFontFileUrl())) {
                    downloadOtaManager2(model, index + 1);
                    return;
                }
                fontPath = System.currentTimeMillis() + "_font.bin";
                downloadOtaFile(model, index, model.getFontFileUrl(), fontPath, model.getFontFileSize());
                break;
            case 3:
                LoadingDialog.dismissLoading();
                startOta(model);
                break;
        }
    }
    /**
     * Chain for type 3: nine files at indices 0 to 8, in init, hcpu, lcpu, UI, font, tiny font,
     * ex, ota manager, lcpu patch order. At 9 it posts a success DownLoadEvent instead of
     * dismissing the loading dialog, then starts the OTA.
     */
    private void downloadOtaManager3(DeviceUpdateModel model, int index) {

        if (downLoadIndex >= index) {
            return;
        }
        downLoadIndex = index;
        switch (index) {
            case 0:
                initPath = null;
                if (TextUtils.isEmpty(model.getInitFileUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                initPath = System.currentTimeMillis() + "_init.bin";
                downloadOtaFile(model, index, model.getInitFileUrl(), initPath, model.getInitFileSize());
                break;

            case 1:
                hCpuPath = null;
                if (TextUtils.isEmpty(model.getHcpuFileUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                hCpuPath = System.currentTimeMillis() + "_hcpu.bin";
                downloadOtaFile(model, index, model.getHcpuFileUrl(), hCpuPath, model.getHcpuFileSize());
                break;
            case 2:
                lCpuPath = null;
                if (TextUtils.isEmpty(model.getLcpuFileUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                lCpuPath = System.currentTimeMillis() + "_lcpu.bin";
                downloadOtaFile(model, index, model.getLcpuFileUrl(), lCpuPath, model.getLcpuFileSize());
                break;
            case 3:
                uiPath = null;
                if (TextUtils.isEmpty(model.getUiFileUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                uiPath = System.currentTimeMillis() + "_ui.bin";
                downloadOtaFile(model, index, model.getUiFileUrl(), uiPath, model.getUiFileSize());
                break;
            case 4:
                fontPath = null;
                if (TextUtils.isEmpty(model.getFontFileUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                fontPath = System.currentTimeMillis() + "_font.bin";
                downloadOtaFile(model, index, model.getFontFileUrl(), fontPath, model.getFontFileSize());
                break;
            case 5:
                tinyFontPath = null;
                if (TextUtils.isEmpty(model.getTinyFontFileUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                tinyFontPath = System.currentTimeMillis() + "_tinyFont.bin";
                downloadOtaFile(model, index, model.getTinyFontFileUrl(), tinyFontPath, model.getTinyFontFileSize());
                break;
            case 6:
                exPath = null;
                if (TextUtils.isEmpty(model.getExFileUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                exPath = System.currentTimeMillis() + "_ex.bin";
                downloadOtaFile(model, index, model.getExFileUrl(), exPath, model.getExFileSize());
                break;
            case 7:
                otaManagerPath = null;
                if (TextUtils.isEmpty(model.getOtaManagerFileUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                otaManagerPath = System.currentTimeMillis() + "_ota_manager.bin";
                downloadOtaFile(model, index, model.getOtaManagerFileUrl(), otaManagerPath, model.getOtaManagerFileSize());
                break;

            case 8:
                lCpuPatchPath = null;
                if (TextUtils.isEmpty(model.getLcpuPatchUrl())) {
                    downloadOtaManager3(model, index + 1);
                    return;
                }
                lCpuPatchPath = System.currentTimeMillis() + "_lcpu_patch.bin";
                downloadOtaFile(model, index, model.getLcpuPatchUrl(), lCpuPatchPath, model.getLcpuPatchSize());
                break;
            case 9:
                EventBus.getDefault().post(new DownLoadEvent("下载成功",model,0));
                XunLogUtil.e(TAG,"startOta");
                startOta(model);
                break;


        }
    }

    /**
     * Starts one async download into the OTA cache. The listener's callbacks capture index and
     * fileSize, so success resumes the right chain at index + 1.
     */
    private void downloadOtaFile(DeviceUpdateModel updateModel, int index, String url, String filePath, int fileSize) {
        XunLogUtil.e(TAG,"开始下载 "+filePath);
        new DownloadSupport(new DownloadSupport.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                XunLogUtil.e(TAG,"下载成功 " + filePath);
                // Adds the size declared by the model, not the bytes actually received, so the
                // progress math stays consistent with allFileSize.
                downLoadFileSize += fileSize;

                // Sets the MAC on the model before the next step, so the model given to later
                // events and startOta carries it.
                updateModel.setMac(mac);
                switch (otaType) {
                    case 2:
                        downloadOtaManager2(updateModel, index + 1);
                        break;
                    case 1:
                        downloadOtaManager(updateModel, index + 1);
                        break;
                    case 3:
                        downloadOtaManager3(updateModel, index + 1);
                        break;
                }
            }

            @Override
            public void onDownloading(int progress) {
                // Treats progress as a percent of the current file. With allFileSize 1000, 300
                // already done, and a 200-byte file at 50: (50*200 + 300*100)/1000 = 40. Integer
                // division truncates the result.
                int p = (progress * fileSize + downLoadFileSize * 100) / allFileSize;
                EventBus.getDefault().post(new DownLoadEvent("下载进度",updateModel, p));
            }

            @Override
            public void onDownloadFail() {
                // Only posts a failure event. No next step is called, so the chain halts with
                // downLoadIndex left at the failed index.
                XunLogUtil.e(TAG,"下载失败 " + filePath);
                EventBus.getDefault().post(new DownLoadEvent("下载失败",updateModel, 0));
            }
        }).download(url, filePath, AppPath.getAppOTACache());
    }

    /**
     * Called by the last step of each chain. Without a connected device, it posts failure using
     * the model stored by downloadFile and pushes nothing.
     */
    protected void startOta(DeviceUpdateModel model) {
        if (!DeviceService.isConnected(true)) {
            EventBus.getDefault().post(new OTAEvent(deviceUpdateModel, -1, "OTA失败"));
            return;
        }

        EventBus.getDefault().post(new OTAEvent(model, "开始OTA"));
        switch (otaType) {
            case 2:
                // Stored OTA version for this MAC, or 0 when the database has no record.
                DeviceInfoModel m = DeviceInfoDao.getDeviceInfoModel(mac);
                float otaVersionCode = 0;
                if (m != null) {
                    otaVersionCode = m.getOtaVersionCode();
                }
                // The UI and font paths become null when they were skipped; the code path is
                // always joined to the cache folder.
                OtaPushBiz2.getInstance().start(bluetoothName, mac, otaVersionCode, model,
                        AppPath.getAppOTACache() + codePath,
                        TextUtils.isEmpty(uiPath) ? null : AppPath.getAppOTACache() + uiPath,
                        TextUtils.isEmpty(fontPath) ? null : AppPath.getAppOTACache() + fontPath);
                break;
            case 1:
                OTAPushBiz.getInstance().start(mac, bluetoothName, AppPath.getAppOTACache() + otaPath, model);
                break;
            case 3:
                // Argument order differs from download order: the lcpu patch comes before UI. It
                // also passes the total size and the UI size from the model stored by
                // downloadFile.
                OtaPushBiz3.getInstance(context).start(bluetoothName, mac, model,
                        TextUtils.isEmpty(initPath) ? null : AppPath.getAppOTACache() + initPath,
                        TextUtils.isEmpty(hCpuPath) ? null : AppPath.getAppOTACache() + hCpuPath,
                        TextUtils.isEmpty(lCpuPath) ? null : AppPath.getAppOTACache() + lCpuPath,
                        TextUtils.isEmpty(lCpuPatchPath) ? null : AppPath.getAppOTACache() + lCpuPatchPath,
                        TextUtils.isEmpty(uiPath) ? null : AppPath.getAppOTACache() + uiPath,
                        TextUtils.isEmpty(fontPath) ? null : AppPath.getAppOTACache() + fontPath,
                        TextUtils.isEmpty(tinyFontPath) ? null : AppPath.getAppOTACache() + tinyFontPath,
                        TextUtils.isEmpty(exPath) ? null : AppPath.getAppOTACache() + exPath,
                        TextUtils.isEmpty(otaManagerPath) ? null : AppPath.getAppOTACache() + otaManagerPath,
                        allFileSize,deviceUpdateModel.getUiFileSize()
                );
                break;
        }
    }

    /**
     * With destroyBiz, tears down the push class for types 2 and 3; type 1 has nothing to release
     * here.
     */
    public void destroy(boolean destroyBiz) {
        if (destroyBiz) {
            switch (otaType) {
                case 2:
                    OtaPushBiz2.getInstance().destroy();
                    break;
                case 3:
                    OtaPushBiz3.getInstance(context).destroy();
                    break;
            }
        }
        // A download still running will call its chain with a smaller index on success, which the
        // guard then rejects, so no later step or OTA start follows.
        downLoadIndex = Integer.MAX_VALUE;

        // Forces the next getInstance call to build a new manager rather than reuse this one's
        // state.
        instance = null;

    }
}
