/*
 * Builds and stores the list of daily health reminders for one device. getReminderList parses the
 * JSON kept on the DeviceSettingModel and fills in a default entry for each daily type missing
 * from it; getReminder then finds one entry and records its index, and saveReminder writes the
 * whole list back as JSON, saves the model and sends the one changed reminder to the watch. The
 * other methods give each type's name, icon and time text.
 */
package com.evdevan.module.settingwatch.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The daily reminders (drink, sport, read, overlook, medicine, travel) kept beside the heart rate
 * warnings in DeviceSettingModel.healthReminderJson. Medicine and travel go off at one time; the
 * others every interval minutes between a start and an end time.
 */
public class HealthReminderUtils {
    /**
     * Missing types are appended in this order, drink first and travel last.
     */
    public static final int[] DAILY_TYPES = {HealthReminderModel.TYPE_DRINK_WATER, HealthReminderModel.TYPE_SPORT,
            HealthReminderModel.TYPE_READ, HealthReminderModel.TYPE_OVERLOOK, HealthReminderModel.TYPE_TAKE_MEDICINE,
            HealthReminderModel.TYPE_TRAVEL};

    /**
     * The stored list, with a default (off) entry added for each daily reminder it lacks.
     */
    public static List<HealthReminderModel> getReminderList(DeviceSettingModel deviceSettingModel) {
        HealthReminderModel.initHealthReminderValue(deviceSettingModel);
        List<HealthReminderModel> list = null;
        // Entries already stored keep their place, including those of other types; defaults only
        // go after them.
        if (!TextUtils.isEmpty(deviceSettingModel.getHealthReminderJson())) {
            list = new Gson().fromJson(deviceSettingModel.getHealthReminderJson(), new TypeToken<ArrayList<HealthReminderModel>>() {
            }.getType());
        }
        if (list == null) {
            list = new ArrayList<>();
        }
        for (int type : DAILY_TYPES) {
            if (find(list, type) < 0) {
                list.add(createDefault(type));
            }
        }
        return list;
    }

    /**
     * The reminder of this type, with its position in the list set.
     */
    public static HealthReminderModel getReminder(List<HealthReminderModel> list, int type) {
        // type must be in the list, as getReminderList ensures for the daily types; otherwise find
        // returns -1 and get throws.
        int index = find(list, type);
        HealthReminderModel model = list.get(index);
        model.setPosition(index);
        return model;
    }

    /**
     * Stores the list and sends the changed reminder to the watch.
     */
    public static void saveReminder(String mac, DeviceSettingModel deviceSettingModel, List<HealthReminderModel> list, HealthReminderModel model) {
        // The whole list is written back, keeping entries of every type, while only the changed
        // reminder goes to the watch.
        deviceSettingModel.setHealthReminderJson(new Gson().toJson(list));
        DeviceSettingDao.save(deviceSettingModel);
        DataSendManager.setHealthReminder(mac, model);
    }

    public static boolean isTimeType(int type) {
        return type == HealthReminderModel.TYPE_TAKE_MEDICINE || type == HealthReminderModel.TYPE_TRAVEL;
    }

    public static String getName(int type) {
        switch (type) {
            case HealthReminderModel.TYPE_DRINK_WATER:
                return StringDao.getString("reminder_drink");
            case HealthReminderModel.TYPE_SPORT:
                return StringDao.getString("reminder_sport");
            case HealthReminderModel.TYPE_READ:
                return StringDao.getString("reminder_read");
            case HealthReminderModel.TYPE_OVERLOOK:
                return StringDao.getString("reminder_overlook");
            case HealthReminderModel.TYPE_TAKE_MEDICINE:
                return StringDao.getString("reminder_take_medicine");
            // Any type not matched above, not only travel, gets the travel name; getIcon falls
            // back the same way.
            default:
                return StringDao.getString("reminder_travel");
        }
    }

    public static int getIcon(int type) {
        switch (type) {
            case HealthReminderModel.TYPE_DRINK_WATER:
                return R.mipmap.sett_watch_icon_reminder_drink;
            case HealthReminderModel.TYPE_SPORT:
                return R.mipmap.sett_watch_icon_reminder_sport;
            case HealthReminderModel.TYPE_READ:
                return R.mipmap.sett_watch_icon_reminder_read;
            case HealthReminderModel.TYPE_OVERLOOK:
                return R.mipmap.sett_watch_icon_reminder_overlook;
            case HealthReminderModel.TYPE_TAKE_MEDICINE:
                return R.mipmap.sett_watch_icon_reminder_take_medicine;
            default:
                return R.mipmap.sett_watch_icon_reminder_travel;
        }
    }

    public static String formatTime(int hour, int minute) {
        // Always two digits each, so 8 and 5 give "08:05".
        return String.format(Locale.ENGLISH, "%02d:%02d", hour, minute);
    }

    /**
     * Index of the first entry of this type, or -1 when there is none.
     */
    private static int find(List<HealthReminderModel> list, int type) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getReminderType() == type) {
                return i;
            }
        }
        return -1;
    }

    private static HealthReminderModel createDefault(int type) {
        HealthReminderModel model = new HealthReminderModel(type, 0, false, 0, 0);
        // Medicine: 08:00 every day. Travel: 08:00, once.
        if (isTimeType(type)) {
            model.setHour(8);
            model.setRepeat(type == HealthReminderModel.TYPE_TRAVEL ? RepeatUtils.NONE : RepeatUtils.EVERY_DAY);
        } else {
            // Resulting defaults: drink 09:00 to 21:00 every 60 minutes every day; sport 09:00 to
            // 18:00 every 60 minutes on weekdays; read 09:00 to 21:00 every 45 minutes every day;
            // overlook 09:00 to 18:00 every 45 minutes on weekdays.
            boolean workTime = type == HealthReminderModel.TYPE_SPORT || type == HealthReminderModel.TYPE_OVERLOOK;
            model.setStartHour(9);
            model.setEndHour(workTime ? 18 : 21);
            model.setInterval(type == HealthReminderModel.TYPE_DRINK_WATER || type == HealthReminderModel.TYPE_SPORT ? 60 : 45);
            model.setRepeat(workTime ? RepeatUtils.WEEKDAYS : RepeatUtils.EVERY_DAY);
        }
        return model;
    }
}
