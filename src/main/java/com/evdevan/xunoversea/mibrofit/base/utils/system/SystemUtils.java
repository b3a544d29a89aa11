/*
 * Reads the installed app's version name from the PackageManager, falling back to an empty string.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.system;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App facts.
 */
public class SystemUtils {

    /**
     * The app's version name, "" when unknown.
     */
    public static String getAppVerionName(Context context) {
        try {
            // Flag 0 asks for no extra package details. A package without a versionName gives null
            // here, which is mapped to "".
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
