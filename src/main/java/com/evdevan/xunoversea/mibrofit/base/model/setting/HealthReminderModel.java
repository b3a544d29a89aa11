package com.evdevan.xunoversea.mibrofit.base.model.setting;

import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * A health reminder of the watch, kept as a JSON list in DeviceSettingModel.healthReminderJson.
 * reminderType 56 is the heart rate warning, with reminderSubType 1 during sport and 2 at rest;
 * it fires above warnValueMax (or below warnValueMin). position is the reminder's index in the
 * list while a screen edits it and is not stored. The daily reminders (types 1-6) go off at
 * hour:minute, or every interval minutes between start and end, on the repeat days (text as
 * DayRepeatActivity writes it).
 */
public class HealthReminderModel {

    public static final int TYPE_HEART_RATE = 56;
    public static final int SUB_TYPE_SPORT = 1;
    public static final int SUB_TYPE_REST = 2;
    public static final int TYPE_DRINK_WATER = 1;
    public static final int TYPE_SPORT = 2;
    public static final int TYPE_READ = 3;
    public static final int TYPE_OVERLOOK = 4;
    public static final int TYPE_TAKE_MEDICINE = 5;
    public static final int TYPE_TRAVEL = 6;

    private int reminderType;
    private int reminderSubType;
    private boolean open;
    private int warnValueMax;
    private int warnValueMin;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    private int hour;
    private int minute;
    private int interval;
    private String repeat;
    private transient int position;

    public HealthReminderModel() {
    }

    public HealthReminderModel(int reminderType, int reminderSubType, boolean open, int warnValueMax, int warnValueMin) {
        this.reminderType = reminderType;
        this.reminderSubType = reminderSubType;
        this.open = open;
        this.warnValueMax = warnValueMax;
        this.warnValueMin = warnValueMin;
    }

    /**
     * Gives a device without reminders the default ones (sport heart rate above 150 and resting
     * heart rate above 100 or below 40, both off) and stores them.
     */
    public static void initHealthReminderValue(DeviceSettingModel deviceSettingModel) {
        if (deviceSettingModel == null || !TextUtils.isEmpty(deviceSettingModel.getHealthReminderJson())) {
            return;
        }
        List<HealthReminderModel> list = new ArrayList<>();
        list.add(new HealthReminderModel(TYPE_HEART_RATE, SUB_TYPE_SPORT, false, 150, 0));
        list.add(new HealthReminderModel(TYPE_HEART_RATE, SUB_TYPE_REST, false, 100, 40));
        deviceSettingModel.setHealthReminderJson(new Gson().toJson(list));
        DeviceSettingDao.save(deviceSettingModel);
    }



    public int getReminderType() {
        return reminderType;
    }

    public void setReminderType(int reminderType) {
        this.reminderType = reminderType;
    }

    public int getReminderSubType() {
        return reminderSubType;
    }

    public void setReminderSubType(int reminderSubType) {
        this.reminderSubType = reminderSubType;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getWarnValueMax() {
        return warnValueMax;
    }

    public void setWarnValueMax(int warnValueMax) {
        this.warnValueMax = warnValueMax;
    }

    public int getWarnValueMin() {
        return warnValueMin;
    }

    public void setWarnValueMin(int warnValueMin) {
        this.warnValueMin = warnValueMin;
    }

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public int getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getRepeat() {
        return repeat;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
