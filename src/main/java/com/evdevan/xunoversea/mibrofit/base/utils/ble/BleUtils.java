/*
 * Bluetooth LE setup and cleanup helpers built on the FastBle BleManager. checkBlePermission runs
 * a fixed chain of checks (runtime permission models, GPS status, hardware support, adapter
 * enabled) and calls enableBt when only the adapter is off. checkDeviceLegitimate disconnects
 * connected devices that are neither the last binding device from BindCommonUtils nor stored in
 * DeviceDao.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.ble;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Build;

import androidx.fragment.app.Fragment;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.permission.AppPermissionReqModel;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BleUtils {
    /**
     * Starts the system enable-Bluetooth prompt through the fragment when one is given, otherwise
     * through the activity, so the result comes back to that component under requestCode. If
     * starting it throws, a guide toast is shown instead.
     */
    public static void enableBt(Activity a, Fragment f, int requestCode) {
        try {
            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            if (f != null) {
                f.startActivityForResult(intent, requestCode);
            } else {
                a.startActivityForResult(intent, requestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(StringDao.getString("ble_enable_guide"));
        }
    }

    /**
     * 检验权限
     *
     * @param mActivity    activity
     * @param fragment     fragment，可为空
     * @param enableLocale 是否追加请求额外权限
     * @param requestCode1 权限请求的 requestCode
     * @param requestCode2 开启蓝牙请求的 requestCode
     * @return boolean
     */
    public static boolean checkBlePermission(Activity mActivity, Fragment fragment, boolean enableLocale, int requestCode1, int requestCode2) {
        // Returns false at the first check that fails, so true means every check passed. When only
        // the adapter is off, false is returned after the enable prompt has been started with
        // requestCode2.
        List<AppPermissionReqModel> requests = new ArrayList<>();
        AppPermissionReqModel addBlePermission = new AppPermissionReqModel(1);
        requests.add(addBlePermission);
        if (enableLocale) {
            AppPermissionReqModel addLocationPermission = new AppPermissionReqModel(3);
            requests.add(addLocationPermission);
        }
        if (!PermissionUtils.checkPermission(fragment, mActivity, requests, requestCode1))
            return false;

        // On API level 31 and above, one more request model is checked on its own, using the same
        // requestCode1 as the first check.
        if (Build.VERSION.SDK_INT >= 31) {
            requests.clear();
            AppPermissionReqModel addConnectPermission = new AppPermissionReqModel(8);
            requests.add(addConnectPermission);
            if (!PermissionUtils.checkPermission(fragment, mActivity, requests, requestCode1))
                return false;
        }

        if (!PermissionUtils.checkGpsStatus(mActivity)) {
            return false;
        }
        //判断是否支持蓝牙
        if (!BleManager.getInstance().isSupportBle()) {
            ToastUtils.show(StringDao.getString("tip14"));
            return false;
        }
        //判断蓝牙是否开启，若为开启则申请开启权限
        if (!BleManager.getInstance().isBlueEnable()) {
            BleUtils.enableBt(mActivity, fragment, requestCode2);
            return false;
        }
        return true;
    }

    public static boolean checkDeviceLegitimate(String mac) {
        //一键快捷删除所有非法连接设备
        boolean legitimate = true;
        try {
            List<BleDevice> connectedDevices = BleManager.getInstance().getAllConnectedDevice();
            // With no connected devices there is nothing to reject, so the given MAC counts as
            // legitimate.
            if (connectedDevices == null || connectedDevices.isEmpty()) {
                return true;
            }

            Iterator<BleDevice> iterator = connectedDevices.iterator();
            while (iterator.hasNext()) {
                BleDevice bleDevice = iterator.next();
                // A device is dropped when its MAC differs from the last binding device and
                // DeviceDao has no record of it. The result turns false only if the passed mac is
                // among those dropped, so other unknown devices are disconnected without changing
                // the answer.
                if (!BindCommonUtils.getLastBindingDeviceMac().equals(bleDevice.getMac()) && DeviceDao.getDevice(bleDevice.getMac()) == null) {
                    if (bleDevice.getMac().equals(mac)) {
                        legitimate = false;
                    }
                    XunLogUtil.e("FastBle", "非法设备    name = " + bleDevice.getName() + "    mac = " + bleDevice.getMac());
                    BleManager.getInstance().disconnect(bleDevice);
                    iterator.remove();
                }
            }
        } catch (Exception e) {
            // Any exception stops the scan and returns whatever legitimate held at that point.
            XunLogUtil.e("FastBle", "合法验证异常    " + e.getMessage());
        }
        return legitimate;
    }
}
