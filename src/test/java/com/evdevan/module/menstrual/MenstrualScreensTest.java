/*
 * Drives the menstrual screens against the local server for a freshly logged-in user. It covers
 * first setup, the calendar and its prediction, marking a start day, symptom records, the cycle
 * setting and the ARouter provider. Uploads are checked through this user's requests to the
 * server, and downloads by waiting for MenstrualConfDao's list to fill. Calendar days are found by
 * their midnight timestamp in the grid's adapter; wheels and symptom rows are found by walking
 * view trees.
 */
package com.evdevan.module.menstrual;

import static com.evdevan.module.health.Screens.waitForText;
import static com.evdevan.module.health.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.health.Screens;
import com.evdevan.module.menstrual.model.MenstrualCalendarModel;
import com.evdevan.module.menstrual.ui.MenstrualActivity;
import com.evdevan.module.menstrual.ui.MenstrualInitActivity;
import com.evdevan.module.menstrual.ui.MenstrualSettingActivity;
import com.evdevan.module.menstrual.ui.record.MenstrualRecordActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.MenstrualConfDao;
import com.evdevan.xunoversea.mibrofit.base.interfaces.menstrual.IMenstrualNetService;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import localserver.LocalServer;
import testsupport.TestUser;
import testsupport.Watch;

/** First setup, the period calendar, symptom records, settings and the provider. */
@RunWith(RobolectricTestRunner.class)
public class MenstrualScreensTest {

    private LocalServer.User user;

    @Before
    public void logIn() {
        user = TestUser.logIn();
    }

