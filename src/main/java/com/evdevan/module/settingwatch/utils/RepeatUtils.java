package com.evdevan.module.settingwatch.utils;

import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

/**
 * Repeat days as DayRepeatActivity writes them: "0" then one digit each for Sunday, Saturday ..
 * Monday, and "10000000" when no day is chosen (once).
 */
public class RepeatUtils {
    public static final String EVERY_DAY = "01111111";
    public static final String WEEKDAYS = "00011111";
    public static final String WEEKENDS = "01100000";
    public static final String NONE = "10000000";

    private static final String[] DAY_KEYS = {"clock_zhouyi", "clock_zhouer", "clock_zhousan", "clock_zhousi",
            "clock_zhouwu", "clock_zhouliu", "clock_zhouri"};

    /**
     * day 1 Monday .. 7 Sunday
     */
    public static boolean isDayOn(String repeat, int day) {
        return !TextUtils.isEmpty(repeat) && repeat.length() == 8 && repeat.charAt(8 - day) == '1';
    }

    /**
     * Turns one day on or off; turning off the last day gives NONE.
     */
    public static String setDay(String repeat, int day, boolean on) {
        char[] chars = (TextUtils.isEmpty(repeat) || repeat.length() != 8 ? NONE : repeat).toCharArray();
        chars[0] = '0';
        chars[8 - day] = on ? '1' : '0';
        String result = new String(chars);
        return "00000000".equals(result) ? NONE : result;
    }

    /**
     * "Every day", "Weekdays", "Weekends", "Once", or the chosen days from Monday on.
     */
    public static String getRepeatText(String repeat) {
        if (EVERY_DAY.equals(repeat)) {
            return StringDao.getString("repeat_every_day");
        }
        if (WEEKDAYS.equals(repeat)) {
            return StringDao.getString("repeat_weekdays");
        }
        if (WEEKENDS.equals(repeat)) {
            return StringDao.getString("repeat_weekends");
        }
        StringBuilder sb = new StringBuilder();
        for (int day = 1; day <= 7; day++) {
            if (isDayOn(repeat, day)) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append(StringDao.getString(DAY_KEYS[day - 1]));
            }
        }
        return sb.length() == 0 ? StringDao.getString("repeat_none") : sb.toString();
    }
}
