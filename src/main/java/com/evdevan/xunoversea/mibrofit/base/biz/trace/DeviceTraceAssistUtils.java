/*
 * Starts and stops phone location tracking when a watch asks for it, and sends each phone fix back
 * to the device. traceMode reads the command. startLocation registers the singleton on the default
 * EventBus and starts LocationUtils under the assist tag. The subscribers then forward fixes, or
 * call stopLocation when GPS is off, the link drops or Bluetooth is switched off. The isRecordIng
 * flag is the state shared by these methods, and it keeps each register paired with one
 * unregister.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.trace;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.AppConfigDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationError;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceTraceAssistUtils {
    private final static String TAG = "DeviceTraceAssistUtils";
    /**
     * Set by startLocation and cleared by stopLocation. Registration happens only on a
     * false-to-true change and unregistration only on a true-to-false change.
     */
    private boolean isRecordIng;
    private static DeviceTraceAssistUtils instance;

    private DeviceTraceAssistUtils() {

    }

    public static synchronized DeviceTraceAssistUtils getInstance() {
        if (instance == null) {
            instance = new DeviceTraceAssistUtils();
        }
        return instance;
    }

    /**
     * Only element 4 is read: 1 starts tracking unless it is already running, 0 stops it, and any
     * other value is ignored. Lists with fewer than five entries are dropped.
     */
    public void traceMode(String device_id, List<Integer> intData) {
        if (intData.size() < 5) {
            return;
        }
        if (intData.get(4) == 1) {
            if (isRecordIng) {
                XunLogUtil.e(TAG, "App已经在记录手表轨迹");
            } else {
                XunLogUtil.e(TAG, "App开始记录手表轨迹");
                startLocation();
            }
        } else if (intData.get(4) == 0) {
            XunLogUtil.e(TAG, "App停止记录手表轨迹");
            stopLocation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {
        if (AppConfigDao.getConfig()==null){
            return;
        }
        // Fixes started under other tags also arrive on the bus, so only fixes tagged with this
        // class's assist tag are sent to the device.
        if (!event.getMapType().equals("设备运动轨迹定位辅助")) {
            return;
        }
        DataSendManager.sendPhoneLocation(event.getLatitude(), event.getLongitude());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationError(LocationError e) {
        if (!e.getMapType().equals("设备运动轨迹定位辅助")) {
            return;
        }
        // A location error alone does not end tracking; it stops only if GPS is reported off.
        if (!PermissionUtils.getGpsStatus(MyBaseApp.getContext())) {
            stopLocation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event) {
        if (event.getType().equals("连接断开")) {
            stopLocation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothSwitchEvent(BluetoothSwitchEvent event) {
        if (event.getType().equals("蓝牙关闭")) {
            stopLocation();
        }
    }

    private void startLocation() {
        if (!isRecordIng) {
            EventBus.getDefault().register(this);
        }
        // Set after the register check, so a repeated start restarts LocationUtils without
        // registering a second time.
        isRecordIng = true;
        LocationUtils.getInstance().startLocation("设备运动轨迹定位辅助");
    }

    private void stopLocation() {
        if (isRecordIng) {
            EventBus.getDefault().unregister(this);
        }
        isRecordIng = false;
        LocationUtils.getInstance().stopLocation("设备运动轨迹定位辅助");
    }
}
