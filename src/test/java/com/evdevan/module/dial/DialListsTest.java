/*
 * Covers the dial lists that DialMarketListActivity shows for each activityType, plus the search
 * screen and DialListActivity's search results. Each test seeds the local server's DialRoutes
 * collections, states and orders for the user returned by DialTests.start, then binds a watch. It
 * builds the screen from an intent made by list or by hand, and polls with until because each list
 * loads from the server asynchronously.
 */
package com.evdevan.module.dial;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.dial.ui.DialListActivity;
import com.evdevan.module.dial.ui.market.DialMarketListActivity;
import com.evdevan.module.dial.ui.market.MarketListAdapter;
import com.evdevan.module.dial.ui.search.DialSearchActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

import localserver.DialRoutes;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


/** The my-dials lists, the search with its tips, and the search results. */
@RunWith(RobolectricTestRunner.class)
public class DialListsTest {

    /**
     * activityType picks the list: the tests below use 3 for collected dials, 2 for installed ones
     * and 1 for paid orders.
     */
    private static Intent list(int activityType) {
        return new Intent(RuntimeEnvironment.getApplication(), DialMarketListActivity.class)
                .putExtra("mac", DialTests.MAC).putExtra("name", "x").putExtra("searchKey", "").putExtra("activityType", activityType);
    }

    @Test
    public void collectedDialsAreListedAndUnpaidOrdersAreNot() {
        LocalServer.User user = DialTests.start();
        DialTests.bindWatch("Watch", "[78]");
        DialRoutes.COLLECTED.add(user.userId + ":3");
        // The order keeps its default status, unlike the order in a later test that sets status 1
        // and does appear.
        DialRoutes.Order order = new DialRoutes.Order();
        order.userId = user.userId;
        order.dialId = 4;
        DialRoutes.ORDERS.add(order);

        DialMarketListActivity collected = Robolectric.buildActivity(DialMarketListActivity.class, list(3)).setup().get();
        RecyclerView rows = collected.findViewById(R.id.mRecyclerView);
        until(() -> rows.getAdapter().getItemCount() == 1);
        // With a collected dial present, the order state view stays hidden.
        assertEquals(View.GONE, collected.findViewById(R.id.tv_order_state).getVisibility());

        DialMarketListActivity paid = Robolectric.buildActivity(DialMarketListActivity.class, list(1)).setup().get();
        // The paid list is checked once its request has landed, since it stays empty: the order
        // with default status is not listed, and the order state view is shown instead.
        until(() -> LocalServer.get().received("/auth/infoGround/dialOrderList").size() == 1);
        assertEquals(0, ((RecyclerView) paid.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, paid.findViewById(R.id.tv_order_state).getVisibility());
    }

    @Test
    public void pullToRefreshListsEveryCollectedDialFromTheFirst() {
        LocalServer.User user = DialTests.start();
        DialTests.bindWatch("Watch", "[78]");
        DialRoutes.COLLECTED.add(user.userId + ":2");
        DialRoutes.COLLECTED.add(user.userId + ":3");
        DialMarketListActivity collected = Robolectric.buildActivity(DialMarketListActivity.class, list(3)).setup().get();
        RecyclerView rows = collected.findViewById(R.id.mRecyclerView);
        until(() -> rows.getAdapter().getItemCount() == 2);

        // Added after the first load so only a refresh can bring it in.
        DialRoutes.COLLECTED.add(user.userId + ":4");
        PullToRefreshLayout layout = collected.findViewById(R.id.mPullToRefreshLayout);
        ((BaseRefreshListener) ReflectionHelpers.getField(layout, "refreshListener")).refresh();
        until(() -> rows.getAdapter().getItemCount() == 3);
        // The refresh reloads from the first dial: row 0 is dial 2 again, rather than dial 4
        // appended.
        assertEquals(2, ((MarketListAdapter) rows.getAdapter()).getItem(0).getId());
    }

    @Test
    public void downloadedListShowsTheInstalledDialsAndPaidListTheirNames() {
        LocalServer.User user = DialTests.start();
        DialTests.bindWatch("Watch", "[78]");
        // State 1 on dial 2 is enough for the downloaded list, which shows it under the name
        // Ocean.
        DialRoutes.DIAL_STATES.put(DialTests.MAC + ":2", 1);
        DialRoutes.Order order = new DialRoutes.Order();
        order.userId = user.userId;
        order.dialId = 4;
        // Status 1 puts the order in the paid list, where its display name is expected to be
        // dial_1004.
        order.status = 1;
        DialRoutes.ORDERS.add(order);

        DialMarketListActivity downloaded = Robolectric.buildActivity(DialMarketListActivity.class, list(2)).setup().get();
        RecyclerView rows = downloaded.findViewById(R.id.mRecyclerView);
        until(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Ocean", ((MarketListAdapter) rows.getAdapter()).getItem(0).getDisplayName());

        DialMarketListActivity paid = Robolectric.buildActivity(DialMarketListActivity.class, list(1)).setup().get();
        RecyclerView paidRows = paid.findViewById(R.id.mRecyclerView);
        until(() -> paidRows.getAdapter().getItemCount() == 1);
        assertEquals("dial_1004", ((MarketListAdapter) paidRows.getAdapter()).getItem(0).getDisplayName());
    }

    @Test
    public void searchShowsTipsAndSubmitsTheKeyword() {
        DialTests.start();
        DialTests.bindWatch("Watch", "[78]");
        DialSearchActivity search = Robolectric.buildActivity(DialSearchActivity.class).setup().get();
        // Typing ocean yields one tip; tapping it opens DialListActivity in search mode with the
        // tip's own spelling, Ocean, as the keyword.
        android.widget.EditText field = search.findViewById(R.id.etSearch);
        field.setText("ocean");
        RecyclerView tips = search.findViewById(R.id.rvRecommend);
        until(() -> tips.getAdapter().getItemCount() == 1);
        DialTests.tapRow(tips, 0);
        Intent results = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DialListActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("Ocean", results.getStringExtra("keyword"));
        assertEquals("search", results.getStringExtra("code"));

        // Building the results screen from that same intent checks that the keyword finds one
        // dial.
        DialListActivity found = Robolectric.buildActivity(DialListActivity.class, results).setup().get();
        RecyclerView rows = found.findViewById(R.id.rcv_dial_list);
        until(() -> rows.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aSearchWithNoResultSaysSo() {
        DialTests.start();
        DialTests.bindWatch("Watch", "[78]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialListActivity.class)
                .putExtra("code", "search").putExtra("keyword", "no such dial").putExtra("mac", DialTests.MAC).putExtra("title", "x");
        DialListActivity found = Robolectric.buildActivity(DialListActivity.class, intent).setup().get();
        // An empty result shows the no_data_text string as a toast and leaves the list empty.
        until(() -> StringDao.getString("no_data_text").equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) found.findViewById(R.id.rcv_dial_list)).getAdapter().getItemCount());
    }
}
