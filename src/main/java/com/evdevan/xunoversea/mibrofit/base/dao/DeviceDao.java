/*
 * Resolves the current device from the stored preference "last_connection_device_mac" and falls
 * back to the first DeviceModel row tagged with the database key. getCurrentDeviceMac and
 * isSupport build on getCurrentDevice. addDevice(List) replaces the whole tagged set of devices.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import android.text.TextUtils;
import android.util.Log;

import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel_;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;

import java.util.List;

/**
 * 设备
 */
public class DeviceDao {
    private static final String TAG = "DeviceDao";

    public static DeviceModel getCurrentDevice() {
        String address = PreferencesUtils.getString("last_connection_device_mac");
        DeviceModel deviceModel = null;
        if(!TextUtils.isEmpty(address)) {
            deviceModel = getDevice(address);
        }
        // Covers both an empty preference and a saved MAC with no matching row; the result is null
        // only when no tagged device exists either.
        if (deviceModel == null){
            List<DeviceModel> deviceModels = getDeviceList();
            if (!deviceModels.isEmpty()) {
                deviceModel = deviceModels.get(0);
            }
        }
        return deviceModel;
    }

    /**
     * 获取当前的设备MAC
     */
    public static String getCurrentDeviceMac(){
        String deviceMac = PreferencesUtils.getString("last_connection_device_mac");
        // A non-empty preference is returned as it is, even if no device row has that MAC.
        // Otherwise the result is the current device's MAC, or "" when there is none.
        if(TextUtils.isEmpty(deviceMac)){
            DeviceModel deviceModel = DeviceDao.getCurrentDevice();
            if(deviceModel != null){
                deviceMac = deviceModel.getMac();
            }else{
                deviceMac = "";
            }
        }
        return deviceMac;
    }

    /**
     * 是否支持
     */
    public static boolean isSupport(int command){
        try{
            DeviceModel deviceModel = getCurrentDevice();
            if(deviceModel == null){
                return false;
            }
            for (Integer support : deviceModel.getSupportList()) {
                // Unboxing compares values, so a support entry of 5 matches command 5.
                if (support == command) {
                    return true;
                }
            }
        }catch (Exception e){
            // Any exception, such as from a null support list or a null entry, is logged and
            // treated as not supported.
            Log.e(TAG, "isSupport:"+e.getMessage());
            return false;
        }
        return false;
    }
    public static List<DeviceModel> getDeviceList(){
        return SQLiteUtil.checkEqual(DeviceModel.class, AppInfo.getDataBaseKey(), DeviceModel_.TAG);
    }
    public static DeviceModel getDevice(String mac){
        // Matches by MAC alone and returns the first row or null.
        List<DeviceModel> list = SQLiteUtil.checkEqual(DeviceModel.class, mac, DeviceModel_.mac);
        if(list.isEmpty()){
            return null;
        }else{
            return list.get(0);
        }
    }
    public static void addDevice(List<DeviceModel> models){
        // Every row tagged with the database key is removed before saving, so the list becomes the
        // full device set; an empty list clears it.
        removeAllDevice();
        for (DeviceModel model : models) {
            addDevice(model);
        }
    }

    /**
     * 添加单个设备
     */
    public static void addDevice(DeviceModel model){
        model.setTAG(AppInfo.getDataBaseKey());
        SQLiteUtil.save(model);
    }
    public static void removeDevice(String mac){
        SQLiteUtil.remove(DeviceModel.class, DeviceModel_.mac, mac);
    }
    public static void removeAllDevice(){
        SQLiteUtil.remove(DeviceModel.class, DeviceModel_.TAG, AppInfo.getDataBaseKey());
    }
}
