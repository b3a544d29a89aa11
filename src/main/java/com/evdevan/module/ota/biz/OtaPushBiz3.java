/*
 * Pushes firmware through the watch vendor's file push SDK. start sets this object as the SDK
 * callback and empties a cache directory and the old zip. It then copies each given file into that
 * directory under a fixed name, zips the directory and asks the SDK to push the zip as a firmware
 * file. SDK progress becomes percent events, and the completion result is handed to the main
 * thread before the success or fail event is posted. destroy drops pending posts, detaches the
 * callback and stops the manager.
 */
package com.evdevan.module.ota.biz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.evdevan.module.ota.model.DeviceUpdateModel;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;
import com.sifli.siflicore.error.SFError;
import com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManager;
import com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManagerCallback;

import leo.work.support.Support.ToolSupport.A2BSupport;

import org.greenrobot.eventbus.EventBus;

/**
 * BLE type 3/4 的OTA：把各固件文件放进一个目录打包成zip，用手表厂商SDK推送，SDK的进度和结果转成 OTAEvent。
 */
public class OtaPushBiz3 implements SFWatchfaceFilePushManagerCallback {
    private static final String TAG = "OtaPushBiz3";
    /**
     * SDK文件类型：固件包
     */
    private static final int TYPE_FIRMWARE = 1;

    private static OtaPushBiz3 instance;

    private final Context context;
    /**
     * Main-thread handler used to deliver completion results.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SFWatchfaceFilePushManager mSfPushManager;
    private DeviceUpdateModel model;

    private OtaPushBiz3(Context context) {
        this.context = context;
    }

    /**
     * The first caller's context is kept; later calls reuse the instance and ignore their
     * argument.
     */
    public static synchronized OtaPushBiz3 getInstance(Context context) {
        if (instance == null) {
            instance = new OtaPushBiz3(context);
        }
        return instance;
    }

    public void start(String bluetoothName, String mac, DeviceUpdateModel model, String initPath, String hcpuPath,
                      String lcpuPath, String lcpuPatchPath, String uiPath, String fontPath, String tinyFontPath,
                      String exPath, String otaManagerPath, int allFileSize, int uiFileSize) {
        // allFileSize and uiFileSize are only logged here.
        XunLogUtil.e(TAG, "start " + bluetoothName + " " + mac + " allFileSize:" + allFileSize + " uiFileSize:" + uiFileSize);
        this.model = model;
        mSfPushManager = SFWatchfaceFilePushManager.getInstance();
        mSfPushManager.setCallback(this);
        mSfPushManager.init(MyBaseApp.getApplication());
        String dir = AppPath.getAppOTACache() + "sifli/";
        String zipPath = AppPath.getAppOTACache() + "sifli_ota.zip";
        try {
            // Cleared first so that files from an earlier update do not end up in this zip.
            FileUtils.deleteDir(dir);
            FileUtils.deleteFile(zipPath);
            copy(dir, initPath, "init");
            copy(dir, hcpuPath, "hcpu");
            copy(dir, lcpuPath, "lcpu");
            copy(dir, lcpuPatchPath, "lcpu_patch");
            copy(dir, uiPath, "ui");
            copy(dir, fontPath, "font");
            copy(dir, tinyFontPath, "tiny_font");
            copy(dir, exPath, "ex");
            copy(dir, otaManagerPath, "ota_manager");
            // A failed zip reports -1, and nothing is pushed.
            if (!FileUtils.zipFolder(dir, zipPath)) {
                onFail(-1);
                return;
            }
        } catch (Exception e) {
            XunLogUtil.e(TAG, "Exception : " + e.getMessage());
            onFail(-1);
            return;
        }
        mSfPushManager.pushWatchfaceFile(mac, TYPE_FIRMWARE, zipPath, false);
    }

    private void copy(String dir, String path, String name) throws Exception {
        // Empty paths are skipped, so the zip holds only the files that were given.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        FileUtils.createFile(dir, A2BSupport.File2Bytes(path), name, "bin");
    }

    /**
     * Unlike destroy, this reports the failure without stopping the manager or clearing model.
     */
    private void onFail(int reason) {
        EventBus.getDefault().post(new OTAEvent(model, reason, OTAEvent.TYPE_FAIL));
    }

    public void destroy() {
        // Also drops a completion that was posted but has not yet run.
        handler.removeCallbacksAndMessages(null);
        if (mSfPushManager != null) {
            mSfPushManager.setCallback(null);
            mSfPushManager.stop();
        }
        model = null;
    }

    @Override
    public void onManagerStatusChanged(int status) {
        XunLogUtil.e(TAG, "onManagerStatusChanged status:" + status);
    }

    @Override
    public void onProgress(long current, long total) {
        // A zero total gives 0 instead of dividing by zero; e.g. 512 of 2048 bytes gives 25.
        int progress = total == 0 ? 0 : (int) (current * 100 / total);
        EventBus.getDefault().post(new OTAEvent(model, OTAEvent.TYPE_PROGRESS, progress));
    }

    @Override
    public void onComplete(boolean success, SFError sfError) {
        XunLogUtil.e(TAG, "onComplete success:" + success + " sfError:" + sfError);
        // The result event is built and posted from the main thread.
        handler.post(() -> {
            if (success) {
                EventBus.getDefault().post(new OTAEvent(model, OTAEvent.TYPE_SUCCESS));
            } else {
                // The SDK error is logged above but reported here only as -1.
                onFail(-1);
            }
        });
    }
}
