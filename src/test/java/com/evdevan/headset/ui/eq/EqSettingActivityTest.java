/*
 * Logs in a test user, connects the simulated watch and opens the EQ screen through its ARouter
 * path. It then drags one band's seek bar with hand-built touch events. After pending work runs,
 * the last frame the watch recorded under 0x3F is checked byte by byte.
 */
package com.evdevan.headset.ui.eq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.headset.R;
import com.evdevan.headset.widget.CenterSeekBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestUser;
import testsupport.Watch;

/** Dragging the 62 Hz band to the top sends the new gains to the earbuds. */
@RunWith(RobolectricTestRunner.class)
public class EqSettingActivityTest {

    @Test
    public void movingABandSendsTheNewGains() {
        TestUser.logIn();
        Watch watch = Watch.connect();
        ARouter.getInstance().build("/headset/setting_eq").withString("mac", Watch.MAC).withString("bluetoothName", Watch.NAME).navigation();
        // navigation() only records the start. The recorded intent carries the mac and
        // bluetoothName extras into the activity built below.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EqSettingActivity activity = Robolectric.buildActivity(EqSettingActivity.class, intent).setup().get();
        CenterSeekBarView band = activity.findViewById(R.id.csb62View);

        long t = SystemClock.uptimeMillis();
        // Down at y 0, then move and up at y 1, with x fixed at 5. All three events share downTime
        // t, with event times 50 ms apart.
        band.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 0, 0));
        band.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 5, 1, 0));
        band.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 5, 1, 0));
        // Called before lastFrame, so the frame read below reflects the finished drag.
        Watch.idle();

        byte[] frame = watch.lastFrame(0x3F);
        assertNotNull(frame);
        assertEquals(0, frame[5]); // custom mode
        assertEquals(6, frame[6]); // 62 Hz at the top of its range
        // Byte 7, next to the changed gain, is expected to remain 0.
        assertEquals(0, frame[7]);
    }
}
