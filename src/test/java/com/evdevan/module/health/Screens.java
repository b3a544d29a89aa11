package com.evdevan.module.health;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import android.widget.TextView;

import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;

import java.util.function.BooleanSupplier;

/** Waiting for the server's replies and reading what a screen shows, for the health, menstrual and report tests. */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper (and its clock, for layout passes) until the condition holds (OkHttp replies arrive on other threads). */
    public static void waitUntil(BooleanSupplier condition, String what) {
        if (!poll(condition)) fail("timed out waiting for " + what);
    }

    private static boolean poll(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    /** The text of every shown TextView under root, joined by '|'. */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Waits until root shows the text, and fails with what it shows if it never does. */
    public static void waitForText(View root, String text) {
        if (!poll(() -> texts(root).contains(text))) fail("'" + text + "' not shown in: " + texts(root));
    }

    /** A paired watch, as binding leaves it, with the given feature codes. */
    public static DeviceModel pairWatch(Integer... supports) {
        DeviceModel device = new DeviceModel();
        device.setMac("AA:BB:CC:DD:EE:01");
        StringBuilder list = new StringBuilder();
        for (Integer s : supports) list.append(list.length() == 0 ? "" : ",").append(s);
        device.setSupports(list.toString());
        DeviceDao.addDevice(device);
        return device;
    }
}
