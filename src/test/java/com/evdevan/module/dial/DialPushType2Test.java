/*
 * Pushes dial 1 to a watch that connects with a type-2 Bluetooth name. The test loads the detail
 * screen, taps install and waits until the server's state for that watch and dial reaches 2. It
 * then checks that the bytes the watch received equal the served dial file, and that the last
 * frame is a dial data packet.
 */
package com.evdevan.module.dial;

import static com.evdevan.module.dial.DialTests.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.evdevan.module.dial.ui.detail.DialDetailActivity;


import localserver.DialRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Watch;

/** On a BLE type-2 watch, the dial goes out by DialPushBiz2 in 5A/5B file packets. */
@RunWith(RobolectricTestRunner.class)
public class DialPushType2Test {

    @Test
    public void aDialIsPushedInFilePacketsToAType2Watch() throws Exception {
        DialTests.start();
        Watch watch = Watch.connect("XPAW202", 78); // BLE type 2 in appCfg.cfg
        DialDetailActivity activity = Robolectric.buildActivity(DialDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                DialDetailActivity.class).putExtra("id", "1").putExtra("mac", Watch.MAC)).setup().get();
        // Install is tapped only once the detail has loaded, which a non-empty dial name shows.
        until(() -> !((TextView) activity.findViewById(R.id.tv_dial_name)).getText().toString().isEmpty());
        activity.findViewById(R.id.btn_install).performClick();

        // DIAL_STATES is keyed by "mac:dialId", here the watch's MAC and dial 1.
        until(() -> Integer.valueOf(2).equals(DialRoutes.DIAL_STATES.get(Watch.MAC + ":1")));
        assertArrayEquals(DialRoutes.file("dial/dial_1001.bin"), watch.device.lastTransfer);
        assertEquals(0x5B, watch.lastFrame(12)[0]); // dial data packets, not the type-1 order frames
    }
}
