package com.evdevan.xunoversea.mibrofit.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date arithmetic and formatting in the default time zone. Months are 1 to 12 in parameters.
 * Day strings without a pattern are "yyyy-MM-dd".
 */
public class TimeUtils {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final String DAY_PATTERN = "yyyy-MM-dd";

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * The Monday that starts the week before the current one.
     */
    private static Calendar lastWeekMonday() {
        Calendar calendar = startOfDay(new Date());
        int dayOfWeek = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -dayOfWeek - 7);
        return calendar;
    }

    /**
     * Offset of the phone's time zone from UTC now, in whole hours (e.g. 8 for Beijing).
     */
    public static int getTimeZone() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 60 * 1000);
    }

    /**
     * Local time now as yyyyMMddHHmmss, for file names.
     */
    public static String getTimeStampLocal() {
        return format(new Date(), "yyyyMMddHHmmss");
    }

    public static boolean isSameYear(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR);
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Weekday name in Chinese, e.g. 星期一.
     */
    public static String getChineseWeek(Date date) {
        return new SimpleDateFormat("EEEE", Locale.CHINESE).format(date);
    }

    /**
     * Weekday name in English, e.g. Monday.
     */
    public static String getUSWeek(Date date) {
        return new SimpleDateFormat("EEEE", Locale.US).format(date);
    }

    /**
     * Midnight at the start of the date's day.
     */
    public static Date getCurrentDate(Date date) {
        return startOfDay(date).getTime();
    }

    /**
     * Midnight at the start of the first day of the date's month.
     */
    public static Date getMonthFirstDay(Date date) {
        Calendar calendar = startOfDay(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * Midnight at the start of the last day of the date's month.
     */
    public static Date getMonthLastDay(Date date) {
        Calendar calendar = startOfDay(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static long addDay(long time, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    public static long addMonth(long time, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTimeInMillis();
    }

    public static long addYear(long time, int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.YEAR, years);
        return calendar.getTimeInMillis();
    }

    /**
     * Parses "yyyy/MM/dd"; text that does not match gives null.
     */
    public static Date dateStr2Date(String dateStr) {
        return parse(dateStr, "yyyy/MM/dd");
    }

    /**
     * A duration in minutes as days, hours and minutes, e.g. "1天2小时30分钟" or "1d2h30min".
     * Days and hours are left out while zero; minutes are always shown. languageEnv 1 (Chinese)
     * takes the units from unitArray {minute, hour, day}; any other value uses min, h and d.
     */
    public static String turnDayHourMinuteString(int minutes, int languageEnv, String[] unitArray) {
        String minUnit = "min";
        String hourUnit = "h";
        String dayUnit = "d";
        if (languageEnv == 1 && unitArray != null && unitArray.length >= 3) {
            minUnit = unitArray[0];
            hourUnit = unitArray[1];
            dayUnit = unitArray[2];
        }
        int days = minutes / (24 * 60);
        int hours = (minutes % (24 * 60)) / 60;
        int mins = minutes % 60;
        StringBuilder builder = new StringBuilder();
        if (days > 0) {
            builder.append(days).append(dayUnit);
        }
        if (hours > 0) {
            builder.append(hours).append(hourUnit);
        }
        builder.append(mins).append(minUnit);
        return builder.toString();
    }

    /**
     * First day of the month, "yyyy-MM-dd".
     */
    public static String getFisrtDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return format(calendar.getTime(), DAY_PATTERN);
    }

    /**
     * Last day of the month, "yyyy-MM-dd".
     */
    public static String getYearLastDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return format(calendar.getTime(), DAY_PATTERN);
    }

    /**
     * The day after the end (Saturday) of the Sunday-first calendar week holding the given
     * "yyyy-MM-dd" day, as "yyyy-MM-dd": the exclusive end of a month calendar's last row.
     */
    public static String getWeekEndDayNoLocalAddOneDay(String day) {
        Date date = parse(day, DAY_PATTERN);
        Calendar calendar = startOfDay(date == null ? new Date() : date);
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SATURDAY - calendar.get(Calendar.DAY_OF_WEEK) + 1);
        return format(calendar.getTime(), DAY_PATTERN);
    }

    public static int getDaysOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Column of the day in a Sunday-first week, counted from 1: Sunday 1 ... Friday 6, and
     * Saturday, the last column, 0. This is the number of that week's days up to and including
     * the given day, modulo 7.
     */
    public static int getWeek(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.get(Calendar.DAY_OF_WEEK) % 7;
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" (runs of spaces count as one) into epoch milliseconds; text that
     * does not match gives 0.
     */
    public static long getDateTimeToSeconds(String dateTime) {
        Date date = parse(dateTime.trim().replaceAll("\\s+", " "), "yyyy-MM-dd HH:mm:ss");
        return date == null ? 0L : date.getTime();
    }

    /**
     * Whole days from time1 to time2 (positive when time1 is earlier).
     */
    public static long dateDiff(long time1, long time2) {
        TimeZone zone = TimeZone.getDefault();
        return (time2 + zone.getOffset(time2) - time1 - zone.getOffset(time1)) / DAY_MS;
    }

    /**
     * Monday of last week, "M/d".
     */
    public static String getWeekStartDay() {
        return format(lastWeekMonday().getTime(), "M/d");
    }

    /**
     * Sunday of last week, "M/d".
     */
    public static String getWeekEndDay() {
        Calendar calendar = lastWeekMonday();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return format(calendar.getTime(), "M/d");
    }

    /**
     * Last month, "yyyy/M".
     */
    public static Object getTimePreMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);
        return format(calendar.getTime(), "yyyy/M");
    }

    /**
     * Monday of last week, "yyyy-M-d".
     */
    public static String getWeekStartDayNoLocal() {
        return new SimpleDateFormat("yyyy-M-d", Locale.ENGLISH).format(lastWeekMonday().getTime());
    }

    /**
     * Sunday of last week, "yyyy-M-d".
     */
    public static String getWeekEndDayNoLocal() {
        Calendar calendar = lastWeekMonday();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return new SimpleDateFormat("yyyy-M-d", Locale.ENGLISH).format(calendar.getTime());
    }

    public static String getPreMonthFirstDay(String pattern) {
        Calendar calendar = startOfDay(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -1);
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(calendar.getTime());
    }

    public static String getPreMonthLastDay(String pattern) {
        Calendar calendar = startOfDay(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(calendar.getTime());
    }

    /**
     * A timestamp in seconds as "yyyy/MM/dd".
     */
    public static String convertTimeStamp2Date(long timestampSeconds) {
        return format(new Date(timestampSeconds * 1000L), "yyyy/MM/dd");
    }

    /**
     * Rewrites every "yyyy-M-d" day in the text as "M/d", e.g. "2024-05-06~2024-05-12" gives
     * "5/6~5/12". Other text is kept.
     */
    public static String timeStrToOneWayMd(String text) {
        Matcher matcher = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})").matcher(text);
        StringBuffer buffer = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(buffer, Integer.parseInt(matcher.group(2)) + "/" + Integer.parseInt(matcher.group(3)));
        }
        matcher.appendTail(buffer);
        return buffer.toString();
    }

    /**
     * Seconds as "HH:mm:ss"; hours are not wrapped at 24.
     */
    public static String mSecondToHmsStr(long seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }
}
