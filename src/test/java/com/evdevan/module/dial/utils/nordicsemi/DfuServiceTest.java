/*
 * Checks that the DFU service's notification targets DfuNotificationActivity, and that this
 * activity, once set up, is already finishing and has started the main screen.
 */
package com.evdevan.module.dial.utils.nordicsemi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screens;

/** The dial DFU service's notification opens DfuNotificationActivity, which leads to the main screen and closes. */
@RunWith(RobolectricTestRunner.class)
public class DfuServiceTest {

    @Test
    public void theNotificationLeadsToTheMainScreen() {
        assertEquals(DfuNotificationActivity.class, new DfuService().getNotificationTarget());
        DfuNotificationActivity activity = Robolectric.buildActivity(DfuNotificationActivity.class).setup().get();
        // Finishing is checked right after setup, so the activity closes itself with no user step.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }
}
