/*
 * Drives the health-reminder screens through the router with a watch connected by WatchRule, then
 * checks both the stored reminders and the 0x6A order frames the watch received. The first test
 * goes from the reminder-type list into the detail page, where a period ending at the wrong hour
 * is refused with a toast and no frame before a valid period is saved. The second test toggles the
 * drink-water row on the older screen, then changes its repeat days through DayRepeatActivity.
 * drink() rereads storage on each call, so every check sees what was saved and not what the screen
 * holds.
 */
package com.evdevan.module.settingwatch;

import static com.evdevan.module.settingwatch.WatchRule.MAC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.settingwatch.ui.health.DayRepeatActivity;
import com.evdevan.module.settingwatch.ui.health.HealthReminderActivity;
import com.evdevan.module.settingwatch.ui.health.HealthReminderDetailActivity;
import com.evdevan.module.settingwatch.utils.HealthReminderUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Daily health reminders, their detail page and the repeat-day picker. */
@RunWith(RobolectricTestRunner.class)
public class HealthReminderTest {
    /**
     * The only argument, 63, goes to Watch.connect; before each test the rule clears the device
     * storage for the MAC and connects the watch again.
     */
    @Rule
    public final WatchRule watch = new WatchRule(63);

    /**
     * Looks the reminder up by its type in the list parsed from the stored setting, so two calls
     * in a row may return different objects if a save happened between them.
     */
    private static HealthReminderModel drink() {
        return HealthReminderUtils.getReminder(HealthReminderUtils.getReminderList(DeviceSettingDao.getDeviceSettingModel(MAC)),
                HealthReminderModel.TYPE_DRINK_WATER);
    }

    @Test
    public void aReminderPeriodAndIntervalAreSavedAndSent() {
        // Runs the reminder initialisation on the stored setting before the screen opens, so the
        // list the screen builds comes from that state.
        HealthReminderModel.initHealthReminderValue(DeviceSettingDao.getDeviceSettingModel(MAC));
        RecyclerView types = WatchRule.open(ARouter.getInstance().build("/watch_setting/health_reminder").withString("mac", MAC))
                .get().findViewById(R.id.mRecyclerView);
        // Clicking the first row starts the detail page, and next() builds the activity that this
        // click asked for.
        types.getChildAt(0).performClick();
        HealthReminderDetailActivity detail = WatchRule.<HealthReminderDetailActivity>next().get();
        View page = detail.getWindow().getDecorView();

        ((WheelView) detail.findViewById(R.id.wv_time_end_hour)).setCurrentItem(9);
        // With the end hour at wheel position 9 the save is refused, as the toast check below
        // shows.
        WatchRule.click(page, R.id.ll_save);
        assertEquals(StringDao.getString("reminder_time_error"), ShadowToast.getTextOfLatestToast());
        // A refused save must leave no 0x6A order among the frames received after the handshake.
        assertTrue(watch.orders(0x6A).isEmpty());

        // Choosing the 90-minute interval and moving the end hour to position 20 makes the second
        // save valid.
        WatchRule.click(page, R.id.tv_interval_90);
        ((WheelView) detail.findViewById(R.id.wv_time_end_hour)).setCurrentItem(20);
        WatchRule.click(page, R.id.ll_save);
        // drink, open, 09:00 to 20:00, every 90 minutes, every day, at 00:00
        assertEquals("6A0101090014005A007F0000", watch.orders(0x6A).get(0));
        // These read back from storage, so they prove the save and not just the frame.
        assertEquals(90, drink().getInterval());
        assertTrue(drink().isOpen());
    }

    @Test
    public void theSwitchAndTheRepeatDaysOfAReminderAreSavedAndSent() {
        // The older reminder screen has its own router path; only the MAC is passed.
        HealthReminderActivity screen = WatchRule.<HealthReminderActivity>open(ARouter.getInstance()
                .build("/watch_setting/health_reminder_old").withString("mac", MAC)).get();
        View drinkRows = screen.findViewById(R.id.ll_reminder_drink);
        // One switch click sends an order at once; get(0) is the first 0x6A frame after the
        // handshake.
        WatchRule.click(drinkRows, R.id.switch_reminder);
        assertEquals("6A010109001500" + "3C007F0000", watch.orders(0x6A).get(0));

        WatchRule.click(drinkRows, R.id.ll_repeat_reminder);
        DayRepeatActivity days = WatchRule.<DayRepeatActivity>next().get();
        // Unchecking Tuesday to Saturday leaves only two days checked.
        for (int id : new int[]{R.id.cb_tue, R.id.cb_wed, R.id.cb_thu, R.id.cb_fri, R.id.cb_sat}) {
            ((CheckBox) days.findViewById(id)).setChecked(false);
        }
        // Pressing back is what applies the chosen days, and idle() then runs the work it posted
        // on the main looper.
        days.onBackPressed();
        WatchRule.idle();
        assertEquals("01000001", drink().getRepeat());
        // The switch already sent frame 0, so the day change is expected as the next 0x6A frame.
        assertEquals("6A010109001500" + "3C00410000", watch.orders(0x6A).get(1));
    }
}
