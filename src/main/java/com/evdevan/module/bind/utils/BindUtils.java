/*
 * Handles the device-binding entry points: reporting a freshly bound BLE device to the server,
 * turning a scanned QR code into navigation to the bind screen, checking classic Bluetooth
 * bonding, and sending the user to an app store. addBleDevice and analysisDeviceQr share state
 * through BindCommonUtils. The QR path stores the device token there, and the add path requires
 * BindCommonUtils.lastBindingDevice to be set and to match the MAC reported by the device. The
 * static isAdding and lastQrTime are shared by all callers and guard against repeated requests and
 * repeated scans.
 */
package com.evdevan.module.bind.utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.module.bind.net.BindNet;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.bind.DeviceQrModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ble.BindCommonUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.List;

import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class BindUtils {

    /**
     * addBleDevice logs under its own TAG parameter, which hides this constant inside that method.
     */
    private static final String TAG = "BindUtils";

    /**
     * Once true, further addBleDevice calls return at once; within this class it is set before the
     * request and cleared only on the two failure returns that follow.
     */
    public static boolean isAdding = false;

    /**
     * Sends the add request only when lastBindingDevice is present, its MAC is non-empty and equal
     * to infoModel's MAC, and no add is already running. These first three rejections leave
     * isAdding unchanged. The result arrives through callBack from BindNet.addDevice, and none of
     * the early returns invoke it.
     */
    public static void addBleDevice(String TAG, DeviceInfoModel infoModel, LocationEvent locationEvent, BindNet.OnAddDeviceCallBack callBack) {
        if (BindCommonUtils.lastBindingDevice == null) {
            XunLogUtil.e(TAG, "网络请求添加设备：lastBindingDevice == null");
            return;
        }

        // The comparison is exact and case-sensitive, so "AA:BB:CC:DD:EE:FF" and
        // "aa:bb:cc:dd:ee:ff" count as different devices.
        if (TextUtils.isEmpty(BindCommonUtils.lastBindingDevice.getMac()) || TextUtils.isEmpty(infoModel.getMac()) || !BindCommonUtils.lastBindingDevice.getMac().equals(infoModel.getMac())) {
            XunLogUtil.e(TAG, "网络请求添加设备：mac对不上");
            return;
        }

        if (isAdding) {
            XunLogUtil.e(TAG, "网络请求添加设备：isAdding =true");
            return;
        }

        // Claimed before the remaining checks so that a second call during the name lookup or
        // request is refused; the later failure returns release it.
        isAdding = true;

        String bleDeviceName = BindCommonUtils.lastBindingDevice.getName();
        // When the binding device has no name, falls back to the connected device. It tries that
        // device's advertised name first, then two fixed slices of its raw scan record, and
        // accepts a slice only if it contains "XPAW".
        if (TextUtils.isEmpty(bleDeviceName)) {
            BleDevice bleDevice = DeviceService.getConnectedDevice();
            if (bleDevice != null) {
                if (!TextUtils.isEmpty(bleDevice.getName())) {
                    bleDeviceName = bleDevice.getName();
                } else if (bleDevice.getScanRecord() != null) {
                    String bleDeviceName1 = CommonUtil.bytesToStr(CommonUtil.subBytes(bleDevice.getScanRecord(), 5, 7));
                    if (!TextUtils.isEmpty(bleDeviceName1) && bleDeviceName1.contains("XPAW")) {
                        bleDeviceName = bleDeviceName1;
                    } else {
                        bleDeviceName1 = CommonUtil.bytesToStr(CommonUtil.subBytes(bleDevice.getScanRecord(), 15, 7));
                        if (!TextUtils.isEmpty(bleDeviceName1) && bleDeviceName1.contains("XPAW")) {
                            bleDeviceName = bleDeviceName1;
                        }
                    }
                }
            }
        }

        // With no name from any source, nothing is sent.
        if (TextUtils.isEmpty(bleDeviceName)) {
            XunLogUtil.e(TAG, "网络请求添加设备：lastBindingDevice name == null");
            isAdding = false;
            return;
        }

        // A MAC already in the local device table is not reported again.
        if (DeviceDao.getDevice(BindCommonUtils.lastBindingDevice.getMac()) != null) {
            XunLogUtil.e(TAG, "网络请求添加设备：该设备已经添加过了");
            isAdding = false;
            return;
        }

        String mac = BindCommonUtils.lastBindingDevice.getMac();
        int type = infoModel.getEquipmentType();
        String code = String.valueOf(infoModel.getBandVersionCode());
        float version = infoModel.getOtaVersionCode();
        int temp_version = (int) version;
        // Drops a zero fraction from the OTA version: 3.0f gives "3", while 3.5f stays "3.5".
        String app_ver = version == temp_version ? String.valueOf(temp_version) : String.valueOf(version);
        // Without a location the request still goes out, with an empty country and coordinates 0,
        // 0.
        String country = locationEvent != null ? locationEvent.getCountry() : "";
        double latitude = locationEvent != null ? locationEvent.getLatitude() : 0;
        double longitude = locationEvent != null ? locationEvent.getLongitude() : 0;
        XunLogUtil.e(TAG, "网络请求添加设备    bleDeviceName = " + bleDeviceName + "    mac = " + mac + "    code = " + code
                + "    version = " + app_ver + "    sn = " + infoModel.getSn() + "    uuid = " + infoModel.getUuid()
                + "    country = " + country + "    latitude = " + latitude + "    longitude = " + longitude);
        new BindNet().addDevice(type, bleDeviceName, mac, code, infoModel.getSn(), infoModel.getUuid(), "[]", app_ver, country, latitude, longitude, callBack);
    }

    /**
     * Time of the last QR scan that passed the debounce check; rejected scans do not update it.
     */
    private static long lastQrTime;

    /**
     * Validates a scanned code, resolves it to a supported device model and opens the bind screen.
     * Failures end in a toast, a login redirect or a printed stack trace, because exceptions are
     * caught below.
     */
    public static void analysisDeviceQr(Activity activity, String qr, boolean isFinishActivity) {
        XunLogUtil.e(TAG, "analysisDeviceQr qr = " + qr);
        //500ms内重复扫码直接忽略
        if (System.currentTimeMillis() - lastQrTime < 500) {
            XunLogUtil.e(TAG, "analysisDeviceQr 距离上次小于500ms，直接return");
            return;
        }
        lastQrTime = System.currentTimeMillis();

        try {
            DeviceQrModel deviceQrModel = null;
            try {
                // A malformed JSON code throws inside getDeviceQrModel; catching it here leaves
                // deviceQrModel null, so it falls into the invalid-code branch below.
                deviceQrModel = BindUtils.getDeviceQrModel(qr);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // checkBluetoothAddress accepts only the upper-case colon-separated form, such as
            // "AA:BB:CC:DD:EE:FF". The link format upper-cases Mac, but the JSON format does not.
            if (deviceQrModel == null || TextUtils.isEmpty(deviceQrModel.getMac()) || TextUtils.isEmpty(deviceQrModel.getName())
                    || !BluetoothAdapter.checkBluetoothAddress(deviceQrModel.getMac())) {
                ToastUtils.show(StringDao.getString("tip73"));
                // An unusable code, or one with no MAC or name or an invalid MAC, shows a tip and
                // is handed to openURL as a link.
                LeoSupport.openURL(activity, qr);
                return;
            }

            // Already-bound devices stop here, before the login check.
            if (DeviceDao.getDevice(deviceQrModel.getMac()) != null) {
                ToastUtils.show(StringDao.getString("tip_1111_1"));
                return;
            }

            // The login screen is opened with FLAG_ACTIVITY_CLEAR_TASK.
            if (!UserDao.hasLogin()) {//未登录
                ARouter.getInstance().build("/account/login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                return;
            }

            // The supported device list is read from preferences as a JSON array of DeviceModel.
            // The first entry whose bluetoothName equals the QR name is attached, so when names
            // repeat the earlier entry wins.
            String jsonData = PreferencesUtils.getString(activity, "sp_key_bind_device_list");
            if (!TextUtils.isEmpty(jsonData)) {
                Gson gson = new Gson();
                List<DeviceModel> deviceModels = gson.fromJson(jsonData, new TypeToken<List<DeviceModel>>() {
                }.getType());
                for (DeviceModel deviceModel : deviceModels) {
                    if (deviceModel.getBluetoothName().equals(deviceQrModel.getName())) {
                        deviceQrModel.setDeviceModel(deviceModel);
                        break;
                    }
                }
            }
            // An empty or absent stored list, or no matching name, means the device cannot be
            // bound.
            if (deviceQrModel.getDeviceModel() == null) {
                ToastUtils.show(StringDao.getString("device_cannot_bind"));
                return;
            }

            BluetoothDevice bluetoothDevice;
            // API 33 and higher create the device with an explicit public LE address type; older
            // versions use getRemoteDevice, which takes no address type.
            if (Build.VERSION.SDK_INT >= 33){
                bluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteLeDevice(deviceQrModel.getMac(), BluetoothDevice.ADDRESS_TYPE_PUBLIC);
            }else {
                bluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(deviceQrModel.getMac());
            }
            BleDevice bleDevice = new BleDevice(bluetoothDevice, deviceQrModel.getName(), 0, null, 0);
            // This replaces any token from an earlier scan in shared static state; a code without
            // a token sets it to null.
            BindCommonUtils.deviceToken = deviceQrModel.getToken();
            // The calling activity is finished before the bind screen opens, and the same flag is
            // forwarded to that screen.
            if (isFinishActivity) {
                activity.finish();
            }
            ARouter.getInstance().build("/bind/bind_device")
                    .withParcelable("bleDevice", bleDevice)
                    .withString("watchPicUrl", deviceQrModel.getDeviceModel().getUrl())
                    .withString("appMinVer", deviceQrModel.getDeviceModel().getAppMinVer())
                    .withInt("type", 2)
                    .withBoolean("isFinishActivity", isFinishActivity)
                    .navigation();
        } catch (Exception e) {
            // Any other failure is only printed and the user sees nothing.
            e.printStackTrace();
        }
    }

    /**
     * Accepts two formats: a string starting with "http" whose query holds Name, Mac and an
     * optional Token, or a JSON object parsed straight into DeviceQrModel. A query of
     * "Name=W1&Mac=aa:bb:cc:dd:ee:ff" yields the name W1 and the MAC AA:BB:CC:DD:EE:FF. Returns
     * null for empty input or for a link missing Name or Mac, and JSON parse errors propagate to
     * the caller.
     */
    public static DeviceQrModel getDeviceQrModel(String qr) {
        if (TextUtils.isEmpty(qr)) {
            return null;
        }
        if (qr.startsWith("http")) {//网页链接二维码
            Uri uri = Uri.parse(qr);
            String name = uri.getQueryParameter("Name");
            String mac = uri.getQueryParameter("Mac");
            String token = uri.getQueryParameter("Token");
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(mac)) {
                DeviceQrModel deviceQrModel = new DeviceQrModel(name, mac.toUpperCase(), token);
                return deviceQrModel;
            }
        } else {//JSON字符串二维码
            Gson gson = new Gson();
            DeviceQrModel deviceQrModel = gson.fromJson(qr, DeviceQrModel.class);
            return deviceQrModel;
        }
        return null;
    }

    /**
     * 检查耳机蓝牙配对生成功
     */
    public static boolean checkEarBtBondState(Context context, String mac, String bluetoothName) {
        // Returns true only when the classic Bluetooth link is already bonded. Otherwise it opens
        // the tip screen with type 5 and the device name, then reports false.
        if(ClassicMacManager.getInstance(context).isClassicBonded(context, mac)) {
            return true;
        } else {
            ARouter.getInstance().build("/app/function_tip").withInt("type", 5).withString("bluetoothName", bluetoothName).navigation();
            return false;
        }
    }

    /**
     * 打开系统应用市场app详情页面，以便更新app
     */
    public static void toUpdateApp(Activity context) {
        String marketPkg = "com.android.vending";//Google Play
        // Tries the stores in a fixed order and keeps the first one installed, so a phone with
        // Google Play and another store opens Google Play.
        if (!CommonUtil.hasInstall(context, marketPkg)) {
            marketPkg = "com.xiaomi.market";//小米
            if (!CommonUtil.hasInstall(context, marketPkg)) {
                marketPkg = "com.huawei.appmarket";//华为
                if (!CommonUtil.hasInstall(context, marketPkg)) {
                    marketPkg = "com.bbk.appstore";//VIVO
                    if (!CommonUtil.hasInstall(context, marketPkg)) {
                        marketPkg = "com.heytap.market";//OPPO
                        if (!CommonUtil.hasInstall(context, marketPkg)) {
                            marketPkg = "com.tencent.android.qqdownloader";//应用宝
                            if (!CommonUtil.hasInstall(context, marketPkg)) {
                                marketPkg = "com.hihonor.appmarket";//荣耀
                                if (!CommonUtil.hasInstall(context, marketPkg)) {
                                    marketPkg = null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // If a store was found, its detail page for this app's own package name is launched; if
        // none of the listed stores is installed, the download web page opens instead.
        if (!TextUtils.isEmpty(marketPkg)) {
            CommonUtil.launchAppDetail(context, Get.getPackageName(), marketPkg);
        }else{
            LeoSupport.openURL(context, "https://downloads.example/app/down.html");
        }
    }
}
