/*
 * Compares the device's manufacturer and brand strings against fixed name lists, ignoring case, so
 * callers can choose the maker's auto-start settings page.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.check;

import android.os.Build;

/**
 * Tells the phone maker, so the caller can open that maker's auto-start permission page.
 */
public class AutoStartBiz {

    /**
     * A match on either field with any name counts, so brand "HONOR" passes isHuawei even when the
     * manufacturer differs; a null field becomes an empty string so the comparison cannot throw.
     */
    private static boolean isMaker(String... names) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String brand = Build.BRAND == null ? "" : Build.BRAND;
        for (String name : names) {
            if (manufacturer.equalsIgnoreCase(name) || brand.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isXiaomi() {
        return isMaker("xiaomi", "redmi");
    }

    public static boolean isMeizu() {
        return isMaker("meizu");
    }

    public static boolean isHuawei() {
        return isMaker("huawei", "honor");
    }
}
