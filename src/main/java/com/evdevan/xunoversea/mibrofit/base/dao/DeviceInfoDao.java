/*
 * save keeps one DeviceInfoModel row per MAC by deleting by MAC first. It tags the row with the
 * database key, so removeAllDeviceInfo can clear all of them together.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel_;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;

import java.util.List;

/**
 * 设备
 */
public class DeviceInfoDao {

    public static void save(DeviceInfoModel model){
        removeDeviceInfo(model.getMac());
        model.setTAG(AppInfo.getDataBaseKey());
        SQLiteUtil.save(model);
    }
    /**
     * Unlike save, this neither removes other rows for the MAC nor sets the tag.
     */
    public static void edit(DeviceInfoModel model){
        SQLiteUtil.edit(model);
    }
    public static void removeDeviceInfo(String address){
        SQLiteUtil.remove(DeviceInfoModel.class, DeviceInfoModel_.mac, address);
    }
    public static void removeAllDeviceInfo(){
        SQLiteUtil.remove(DeviceInfoModel.class, DeviceInfoModel_.TAG, AppInfo.getDataBaseKey());
    }
    /**
     * Looks up by MAC only and returns the first match or null.
     */
    public static DeviceInfoModel getDeviceInfoModel(String macAddress){
        List<DeviceInfoModel> list = SQLiteUtil.checkEqual(DeviceInfoModel.class, macAddress,
                DeviceInfoModel_.mac);
        if(list.isEmpty()){
            return null;
        }else{
            return list.get(0);
        }
    }
}
