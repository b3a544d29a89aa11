/*
 * Every getter and setter here goes through sp(), so all values live in one private
 * SharedPreferences file. The overloads without a Context pass MyBaseApp.getContext() to the
 * Context overload of the same type. Writes use apply(), so the new value is readable at once
 * while the disk write happens in the background. A key has to be read with the same type it was
 * written with.
 */
package com.evdevan.xunoversea.mibrofit.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;

/**
 * The app's key/value settings, in one SharedPreferences file. The overloads without a Context use
 * the application context. Missing keys read as "", false, 0 (or the given default).
 */
public class PreferencesUtils {

    /**
     * Renaming this points every call at a different file, so all settings saved so far would read
     * as their defaults.
     */
    private static final String PREFERENCE_NAME = "mibrofit_preferences";

    /**
     * Taking the application context makes any Context a caller passes reach the same file. The
     * framework caches the instance by name, so calling this on every access does not reopen the
     * file.
     */
    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return getString(MyBaseApp.getContext(), key, "");
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return sp(context).getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        putString(MyBaseApp.getContext(), key, value);
    }

    public static void putString(Context context, String key, String value) {
        // Because apply() returns before the disk write, a process killed right after it may lose
        // the value.
        sp(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return sp(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(MyBaseApp.getContext(), key, value);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key) {
        return getInt(MyBaseApp.getContext(), key, 0);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return sp(context).getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        putInt(MyBaseApp.getContext(), key, value);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * CommonUtil.checkReqDataFromServer reads its last-request time here with a default of 0. A
     * key that was never stored therefore counts as having been requested long ago.
     */
    public static long getLong(Context context, String key, long defaultValue) {
        return sp(context).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }
}
