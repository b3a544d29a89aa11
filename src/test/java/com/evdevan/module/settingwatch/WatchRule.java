package com.evdevan.module.settingwatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.evdevan.model.selector.news.WheelView;
import com.evdevan.xunoversea.mibrofit.base.dao.ContactDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import testsupport.Screens;
import testsupport.TestUser;
import testsupport.Watch;
import standinwatch.StandInWatch;

/**
 * The string sheet loaded as the launcher loads it, a logged-in user and the stand-in watch bound,
 * stored and connected (testsupport.Watch); frames() are those the watch got after its handshake.
 */
public class WatchRule extends ExternalResource {
    public static final String MAC = Watch.MAC;
    public static final String NAME = Watch.NAME;

    public Watch watch;
    private final Integer[] supports;
    private int handshake;

    public WatchRule(Integer... supports) {
        this.supports = supports;
    }

    @Override
    protected void before() throws Exception {
        Screens.loadStrings();
        TestUser.logIn();
        // the app's ObjectBox store outlives one test's application
        DeviceDao.removeAllDevice();
        DeviceSettingDao.removeAllDevice(MAC);
        DeviceInfoDao.removeDeviceInfo(MAC);
        ContactDao.removeAllContactModel(MAC, 1);
        watch = Watch.connect(supports);
        handshake = watch.framesReceived().size();
    }

    public List<byte[]> frames() {
        List<byte[]> all = watch.framesReceived();
        return all.subList(handshake, all.size());
    }

    /** The watch reports one of its setting lists (alarms 2, contacts 4, ...) with the time of its last change. */
    public void report(int type, long time, String json) {
        byte[] text = json.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[5 + text.length];
        payload[0] = (byte) type;
        for (int i = 0; i < 4; i++) payload[1 + i] = (byte) (time >> (8 * i));
        System.arraycopy(text, 0, payload, 5, text.length);
        watch.send(StandInWatch.packet(24, payload));
    }

    /** Order frames (0xAB ... command, payload) of one command, as hex from the command on. */
    public List<String> orders(int command) {
        List<String> out = new ArrayList<>();
        for (byte[] f : frames()) {
            if ((f[0] & 0xFF) == 0xAB && (f[4] & 0xFF) == command) out.add(hex(f, 4, f.length));
        }
        return out;
    }

    /** Text after the header, op and time of the XUN_SETTING packets of one type that carry a list (op 1). */
    public List<String> settingLists(int type) {
        List<String> out = new ArrayList<>();
        for (byte[] f : frames()) {
            if (f[0] == 0x5A && f[1] == 24 && f[4] == type && f[5] == 1) {
                out.add(new String(f, 10, f.length - 10, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    public static String hex(byte[] bytes, int from, int to) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < to; i++) sb.append(String.format("%02X", bytes[i]));
        return sb.toString();
    }

    /** Navigates as the app's caller does and starts the screen the router opened. */
    public static <T extends Activity> ActivityController<T> open(Postcard postcard) {
        postcard.navigation();
        return next();
    }

    /** Starts the screen that the last startActivity asked for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for replies that arrive on OkHttp's threads. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
    }

    /** Turns the wheels of the open picker dialog to these positions and confirms. */
    public static void pick(int... positions) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        int[] wheels = {R.id.wv_value1, R.id.wv_value2};
        for (int i = 0; i < positions.length; i++) {
            ((WheelView) root.findViewById(wheels[i])).setCurrentItem(positions[i]);
        }
        root.findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    public static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }
}
