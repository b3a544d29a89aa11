/*
 * Front end for pushing a route file. start checks the device name, Bluetooth state and
 * connection, then hands the work to RoutePushBiz2 when the BLE type is 4. It turns that worker's
 * callbacks into OTAEvent posts. installing is a busy flag: start sets it, and destroy, which
 * onSuccess and onFail both call, clears it. While registered, it fails the push 50 ms after the
 * same device disconnects or Bluetooth turns off, if the push is still running.
 */
package com.evdevan.traceroute.biz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.clj.fastble.BleManager;
import com.evdevan.traceroute.format.model.TraceRouteDetailModel;
import com.evdevan.traceroute.format.model.TraceRouteItemModel;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoutePushManager {

    /**
     * Stored so destroy picks the same worker type that start used.
     */
    private String bluetoothName;
    private String mac;

    private static RoutePushManager instance;

    private static final String TAG = "RoutePushManager";

    public static synchronized RoutePushManager getInstance() {
        if (instance == null) {
            instance = new RoutePushManager();
        }
        return instance;
    }

    private RoutePushManager() {
    }

    //OTA是否正在升级中，防止重复发送
    public boolean installing;
    /**
     * Attached to every OTAEvent posted here.
     */
    private TraceRouteItemModel routeItemModel;
    /**
     * Starts at -1 so a first progress of 0 is still posted.
     */
    private int lastProgress = -1;

    /**
     * installing is set before the checks, so an early failure goes through onFail and destroy,
     * which clear it again.
     */
    public void start(Context context, String bluetoothName, String mac, String userId, TraceRouteItemModel routeItemModel, TraceRouteDetailModel traceRouteDetailModel) {
        if (installing) {
            //OTA升级中，防止重复点击
            return;
        }
        XunLogUtil.e(TAG, "开始推送轨迹文件");
        installing = true;
        lastProgress = -1;
        this.routeItemModel = routeItemModel;
        this.bluetoothName = bluetoothName;
        this.mac = mac;

        // Only two exact device names are accepted; any other name fails with -102.
        if (!"Mibro Watch GS Explorer".equals(bluetoothName) && !"Mibro Watch GS Explorer S".equals(bluetoothName)) {
            onFail(-102, "设备不支持该功能");
            return;
        }

        if (!BleManager.getInstance().isBlueEnable()) {
            onFail(-100, "蓝牙未打开");
            return;
        }
        if (!DeviceService.isConnected(true)) {
            onFail(-101, "设备未连接");
            return;
        }

        // Registers only after every check passes.
        EventBus.getDefault().register(this);

        if (AppConfigUtils.getBleType(bluetoothName) == 4) {
            //4.0轨迹
            RoutePushBiz2.getInstance().start(this, mac, userId, routeItemModel, traceRouteDetailModel);
        }
    }

    public void destroy() {
        installing = false;
        lastProgress = -1;
        //传输结束或失败时调用
        EventBus.getDefault().unregister(this);

        // Uses the stored bluetoothName, so this matches the branch taken in start.
        if (AppConfigUtils.getBleType(bluetoothName) == 4) {
            //4.0轨迹
            RoutePushBiz2.getInstance().destroy();
        }
    }

    public void onStart() {
        EventBus.getDefault().post(new OTAEvent(routeItemModel, "开始OTA"));
    }

    public void onProgress(int progress) {
        XunLogUtil.e(TAG, "onProgressChanged = " + progress);
        // Only rising values are posted; after 92, a value of 87 reported after a resend is
        // dropped.
        if (progress <= lastProgress) {
            return;
        }

        lastProgress = progress;
        EventBus.getDefault().post(new OTAEvent(routeItemModel, "正在OTA", progress));
    }

    public void onSuccess() {
        XunLogUtil.e(TAG, "推送轨迹文件完成");
        EventBus.getDefault().post(new OTAEvent(routeItemModel, "OTA成功"));

        // destroy clears installing, so a later disconnect event does not report a failure.
        destroy();
    }

    public void onFail(int error, String message) {
        XunLogUtil.e(TAG, "error reason : " + message);

        EventBus.getDefault().post(new OTAEvent(routeItemModel, error, "OTA失败"));

        destroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent bleConnectEvent) {
        // Reacts only to a disconnect whose mac matches the one given to start.
        if (bleConnectEvent.getType().equals("连接断开")) {
            if (!TextUtils.isEmpty(bleConnectEvent.getMac())
                    && !TextUtils.isEmpty(mac)
                    && mac.equals(bleConnectEvent.getMac())) {

                Handler handler = new Handler(Looper.getMainLooper());
                // After 50 ms it checks installing again, so a push that already finished or
                // failed is not failed a second time with 103.
                handler.postDelayed(() -> {
                    if (installing) {
                        onFail(103, "ble disconnect");
                    }
                }, 50);
            } else {
                XunLogUtil.e(TAG, "连接设备回调：连接断开  但是  event.getMac() = " + bleConnectEvent.getMac() + "    mac = " + mac);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothSwitchEvent(BluetoothSwitchEvent bluetoothSwitchEvent) {
        if (bluetoothSwitchEvent.getType().equals("蓝牙关闭")) {

            // This handler is created on the main thread where the event is delivered, so it uses
            // the main looper.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                if (installing) {
                    onFail(103, "bluetooth close");
                }
            }, 50);
        }
    }
}
