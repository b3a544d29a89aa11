package com.evdevan.xunoversea.mibrofit.base.dao;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSleepModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSleepModel_;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Sleep segments from the watch, stored for the logged-in user.
 */
public class DeviceSleepDao {

    /**
     * Segments further apart than this belong to different sleeps.
     */
    private static final long SLEEP_GAP = 2 * 60 * 60 * 1000L;

    private static Box<DeviceSleepModel> box() {
        return MyBaseApp.getBoxStore().boxFor(DeviceSleepModel.class);
    }

    /**
     * Stores the segment unless one of the same start and stage is already stored.
     */
    public static void save(DeviceSleepModel model) {
        long count = box().query()
                .equal(DeviceSleepModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DeviceSleepModel_.timestamp, model.getTimestamp())
                .equal(DeviceSleepModel_.dataType, model.getDataType())
                .build()
                .count();
        if (count == 0) {
            model.setTAG(AppInfo.getUserDataBaseKey());
            box().put(model);
        }
    }

    /**
     * The segments of one sleep, newest first: index 0 is the latest sleep, 1 the one before and
     * so on. Empty when there is no such sleep.
     */
    public static List<DeviceSleepModel> getLatestData(int index) {
        List<DeviceSleepModel> all = box().query()
                .equal(DeviceSleepModel_.TAG, AppInfo.getUserDataBaseKey(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .orderDesc(DeviceSleepModel_.timestamp)
                .build()
                .find();
        List<DeviceSleepModel> sleep = new ArrayList<>();
        int current = 0;
        Long newerStart = null;
        for (DeviceSleepModel model : all) {
            long end = model.getTimestamp() + model.getDuration() * 60_000L;
            if (newerStart != null && newerStart - end > SLEEP_GAP) {
                current++;
                if (current > index) {
                    break;
                }
            }
            if (current == index) {
                sleep.add(model);
            }
            newerStart = model.getTimestamp();
        }
        return sleep;
    }
}
