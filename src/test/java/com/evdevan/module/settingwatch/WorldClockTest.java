/*
 * Adds a city on the world-clock list and checks the JSON list sent to the watch as a type-5
 * setting list, the row shown on the screen, and the selected ids kept in preferences under the
 * MAC. The first test waits until the world-clock version preference reads 1 before tapping add.
 * The second test calls WorldClockListActivity.getCityTime directly on fixed offsets from noon
 * UTC.
 */
package com.evdevan.module.settingwatch;

import static com.evdevan.module.settingwatch.WatchRule.MAC;
import static com.evdevan.module.settingwatch.WatchRule.NAME;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.settingwatch.ui.worldclock.WorldClockListActivity;
import com.evdevan.xunoversea.mibrofit.base.app.Constant;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** World clocks on the watch. */
@RunWith(RobolectricTestRunner.class)
public class WorldClockTest {
    @Rule
    public final WatchRule watch = new WatchRule(86);

    @Test
    public void aCityAddedIsSentAndListed() throws Exception {
        View page = WatchRule.open(ARouter.getInstance().build("/watch_setting/world_clock_list").withString("bluetoothName", NAME)
                .withString("mac", MAC)).get().getWindow().getDecorView();
        // The version preference is set from a reply, so await idles the looper and sleeps until
        // it reads 1.
        WatchRule.await(() -> PreferencesUtils.getInt(RuntimeEnvironment.getApplication(), Constant.SP_KEY_WORLD_CLOCK_VERSION, -1) == 1);

        WatchRule.click(page, R.id.btn_add);
        ListView cities = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 1 of the add dialog is London, which is sent below with cityId 2.
        assertEquals("London (United Kingdom)", cities.getAdapter().getItem(1));
        // The item is clicked on the dialog's ListView itself, then idle() runs the send and the
        // list refresh.
        cities.performItemClick(cities.getChildAt(1), 1, 1);
        WatchRule.idle();

        assertEquals(Arrays.asList("[{\"id\":0,\"cityId\":2,\"country\":\"United Kingdom\",\"city\":\"London\",\"offset\":\"+00:00\"}]"),
                watch.settingLists(5));
        RecyclerView rows = page.findViewById(R.id.rcv_city_list);
        assertEquals("London", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_city)).getText().toString());
        // The selected ids are kept as comma-terminated text under a key that starts with the MAC.
        assertEquals("2,", PreferencesUtils.getString(MAC + Constant.SP_KEY_WORLD_CLOCK_SELECT_ID_LIST));
    }

    @Test
    public void cityTimeFollowsItsUtcOffset() {
        // Epoch plus 12 h is 12:00 UTC, so each expected time is noon shifted by the offset.
        long noonUtc = 12 * 3600 * 1000L;
        // +05:30 gives 17:30 and -03:30 gives 08:30, so the offset's minutes take the same sign as
        // its hours.
        assertEquals("17:30", WorldClockListActivity.getCityTime("+05:30", noonUtc));
        assertEquals("08:30", WorldClockListActivity.getCityTime("-03:30", noonUtc));
        // An offset given in hours only, +8, is read as +08:00.
        assertEquals("20:00", WorldClockListActivity.getCityTime("+8", noonUtc));
        // Noon plus 14 h is 26:00, which wraps past midnight to 02:00.
        assertEquals("02:00", WorldClockListActivity.getCityTime("+14:00", noonUtc));
        // An empty offset leaves the UTC time unchanged.
        assertEquals("12:00", WorldClockListActivity.getCityTime("", noonUtc));
    }
}
