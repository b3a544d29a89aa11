/*
 * Drives the report module's screens against the local server, with a freshly logged-in user for
 * each test. Router navigations only record an intent. The private start helper builds that
 * intent's activity through Robolectric, so each step is pop intent, start screen, act, then pop
 * the next intent. Server data is seeded per user through the route helpers before a screen opens.
 * Results are awaited with waitForText and waitUntil because loading is asynchronous.
 */
package com.evdevan.module.report;

import static com.evdevan.module.health.Screens.texts;
import static com.evdevan.module.health.Screens.waitForText;
import static com.evdevan.module.health.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.module.report.ui.SportReportAc;
import com.evdevan.module.report.ui.data.MyDataActivity;
import com.evdevan.module.report.ui.feedback.EditHelpActivity;
import com.evdevan.module.report.ui.feedback.HelpActivity;
import com.evdevan.module.report.ui.weekly.SportsWeeklyReportAc;
import com.evdevan.module.report.ui.weekly.history.SportsWeeklyHistoryAc;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturesBundle;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import localserver.HealthRoutes;
import localserver.LocalServer;
import localserver.ReportRoutes;
import testsupport.Screens;
import testsupport.TestUser;
import testsupport.Watch;

/** Sport report entry, weekly report and history, help, feedback and my data. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreensTest {

    /**
     * The user logged in before each test. Its userId keys the sports and samples seeded on the
     * server, and the feedback check compares recorded requests against this exact object.
     */
    private LocalServer.User user;

    @Before
    public void logIn() {
        user = TestUser.logIn();
    }

    /**
     * Sets the intent's target class to type, so router-made intents and bare new Intent() objects
     * both open the intended screen. setup runs create, start and resume. This mutates the given
     * intent.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(ApplicationProvider.getApplicationContext(), type)).setup().get();
    }

    /**
     * Pops the next recorded start from the application's queue. Each call consumes one intent, so
     * calls must follow the order in which screens were started.
     */
    private static Intent nextStarted() {
        return shadowOf(ApplicationProvider.<Application>getApplicationContext()).getNextStartedActivity();
    }

    /**
     * The decor view, so that text searches cover the whole window and not only the content
     * layout.
     */
    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Depth-first search that checks a view before its children and returns the first TextView
     * whose text contains the given string as a substring. Returns null when none matches, which
     * callers that immediately call getParent would turn into a NullPointerException.
     */
    private static TextView findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Today shifted by addDays, formatted as zero-padded yyyy-MM-dd with Locale.US. Fixed width
     * makes plain string comparison agree with date order.
     */
    private static String day(int addDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, addDays);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    @Test
    public void weeklyReportShowsTheWeeksTotals() {
        // Both sports are placed on the current week's first day so that they count toward this
        // week's report.
        String monday = TimeUtils.getWeekStartDayNoLocal();
        // The two entries are built so their totals are distinctive: 9000 + 3345 = 12345 is the
        // total awaited below, and 30 + 15 = 45 is the time total asserted.
        ReportRoutes.addSport(user.userId, monday, 9000, "1", 30, 200);
        ReportRoutes.addSport(user.userId, monday, 3345, "1", 15, 100);
        ARouter.getInstance().build("/report/home").navigation();
        Intent home = nextStarted();
        assertEquals(SportReportAc.class.getName(), home.getComponent().getClassName());
        SportReportAc entry = start(SportReportAc.class, home);
        entry.findViewById(R.id.clWeekReport).performClick();
        Intent weekly = nextStarted();
        assertEquals(SportsWeeklyReportAc.class.getName(), weekly.getComponent().getClassName());

        SportsWeeklyReportAc report = start(SportsWeeklyReportAc.class, weekly);
        // The week's data loads asynchronously, so the test waits for the summed value to appear
        // anywhere in the window.
        waitForText(root(report), "12345");
        assertEquals("45", ((TextView) report.findViewById(R.id.tvWeekTotalTime)).getText().toString());
    }

    @Test
    public void historyListsTheWeeksWithSportAndReturnsTheChoice() {
        // A sport two weeks back gives the history one past week to list.
        ReportRoutes.addSport(user.userId, day(-14), 5000, "1", 20, 100);
        SportsWeeklyHistoryAc history = start(SportsWeeklyHistoryAc.class, new Intent().putExtra("sport_type", 1));
        // Week rows show a date range with " - " between its ends, so this waits until at least
        // one row has loaded.
        waitForText(root(history), " - ");
        ((View) findText(root(history), " - ").getParent()).performClick();
        String chosen = shadowOf(history).getResultIntent().getStringExtra("chooseTime");
        // The chosen week comes back as a comma-separated value. Its first date must sort after
        // the date 20 days ago, which the week containing the sport from 14 days ago satisfies.
        assertTrue(chosen, chosen.contains(",") && chosen.compareTo(day(-20)) > 0);
    }

    @Test
    public void writtenFeedbackAppearsInTheListWithItsDetail() {
        ARouter.getInstance().build("/report/feedback").navigation();
        HelpActivity help = start(HelpActivity.class, nextStarted());
        waitForText(root(help), "Account and sign-in");
        help.findViewById(R.id.tvFeedback).performClick();

        EditHelpActivity edit = start(EditHelpActivity.class, nextStarted());
        // Submitting an empty form must keep the editor open and send no feedback request for this
        // user.
        edit.findViewById(R.id.tvSubmit).performClick();
        assertFalse(edit.isFinishing());
        assertTrue(LocalServer.get().received("/user/auth/feedback").stream().noneMatch(r -> r.user == user));

        // The types arrive after the screen opens; the picker lists what is loaded when it opens.
        Dialog[] types = new Dialog[1];
        // Types load after the screen opens, and the picker shows only what has already loaded.
        // Each round therefore reopens the picker, keeps the latest dialog and idles the main
        // looper 50 ms, until the expected type is listed.
        waitUntil(() -> {
            edit.findViewById(R.id.tvType).performClick();
            types[0] = ShadowDialog.getLatestDialog();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return findText(types[0].getWindow().getDecorView(), "Account and sign-in") != null;
        }, "types listed");
        ((View) findText(types[0].getWindow().getDecorView(), "Account and sign-in").getParent()).findViewById(R.id.iv_select_value).performClick();
        // The picked type only reaches the form after confirming, as the next assertion checks.
        types[0].findViewById(R.id.tv_confirm).performClick();
        assertEquals("Account and sign-in", ((TextView) edit.findViewById(R.id.tvType)).getText().toString());
        ((TextView) edit.findViewById(R.id.etContent)).setText("Sync stops at night");
        edit.findViewById(R.id.tvSubmit).performClick();
        // With a type and content set, submitting sends the feedback and finishes the editor. The
        // wait covers the asynchronous request.
        waitUntil(edit::isFinishing, "feedback sent");

        // The same activity class serves as the feedback list when given the list type extra.
        HelpActivity list = start(HelpActivity.class, new Intent().putExtra("type", HelpActivity.TYPE_FEEDBACK_LIST));
        waitForText(root(list), "Sync stops at night");
        ((View) findText(root(list), "Sync stops at night").getParent()).performClick();
        Intent detailIntent = nextStarted();
        // A copy is started because start() rewrites the intent's class. The unchanged
        // detailIntent is reused below to reopen the detail screen.
        HelpActivity detail = start(HelpActivity.class, new Intent(detailIntent));
        waitForText(root(detail), "Sync stops at night");

        detail.findViewById(R.id.tvFeedback).performClick();
        EditHelpActivity reply = start(EditHelpActivity.class, nextStarted());
        ((TextView) reply.findViewById(R.id.etContent)).setText("Also on Sundays");
        reply.findViewById(R.id.tvSubmit).performClick();
        // The reply is sent like the first message and finishes its editor.
        waitUntil(reply::isFinishing, "message sent");
        // Reopening the detail screen with the saved intent reloads the thread, which must now
        // include the reply.
        waitForText(root(start(HelpActivity.class, detailIntent)), "Also on Sundays");
    }

    @Test
    public void myDataShowsStoredValuesAndDashesForNone() {
        // Loads the string table so that the unit labels read through StringDao below are
        // available.
        Screens.loadStrings();
        // Sample times are in seconds.
        long now = System.currentTimeMillis() / 1000;
        HealthRoutes.addSample(user.userId, "heart", now, 72, 0);
        // 425 minutes of sleep reads as 7 hours and 5 minutes (7 × 60 + 5 = 425), matching the "7"
        // + hour label + "5" assertion.
        HealthRoutes.addSample(user.userId, "sleep", now - 30000, 425, 2);
        boolean[] loaded = new boolean[1];
        // Home info is fetched first and the test waits for its success. Failures are ignored, so
        // a failed fetch shows up as the wait timing out.
        new AccountNet().getHomeInfoList(Watch.MAC, new AccountNet.OnGetHomeInfoListCallBack() {
            @Override
            public void onFail(int code, String msg) {
            }

            @Override
            public void onSuccess(HomeFeaturesBundle bundle) {
                loaded[0] = true;
            }
        });
        waitUntil(() -> loaded[0], "home info");
        MyDataActivity data = start(MyDataActivity.class, new Intent());
        String shown = texts(root(data));
        assertTrue(shown, shown.contains("72" + StringDao.getString("xinlv_ci_fenzhong")));
        assertTrue(shown, shown.contains("7" + StringDao.getString("home_xiaoshi") + "5"));
        // Values with no stored data are shown as "--" between separators.
        assertTrue(shown, shown.contains("|--|"));
    }
}
