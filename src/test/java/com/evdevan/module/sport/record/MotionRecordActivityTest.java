package com.evdevan.module.sport.record;

import static com.evdevan.module.sport.SportTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.SportTesting;
import com.evdevan.module.sport.detail.SportRecordDetailActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.BandSportDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import localserver.LocalServer;
import standinwatch.StandInWatch;
import testsupport.Screens;
import testsupport.TestUser;
import testsupport.Watch;

/**
 * The synced records show grouped by month with their totals; a record opens its detail;
 * a sport the watch syncs goes to the server and shows there.
 */
@RunWith(RobolectricTestRunner.class)
public class MotionRecordActivityTest {

    @Test
    public void recordsShowByMonthAndOpenTheirDetail() {
        // The logged-in user is the server account that the runs are synced into.
        LocalServer.User user = TestUser.logIn();
        SportTesting.syncRun(user, 1_700_000_000L); // 2023-11
        SportTesting.syncRun(user, 1_690_000_000L); // 2023-07
        // ARouter only starts the activity on the shadow application. The intent is then taken
        // back and handed to Robolectric so the real activity can be driven.
        ARouter.getInstance().build("/sport/record").navigation();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MotionRecordActivity> controller = Robolectric.buildActivity(MotionRecordActivity.class, open).setup();
        MotionRecordActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);

        // Rows load asynchronously, so the test waits on the count. Runs in two different months
        // give three items here, while one record gives two in the second test.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        TextView total = activity.findViewById(R.id.tvTop);
        // The top total covers both synced runs and is shown with two decimals.
        assertEquals("6.00", total.getText().toString());

        // The item at position 1 holds one month's own list of records, and its first child is a
        // single record row.
        RecyclerView monthRecords = list.getChildAt(1).findViewById(R.id.rvItemList);
        monthRecords.getChildAt(0).performClick();
        // The click starts the detail page asynchronously, so the test peeks until an intent is
        // queued before taking it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportRecordDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail page is told the record's movement type, which is the run's type 16.
        assertEquals(16, next.getIntExtra("movementType", 0));
    }

    @Test
    public void aSportTheWatchSyncsIsUploadedAndShownWithItsDetail() {
        TestUser.logIn();
        Screens.loadStrings();
        // a model whose config raises the MTU, so the record (27 bytes) comes in one notification
        Watch watch = Watch.connect("XPAW202");
        // 2024-05-06 07:30, outdoor run (16), 1500 s, 120 kcal, 2600 steps, 3250 m, heart rate 140 average, 165 most
        watch.send(StandInWatch.frame(0xB6, 24, 5, 6, 7, 30, 16, 0, 0, 0x05, 0xDC, 0, 120, 0, 0, 0x0A, 0x28, 0, 0, 0x0C, 0xB2, 140, 165));
        // The test waits both for a record to be stored and for it to be flagged as uploaded, so
        // the list read below comes from the server side.
        assertTrue(Screens.waitUntil(() -> BandSportDao.getLatestBandSportModel() != null && BandSportDao.getLatestBandSportModel().isUpToService()));

        // The page is opened only after the upload, so the list it loads already holds the synced
        // sport.
        ARouter.getInstance().build("/sport/record").navigation();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MotionRecordActivity activity = Robolectric.buildActivity(MotionRecordActivity.class, open).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // A single record gives one month group plus the one other item.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The row at position 1 is the month group, and its first child is the synced sport.
        View row = ((RecyclerView) list.getChildAt(1).findViewById(R.id.rvItemList)).getChildAt(0);
        assertEquals(StringDao.getString("sport_type_10"), ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
        // The comment's 3250 m is 3.25 km at two decimals.
        assertEquals("3.25", ((TextView) row.findViewById(R.id.tvValue1)).getText().toString());

        row.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The detail page is built from the intent that the row click started, so the movement
        // type passed by the row is what the page uses.
        SportRecordDetailActivity detail = Robolectric.buildActivity(SportRecordDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Gives the detail page's posted work 200 ms to fill the figure list before it is
        // measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        RecyclerView figures = detail.findViewById(R.id.rcv_path_record_menu);
        // Measures and lays out the list at 1080 px wide with free height so that all its figure
        // rows are bound and their texts can be read.
        figures.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        figures.layout(0, 0, 1080, figures.getMeasuredHeight());
        String shown = com.evdevan.module.health.Screens.texts(figures);
        // The joined texts must include the 1500 s duration as 00:25:00 and 120 kcal. The leading
        // bar lets the first text match as a field too.
        assertTrue(shown, ("|" + shown).contains("|00:25:00|") && shown.contains("|120|"));
        assertEquals(4, figures.getAdapter().getItemCount()); // with the steps and the average heart rate
    }
}
