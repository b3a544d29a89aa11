/*
 * Opens the tip screen in type 3 for a connected watch and checks that only the open-Bluetooth
 * layout is shown, that opening the screen has already sent the watch a 0x47 frame with byte 5 set
 * to 1, and that the guide button starts the system settings screen.
 */
package com.evdevan.xunoversea.mibrofit.view.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.notice.Screens;
import com.evdevan.xunoversea.mibrofit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestUser;
import testsupport.Watch;

/** The "open classic Bluetooth" tip asks the watch to open it and leads to the system settings. */
@RunWith(RobolectricTestRunner.class)
public class FunctionTipActivityTest {

    @Test
    public void theOpenBluetoothTipTellsTheWatchAndOpensSettings() {
        TestUser.logIn();
        Watch watch = Watch.connect(89);
        Activity page = Screens.open(ARouter.getInstance().build("/app/function_tip")
                .withString("bluetoothName", Watch.NAME).withString("mac", Watch.MAC).withInt("type", 3));
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_open_bt).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_bind).getVisibility());
        assertEquals(1, watch.lastFrame(0x47)[5]);
        Screens.click(page.findViewById(R.id.btn_guide));
        // The guide button's intent is the next started activity and is matched by its action
        // alone.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
