package com.evdevan.xunoversea.mibrofit;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 1 to 3: MyApp starts, the launcher loads the string sheet and a first run reaches the consent screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostedApp.class)
public class AppStartTest {

    @Test
    public void firstRunReachesTheConsentScreen() throws Exception {
        assertEquals(Arrays.asList("XunSportLauncherActivity", "LauncherPermissionActivity"),
                StartTour.follow(StartTour.launcherIntent(), 2));
    }
}
