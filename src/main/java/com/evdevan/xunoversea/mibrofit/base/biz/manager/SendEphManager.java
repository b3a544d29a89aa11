package com.evdevan.xunoversea.mibrofit.base.biz.manager;

import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.app.Constant;
import com.evdevan.xunoversea.mibrofit.base.biz.send2.EphPushBiz2;
import com.evdevan.xunoversea.mibrofit.base.net.BaseFunctionNet;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

/**
 * Pushes the GPS ephemeris file when the watch asks for it (0xC2) or the developer screen does:
 * the file of the model's ephemeris type is fetched from the server first (its path is kept under
 * Constant.SP_KEY_EPH_PATH); when that fails the file stored last is pushed, and with none the
 * push fails. Ends the transfer when it succeeds or fails.
 */
public class SendEphManager {
    private static final String TAG = "SendEphManager";
    private static SendEphManager instance;

    public long lastStartTime;

    private SendEphManager() {
    }

    public static synchronized SendEphManager getInstance() {
        if (instance == null) {
            instance = new SendEphManager();
        }
        return instance;
    }

    public void start(String bluetoothName, String mac, int dayCount) {
        XunLogUtil.e(TAG, "开始推送星历 " + bluetoothName + " " + mac);
        lastStartTime = System.currentTimeMillis();
        new BaseFunctionNet().getEphemeris(AppConfigUtils.getEphType(bluetoothName), new BaseFunctionNet.OnGetEphemerisCallBack() {
            @Override
            public void onSuccess(String path) {
                push(mac, dayCount);
            }

            @Override
            public void onFail(String msg) {
                XunLogUtil.e(TAG, "星历获取失败 " + msg);
                push(mac, dayCount);
            }
        });
    }

    private void push(String mac, int dayCount) {
        EphPushBiz2.getInstance().start(mac, dayCount, PreferencesUtils.getString(Constant.SP_KEY_EPH_PATH), this);
    }

    public void onProgress(int progress) {
        XunLogUtil.e(TAG, "星历推送进度 " + progress);
    }

    public void onSuccess() {
        XunLogUtil.e(TAG, "星历推送成功");
        EphPushBiz2.getInstance().destroy();
    }

    public void onFail(String msg) {
        XunLogUtil.e(TAG, "星历推送失败 " + msg);
        EphPushBiz2.getInstance().destroy();
    }
}
