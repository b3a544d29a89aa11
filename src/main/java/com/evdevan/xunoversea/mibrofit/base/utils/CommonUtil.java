package com.evdevan.xunoversea.mibrofit.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.provider.Telephony;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * General helpers: bytes, hex and CRC for the watch protocol, chart axis scales, text formats,
 * and package, country and Play-services checks.
 */
public class CommonUtil {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final long REQ_DATA_INTERVAL_MS = DAY_MS;

    // ---------------------------------------------------------------- system

    /**
     * Opens the system page with this app's details (permissions, battery and so on).
     */
    public static void openAppDetailsSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Country code (ISO, lower case) of the SIM card; "" when there is none.
     */
    public static String getCountryBySim(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = manager == null ? null : manager.getSimCountryIso();
        return iso == null ? "" : iso.toLowerCase(Locale.ENGLISH);
    }

    /**
     * Country code (ISO, lower case) of the mobile network the phone is on; "" when unknown.
     */
    public static String getCountryByNet(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = manager == null ? null : manager.getNetworkCountryIso();
        return iso == null ? "" : iso.toLowerCase(Locale.ENGLISH);
    }

    /**
     * True when Google Play services are installed and enabled.
     */
    public static boolean isGooglePlayServicesAvailable(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean hasInstall(Context context, String pkg) {
        if (TextUtils.isEmpty(pkg)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the app's page in the given app market (any market when marketPkg is empty).
     */
    public static void launchAppDetail(Context context, String appPkg, String marketPkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkg));
        if (!TextUtils.isEmpty(marketPkg)) {
            intent.setPackage(marketPkg);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Package of the default SMS app; "" when there is none.
     */
    public static String getSystemSmsPkg(Context context) {
        String pkg = Telephony.Sms.getDefaultSmsPackage(context);
        return pkg == null ? "" : pkg;
    }

    /**
     * True when the time stored under spKey (ms, written by the caller after a request) is at
     * least 24 hours ago, or was never stored.
     */
    public static boolean checkReqDataFromServer(Context context, String spKey) {
        long last = PreferencesUtils.getLong(context, spKey, 0L);
        return System.currentTimeMillis() - last >= REQ_DATA_INTERVAL_MS;
    }

    // ---------------------------------------------------------------- bytes

    /**
     * Bytes as text (UTF-8), with the zero padding of fixed-length fields removed.
     */
    public static String bytesToStr(byte[] bytes) {
        int end = bytes.length;
        while (end > 0 && bytes[end - 1] == 0) {
            end--;
        }
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }

    public static byte[] subBytes(byte[] src, int begin, int count) {
        byte[] bytes = new byte[count];
        System.arraycopy(src, begin, bytes, 0, count);
        return bytes;
    }

    /**
     * a followed by b; a may be null.
     */
    public static byte[] addBytes(byte[] a, byte[] b) {
        if (a == null) {
            return b.clone();
        }
        byte[] bytes = new byte[a.length + b.length];
        System.arraycopy(a, 0, bytes, 0, a.length);
        System.arraycopy(b, 0, bytes, a.length, b.length);
        return bytes;
    }

    /**
     * Each byte as an unsigned value 0..255.
     */
    public static List<Integer> bytesToArrayList(byte[] bytes) {
        List<Integer> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            list.add(b & 0xFF);
        }
        return list;
    }

    /**
     * Upper-case hex, two digits a byte, no separator.
     */
    public static String bytesToHexStr(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(byteToHexStr(b));
        }
        return builder.toString();
    }

    public static String byteToHexStr(byte b) {
        return String.format("%02X", b & 0xFF);
    }

    /**
     * Two bytes, big-endian (high byte first), as a signed short.
     */
    public static short byte2Short(byte[] bytes) {
        return (short) (((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF));
    }

    /**
     * The 8 bits of a byte, high bit first, e.g. 0x05 gives "00000101".
     */
    public static String byteToBit(byte b) {
        StringBuilder builder = new StringBuilder(8);
        for (int i = 7; i >= 0; i--) {
            builder.append((b >> i) & 1);
        }
        return builder.toString();
    }

    /**
     * Value of a hex string such as "3A".
     */
    public static int hexToByte(String hex) {
        return Integer.parseInt(hex.trim(), 16);
    }

    /**
     * CRC-16/CCITT-FALSE of the data: polynomial 0x1021, initial value 0xFFFF.
     */
    public static int crcTable(byte[] data) {
        return crcTable2(data, 0xFFFF);
    }

    /**
     * CRC-16 with polynomial 0x1021 (no reflection, no final xor) from the given initial value.
     */
    public static int crcTable2(byte[] data, int init) {
        int crc = init & 0xFFFF;
        for (byte b : data) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                if ((crc & 0x8000) != 0) {
                    crc = ((crc << 1) ^ 0x1021) & 0xFFFF;
                } else {
                    crc = (crc << 1) & 0xFFFF;
                }
            }
        }
        return crc;
    }

