package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceOtherDataModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceOtherDataModel_;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Single readings from the watch (heart rate, blood oxygen, pressure, METs ...), one row each,
 * keyed by typeCategory and timestamp (milliseconds), stored for the logged-in user.
 */
public class DeviceOtherDataDao {

    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;

    private static Box<DeviceOtherDataModel> box() {
        return MyBaseApp.getBoxStore().boxFor(DeviceOtherDataModel.class);
    }

    private static QueryBuilder<DeviceOtherDataModel> query(String typeCategory) {
        return box().query()
                .equal(DeviceOtherDataModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DeviceOtherDataModel_.typeCategory, typeCategory, QueryBuilder.StringOrder.CASE_SENSITIVE);
    }

    /**
     * Stores the reading unless one of the same category and time is already stored.
     */
    public static void save(DeviceOtherDataModel model) {
        long count = query(model.getTypeCategory())
                .equal(DeviceOtherDataModel_.timestamp, model.getTimestamp())
                .build()
                .count();
        if (count == 0) {
            forceSave(model);
        }
    }

    /**
     * Stores the reading without looking for an earlier one.
     */
    public static void forceSave(DeviceOtherDataModel model) {
        model.setTAG(AppInfo.getUserDataBaseKey());
        box().put(model);
    }

    /**
     * The newest reading of the category taken at or after sinceMillis, or null.
     */
    public static DeviceOtherDataModel getLatestDataByTime(String typeCategory, long sinceMillis) {
        return query(typeCategory)
                .greaterOrEqual(DeviceOtherDataModel_.timestamp, sinceMillis)
                .orderDesc(DeviceOtherDataModel_.timestamp)
                .build()
                .findFirst();
    }

    /**
     * The readings of the category on the day starting at dayStart (milliseconds), newest first.
     */
    public static List<DeviceOtherDataModel> getDateListByOneDay(String typeCategory, long dayStart) {
        return query(typeCategory)
                .between(DeviceOtherDataModel_.timestamp, dayStart, dayStart + ONE_DAY - 1)
                .orderDesc(DeviceOtherDataModel_.timestamp)
                .build()
                .find();
    }
}
