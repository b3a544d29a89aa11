/*
 * Opens the developer screen through its router path with a logged-in user and a watch from the
 * Watch helper, then checks three paths. Toggling the watch-log row stores the setting and sends a
 * frame to the watch, the clear button sends another, and the weather button posts a WeatherEvent
 * that this test collects over EventBus. The create-sport dialog parses its text fields into a
 * stored record, and answer packets from the watch are assembled into the log file on disk.
 */
package com.evdevan.xunoversea.mibrofit.view.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.notice.Screens;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.event.WeatherEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.BandSportModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import testsupport.TestUser;
import testsupport.Watch;

/**
 * The developer options drive the watch's logs and weather, and store a mock sport
 * record; the watch's file log is collected.
 */
@RunWith(RobolectricTestRunner.class)
public class DevelopTestActivityTest {
    /**
     * Filled by onWeather while this test instance is registered on the default EventBus.
     */
    private final List<WeatherEvent> weather = new ArrayList<>();

    /**
     * EventBus finds this method by its annotation and hands it every WeatherEvent posted while
     * registered.
     */
    @Subscribe
    public void onWeather(WeatherEvent event) {
        weather.add(event);
    }

    /**
     * Logs in first, so the screen always opens for a logged-in user.
     */
    private static Activity open() {
        TestUser.logIn();
        return Screens.open(ARouter.getInstance().build("/app/develop"));
    }

    @Test
    public void theWatchLogSwitchAndClearGoToTheWatchAndWeatherIsAskedFor() {
        Watch watch = Watch.connect(18);
        Activity page = open();
        Screens.click(page.findViewById(R.id.view_watch_log).findViewById(R.id.iv_arrow));
        // After one click the stored switch and byte 5 of the last 0x4E frame the watch received
        // both read 1.
        assertEquals(1, DeviceSettingDao.getDeviceSettingModel(Watch.MAC).getWatchLogControl());
        assertEquals(1, watch.lastFrame(0x4E)[5]);
        Screens.click(page.findViewById(R.id.btn_clear_watch_log));
        assertNotNull(watch.lastFrame(0x60));
        // Registered only around the weather click and unregistered in finally, so this object
        // does not stay subscribed for later tests even when the click throws.
        EventBus.getDefault().register(this);
        try {
            Screens.click(page.findViewById(R.id.btn_req_weather));
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // The event is posted during the click, so it is already in the list here.
        assertEquals(0, weather.get(0).getWeatherType());
    }

    @Test
    public void aMockSportRecordIsStored() throws Exception {
        Watch.connect(18);
        Activity page = open();
        Screens.click(page.findViewById(R.id.fsv_create_sport));
        // The dialog opened by the click is the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_title_time)).setText("20241216073000");
        ((EditText) dialog.findViewById(R.id.et_title_sport_type)).setText("1A");
        ((EditText) dialog.findViewById(R.id.et_title_sport_duration)).setText("1800");
        ((EditText) dialog.findViewById(R.id.et_title_sport_distance)).setText("5.2");
        ((EditText) dialog.findViewById(R.id.et_title_sport_kcal)).setText("320");
        // The sport type is read as hex, so "1A" becomes 26, and the time string is read as
        // yyyyMMddHHmmss.
        Screens.click(dialog.findViewById(R.id.tv_save));
        BandSportModel record = BandSportDao.getLatestBandSportModel();
        assertEquals(26, record.getType());
        // Both sides parse in the default time zone, so they agree wherever the test runs.
        assertEquals(new java.text.SimpleDateFormat("yyyyMMddHHmmss").parse("20241216073000").getTime(), record.getTimestamp());
        // The calorie field is filled in but not checked.
        assertEquals(1800, record.getExerciseTimeSecond());
        assertEquals(5.2f, record.getDistance(), 0.001f);
    }

    @Test
    public void theWatchsFileLogIsCollectedIntoItsFile() throws Exception {
        Watch watch = Watch.connect();
        Activity page = open();
        TextView request = page.findViewById(R.id.btn_req_watch_log);
        Screens.click(request);
        // the watch answers with log packets: 0x5B, type 8, total length, offset, chunk length, chunk
        byte[] log = "boot ok\nheart rate sensor on\n".getBytes(StandardCharsets.UTF_8);
        // The 29-byte log goes in chunks of 9: offsets 0, 9, 18 and 27 with lengths 9, 9, 9 and 2,
        // so four packets.
        for (int off = 0; off < log.length; off += 9) {
            int length = Math.min(9, log.length - off);
            // 11 header bytes come before the chunk; header bytes not set below stay 0.
            byte[] packet = new byte[11 + length];
            packet[0] = 0x5B;
            packet[1] = (byte) DataSendManager.XUN_WATCH_LOG;
            // Total length and offset are written as single bytes, which holds while the log stays
            // under 256 bytes.
            packet[2] = (byte) log.length;
            packet[6] = (byte) off;
            packet[10] = (byte) length;
            System.arraycopy(log, off, packet, 11, length);
            watch.send(packet);
        }
        // The request button's text going back to its normal label marks the end of collection.
        Watch.waitFor(() -> request.getText().toString().equals("获取手表文件log"));
        // The file in the app's log cache must hold exactly the bytes sent, in order.
        assertArrayEquals(log, Files.readAllBytes(Paths.get(AppPath.getAppLogCache() + "watch_log.txt")));
    }
}
