package com.evdevan.model.selector.calendarpicker.core;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.Queue;

/**
 * One day cell's data: the date and its number, the cell status, the weekday and whether it is
 * the first or last day of its month, the labels above and below the number and the pick state.
 * Entities are pooled: obtain() takes one and recycle() gives it back once no cell shows it.
 */
public final class DayEntity {

    private static final String[] WEEK_STRS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    private static final Queue<DayEntity> POOL = new LinkedList<>();

    private Date date;
    private int status;
    private String value;
    private String weekStr;
    private boolean monthFirstDay;
    private boolean monthLastDay;
    private String descTop;
    private String descBottom;
    private boolean onlyStart;
    private int startEndState;

    private DayEntity() {
    }

    public static DayEntity obtain(@DayStatus int status, Date date) {
        DayEntity entity = POOL.poll();
        if (entity == null) {
            entity = new DayEntity();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        entity.date = date;
        entity.status = status;
        entity.value = String.valueOf(day);
        entity.weekStr = WEEK_STRS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        entity.monthFirstDay = day == 1;
        entity.monthLastDay = day == calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        entity.descTop = "";
        entity.descBottom = "";
        entity.onlyStart = false;
        entity.startEndState = 0;
        return entity;
    }

    public void recycle() {
        POOL.offer(this);
    }

    public Date date() {
        return date;
    }

    @DayStatus
    public int status() {
        return status;
    }

    public String value() {
        return value;
    }

    /** "星期日" … "星期六". */
    public String getWeekStr() {
        return weekStr;
    }

    public boolean isMonthFirstDay() {
        return monthFirstDay;
    }

    public boolean isMonthLastDay() {
        return monthLastDay;
    }

    /** "开始" / "结束" on a range bound, else empty. */
    public String descTop() {
        return descTop;
    }

    public String descBottom() {
        return descBottom;
    }

    public boolean isOnlyStart() {
        return onlyStart;
    }

    /** 1 marks a picked day. */
    public int getStartEndState() {
        return startEndState;
    }

    public void setStartEndState(int startEndState) {
        this.startEndState = startEndState;
    }
}
