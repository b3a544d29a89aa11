/*
 * Tells whether a package is installed by asking the package manager for its info; an unknown name
 * throws NameNotFoundException, which becomes false.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.system;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Installed-app checks.
 */
public class PackageManagerUtils {

    public static boolean checkApkExist(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
