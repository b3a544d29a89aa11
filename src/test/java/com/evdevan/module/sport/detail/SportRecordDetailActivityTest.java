/*
 * Opens SportRecordDetailActivity for records stored on LocalServer and checks its tabs, values
 * and outgoing links. open() first fetches the record's detail through SportNet and blocks until
 * the callback fires, then builds the activity from the record's extras and advances the main
 * looper by 200 ms; showTab advances it the same way after each tab click. The run from
 * SportTesting.syncRun gets detail, trace and chart tabs, while a hand-built tennis record gets
 * detail and batting tabs.
 */
package com.evdevan.module.sport.detail;

import static com.evdevan.module.sport.SportTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.sport.R;
import com.evdevan.module.sport.SportTesting;
import com.evdevan.module.sport.net.SportNet;
import com.evdevan.module.sport.traceplay.MapTracePlayActivity;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import localserver.LocalServer;
import testsupport.TestUser;

/** A record from the server opens in the detail with its tabs and values. */
@RunWith(RobolectricTestRunner.class)
public class SportRecordDetailActivityTest {

    /** Loads the record's detail as the record list does, then opens the detail screen. */
    private static SportRecordDetailActivity open(MovementModel record) {
        // It is set in the callback and read by waitFor on the test thread.
        AtomicBoolean loaded = new AtomicBoolean();
        new SportNet().getSportDetail(record.getMovementType(), record.getSyncId(), new SportNet.OnGetSportDetailCallBack() {
            @Override
            public void onSuccess(SportResultModel sportResultModel) {
                loaded.set(true);
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed fetch raises an AssertionError carrying the server's message.
                throw new AssertionError(msg);
            }
        });
        // waitFor idles the main looper every 20 ms and fails after ten seconds.
        waitFor(loaded::get);
        // Only the title, detail type, detail flag and movement type go into the intent; no sync
        // id is passed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportRecordDetailActivity.class)
                .putExtra("showTitle", record.getShowTitle()).putExtra("detailType", record.getDetailType())
                .putExtra("haveDetail", record.isDetail()).putExtra("movementType", record.getMovementType());
        SportRecordDetailActivity activity = Robolectric.buildActivity(SportRecordDetailActivity.class, intent).setup().get();
        // Advancing 200 ms of looper time also runs delayed posts, not only those due now.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        return activity;
    }

    private static void showTab(ViewGroup tabs, int index) {
        tabs.getChildAt(index).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    @Test
    public void runShowsDetailTraceAndChartTabs() {
        LocalServer.User user = TestUser.logIn();
        // createTime 1_700_000_000 also becomes the sync id of the stored run.
        SportRecordDetailActivity activity = open(SportTesting.syncRun(user, 1_700_000_000L));

        ViewGroup tabs = activity.findViewById(R.id.dtl);
        assertEquals(3, tabs.getChildCount());
        // 3 matches the distance of 3.0 given in syncRun.
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_top_value)).getText().toString());
        showTab(tabs, 2);
        RecyclerView charts = activity.findViewById(R.id.rvDataView);
        assertEquals(3, charts.getAdapter().getItemCount()); // heart rate, speed, altitude

        showTab(tabs, 1);
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the map has its height, so it loads and closes the dialog
        // The replay screen is only checked as the next started intent; it is not launched.
        activity.findViewById(R.id.tv_trace_play).performClick();
        Intent replay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MapTracePlayActivity.class.getName(), replay.getComponent().getClassName());
    }

    @Test
    public void tennisRecordShowsTheBattingCounts() {
        LocalServer.User user = TestUser.logIn();
        // Tennis is built by hand with movement type 40 and detail type 12, then stored with its
        // batting data.
        MovementModel record = new MovementModel();
        record.setSyncId("42");
        record.setMovementType(40);
        record.setShowTitle("Tennis");
        record.setDetailType(12);
        record.setDetail(true);
        record.setCreateTime(1_700_000_000L);
        SportResultModel detail = new com.google.gson.Gson().fromJson("{\"syncId\":42,\"movementType\":40,"
                + "\"battingData\":{\"all\":20,\"serve\":4,\"foreTopspin\":5,\"foreChop\":3,\"backTopspin\":2,\"backChop\":6}}",
                SportResultModel.class);
        localserver.SportRoutes.putRecord(user, record, detail);

        SportRecordDetailActivity activity = open(record);

        ViewGroup tabs = activity.findViewById(R.id.dtl);
        assertEquals(2, tabs.getChildCount()); // detail, batting
        showTab(tabs, 1);
        View panel = activity.findViewById(R.id.hdpView);
        // tv_value1 shows 20, the all count.
        assertEquals("20", ((TextView) panel.findViewById(R.id.tv_value1)).getText().toString());
        // Both read 8: the fore strokes 5 and 3 and the back strokes 2 and 6 each add up to 8.
        assertEquals("8", ((TextView) panel.findViewById(R.id.tv_value3)).getText().toString());
        assertEquals("8", ((TextView) panel.findViewById(R.id.tv_value4)).getText().toString());
    }
}
