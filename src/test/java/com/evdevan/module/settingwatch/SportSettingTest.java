/*
 * Works the sport-list, sport-setting and sport heart-zone screens in a 4000dp-tall window, so the
 * RecyclerView lays out its group rows at once. openSportList waits until the adapter has more
 * than one item. tap() finds a sport by its group title and item name, unfolding a folded group
 * first, and the tv_menu button saves the chosen list. Saved lists are checked as the text of the
 * type-1 list packets returned by settingLists; switches and zones are checked as order frames of
 * commands 0x67, 0x3D and 0x3A.
 */
package com.evdevan.module.settingwatch;

import static com.evdevan.module.settingwatch.WatchRule.MAC;
import static com.evdevan.module.settingwatch.WatchRule.NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.settingwatch.ui.setting.SportHeartSettingActivity;
import com.evdevan.module.settingwatch.ui.setting.SportListSettingActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Frequently used sports, sport settings and sport heart-rate zones. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class SportSettingTest {
    @Rule
    public final WatchRule watch = new WatchRule(65, 97, 100);

    private static SportListSettingActivity openSportList() throws InterruptedException {
        SportListSettingActivity screen = WatchRule.<SportListSettingActivity>open(ARouter.getInstance()
                .build("/watch_setting/sport_list_setting").withString("bluetoothName", NAME).withString("mac", MAC)).get();
        RecyclerView groups = screen.findViewById(R.id.mRecyclerView);
        // The groups arrive after the screen opens, so the test polls until the adapter has more
        // than one item.
        WatchRule.await(() -> groups.getAdapter().getItemCount() > 1);
        return screen;
    }

    /** Taps a sport in its group, opening the group first when it is folded. */
    private static void tap(Activity screen, String group, String sport) {
        // Two passes: the first may only unfold the group and break out, and the second rereads
        // the children and finds the item that is now visible.
        for (int pass = 0; pass < 2; pass++) {
            RecyclerView groups = screen.findViewById(R.id.mRecyclerView);
            for (int i = 0; i < groups.getChildCount(); i++) {
                View row = groups.getChildAt(i);
                // Rows of zero height are skipped, and a row only counts when its title equals the
                // group asked for.
                if (row.getHeight() == 0 || !group.equals(text(row, R.id.tv_title))) continue;
                ViewGroup items = row.findViewById(R.id.mListView);
                // A list that is not visible means the group is folded; clicking its title unfolds
                // it, and the break starts the next pass over freshly read children.
                if (items.getVisibility() != View.VISIBLE) {
                    WatchRule.click(row, R.id.rl_title);
                    break;
                }
                for (int j = 0; j < items.getChildCount(); j++) {
                    if (sport.equals(text(items.getChildAt(j), R.id.tv_name))) {
                        WatchRule.click(items.getChildAt(j), R.id.item_layout);
                        return;
                    }
                }
            }
        }
        // Reached when the sport was not found in either pass, including when its group title is
        // never shown.
        throw new AssertionError(sport + " not shown in " + group);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void sportsChosenAreSentInTheirListOrder() throws Exception {
        SportListSettingActivity screen = openSportList();
        // Opening the list screen already sends a frame; its first six bytes are checked before
        // any tap.
        assertEquals("5A1802000100", WatchRule.hex(watch.frames().get(0), 0, 6));
        tap(screen, "Indoor", "Yoga");
        tap(screen, "Outdoor", "Outdoor run");
        WatchRule.click(screen.getWindow().getDecorView(), R.id.tv_menu);
        // The saved text is comma-terminated ids, and it is the same in the sent packet and in
        // storage.
        assertEquals(Arrays.asList("16,33,"), watch.settingLists(1));
        assertEquals("16,33,", DeviceSettingDao.getDeviceSettingModel(MAC).getFrequentlySportList());
    }

    @Test
    public void aSportBeyondTheWatchsLimitIsRefused() throws Exception {
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(MAC);
        // Seeds 22 ids, so one more sport is refused with a toast.
        setting.setFrequentlySportList("16,17,18,19,20,21,22,24,25,26,27,28,29,31,32,33,34,35,36,37,38,39,");
        DeviceSettingDao.save(setting);
        SportListSettingActivity screen = openSportList();
        tap(screen, "Ball games", "Golf");
        assertEquals(StringDao.getString("frequently_sport_list_size_limit"), ShadowToast.getTextOfLatestToast());
        // Removing Outdoor run from the common-use group frees a place, so the second Golf tap is
        // accepted.
        tap(screen, StringDao.getString("common_use"), "Outdoor run");
        tap(screen, "Ball games", "Golf");
        WatchRule.click(screen.getWindow().getDecorView(), R.id.tv_menu);
        // The sent list still holds 22 ids, one removed and one added, and its order differs from
        // the seeded text.
        assertEquals(Arrays.asList("17,19,20,21,22,27,18,24,25,28,29,33,34,35,36,31,32,37,38,39,41,26,"), watch.settingLists(1));
    }

    @Test
    public void sportSwitchesAreSavedAndSent() {
        View page = WatchRule.open(ARouter.getInstance().build("/watch_setting/sport_setting").withString("mac", MAC))
                .get().getWindow().getDecorView();
        // Only auto pause is flipped, yet the one 0x67 frame carries all four values.
        WatchRule.click(page.findViewById(R.id.fcv_sport_auto_pause), R.id.iv_switch_on_off);
        // recognition on, auto pause off, end prompt on, no recognised types
        assertEquals(Arrays.asList("67010001"), watch.orders(0x67));
        assertEquals(0, DeviceSettingDao.getDeviceSettingModel(MAC).getSportAutoPause());
        WatchRule.click(page, R.id.layout_sport_heart);
        // The heart row opens SportHeartSettingActivity as the next started activity.
        assertTrue(WatchRule.next().get() instanceof SportHeartSettingActivity);
    }

    @Test
    public void heartRateZonesAndTheSportWarningAreSavedAndSent() {
        View page = WatchRule.open(ARouter.getInstance().build("/watch_setting/sport_setting").withString("mac", MAC))
                .get().getWindow().getDecorView();
        WatchRule.click(page, R.id.layout_sport_heart);
        View zones = WatchRule.next().get().getWindow().getDecorView();
        // Choosing heart-rate reserve sends one 0x3D frame, and picking position 0 for the resting
        // rate sends a second one.
        WatchRule.click(zones.findViewById(R.id.fsv_heart_zones_type_reserve), R.id.iv_switch_on_off);
        WatchRule.click(zones, R.id.fsv_heart_zones_reserve_rest);
        WatchRule.pick(0);
        // heart-rate reserve, max 190, then rest 30
        assertEquals(Arrays.asList("3D01BE3C", "3D01BE1E"), watch.orders(0x3D));
        // The reserve effect panel is shown once reserve is the chosen zone type.
        assertEquals(View.VISIBLE, zones.findViewById(R.id.sport_heart_effect_reserve).getVisibility());

        WatchRule.click(zones.findViewById(R.id.fcv_heart_warning_sport), R.id.iv_switch_on_off);
        // sport warning on: mode 1, its limit 150
        assertEquals("3A01960002", watch.orders(0x3A).get(0).substring(0, 10));
    }
}
