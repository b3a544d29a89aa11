package com.evdevan.xunoversea.mibrofit.base.info;

import android.content.Context;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;

import java.io.File;

/**
 * The app's cache folders, under its external files folder (internal files when there is no
 * external storage). Folder paths end with the separator so callers can append a file name; each
 * folder is created when asked for.
 */
public class AppPath {

    private static String getRoot() {
        Context context = MyBaseApp.getContext();
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        return root.getAbsolutePath() + File.separator;
    }

    private static String getDir(String name) {
        String path = getRoot() + name + File.separator;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path;
    }

    public static String getAppDialCache() {
        return getDir("dial");
    }

    public static String getAppLogCache() {
        return getDir("log");
    }

    public static String getAppOTACache() {
        return getDir("ota");
    }

    public static String getAppRouteCache() {
        return getDir("route");
    }

    public static String getAppScreenCache() {
        return getDir("screen");
    }

    public static String getAppSensorCache() {
        return getDir("sensor");
    }

    /**
     * Folder that is zipped and pushed to Sifli watches as the avatar package.
     */
    public static String getHeadImageParentCacheSifli() {
        return getDir("head_image_sifli");
    }

    public static String getHeadImageCacheSifli() {
        return getDir("head_image_sifli" + File.separator + "avatar");
    }

    /**
     * The zip file made of getHeadImageParentCacheSifli().
     */
    public static String getHeadImageZipPathSifli() {
        return getRoot() + "head_image_sifli.zip";
    }
}
