package com.evdevan.module.dial.debug;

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
        assertEquals(com.evdevan.module.dial.ui.market.MarketMainActivity.class.getName(), Screens.startDebugApp(new DebugApp(), "/dial/market"));
    }
}
