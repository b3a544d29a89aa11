/*
 * Walks the three screens of the post-binding guide: health goals and sleep, sport heart-rate
 * zones, and wearing hand. The watch rule records what reaches the watch. Each change must send
 * exactly one frame for its command, checked through watch.orders, and some changes are also
 * checked in the local DAOs. Each step's next button opens the following screen, and the last step
 * opens the app's main activity.
 */
package com.evdevan.module.settingwatch;

import static com.evdevan.module.settingwatch.WatchRule.MAC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.settingwatch.ui.bind.GuideSportSettingActivity;
import com.evdevan.module.settingwatch.ui.bind.GuideWearSettingActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The guide after binding (health goals and sleep, sport heart-rate zones, wearing hand). */
@RunWith(RobolectricTestRunner.class)
public class BindGuideTest {
    @Rule
    public final WatchRule watch = new WatchRule(65, 72, 93, 94, 102);

    @Test
    public void theGuideSendsEachStepsSettingsAndEndsOnTheMainPage() throws Exception {
        Activity health = WatchRule.open(ARouter.getInstance().build("/watch_setting/path_bind_guide_health_setting")
                .withString("mac", MAC)).get();
        View page = health.getWindow().getDecorView();
        WatchRule.click(page, R.id.layout_activity_times);
        WatchRule.pick(7);
        // The goal is saved asynchronously, so the test waits for it before touching the next row.
        WatchRule.await(() -> UserDao.getUser().getGoalActive() == 8);
        WatchRule.click(page, R.id.layout_sleep_end);
        WatchRule.pick(6, 30);
        // orders returns the hex of the frames whose command matches the given byte. A one-element
        // list means this setting sent a single frame with these exact bytes.
        assertEquals(Arrays.asList("3708"), watch.orders(0x37));
        assertEquals(8, UserDao.getUser().getGoalActive());
        assertEquals(Arrays.asList("340116" + "00061E"), watch.orders(0x34));

        WatchRule.click(page, R.id.btn_next);
        // Leaving the health step finishes it, so going back does not return to it.
        assertTrue(health.isFinishing());
        Activity sport = WatchRule.next().get();
        assertTrue(sport instanceof GuideSportSettingActivity);
        // The switch is inside the reserve-type row, so the click is aimed at that row's own
        // switch.
        WatchRule.click(sport.findViewById(R.id.fsv_heart_zones_type_reserve), R.id.iv_switch_on_off);
        assertEquals(Arrays.asList("3D01BE3C"), watch.orders(0x3D));

        WatchRule.click(sport.getWindow().getDecorView(), R.id.btn_next);
        Activity wear = WatchRule.next().get();
        assertTrue(wear instanceof GuideWearSettingActivity);
        // Choosing the right hand sends one frame and is also saved locally as wear method 1.
        WatchRule.click(wear.findViewById(R.id.fcv_wear_right), R.id.iv_switch_on_off);
        assertEquals(Arrays.asList("3501"), watch.orders(0x35));
        assertEquals(1, DeviceSettingDao.getDeviceSettingModel(MAC).getWearMethod());

        WatchRule.click(wear.getWindow().getDecorView(), R.id.btn_next);
        // The last step leaves the guide for the app's main activity, identified by class name.
        assertEquals("com.evdevan.xunoversea.mibrofit.view.MainActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
