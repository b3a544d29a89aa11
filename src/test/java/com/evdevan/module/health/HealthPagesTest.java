/*
 * Opens each health metric page against samples stored on the local server for the logged-in user.
 * It waits for the figures each page derives from them: ranges, averages, totals, shares, BMI and
 * weight change. Most tests store a paired watch, add samples at times of today, open
 * HealthSecondPageAc with a health type and read a tab's fragment view as joined text. This user's
 * server requests show which range a tab asks for. The last tests cover the MET tip dialog, the
 * sleep settings popup and the health ring.
 */
package com.evdevan.module.health;

import static com.evdevan.module.health.Screens.waitForText;
import static com.evdevan.module.health.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.health.dialog.CommonTipMetDialog;
import com.evdevan.module.health.ui.HealthSecondPageAc;
import com.evdevan.module.health.ui.healthring.HealthRingActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.info.UserInfoData;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import localserver.HealthRoutes;
import localserver.LocalServer;
import testsupport.TestUser;
import testsupport.Watch;

/** Each metric page shows what the server holds for a day and switches ranges; ring, MET tip, sleep pop. */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {

    private LocalServer.User user;

    /**
     * Returns epoch seconds for today at hour:minute, local time. The Calendar keeps the current
     * milliseconds, but dividing by 1000 drops them.
     */
    private long today(int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    @Before
    public void logIn() {
        user = TestUser.logIn();
    }

    private HealthSecondPageAc open(int healthType) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), HealthSecondPageAc.class).putExtra("healthType", healthType);
        return Robolectric.buildActivity(HealthSecondPageAc.class, intent).setup().get();
    }

    /**
     * Removes requests not made as this test's user, compared by object identity; the list
     * received() returned is changed in place.
     */
    private List<LocalServer.Request> sent(String path) {
        List<LocalServer.Request> list = LocalServer.get().received(path);
        list.removeIf(r -> r.user != user);
        return list;
    }

    /**
     * Blocks until the fragment at index has created its view, and fails if it never does.
     */
    private View page(HealthSecondPageAc activity, int index) {
        Fragment fragment = activity.getAllFragments().get(index);
        waitUntil(() -> fragment.getView() != null, "page " + index);
        return fragment.getView();
    }

    @Test
    public void heartPageShowsTheDayAndSwitchesToWeek() {
        Screens.pairWatch();
        HealthRoutes.addSample(user.userId, "heart", today(8, 0), 70, 0);
        HealthRoutes.addSample(user.userId, "heart", today(8, 30), 90, 0);
        HealthSecondPageAc activity = open(1);
        // Samples 70 and 90 give the range 70-90 and the average 80.
        waitForText(page(activity, 0), "70-90");
        assertTrue(Screens.texts(page(activity, 0)).contains("80"));

        activity.stlTabChage(1);
        // Two seconds of looper time let the new tab load. Its request is the second heartbeat
        // call, after the day's, so get(1) must ask for "week".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitForText(page(activity, 1), "70-90");
        assertEquals("week", sent("/health/auth/getHeartbeatList").get(1).param("dataType"));

        activity.stlTabChage(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitForText(page(activity, 2), "70-90");
        assertEquals("month", sent("/health/auth/getHeartbeatList").get(2).param("dataType"));
    }

    @Test
    public void bloodOxygenPage() {
        Screens.pairWatch();
        HealthRoutes.addSample(user.userId, "oxygen", today(1, 0), 95, 0);
        HealthRoutes.addSample(user.userId, "oxygen", today(2, 0), 98, 0);
        HealthSecondPageAc activity = open(2);
        // Samples 95 and 98 give the range, shown with percent signs.
        waitForText(page(activity, 0), "95%-98%");
    }

    @Test
    public void sleepPageShowsTheNightAndAnEmptyDay() {
        Screens.pairWatch();
        HealthSecondPageAc empty = open(3);
        // A page opened with no sleep samples must show its no-data view.
        waitUntil(() -> page(empty, 0).findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE, "no data shown");

        HealthRoutes.addSample(user.userId, "sleep", today(0, 10), 120, 2);
        HealthRoutes.addSample(user.userId, "sleep", today(2, 10), 200, 1);
        HealthSecondPageAc night = open(3);
        // 120 minutes at stage 2 and 200 at stage 1 total 320, shown as 5h20min; 200 minutes is
        // 3h20min and 120 is 2h0min. Their shares, 37.5% and 62.5%, are expected as 37% and 62%.
        waitForText(page(night, 0), "3h20min");
        String shown = Screens.texts(page(night, 0));
        assertTrue(shown, shown.contains("2h0min") && shown.contains("5h20min") && shown.contains("37%") && shown.contains("62%"));
        // With data present, the no-data view is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, page(night, 0).findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void stepPage() {
        Screens.pairWatch();
        HealthRoutes.addSample(user.userId, "step", today(9, 0), 3000, 0);
        HealthRoutes.addSample(user.userId, "step", today(10, 0), 1500, 0);
        HealthSecondPageAc activity = open(7);
        // 3000 + 1500 steps show as the day's 4500.
        waitForText(page(activity, 0), "4500");
    }

    @Test
    public void weightPageShowsTheBmiAndChangesAndTakesAnEnteredWeight() {
        Screens.pairWatch();
        UserModel model = UserDao.getUser();
        model.setHeight(170);
        UserDao.saveUser(model);
        // Height 170 is set both on the local user and in the server's user info. Today's 61.5 kg
        // over 1.70² = 2.89 gives a BMI of 21.28, shown as 21.3; yesterday's 62.0 makes the change
        // -0.5.
        user.info.addProperty("height", 170);
        // Subtracting 86400 seconds moves the sample to the same time yesterday.
        HealthRoutes.addSample(user.userId, "weight", today(7, 0) - 86400, 62f, 0);
        HealthRoutes.addSample(user.userId, "weight", today(7, 0), 61.5f, 0);
        View day = page(open(6), 0);
        waitForText(day, "61.5");
        String shown = Screens.texts(day);
        assertTrue(shown, shown.contains("|21.3|") && shown.contains("|62.0|") && shown.contains("|-0.5|"));

        day.findViewById(R.id.tv_weight_edit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.wv_value1)).setCurrentItem(UserInfoData.getWeightList().indexOf("63"));
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitForText(day, "63.5");
        // The expected change, 1.5, is 63.5 less yesterday's 62.0.
        assertTrue(Screens.texts(day), Screens.texts(day).contains("|1.5|"));
    }

    @Test
    public void pressurePage() {
        Screens.pairWatch();
        HealthRoutes.addSample(user.userId, "pressure", today(1, 0), 30, 0);
        HealthRoutes.addSample(user.userId, "pressure", today(3, 0), 50, 0);
        HealthRoutes.addSample(user.userId, "pressure", today(5, 0), 10, 0);
        HealthRoutes.addSample(user.userId, "pressure", today(6, 0), 85, 0);
        HealthSecondPageAc activity = open(8);
        // The samples 30, 50, 10 and 85 average 43.75, shown as 44, and span 10-85. The 25% and
        // 50% figures are shares of four samples: one of them and two of them.
        waitForText(page(activity, 0), "44");
        String shown = Screens.texts(page(activity, 0));
        assertTrue(shown, shown.contains("10-85") && shown.contains("|25%|") && shown.contains("|50%|"));
    }

    @Test
    public void validActivityPageAndMetTip() {
        Screens.pairWatch();
        HealthRoutes.addSample(user.userId, "valid", today(0, 5), 45, 0);
        HealthSecondPageAc activity = open(5);
        waitForText(page(activity, 0), "45");

        // btnSecond opens the MET tip on this page; idling the looper lets the dialog show.
        activity.btnSecond().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonTipMetDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void sleepSettingPopupOpensTheNapSetting() {
        Watch.connect();
        DeviceModel watch = DeviceDao.getCurrentDevice();
        // The connected watch is read back, given feature codes 82 and 72, and stored again so the
        // sleep page sees them.
        watch.setSupports("82,72");
        DeviceDao.addDevice(watch);
        HealthSecondPageAc activity = open(3);
        activity.btnSecond().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(R.id.tvBottom).performClick();
        Intent setting = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The popup's bottom item opens a setting screen with type 2; a 0 would mean the extra is
        // missing.
        assertEquals(2, setting.getIntExtra("type", 0));
    }

    @Test
    public void healthRingShowsTheDayAgainstTheGoal() {
        Screens.pairWatch();
        UserModel model = UserDao.getUser();
        model.setGoalNum(8000);
        UserDao.saveUser(model);
        user.info.addProperty("height", 175);
        user.info.addProperty("weight", 70);
        HealthRoutes.addSample(user.userId, "step", today(9, 0) - 86400, 4321, 0);
        // After one step back, yesterday's 4321 shows against the goal of 8000. The two samples
        // total 14000, which is 14000 / 7 = 2000 a day over the seven days.
        HealthRoutes.addSample(user.userId, "step", today(9, 0) - 3 * 86400, 9679, 0);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), HealthRingActivity.class)
                .putExtra("mac", "AA:BB:CC:DD:EE:01");
        HealthRingActivity activity = Robolectric.buildActivity(HealthRingActivity.class, intent).setup().get();
        activity.findViewById(R.id.iv_last).performClick();
        waitForText(activity.getWindow().getDecorView(), "4321\n/8000");
        // the week's daily averages: 2000 steps of 0.73 m (175 cm), 1.45 km, at 70 kg 105 kcal
        String shown = Screens.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("|2000 ") && shown.contains("|105 ") && shown.contains("|1.45 "));
    }
}
