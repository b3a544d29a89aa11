package com.evdevan.xunoversea.mibrofit;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.evdevan.xunoversea.mibrofit.app.MyApp;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * MyApp as Robolectric hosts it. On a phone ARouter finds its route tables by scanning the APK's
 * dex files, and keeps their names in its own cache; Robolectric has no dex files, so this fills
 * that cache from the class path before MyApp starts, and ARouter loads the tables from it.
 */
public class HostedApp extends MyApp {

    @Override
    public void onCreate() {
        seedRouteCache(this);
        super.onCreate();
    }

    static void seedRouteCache(Context context) {
        try {
            String pkg = "com.alibaba.android.arouter.routes";
            Set<String> names = new HashSet<>();
            Enumeration<URL> dirs = HostedApp.class.getClassLoader().getResources(pkg.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                if (!"file".equals(url.getProtocol())) continue;
                File[] files = new File(url.toURI()).listFiles();
                if (files == null) continue;
                for (File f : files) {
                    if (f.getName().endsWith(".class")) {
                        names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
                    }
                }
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", names)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
