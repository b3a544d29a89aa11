/*
 * Holds one alarm's time, repeat days, label and on/off state as plain mutable fields, all set by
 * the constructor and changed one at a time by the setters.
 */
package com.evdevan.module.settingwatch.model;

/**
 * One watch alarm. repeat is the day text DayRepeatActivity writes ("0" then Sunday .. Monday,
 * "10000000" for once); tip is the alarm's label.
 */
public class ClockModel {
    /**
     * Hour and minute are stored exactly as given; nothing here checks their range.
     */
    private int hour;
    private int minute;
    private String repeat;
    private String tip;
    /**
     * True while the alarm is switched on.
     */
    private boolean open;

    public ClockModel(int hour, int minute, String repeat, String tip, boolean open) {
        this.hour = hour;
        this.minute = minute;
        this.repeat = repeat;
        this.tip = tip;
        this.open = open;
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

    public String getRepeat() {
        return repeat;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
