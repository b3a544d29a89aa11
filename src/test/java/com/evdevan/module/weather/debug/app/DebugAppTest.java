package com.evdevan.module.weather.debug.app;

import static org.junit.Assert.assertEquals;

import com.evdevan.module.notice.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module's standalone debug app starts and routes to the module's screens. */
@RunWith(RobolectricTestRunner.class)
public class DebugAppTest {

    @Test
    public void theDebugAppStartsAndRoutes() {
        assertEquals(com.evdevan.module.weather.ui.WeatherActivity.class.getName(), Screens.startDebugApp(new DebugApp(), "/weather/setting"));
    }
}
