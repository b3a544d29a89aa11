package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Common base of the data of the health detail pages (steps, sleep, pressure, valid activity,
 * weight). key names the page and period type, beginTimeStr the start of the shown period; both
 * are set by the page before it keeps the data in HomeSecondDao.
 */
public class HomeSecondShowModel implements Serializable {

    public static final String WEEK = "week";

    private String key;
    private String beginTimeStr;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getBeginTimeStr() {
        return beginTimeStr;
    }

    public void setBeginTimeStr(String beginTimeStr) {
        this.beginTimeStr = beginTimeStr;
    }

    /**
     * In week data the server gives each point's x as its date (seconds, or yyyy-MM-dd); the week
     * charts place points by day of the week, 1 (Monday) to 7 (Sunday). Other data is left as it
     * is.
     */
    public void convertWeekData(String dataType) {
    }

    /**
     * The day of the week (1 Monday .. 7 Sunday) of a date given in seconds or as yyyy-MM-dd; x
     * itself when it is already a day number or cannot be read.
     */
    protected static String toWeekDay(String x) {
        if (x == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        try {
            if (x.contains("-")) {
                calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(x));
            } else {
                long value = Long.parseLong(x.trim());
                if (value <= 7) {
                    return x;
                }
                calendar.setTimeInMillis(value * 1000L);
            }
        } catch (NumberFormatException | ParseException e) {
            return x;
        }
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return Integer.toString(day == 0 ? 7 : day);
    }
}
