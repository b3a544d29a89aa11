package com.evdevan.module.settingwatch.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.module.settingwatch.model.ClockModel;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The alarms of a watch, kept by mac as JSON with the time (seconds) of their last change, which
 * decides whether the phone's or the watch's list is newer.
 */
public class ClockUtils {
    private static final String SP_KEY_CLOCK_LIST = "sp_key_clock_list";
    private static final String SP_KEY_CLOCK_LIST_TIME = "sp_key_clock_list_time";

    public static List<ClockModel> getClockList(String mac) {
        return parse(PreferencesUtils.getString(SP_KEY_CLOCK_LIST + mac));
    }

    public static List<ClockModel> parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        List<ClockModel> list = new Gson().fromJson(json, new TypeToken<List<ClockModel>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static long getClockListTime(String mac) {
        return PreferencesUtils.getLong(MyBaseApp.getContext(), SP_KEY_CLOCK_LIST_TIME + mac, 0);
    }

    /**
     * Keeps the list with the watch's time, as the watch reported it.
     */
    public static void saveClockList(String mac, List<ClockModel> list, long time) {
        PreferencesUtils.putString(SP_KEY_CLOCK_LIST + mac, new Gson().toJson(list));
        PreferencesUtils.putLong(MyBaseApp.getContext(), SP_KEY_CLOCK_LIST_TIME + mac, time);
    }

    /**
     * Keeps the list as changed now and sends it to the watch.
     */
    public static void saveClockList(String mac, List<ClockModel> list) {
        saveClockList(mac, list, System.currentTimeMillis() / 1000);
        sendClockList(mac);
    }

    public static void sendClockList(String mac) {
        DataSendManager.setClockList(mac, 1, getClockListTime(mac), new Gson().toJson(getClockList(mac)));
    }
}
