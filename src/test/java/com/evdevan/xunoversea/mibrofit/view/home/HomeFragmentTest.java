/*
 * Seeds the local server with a weight sample and an active-minutes sample, opens the main screen
 * and finds the home tab's card list. The cards first show empty values, and a simulated pull-down
 * gesture must make them fetch and show the server's numbers. values reads the shown texts in list
 * order, and pullDown synthesizes the touch stream that the refresh layout reacts to.
 */
package com.evdevan.xunoversea.mibrofit.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localserver.HealthRoutes;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screens;
import testsupport.TestUser;
import testsupport.Watch;

/** Pulling down the home tab fetches the server's home info; the weight and active-minutes cards show it. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void pullingDownShowsTheWeightAndActiveMinutesTheServerHolds() {
        LocalServer.User user = TestUser.logIn();
        Watch.storeDevice(46, 49);
        // Sample times are in seconds since the epoch; the weight is one hour old and the
        // active-minutes value is current.
        long now = System.currentTimeMillis() / 1000;
        HealthRoutes.addSample(user.userId, "weight", now - 3600, 63.5f, 0);
        HealthRoutes.addSample(user.userId, "valid", now, 42, 0);
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home tab is the fragment added under the tag "1".
        View home = main.getSupportFragmentManager().findFragmentByTag("1").requireView();
        RecyclerView cards = home.findViewById(R.id.mRecyclerView);
        // Waits until both cards are bound, then checks that both start empty before any refresh.
        Screens.waitUntil(() -> values(cards).size() == 2);
        assertEquals(Arrays.asList("", ""), values(cards));

        pullDown(home.findViewById(R.id.mPullToRefreshLayout));
        // The active-minutes card comes first with 42, then the weight card with 63.5.
        assertTrue(Screens.waitUntil(() -> values(cards).equals(Arrays.asList("42", "63.5"))));
    }

    /** The value texts of the cards, in list order. */
    private static List<String> values(RecyclerView cards) {
        List<String> out = new ArrayList<>();
        // Positions without a bound holder are skipped, so the result can be shorter than the item
        // count until layout has run.
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = cards.findViewHolderForAdapterPosition(i);
            if (holder != null) out.add(((TextView) holder.itemView.findViewById(R.id.tv_value)).getText().toString());
        }
        return out;
    }

    private static void pullDown(View layout) {
        // Every event shares one down time and one event time, so the gesture has no duration and
        // only the positions matter.
        long t = SystemClock.uptimeMillis();
        // A drag straight down at x 20 from y 50 through 200 to 350, released there: 300 pixels in
        // all.
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, 50}, {MotionEvent.ACTION_MOVE, 200},
                {MotionEvent.ACTION_MOVE, 350}, {MotionEvent.ACTION_UP, 350}}) {
            MotionEvent event = MotionEvent.obtain(t, t, (int) e[0], 20, e[1], 0);
            layout.dispatchTouchEvent(event);
            // Returns each event to the pool once it has been dispatched.
            event.recycle();
        }
    }
}
