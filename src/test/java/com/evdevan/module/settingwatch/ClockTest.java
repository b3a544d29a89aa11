package com.evdevan.module.settingwatch;

import static com.evdevan.module.settingwatch.WatchRule.MAC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.settingwatch.ui.clock.ClockActivity;
import com.evdevan.module.settingwatch.ui.clock.ClockDetailActivity;
import com.evdevan.module.settingwatch.utils.ClockUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The alarm list and one alarm's editor. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    /**
     * Exercises the alarm list and its editor against the watch rule. Opening the list sends a
     * request frame. Saving in the editor sends the whole alarm list as JSON through
     * settingLists(2), in the order of saves, and stores it in ClockUtils. Lists reported by the
     * watch are compared by their time value with the phone's list: the newer one is kept, and the
     * phone sends its list back when it holds the newer one. Repeat days are seven-plus-one
     * character strings that the editor also shows as day names.
     */
    @Rule
    public final WatchRule watch = new WatchRule(13);

    @Test
    public void alarmAddedAndEditedReachTheWatchAndShowInTheList() {
        ActivityController<ClockActivity> list = WatchRule.open(ARouter.getInstance().build("/watch_setting/clock").withString("mac", MAC));
        // Opening the list sends this frame first. Only its first six bytes are compared.
        assertEquals("5A1802000200", WatchRule.hex(watch.frames().get(0), 0, 6));

        WatchRule.click(list.get().getWindow().getDecorView(), R.id.ll_add);
        ClockDetailActivity add = WatchRule.<ClockDetailActivity>next().get();
        ((WheelView) add.findViewById(R.id.wv_time_hour)).setCurrentItem(7);
        ((WheelView) add.findViewById(R.id.wv_time_min)).setCurrentItem(30);
        // The weekdays shortcut gives the repeat string "00011111" that appears in the saved JSON.
        WatchRule.click(add.getWindow().getDecorView(), R.id.tv_repeat_weekdays);
        ((EditText) add.findViewById(R.id.et_tip)).setText("Run");
        WatchRule.click(add.getWindow().getDecorView(), R.id.tv_menu);
        assertTrue(add.isFinishing());
        // Saving finishes the editor and sends the complete list, here holding the one new alarm.
        assertEquals("[{\"hour\":7,\"minute\":30,\"repeat\":\"00011111\",\"tip\":\"Run\",\"open\":true}]", watch.settingLists(2).get(0));

        // Pausing and resuming reloads the list, so the saved alarm appears without reopening the
        // screen.
        list.pause().resume();
        WatchRule.idle();
        RecyclerView rows = list.get().findViewById(R.id.mRecyclerView);
        assertEquals("07:30", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());

        WatchRule.click(rows.getChildAt(0), R.id.ll_main);
        ClockDetailActivity edit = WatchRule.<ClockDetailActivity>next().get();
        ((EditText) edit.findViewById(R.id.et_tip)).setText("");
        // An empty tip is rejected with a toast, and the editor stays open.
        WatchRule.click(edit.getWindow().getDecorView(), R.id.tv_menu);
        assertEquals(StringDao.getString("clock_tip_empty"), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        ((EditText) edit.findViewById(R.id.et_tip)).setText("Gym");
        WatchRule.click(edit.getWindow().getDecorView(), R.id.tv_menu);
        // The edit is the second list sent, and it replaces the alarm rather than adding one, so
        // one alarm remains.
        assertEquals("[{\"hour\":7,\"minute\":30,\"repeat\":\"00011111\",\"tip\":\"Gym\",\"open\":true}]", watch.settingLists(2).get(1));
        assertEquals(1, ClockUtils.getClockList(MAC).size());
    }

    @Test
    public void theNewerOfTheWatchsAndThePhonesAlarmListsWins() {
        ActivityController<ClockActivity> list = WatchRule.open(ARouter.getInstance().build("/watch_setting/clock").withString("mac", MAC));
        // The watch reports time 2000, newer than the phone's list, so its list replaces the
        // phone's and nothing is sent back.
        watch.report(2, 2000, "[{\"hour\":6,\"minute\":5,\"repeat\":\"01111111\",\"tip\":\"Up\",\"open\":true}]");
        assertEquals("Up", ClockUtils.getClockList(MAC).get(0).getTip());
        assertEquals(2000, ClockUtils.getClockListTime(MAC));
        assertTrue(watch.settingLists(2).isEmpty());

        // An older report (1000 < 2000) with an empty list must not wipe the phone's alarm. The
        // phone instead sends its own list back to the watch.
        watch.report(2, 1000, "[]");
        assertEquals(1, ClockUtils.getClockList(MAC).size());
        assertTrue(watch.settingLists(2).get(0).contains("\"tip\":\"Up\""));
        list.destroy();
    }

    @Test
    public void repeatDaysToggleOneByOneAndNoDayLeftMeansOnce() {
        ActivityController<ClockActivity> list = WatchRule.open(ARouter.getInstance().build("/watch_setting/clock").withString("mac", MAC));
        WatchRule.click(list.get().getWindow().getDecorView(), R.id.ll_add);
        ClockDetailActivity add = WatchRule.<ClockDetailActivity>next().get();
        View page = add.getWindow().getDecorView();
        TextView repeat = add.findViewById(R.id.tv_repeat);
        WatchRule.click(page, R.id.tv_repeat_mon);
        WatchRule.click(page, R.id.tv_repeat_sun);
        // Selected days are shown in week order, Monday before Sunday, whatever the order in which
        // they were clicked.
        assertEquals(StringDao.getString("clock_zhouyi") + " " + StringDao.getString("clock_zhouri"), repeat.getText().toString());
        WatchRule.click(page, R.id.tv_repeat_mon);
        WatchRule.click(page, R.id.tv_repeat_sun);
        // Clearing every day shows the no-repeat label.
        assertEquals(StringDao.getString("repeat_none"), repeat.getText().toString());
        WatchRule.click(page, R.id.tv_menu);
        // With no day selected, the saved repeat is "10000000" rather than all zeros.
        assertEquals("10000000", ClockUtils.getClockList(MAC).get(0).getRepeat());
    }
}
