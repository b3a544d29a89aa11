package com.evdevan.module.menstrual.model;

import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualDiffBean;

/**
 * One cell of the period calendar: a weekday header (dataType 1, with its title) or a day
 * (dataType 2) of the previous (type 1), shown (type 2) or next month (type 3), with its midnight
 * timestamp (ms), its cycle state, the codes of the symptoms recorded for it and whether it is
 * selected and marked with a point.
 */
public class MenstrualCalendarModel {
    private int dataType;
    private String title;
    private long timestamp;
    private int day;
    private int type;
    private boolean select;
    private boolean showPoint;
    private String dayUserCodes;
    private MenstrualDiffBean menstrualTypeBean;

    public MenstrualCalendarModel(String title) {
        this.dataType = 1;
        this.title = title;
    }

    public MenstrualCalendarModel(long timestamp, int day, int type) {
        this.dataType = 2;
        this.timestamp = timestamp;
        this.day = day;
        this.type = type;
    }

    public int getDataType() {
        return dataType;
    }

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getDay() {
        return day;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShowPoint() {
        return showPoint;
    }

    public void setShowPoint(boolean showPoint) {
        this.showPoint = showPoint;
    }

    public String getDayUserCodes() {
        return dayUserCodes;
    }

    public void setDayUserCodes(String dayUserCodes) {
        this.dayUserCodes = dayUserCodes;
    }

    public MenstrualDiffBean getMenstrualTypeBean() {
        return menstrualTypeBean;
    }

    public void setMenstrualTypeBean(MenstrualDiffBean menstrualTypeBean) {
        this.menstrualTypeBean = menstrualTypeBean;
    }
}
