package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceStepModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceStepModel_;

import java.util.Calendar;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Daily activity totals from the watch, one row per device and day, stored for the logged-in
 * user.
 */
public class DeviceStepDao {

    private static Box<DeviceStepModel> box() {
        return MyBaseApp.getBoxStore().boxFor(DeviceStepModel.class);
    }

    /**
     * Local midnight of the day containing timeMillis.
     */
    public static long getDayStart(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static DeviceStepModel getData(String mac, long dayStart) {
        return box().query()
                .equal(DeviceStepModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DeviceStepModel_.mac, mac == null ? "" : mac, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DeviceStepModel_.timestamp, dayStart)
                .build()
                .findFirst();
    }

    /**
     * Today's totals of the current device, or null when the watch has sent none.
     */
    public static DeviceStepModel getCurrentDate() {
        return getData(DeviceDao.getCurrentDeviceMac(), getDayStart(System.currentTimeMillis()));
    }

    /**
     * Stores the day's totals, replacing the earlier totals of the same device and day.
     */
    public static void save(DeviceStepModel model) {
        model.setTimestamp(getDayStart(model.getTimestamp()));
        DeviceStepModel old = getData(model.getMac(), model.getTimestamp());
        model.setId(old == null ? 0 : old.getId());
        model.setTAG(AppInfo.getUserDataBaseKey());
        box().put(model);
    }
}
