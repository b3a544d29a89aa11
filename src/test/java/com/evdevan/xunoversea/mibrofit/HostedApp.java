package com.evdevan.xunoversea.mibrofit;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.core.content.FileProvider;

import com.evdevan.xunoversea.mibrofit.app.MyApp;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.up.TimeOutBiz;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;

import org.greenrobot.eventbus.EventBus;

import io.objectbox.BoxStore;

import localserver.LocalServer;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * MyApp as Robolectric hosts it. On a phone ARouter finds its route tables by scanning the APK's
 * dex files, and keeps their names in its own cache; Robolectric has no dex files, so this fills
 * that cache from the class path before MyApp starts, and ARouter loads the tables from it.
 * Robolectric makes a new application for each test while ARouter's state is static, so ARouter
 * is set back to "not initialised" and MyApp initialises it again with this application. The
 * app's server is the stand-in in stubs/localserver, started once and reached through the
 * base-URL setting.
 */
public class HostedApp extends MyApp {

    @Override
    public void onCreate() {
        seedRouteCache(this);
        resetRouter();
        dropEarlierTests();
        try {
            LocalServer server = LocalServer.start();
            // each test looks at the requests of its own run
            synchronized (server) {
                server.received.clear();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /**
     * Static state outlives a test: the ObjectBox store that MyBaseApp keeps open is closed, so this
     * application opens its own in its own files directory, and screens or applications of earlier
     * tests leave the EventBus, the unit converter forgets the user it cached, TimeOutBiz a poll
     * that an earlier test's main looper dropped, and the file provider the directories of an
     * earlier test.
     */
    private static void dropEarlierTests() {
        try {
            Field store = MyBaseApp.class.getDeclaredField("boxStore");
            store.setAccessible(true);
            BoxStore boxStore = (BoxStore) store.get(null);
            if (boxStore != null) {
                boxStore.close();
                store.set(null, null);
            }
            Field units = UnitConvertUtils.class.getDeclaredField("instance");
            units.setAccessible(true);
            units.set(null, null);
            Field timeOut = TimeOutBiz.class.getDeclaredField("instance");
            timeOut.setAccessible(true);
            timeOut.set(null, null);
            Field paths = FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((Map<?, ?>) paths.get(null)).clear();
            Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
            subscribers.setAccessible(true);
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
                if (subscriber instanceof Context) {
                    EventBus.getDefault().unregister(subscriber);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void resetRouter() {
        try {
            for (String name : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field hasInit = Class.forName(name).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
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
