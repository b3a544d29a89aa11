/*
 * Static logging helpers; the one-argument e forwards to the two-argument form, using this class's
 * own tag.
 */
package com.evdevan.xunoversea.mibrofit.log;

public class XunLogUtil {

    private static final String TAG = "XunLogUtil";

    // 输出e日志
    public static void e(String msg) {
        e(TAG, msg);
    }

    // 输出e日志
    public static void e(String tag, String msg) {
    }

}
