/*
 * Opens the quick-setting screen for the simulated watch through its ARouter path and clicks the
 * fcv2 option in the first row of the rvFront list. It then inspects the last 0x3F frame the watch
 * recorded. Offset 16 must hold the new left choice, and offset 19 the right side, which the click
 * must leave alone.
 */
package com.evdevan.headset.ui.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.headset.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestUser;
import testsupport.Watch;

/** Choosing "volume" for the left earbud's double tap sends it to the earbuds. */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingActivityTest {

    @Test
    public void choosingATapGestureSendsIt() {
        TestUser.logIn();
        Watch watch = Watch.connect();
        ARouter.getInstance().build("/headset/setting_quick").withString("mac", Watch.MAC).withString("bluetoothName", Watch.NAME).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QuickSettingActivity activity = Robolectric.buildActivity(QuickSettingActivity.class, intent).setup().get();
        RecyclerView left = activity.findViewById(R.id.rvFront);
        // Pending work runs first, so the list has its rows before getChildAt(0) is read.
        Watch.idle();

        left.getChildAt(0).findViewById(R.id.fcv2).performClick();
        // Drains again, so the frame sent for the click is recorded before lastFrame.
        Watch.idle();

        byte[] frame = watch.lastFrame(0x3F);
        assertNotNull(frame);
        assertEquals(3, frame[16]); // left double tap: volume
        assertEquals(0, frame[19]); // right double tap unchanged
    }
}
