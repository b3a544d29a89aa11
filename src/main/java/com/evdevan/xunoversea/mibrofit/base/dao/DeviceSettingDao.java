/*
 * Reads, creates, saves and deletes per-device settings rows in the ObjectBox store, matched
 * case-sensitively by mac, with a null mac looked up as the empty string. Reading a device that
 * has no row stores a new default row and returns it, so getDeviceSettingModel does not return
 * null. Saving tags each row with AppInfo.getDataBaseKey().
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel_;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * 设备设置: one settings row per device mac.
 */
public class DeviceSettingDao {

    private static Box<DeviceSettingModel> box() {
        return MyBaseApp.getBoxStore().boxFor(DeviceSettingModel.class);
    }

    /**
     * The settings of the device; a device seen for the first time gets a row with the default
     * settings.
     */
    public static DeviceSettingModel getDeviceSettingModel(String mac) {
        // The query has no tag filter, so a mac's row is found whatever key it was saved under.
        List<DeviceSettingModel> list = box().query()
                .equal(DeviceSettingModel_.mac, mac == null ? "" : mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
        // When several rows share the mac, the first one found is used.
        if (!list.isEmpty()) {
            return list.get(0);
        }
        DeviceSettingModel model = new DeviceSettingModel(mac);
        save(model);
        return model;
    }

    public static void save(DeviceSettingModel model) {
        model.setTAG(AppInfo.getDataBaseKey());
        box().put(model);
    }

    public static void removeAllDevice(String mac) {
        // Deletes every row with that mac, not only the first.
        box().query()
                .equal(DeviceSettingModel_.mac, mac == null ? "" : mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .remove();
    }
}
