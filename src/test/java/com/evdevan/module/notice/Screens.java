package com.evdevan.module.notice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppMessageModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import leo.work.support.Base.Application.BaseApplication;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testsupport.Watch;

/** Test helpers of the notice, weather and app shell tests: open a screen as its caller does, install a phone app. */
public final class Screens {
    private Screens() {
    }

    /** Navigates as the app's caller does and starts the screen that the router opened. */
    public static <T extends Activity> T open(Postcard postcard) {
        postcard.navigation();
        return next();
    }

    /** Starts the screen that the last startActivity asked for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            T activity = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            Watch.idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void click(View view) {
        view.performClick();
        Watch.idle();
    }

    /** The row view of this adapter position, the list laid out as on a phone screen. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The notice switches of the watch as the device message screen stores them, these entries on. */
    public static void allow(String mac, String... packages) {
        List<AppMessageModel> list = new ArrayList<>();
        for (String pkg : packages) {
            AppMessageModel model = new AppMessageModel();
            model.setPackageName(pkg);
            model.setOpen(true);
            list.add(model);
        }
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(mac);
        setting.setNoticeJson(new Gson().toJson(list));
        DeviceSettingDao.save(setting);
    }

    /** The frames of this command that the watch got, as text from the payload's byte "from" on. */
    public static List<String> texts(Watch watch, int command, int from) {
        List<String> out = new ArrayList<>();
        for (byte[] f : watch.framesReceived()) {
            if ((f[4] & 0xFF) == command && (f[0] & 0xFF) != 0x5A) {
                out.add(new String(f, from, f.length - from, StandardCharsets.ISO_8859_1));
            }
        }
        return out;
    }

    /** Runs the main looper for this long (the message queue sends one message a second). */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A module's debug application started as the system starts an application (attached to this
     * test's context, then onCreate), then a route of its module asked for: the class started.
     */
    public static String startDebugApp(Application app, String route) {
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        app.onCreate();
        if (BaseApplication.getApplication() != app) {
            throw new AssertionError("the debug app's MyBaseApp start did not run");
        }
        ARouter.getInstance().build(route).navigation();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /** An app installed on the phone, with its label. */
    public static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