    /**
     * Returns local midnight in milliseconds, moved by addDays. Uploads are compared with it as
     * text, while the symptom screen and the watch frame take it divided by 1000.
     */
    private static long midnight(int addDays) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, addDays);
        return c.getTimeInMillis();
    }

    private List<LocalServer.Request> sent(String path) {
        List<LocalServer.Request> list = LocalServer.get().received(path);
        list.removeIf(r -> r.user != user);
        return list;
    }

    /**
     * Sets the component on the given intent, so an intent caught from getNextStartedActivity can
     * be started as it is.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(ApplicationProvider.getApplicationContext(), type)).setup().get();
    }

    /**
     * Returns the grid's item for that midnight, counting only items of type 2, or null when the
     * shown month lacks the day.
     */
    private static MenstrualCalendarModel cell(MenstrualActivity activity, long timestamp) {
        GridView grid = activity.findViewById(R.id.rcv_menstrual_calendar);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            MenstrualCalendarModel model = (MenstrualCalendarModel) grid.getAdapter().getItem(i);
            if (model.getTimestamp() == timestamp && model.getType() == 2) return model;
        }
        return null;
    }

    /**
     * Searches depth-first for the first TextView whose text equals text exactly; contentEquals
     * compares it with the CharSequence shown.
     */
    private static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void firstSetupStoresTheCycleAndTheCalendarPredicts() {
        MenstrualInitActivity init = start(MenstrualInitActivity.class, new Intent());
        // Confirming without changes stores the defaults: today as the begin date, a 28-day cycle
        // and a 5-day period.
        init.findViewById(R.id.btnConfirm).performClick();
        waitUntil(init::isFinishing, "setup saved");
        LocalServer.Request upload = sent("/health/auth/uploadWomenHealth").get(0);
        assertEquals(String.valueOf(midnight(0)), upload.param("beginDate"));
        assertEquals("28", upload.param("cycle"));
        assertEquals("5", upload.param("length"));
        // After saving, setup starts the calendar; that intent is reused below.
        Intent next = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertEquals(MenstrualActivity.class.getName(), next.getComponent().getClassName());

        MenstrualActivity calendar = start(MenstrualActivity.class, next);
        waitUntil(() -> !MenstrualConfDao.getMenstrualConfList().isEmpty(), "periods downloaded");
        // Idling after the download lets the calendar redraw with the stored period.
        shadowOf(Looper.getMainLooper()).idle();
        MenstrualCalendarModel today = cell(calendar, midnight(0));
        // Today is the first day of the stored period, with type 1 on both fields; the day 28 days
        // on has calType 2.
        assertEquals(1, today.getMenstrualTypeBean().getMenstrualType());
        assertEquals(1, today.getMenstrualTypeBean().getCalType());
        // the next period is predicted 28 days on, in this month or the next (shown by its arrow)
        Calendar predicted = Calendar.getInstance();
        predicted.add(Calendar.DAY_OF_MONTH, 28);
        // Months are compared without the year, which still works from December to January, so one
        // tap reaches the prediction's month.
        if (predicted.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) {
            calendar.findViewById(R.id.iv_next_month).performClick();
        }
        waitUntil(() -> cell(calendar, midnight(28)) != null, "month of the prediction shown");
        assertEquals(2, cell(calendar, midnight(28)).getMenstrualTypeBean().getCalType());
    }

    @Test
    public void markingTodayUploadsTheStartAndSendsItToTheWatch() {
        // The connected watch records the frames the app sends; they are read back below.
        Watch watch = Watch.connect();
        MenstrualActivity calendar = start(MenstrualActivity.class, new Intent());
        // The symptom-records request shows that the calendar has loaded its data.
        waitUntil(() -> !sent("/health/auth/womenHealth/userSymptomRecords").isEmpty(), "calendar loaded");
        FunctionSettingView start = calendar.findViewById(R.id.view_menstrual_start);
        assertEquals(View.VISIBLE, start.getVisibility());
        // Tapping the start row's arrow marks today as a period start.
        start.getIvArrow().performClick();
        waitUntil(() -> !MenstrualConfDao.getMenstrualConfList().isEmpty(), "period stored");
        LocalServer.Request upload = sent("/health/auth/uploadWomenHealth").get(0);
        assertEquals(String.valueOf(midnight(0)), upload.param("beginDate"));
        assertEquals("2", upload.param("confType"));
        // The stored begin date is the same millisecond midnight that was uploaded.
        assertEquals(midnight(0), MenstrualConfDao.getMenstrualConfList().get(0).getBeginDate());
        waitUntil(() -> cell(calendar, midnight(0)).getMenstrualTypeBean().getMenstrualType() == 1, "today marked");

        // The periods frame: type 1, one period: its first day in seconds (little-endian), cycle, length.
        byte[] frame = null;
        // Later matches replace earlier ones, so the last periods frame sent is the one checked.
        for (byte[] f : watch.framesReceived()) {
            if ((f[0] & 0xFF) == 0xAB && (f[4] & 0xFF) == 0xE7 && f[5] == 1) frame = f;
        }
        assertNotNull(frame);
        long begin = midnight(0) / 1000;
        assertEquals(1, frame[6]);
        // Bytes 7 to 10 are joined low byte first; & 0xFFL keeps negative bytes from carrying sign
        // bits into the long.
        assertEquals(begin, (frame[7] & 0xFFL) | (frame[8] & 0xFFL) << 8 | (frame[9] & 0xFFL) << 16 | (frame[10] & 0xFFL) << 24);
        // Cycle and length match what first setup uploads, 28 and 5.
        assertEquals(28, frame[11]);
        assertEquals(5, frame[12]);
    }

    @Test
    public void savedSymptomsComeBackOnReopening() {
        // The symptom screen takes the day in seconds.
        long day = midnight(0) / 1000;
        MenstrualRecordActivity record = start(MenstrualRecordActivity.class,
                new Intent().putExtra("chooseTimestamp", day).putExtra("chooseCode", ""));
        waitForText(record.getWindow().getDecorView(), "Headache");
        ((View) findText(record.getWindow().getDecorView(), "Headache").getParent()).performClick();
        ((View) findText(record.getWindow().getDecorView(), "Calm").getParent()).performClick();
        record.findViewById(R.id.btnFinish).performClick();
        waitUntil(record::isFinishing, "record saved");
        // The result carries the two chosen codes joined by a comma, and the reopened calendar
        // must show the same string for today.
        assertEquals("102,202", shadowOf(record).getResultIntent().getStringExtra("chooseCode"));

        MenstrualActivity calendar = start(MenstrualActivity.class, new Intent());
        waitUntil(() -> "102,202".equals(cell(calendar, midnight(0)).getDayUserCodes()), "codes shown");
        // ivIconTwo becomes visible once today has codes.
        assertEquals(View.VISIBLE, calendar.findViewById(R.id.ivIconTwo).getVisibility());
    }

    @Test
    public void settingTheCycleUploadsIt() {
        // Setup and the provider's download come first, so the setting screen has a stored period
        // to change.
        start(MenstrualInitActivity.class, new Intent()).findViewById(R.id.btnConfirm).performClick();
        waitUntil(() -> !sent("/health/auth/uploadWomenHealth").isEmpty(), "setup");
        ARouter.getInstance().navigation(IMenstrualNetService.class).getMenstrualData();
        waitUntil(() -> !MenstrualConfDao.getMenstrualConfList().isEmpty(), "periods downloaded");

        MenstrualSettingActivity setting = start(MenstrualSettingActivity.class, new Intent());
        setting.findViewById(R.id.fsvCycle).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        WheelView wheel = findWheel(dialog.getWindow().getDecorView());
        // Index 15 picks 30 if the wheel starts at 15, as the subtraction assumes.
        wheel.setCurrentItem(30 - 15);
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The setup upload comes first, so the cycle change is the second upload.
        waitUntil(() -> sent("/health/auth/uploadWomenHealth").size() == 2, "cycle uploaded");
        assertEquals("30", sent("/health/auth/uploadWomenHealth").get(1).param("cycle"));
        waitUntil(() -> MenstrualConfDao.getMenstrualConfList().get(0).getCycle() == 30, "cycle stored");
    }

    /**
     * Returns the first WheelView in a depth-first walk, or null if there is none.
     */
    private static WheelView findWheel(View root) {
        if (root instanceof WheelView) return (WheelView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WheelView found = findWheel(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void providerDownloadsThePeriods() {
        start(MenstrualInitActivity.class, new Intent()).findViewById(R.id.btnConfirm).performClick();
        waitUntil(() -> !sent("/health/auth/uploadWomenHealth").isEmpty(), "setup");
        // The service is looked up through ARouter by its interface; getMenstrualData then fills
        // the DAO, and the user's getWomenHealth request is checked below.
        IMenstrualNetService service = ARouter.getInstance().navigation(IMenstrualNetService.class);
        assertNotNull(service);
        service.getMenstrualData();
        waitUntil(() -> !MenstrualConfDao.getMenstrualConfList().isEmpty(), "periods downloaded");
        assertEquals(28, MenstrualConfDao.getMenstrualConfList().get(0).getCycle());
        assertTrue(sent("/health/auth/getWomenHealth").size() > 0);
    }
}
