/*
 * Checks the weather settings page: the push switch is stored per device, turning it on posts a
 * weather request event, and choosing Fahrenheit stores the unit for the user and uploads it. The
 * test registers itself on the default EventBus to collect `WeatherEvent`s and unregisters in
 * `finally`. The switch is clicked twice, so it starts on: the first click turns it off with no
 * event, and the second turns it on again and posts one.
 */
package com.evdevan.module.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.notice.Screens;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.WeatherEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;
import testsupport.TestUser;
import testsupport.Watch;

/** The weather push switch and the temperature unit. */
@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {
    /**
     * Collects every `WeatherEvent` posted while the test is registered.
     */
    private final List<WeatherEvent> events = new ArrayList<>();

    /**
     * The event is handed over on the posting thread, so it is already in the list right after the
     * click.
     */
    @Subscribe
    public void onWeatherEvent(WeatherEvent event) {
        events.add(event);
    }

    @Test
    public void theSwitchIsStoredAndAsksForWeatherAndTheUnitIsUploaded() {
        LocalServer.User user = TestUser.logIn();
        Watch.connect(6);
        // Registers before the page opens, so no event posted by the page is missed.
        EventBus.getDefault().register(this);
        try {
            Activity page = Screens.open(ARouter.getInstance().build("/weather/setting")
                    .withString("bluetoothName", Watch.NAME).withString("mac", Watch.MAC));
            // This first click turns push off: the stored flag becomes false and no event is
            // posted.
            Screens.click(page.findViewById(R.id.fcv_push_weather_switch).findViewById(R.id.iv_switch_on_off));
            assertFalse(DeviceSettingDao.getDeviceSettingModel(Watch.MAC).isWeatherControl());
            assertTrue(events.isEmpty());
            // The second click turns push on again, and that posts a request.
            Screens.click(page.findViewById(R.id.fcv_push_weather_switch).findViewById(R.id.iv_switch_on_off));
            assertTrue(DeviceSettingDao.getDeviceSettingModel(Watch.MAC).isWeatherControl());
            // The posted request asks for weather type 0.
            assertEquals(0, events.get(0).getWeatherType());

            // The Fahrenheit switch sets the temperature unit.
            Screens.click(page.findViewById(R.id.fcv_weather_unit_f).findViewById(R.id.iv_switch_on_off));
            // The unit is saved asynchronously, so the test waits for the local user to show 1
            // before checking the server copy.
            Watch.waitFor(() -> UserDao.getUser().getTemperatureUnit() == 1);
            assertEquals(1, user.info.get("temperatureUnit").getAsInt());
        } finally {
            // Unregisters so the default EventBus keeps no reference to this test instance.
            EventBus.getDefault().unregister(this);
        }
    }
}
