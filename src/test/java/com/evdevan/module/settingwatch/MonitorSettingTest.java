/*
 * Opens the device tab's heart-rate, blood-oxygen, sedentary and other-setting screens with the
 * router, flips their switches and checks each command's frames from watch.orders along with the
 * values stored for the MAC. open() adds a type extra beside the MAC, toggle() clicks the switch
 * image inside a row, and setting() rereads storage so the checks see saved state. The
 * resting-warning test also shows that a lower limit not below the upper one is refused with a
 * toast and no new frame. The last test ends by dropping the link and expects the open screen to
 * finish.
 */
package com.evdevan.module.settingwatch;

import static com.evdevan.module.settingwatch.WatchRule.MAC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The monitor and reminder switches of the device tab. */
@RunWith(RobolectricTestRunner.class)
public class MonitorSettingTest {
    @Rule
    public final WatchRule watch = new WatchRule(8, 19, 25, 69);

    /**
     * The blood-oxygen test passes type 3 to the shared health-monitor screen; every other test
     * here passes 0.
     */
    private static View open(String path, int type) {
        Activity screen = WatchRule.open(ARouter.getInstance().build(path).withString("mac", MAC).withInt("type", type)).get();
        return screen.getWindow().getDecorView();
    }

    /**
     * Clicks iv_switch_on_off inside the row rather than the row itself, then idles the main
     * looper so the send runs.
     */
    private static void toggle(View page, int row) {
        WatchRule.click(page.findViewById(row), R.id.iv_switch_on_off);
    }

    private static DeviceSettingModel setting() {
        return DeviceSettingDao.getDeviceSettingModel(MAC);
    }

    @Test
    public void heartRateMonitoringModeIsSavedAndSent() {
        // Runs the reminder initialisation on the stored setting before the heart screen reads it.
        HealthReminderModel.initHealthReminderValue(setting());
        View page = open("/watch_setting/heart_monitor_setting", 0);
        toggle(page, R.id.fcv_health_monitor_onoff);
        toggle(page, R.id.fcv_health_monitor_switch2);
        // Two toggles send two 0x69 orders, in click order, and the stored control state reads 2
        // after both.
        assertEquals(Arrays.asList("6900", "6902"), watch.orders(0x69));
        assertEquals(2, setting().getHeartRateMonitorControlState());
    }

    @Test
    public void restingHeartRateWarningKeepsItsLowerLimitBelowItsUpperLimit() {
        HealthReminderModel.initHealthReminderValue(setting());
        View page = open("/watch_setting/heart_monitor_setting", 0);
        toggle(page, R.id.fcv_heart_warning_rest);
        // mode 2 (resting), limits 100 and 40, two heart reminders: sport off, resting on
        assertEquals("3A02642802" + "01009600" + "02016428", watch.orders(0x3A).get(0));

        // The wheel positions start at 40, so position 60 asks for a lower limit of 100, equal to
        // the upper limit of 100; it is refused with a toast and the 0x3A count stays at one.
        WatchRule.click(page, R.id.fcv_heart_warning_rest_min);
        WatchRule.pick(100 - 40);
        assertEquals(StringDao.getString("heart_warn_limit_error"), ShadowToast.getTextOfLatestToast());
        assertEquals(1, watch.orders(0x3A).size());

        // Position 80 sets the upper limit to 120, which is above the lower limit of 40, so a
        // second frame goes out.
        WatchRule.click(page, R.id.fcv_heart_warning_rest_max);
        WatchRule.pick(120 - 40);
        assertEquals("3A02782802" + "01009600" + "02017828", watch.orders(0x3A).get(1));
    }

    @Test
    public void bloodOxygenMonitorIsSavedAndSent() {
        // Type 3 opens the blood-oxygen view, and one toggle turns the monitor off, stored as 0.
        toggle(open("/watch_setting/health_monitor_setting", 3), R.id.fcv_health_monitor);
        assertEquals(Arrays.asList("3C00"), watch.orders(0x3C));
        assertEquals(0, setting().getBloodOxygenMonitorControlState());
    }

    @Test
    public void sedentaryReminderAndItsLunchBreakAreSavedAndSent() {
        View page = open("/watch_setting/sedentary_warn", 0);
        toggle(page, R.id.fcv_sedentary_warn);
        toggle(page, R.id.fcv_sedentary_noon);
        // Each toggle sends its own 0x66 order, in click order.
        assertEquals(Arrays.asList("660101", "660100"), watch.orders(0x66));
    }

    @Test
    public void otherSettingsAreSavedAndSentAndClosedWhenTheLinkDrops() {
        Activity screen = WatchRule.open(ARouter.getInstance().build("/watch_setting/other_setting").withString("mac", MAC)).get();
        View page = screen.getWindow().getDecorView();
        // Three switches on one screen go out as three separate commands with one frame each; only
        // the wear toggle is also checked in storage.
        toggle(page, R.id.layout_12H);
        toggle(page, R.id.fcv_wear_right);
        toggle(page, R.id.layout_screen);
        assertEquals(Arrays.asList("3201"), watch.orders(0x32));
        assertEquals(Arrays.asList("3501"), watch.orders(0x35));
        assertEquals(1, setting().getWearMethod());
        assertEquals(Arrays.asList("3301"), watch.orders(0x33));
        // Dropping the link from the watch side must make the open screen finish.
        watch.watch.loseLink();
        assertTrue(screen.isFinishing());
    }
}
