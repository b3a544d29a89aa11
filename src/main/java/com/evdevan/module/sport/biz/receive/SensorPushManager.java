/*
 * Runs one sensor-file push at a time and republishes its start, progress and result as OTAEvent
 * posts on the event bus. start sets the installing flag, creates a fresh session token and hands
 * the work to SensorPushBiz2 only when AppConfigUtils reports BLE type 4. The biz calls back
 * onStart, onProgress, onSuccess or onFail. Success and failure both call destroy, which clears
 * the flag and tears the biz down. A disconnect of the same mac, or Bluetooth being switched off,
 * fails the session after 50 ms.
 */
package com.evdevan.module.sport.biz.receive;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sensor文件推送管理
 */
public class SensorPushManager {

    private static SensorPushManager instance;
    private SensorPushManager() {
    }
    public static synchronized SensorPushManager getInstance() {
        if (instance == null) {
            instance = new SensorPushManager();
        }
        return instance;
    }
    /**
     * True from start until destroy; a start call while it is set is ignored.
     */
    public boolean installing;
    private static final String TAG = "RoutePushManager";
    private String mac;
    private String bluetoothName;
    /**
     * Starts at -1 so a first progress of 0 is still posted.
     */
    private int lastProgress = -1;
    /**
     * A new object per start, carried by every OTAEvent; delayed failure checks compare against it
     * so a check queued in an earlier session cannot fail a later one.
     */
    private Object object;

    public void start(Context context, String bluetoothName, String mac,
                      int sensorFileId, String sensorFilePath) {
        if (installing) {
            return;
        }
        XunLogUtil.e(TAG, "开始推送Sensor文件");
        installing = true;
        lastProgress = -1;
        this.bluetoothName = bluetoothName;
        this.mac = mac;
        object = new Object();
        EventBus.getDefault().register(this);
        int type = AppConfigUtils.getBleType(bluetoothName);
        if (type == 4) {
            SensorPushBiz2.getInstance().start(this, mac, sensorFileId, sensorFilePath);//Sensor
        }
    }

    public void destroy() {
        installing = false;
        lastProgress = -1;
        EventBus.getDefault().unregister(this);
        int type = AppConfigUtils.getBleType(bluetoothName);
        if (type == 4) {
            SensorPushBiz2.getInstance().destroy();
        }
    }

    public void onStart() {
        EventBus.getDefault().post(new OTAEvent(object, "开始OTA"));
    }

    public void onProgress(int progress) {
        XunLogUtil.e(TAG, "onProgressChanged = " + progress);
        // Only rising values are posted; when a resend steps the chunk index back and progress
        // drops, nothing is posted.
        if (progress <= lastProgress) {
            return;
        }
        lastProgress = progress;
        EventBus.getDefault().post(new OTAEvent(object, "正在OTA", progress));
    }

    public void onSuccess() {
        XunLogUtil.e(TAG, "推送轨迹文件完成");
        EventBus.getDefault().post(new OTAEvent(object, "OTA成功"));
        destroy();
    }

    public void onFail(int errorCode, String error) {
        XunLogUtil.e(TAG, "error reason : " + error);
        EventBus.getDefault().post(new OTAEvent(object, errorCode, "OTA失败"));
        destroy();
    }

    /**
     * 设备连接事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event) {
        if (event.getType().equals("连接断开")) {
            // Acts only when both macs are non-empty and equal; other disconnects are just logged.
            if (!TextUtils.isEmpty(event.getMac()) && !TextUtils.isEmpty(mac) && mac.equals(event.getMac())) {
                //延期50ms
                Object session = object;
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (installing && session == object) {
                        onFail(103, "ble disconnect");//断开连接，传输失败
                    }
                }, 50);
            } else {
                XunLogUtil.e(TAG, "连接设备回调：连接断开  但是  event.getMac() = " + event.getMac() + "    mac = " + mac);
            }
        }
    }

    /**
     * 蓝牙开关事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothSwitchEvent(BluetoothSwitchEvent event) {
        if (event.getType().equals("蓝牙关闭")) {
            Object session = object;
            // This Handler takes the calling thread's looper, the main one, since the subscriber
            // runs in MAIN mode.
            new Handler().postDelayed(() -> {
                if (installing && session == object) {
                    onFail(103, "bluetooth close");//蓝牙关闭，传输失败
                }
            }, 50);
        }
    }

}
