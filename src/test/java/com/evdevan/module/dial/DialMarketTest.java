package com.evdevan.module.dial;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.dial.ui.DialListActivity;
import com.evdevan.module.dial.ui.detail.DialDetailActivity;
import com.evdevan.module.dial.ui.market.DialMarketListActivity;
import com.evdevan.module.dial.ui.market.MarketMainActivity;
import com.evdevan.module.dial.ui.search.DialSearchActivity;

import com.evdevan.module.dial.utils.DialParamsUtils;

import localserver.DialRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import standinwatch.StandInWatch;
import testsupport.Watch;


/** The market home (it asks the watch for its current dial), its recommended tab and the my-dials tab. */
@RunWith(RobolectricTestRunner.class)
public class DialMarketTest {

    /**
     * getNextStartedActivity consumes intents in start order, so each call in a test reads the
     * next one started.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Test
    public void recommendedTabListsTheServersSectionsAndOpensADial() {
        DialTests.start();
        Watch watch = Watch.connect(78);
        MarketMainActivity activity = Robolectric.buildActivity(MarketMainActivity.class).setup().get();
        Watch.idle();
        assertTrue(watch.lastFrame(0x10) != null);
        // Answers the 0x10 request; the test expects the app to take 1002 from this reply as the
        // current dial id.
        watch.send(StandInWatch.packet(0x10, new byte[]{0, (byte) 0xEA, 0x03, 0, 0}));
        assertEquals(1002, DialParamsUtils.currentDialId);
        RecyclerView sections = activity.findViewById(R.id.rvData);
        until(() -> sections.getAdapter().getItemCount() == 3);
        // Section 0 is tapped first; its nested dial list is then read from that row's view
        // holder, and the dial at position 1 opens the detail for id 2 on this MAC.
        DialTests.tapRow(sections, 0);

        RecyclerView dials = sections.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvDialList);
        DialTests.tapRow(dials, 1);
        Intent detail = app.getNextStartedActivity();
        assertEquals(DialDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("id"));
        assertEquals(Watch.MAC, detail.getStringExtra("mac"));

        // The more button of section 2 opens DialListActivity with the code hot.
        sections.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivMore).performClick();
        Intent more = app.getNextStartedActivity();
        assertEquals(DialListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("hot", more.getStringExtra("code"));

        activity.findViewById(R.id.ivSearch).performClick();
        assertEquals(DialSearchActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineTabShowsTheWatchsHistoryAndOpensTheCollection() {
        DialTests.start();
        DialTests.bindWatch("Watch", "[78]");
        // State 2 on dial 4 for this MAC gives the history its single row.
        DialRoutes.DIAL_STATES.put(DialTests.MAC + ":4", 2);
        MarketMainActivity activity = Robolectric.buildActivity(MarketMainActivity.class).setup().get();
        ((ViewGroup) activity.stlTab.getChildAt(0)).getChildAt(1).performClick();
        RecyclerView history = activity.findViewById(R.id.mRecyclerView_history);
        until(() -> history != null && history.getAdapter().getItemCount() == 1);

        activity.findViewById(R.id.layout_mine_collect).performClick();
        Intent collect = app.getNextStartedActivity();
        assertEquals(DialMarketListActivity.class.getName(), collect.getComponent().getClassName());
        // The collection entry opens the market list with activityType 3, the collected list.
        assertEquals(3, collect.getIntExtra("activityType", 0));
    }
}
