/*
 * Hands an existing dial file straight to the SiFli watch-face SDK and relays its callbacks. start
 * registers this object as the SDK callback, initialises the SDK with the application and pushes
 * the file to the mac address. onProgress and onComplete then forward to the DialPushManager.
 * destroy clears the callback, stops the SDK and nulls manager, so any later callback finds no
 * manager and does nothing.
 */
package com.evdevan.module.dial.utils.send3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evdevan.module.dial.utils.push.DialPushManager;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;
import com.sifli.siflicore.error.SFError;
import com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManager;
import com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManagerCallback;

/**
 * Singleton that pushes a dial file to SiFli watches (BLE types 3 and 4) through the SiFli
 * watch-face SDK, which reports progress and the result.
 */
public class DialPushBiz3 implements SFWatchfaceFilePushManagerCallback {
    private static final String TAG = "DialPushBiz3";
    /**
     * SDK file type of a watch face.
     */
    private static final int TYPE_WATCHFACE = 0;
    private static DialPushBiz3 instance;
    private DialPushManager manager;
    private SFWatchfaceFilePushManager mSfPushManager;

    private DialPushBiz3() {
    }

    public static synchronized DialPushBiz3 getInstance() {
        if (instance == null) {
            instance = new DialPushBiz3();
        }
        return instance;
    }

    public void start(Context context, DialPushManager manager, String bluetoothName, String mac, DialModel dialModel, String filePath) {
        XunLogUtil.e(TAG, "push dial " + dialModel.getPlatformId() + " to " + bluetoothName + " " + mac);
        this.manager = manager;
        mSfPushManager = SFWatchfaceFilePushManager.getInstance();
        // Set before the push so that progress and the result come back to this object.
        mSfPushManager.setCallback(this);
        mSfPushManager.init(MyBaseApp.getApplication());
        manager.onStart();
        mSfPushManager.pushWatchfaceFile(mac, TYPE_WATCHFACE, filePath, false);
    }

    public void destroy() {
        if (mSfPushManager != null) {
            // Cleared before stop so events raised while stopping do not reach manager.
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
        // Read once so the check and the call use the same reference if destroy runs between them.
        DialPushManager m = manager;
        if (m != null) {
            // 300 of 1200 gives 25; a total of 0 gives 0 instead of dividing by zero.
            m.onProgress(total == 0 ? 0 : (int) (current * 100 / total));
        }
    }

    @Override
    public void onComplete(boolean success, SFError sfError) {
        XunLogUtil.e(TAG, "onComplete success:" + success + " sfError:" + sfError);
        // The result goes to the main thread. manager is read when the post runs, so a destroy
        // before that drops it.
        new Handler(Looper.getMainLooper()).post(() -> {
            DialPushManager m = manager;
            if (m == null) {
                return;
            }
            if (success) {
                m.onSuccess();
            } else {
                // The failure code is always -1; the message is the SDK error text or empty.
                m.onFail(-1, sfError == null ? "" : sfError.getMsg());
            }
        });
    }
}
