/*
 * Drives the main looper in fake time after a watch connects, then checks on the local server that
 * the watch's settings are stored only once the 20-second delay has passed.
 */
package com.evdevan.xunoversea.mibrofit.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import localserver.LocalServer;
import localserver.SettingRoutes;
import testsupport.TestUser;
import testsupport.Watch;

/** 20 seconds after the watch connects, the main screen uploads the watch's settings. */
@RunWith(RobolectricTestRunner.class)
public class UploadUserSettingUtilsTest {

    @Test
    public void watchSettingsAreUploadedTwentySecondsAfterTheConnection() {
        LocalServer.User user = TestUser.logIn();
        Robolectric.buildActivity(MainActivity.class).setup();
        Watch.connect();
        // At 19 s the delay has not yet passed, so the server holds nothing for this watch.
        ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertNull(SettingRoutes.settings(user, Watch.MAC));

        // Two more seconds make 21 s; the upload may finish off the main looper, hence the wait
        // before reading.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Watch.waitFor(() -> SettingRoutes.settings(user, Watch.MAC) != null);
        assertEquals(Watch.NAME, SettingRoutes.settings(user, Watch.MAC).get("bluetoothName").getAsString());
        // The stored settings carry the watch's Bluetooth name and a time format of 24.
        assertEquals(24, SettingRoutes.settings(user, Watch.MAC).get("timeFormat").getAsInt());
    }
}
