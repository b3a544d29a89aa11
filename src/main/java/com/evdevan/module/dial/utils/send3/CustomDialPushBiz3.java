/*
 * Builds an album-dial package on disk and hands it to the SiFli watch-face SDK. start writes each
 * picture as bg<i>.bin in RGB565, plus a config.json, into a cache folder. It then zips the
 * folder, registers itself as the SDK callback and pushes the zip to the mac address. The SDK
 * calls onProgress and onComplete, which forward to the CustomDialPushManager in manager. destroy
 * clears the callback, stops the SDK and nulls manager, so later callbacks are dropped.
 */
package com.evdevan.module.dial.utils.send3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.module.dial.utils.push.CustomDialPushManager;
import com.evdevan.module.dial.utils.send.CustomDialPushBiz;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;
import com.google.gson.Gson;
import com.sifli.siflicore.error.SFError;
import com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManager;
import com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManagerCallback;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Singleton that pushes the album dial to SiFli watches (BLE type 3): the pictures, scaled to the
 * screen in RGB565 as bg0.bin, bg1.bin ..., and config.json with the colour, font and time position,
 * zipped and sent through the SiFli watch-face SDK.
 */
public class CustomDialPushBiz3 implements SFWatchfaceFilePushManagerCallback {
    private static final String TAG = "CustomDialPushBiz3";
    /**
     * SDK file type of a watch face.
     */
    private static final int TYPE_WATCHFACE = 0;
    private static CustomDialPushBiz3 instance;
    private CustomDialPushManager manager;
    private SFWatchfaceFilePushManager mSfPushManager;

    private CustomDialPushBiz3() {
    }

    public static synchronized CustomDialPushBiz3 getInstance() {
        if (instance == null) {
            instance = new CustomDialPushBiz3();
        }
        return instance;
    }

    public void start(CustomDialPushManager manager, Context context, String bluetoothName, String mac, List<DialBgModel> dialBgModelList,
                      int r, int g, int b, int font, int location) {
        XunLogUtil.e(TAG, "push album dial to " + bluetoothName + " " + mac);
        this.manager = manager;
        // Fixed folder and zip paths, rebuilt on every push.
        String dir = AppPath.getAppDialCache() + "custom_sifli";
        String zipPath = AppPath.getAppDialCache() + "custom_sifli.zip";
        int width = DialParamsUtils.resolution[0];
        int height = DialParamsUtils.resolution[1];
        try {
            // The folder is cleared before writing, so pictures left over from an earlier, longer
            // list are not packed again.
            FileUtils.deleteDir(dir);
            for (int i = 0; i < dialBgModelList.size(); i++) {
                byte[] data = CustomDialPushBiz.loadRgb565(dialBgModelList.get(i).getPath(), width, height);
                // One missing picture ends the build, and the files written before it stay in the
                // folder.
                if (data == null) {
                    manager.onFail(-1, "image not found: " + dialBgModelList.get(i).getPath());
                    return;
                }
                FileUtils.createFile(dir, data, "bg" + i, "bin");
            }
            // LinkedHashMap keeps the insertion order, so Gson writes the keys in the order width,
            // height, count, r, g, b, font, location.
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("width", width);
            config.put("height", height);
            config.put("count", dialBgModelList.size());
            config.put("r", r);
            config.put("g", g);
            config.put("b", b);
            config.put("font", font);
            config.put("location", location);
            FileUtils.createFile(dir, new Gson().toJson(config).getBytes(StandardCharsets.UTF_8), "config", "json");
            // The old zip is removed before zipping the new folder into the same path.
            FileUtils.deleteFile(zipPath);
            if (!FileUtils.zipFolder(dir, zipPath)) {
                manager.onFail(-1, "zip failed");
                return;
            }
        } catch (Exception e) {
            manager.onFail(-1, "Exception:" + e);
            return;
        }
        mSfPushManager = SFWatchfaceFilePushManager.getInstance();
        // The callback is set before the push, so its progress and result reach this object.
        mSfPushManager.setCallback(this);
        mSfPushManager.init(MyBaseApp.getApplication());
        manager.onStart();
        mSfPushManager.pushWatchfaceFile(mac, TYPE_WATCHFACE, zipPath, false);
    }

    public void destroy() {
        if (mSfPushManager != null) {
            // The callback is cleared before stop, so events raised while stopping do not reach
            // manager.
            mSfPushManager.setCallback(null);
            mSfPushManager.stop();
        }
        manager = null;
    }

    @Override
    public void onManagerStatusChanged(int status) {
        XunLogUtil.e(TAG, "onManagerStatusChanged status:" + status);
    }

    @Override
    public void onProgress(long current, long total) {
        // Read once so the null check and the call use the same reference even if destroy runs
        // between them.
        CustomDialPushManager m = manager;
        if (m != null) {
            // 512 of 2048 gives 25; a total of 0 gives 0 instead of dividing by zero.
            m.onProgress(total == 0 ? 0 : (int) (current * 100 / total));
        }
    }

    @Override
    public void onComplete(boolean success, SFError sfError) {
        XunLogUtil.e(TAG, "onComplete success:" + success + " sfError:" + sfError);
        // The result is posted to the main thread, and manager is read only when the post runs, so
        // a destroy before then drops it.
        new Handler(Looper.getMainLooper()).post(() -> {
            CustomDialPushManager m = manager;
            if (m == null) {
                return;
            }
            if (success) {
                m.onSuccess();
            } else {
                // The failure code is always -1; the message is the SDK error text, or empty when
                // no error object is given.
                m.onFail(-1, sfError == null ? "" : sfError.getMsg());
            }
        });
    }
}