    /**
     * The text's UTF-8 bytes in a field of exactly len bytes: cut at len, or padded with zeros.
     */
    public static byte[] getTextBytes(String text, int len) {
        byte[] bytes = new byte[len];
        if (text != null) {
            byte[] src = text.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(src, 0, bytes, 0, Math.min(src.length, len));
        }
        return bytes;
    }

    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            return bytesToHexStr(hash).toLowerCase(Locale.ENGLISH);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String[] addStringArray(String[] a, String[] b) {
        String[] result = new String[a.length + b.length];
        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    // ---------------------------------------------------------------- formats

    /**
     * A pace in seconds as minutes and seconds, e.g. 330 gives 5'30".
     */
    public static String getPaceSecondText(int seconds) {
        return String.format(Locale.ENGLISH, "%d'%02d\"", seconds / 60, seconds % 60);
    }

    /**
     * A size in KB as MB with two decimals, e.g. 2048 gives "2.00MB".
     */
    public static String Kb2Mb(int kb) {
        return String.format(Locale.ENGLISH, "%.2fMB", kb / 1024f);
    }

    /**
     * A size in KB: under 1024 as "xxxKB", else as MB with up to two decimals, e.g. "1.5MB".
     */
    public static String Kb2MbNew(int kb) {
        if (kb < 1024) {
            return kb + "KB";
        }
        return removeTailZero(String.format(Locale.ENGLISH, "%.2f", kb / 1024f)) + "MB";
    }

    public static String toString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Drops trailing zeros of a decimal number and a trailing point: "2.50" gives "2.5", "3.00"
     * gives "3". Text without a point is returned as it is.
     */
    public static String removeTailZero(String text) {
        if (text == null || !text.contains(".")) {
            return text;
        }
        String result = text.replaceAll("0+$", "");
        if (result.endsWith(".")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    // ---------------------------------------------------------------- dates

    /**
     * Day of the week with Monday 1 ... Sunday 7.
     */
    public static int getWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        return dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }

    /**
     * Full years from the birthday to today.
     */
    public static int getAge(Date birthday) {
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0);
    }

    /**
     * Whole days from time1 to time2 (positive when time1 is earlier).
     */
    public static int differentDaysByMillisecond(long time1, long time2) {
        TimeZone zone = TimeZone.getDefault();
        return (int) ((time2 + zone.getOffset(time2) - time1 - zone.getOffset(time1)) / DAY_MS);
    }

    // ---------------------------------------------------------------- sport

    /**
     * Distance in metres for a step count: the stride is 0.415 of the user's height (0.7 m when
     * no height is set).
     */
    public static float calDistanceByStep(int steps, UserModel user) {
        float stride = user.getHeight() > 0 ? user.getHeight() * 0.415f / 100f : 0.7f;
        return steps * stride;
    }

    /**
     * Rounds to the nearest multiple of 10 (halves up), e.g. 124 gives 120, 125 gives 130.
     */
    public static int roundLastDigit(int value) {
        return Math.round(value / 10f) * 10;
    }

    // ---------------------------------------------------------------- chart axes

    /**
     * A "nice" step of at least min: 1, 2 or 5 times a power of ten.
     */
    private static float niceStep(float min) {
        if (min <= 0) {
            return 1f;
        }
        double power = Math.pow(10, Math.floor(Math.log10(min)));
        double fraction = min / power;
        double nice;
        if (fraction <= 1) nice = 1;
        else if (fraction <= 2) nice = 2;
        else if (fraction <= 5) nice = 5;
        else nice = 10;
        return (float) (nice * power);
    }

    /**
     * count + 1 ascending ticks with a nice step, from a multiple of the step at or below low to
     * a value at or above high. A step is never below minStep.
     */
    private static float[] axis(float low, float high, int count, float minStep) {
        if (high <= low) {
            high = low + minStep * count;
        }
        float step = niceStep(Math.max((high - low) / count, minStep));
        float start = (float) (Math.floor(low / step) * step);
        while (start + step * count < high) {
            step = niceStep(step * 1.01f);
            start = (float) (Math.floor(low / step) * step);
        }
        float[] ticks = new float[count + 1];
        for (int i = 0; i <= count; i++) {
            ticks[i] = start + step * i;
        }
        return ticks;
    }

    /**
     * Sleep bars: 5 ticks from 0 covering max (a default scale when max is 0).
     */
    public static float[] getYaxisNew(float max) {
        return axis(0f, max, 4, 1f);
    }

    /**
     * Nap bars: 5 ticks from 0 covering max, or 0..60 when no day has data.
     */
    public static float[] getYaxisSoradicSleep(int count, float max) {
        if (count <= 0 || max <= 0) {
            return axis(0f, 60f, 4, 15f);
        }
        return axis(0f, max, 4, 1f);
    }

    /**
     * Step bars: 5 ticks from 0 covering max, steps of at least 100.
     */
    public static float[] getYaxisStep(int max) {
        return axis(0f, max, 4, 100f);
    }

    /**
     * Activity minutes: 5 ticks from 0 covering max, or 0..40 without data.
     */
    public static float[] getYaxisMett(int max, boolean hasData) {
        if (!hasData || max <= 0) {
            return axis(0f, 40f, 4, 10f);
        }
        return axis(0f, max, 4, 1f);
    }

    /**
     * Weight dots: 5 ticks covering min..max of the points, or around the current weight when no
     * slot has data.
     */
    public static float[] getYaxisWeight(int count, float now, float max, float min) {
        if (count <= 0 || max <= 0) {
            float centre = now > 0 ? now : 60f;
            return axis(Math.max(centre - 10f, 0f), centre + 10f, 4, 5f);
        }
        return axis(Math.max(min - 1f, 0f), max + 1f, 4, 1f);
    }

    /**
     * Time axis of a sport detail chart: 5 ticks from 0 covering the duration (in minutes).
     */
    public static float[] getXaxisHeatSportDetailed(float duration) {
        return axis(0f, duration, 4, 1f);
    }

    /**
     * Value axis of a sport detail chart: 5 ticks covering min..max. With orderBy "order_asc"
     * (values drawn growing downwards, such as diving depth) the axis starts at 0.
     */
    public static float[] getYaxisHeatSportDetailed(float max, float min, String orderBy) {
        float low = "order_asc".equals(orderBy) ? Math.min(0f, min) : min;
        return axis(low, max, 4, 1f);
    }

    /**
     * Count axis of a histogram: 5 ticks from 0 covering the largest count.
     */
    public static float[] getXaxisFrequency(int max) {
        return axis(0f, max, 4, 1f);
    }
}
