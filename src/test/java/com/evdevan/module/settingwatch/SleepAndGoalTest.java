/*
 * Sets the sleep range and the step goal through their screens, using WatchRule.pick to turn the
 * picker wheels, and checks the 0x34, 0x39 and 0x3B order frames, the stored setting and the goal
 * held by LocalServer. The sleep tests start either from the stored range of 22:00 to 07:00 or
 * from a range with its end emptied. They show a range over twelve hours refused with a toast and
 * no frame, and exactly twelve hours accepted. The goal test uses WatchRule.await to wait for the
 * network reply before reading the user, then toggles the daily-activity reminder.
 */
package com.evdevan.module.settingwatch;

import static com.evdevan.module.settingwatch.WatchRule.MAC;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;

import localserver.LocalServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The sleep time range and the activity goals. */
@RunWith(RobolectricTestRunner.class)
public class SleepAndGoalTest {
    @Rule
    public final WatchRule watch = new WatchRule(72, 87);

    private static View open(String path) {
        return WatchRule.open(ARouter.getInstance().build(path).withString("mac", MAC)).get().getWindow().getDecorView();
    }

    @Test
    public void aSleepRangeIsSavedAndSentWithTheTimesChosen() {
        View page = open("/watch_setting/path_bind_sleep_interval");
        WatchRule.click(page, R.id.layout_sleep_start);
        // Positions 22 and 30 give 22:30, as the stored strings below show.
        WatchRule.pick(22, 30);
        // on, 22:30 to the stored 07:00
        assertEquals(Arrays.asList("3401161E0700"), watch.orders(0x34));
        // Hour and minute are stored as separate strings, not as numbers.
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(MAC);
        assertEquals("22", setting.getSleepStartHour());
        assertEquals("30", setting.getSleepStartMinute());
    }

    @Test
    public void aSleepStartIsSentWhenTheStoredEndIsEmpty() {
        DeviceSettingModel setting = DeviceSettingDao.getDeviceSettingModel(MAC);
        // Blanking both end fields and saving before the screen opens makes the send use 09:00,
        // the end that the range check fell back to.
        setting.setSleepEndHour("");
        setting.setSleepEndMinute("");
        DeviceSettingDao.save(setting);
        View page = open("/watch_setting/path_bind_sleep_interval");
        WatchRule.click(page, R.id.layout_sleep_start);
        WatchRule.pick(22, 30);
        // on, 22:30 to 09:00, the end the range check used
        assertEquals(Arrays.asList("3401161E0900"), watch.orders(0x34));
    }

    @Test
    public void aSleepRangeLongerThanTwelveHoursIsRefused() {
        View page = open("/watch_setting/path_bind_sleep_interval");
        WatchRule.click(page, R.id.layout_sleep_start);
        // 18:59 to the stored 07:00 is 12 h 01 min, over the limit, so a toast appears and no
        // frame is sent.
        WatchRule.pick(18, 59);
        assertEquals(StringDao.getString("time_sleep_limit"), ShadowToast.getTextOfLatestToast());
        WatchRule.click(page, R.id.layout_sleep_end);
        // 22:00 to 10:01 is also 12 h 01 min and is refused the same way, so there are still no
        // 0x34 frames after both picks.
        WatchRule.pick(10, 1);
        assertEquals(0, watch.orders(0x34).size());

        // exactly twelve hours from the stored 22:00, past midnight
        WatchRule.click(page, R.id.layout_sleep_end);
        // 22:00 to 10:00 is exactly 12 h and goes through, so the limit includes twelve hours.
        WatchRule.pick(10, 0);
        assertEquals(Arrays.asList("340116000A00"), watch.orders(0x34));
    }

    @Test
    public void aGoalChosenIsUploadedAndKeptAndTheReminderSwitchIsSent() throws Exception {
        View page = open("/watch_setting/sport_goal_setting");
        WatchRule.click(page, R.id.layout_step_goal);
        // Position 7 on the goal wheel gives 8000 steps, as the checks below show.
        WatchRule.pick(7);
        // The goal is uploaded over HTTP, so the test polls until the reply has updated the stored
        // user.
        WatchRule.await(() -> UserDao.getUser().getGoalNum() == 8000);
        assertEquals(8000, UserDao.getUser().getGoalNum());
        // The server keeps the goal in the info map of the user found by the current token.
        assertEquals(8000, LocalServer.get().usersByToken.get(UserDao.getToken()).info.get("goalNum").getAsInt());
        assertEquals("8000" + StringDao.getString("unit_bu"),
                ((TextView) page.findViewById(R.id.layout_step_goal).findViewById(R.id.setting_state)).getText().toString());

        // Clicking the reminder row's arrow turns daily activity off, stores 0, and sends one 0x39
        // and one 0x3B frame.
        WatchRule.click(page.findViewById(R.id.layout_reminder), R.id.iv_arrow);
        assertEquals(0, DeviceSettingDao.getDeviceSettingModel(MAC).getDailyActivityControl());
        assertEquals(Arrays.asList("390000"), watch.orders(0x39));
        assertEquals(Arrays.asList("3B00010000"), watch.orders(0x3B));
    }
}
