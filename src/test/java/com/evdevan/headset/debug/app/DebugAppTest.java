/*
 * Starts the headset module's debug application and checks that the EQ route resolves to
 * EqSettingActivity. It then opens HeadSetMainAc and taps its EQ entry, expecting the EQ screen to
 * start with a "mac" extra of "mac".
 */
package com.evdevan.headset.debug.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evdevan.headset.R;
import com.evdevan.headset.debug.main.HeadSetMainAc;
import com.evdevan.headset.ui.eq.EqSettingActivity;
import com.evdevan.module.notice.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The headset debug app starts, and its main screen opens the EQ settings. */
@RunWith(RobolectricTestRunner.class)
public class DebugAppTest {

    @Test
    public void theDebugAppStartsAndItsMainOpensTheEqScreen() {
        assertEquals(EqSettingActivity.class.getName(), Screens.startDebugApp(new DebugApp(), "/headset/setting_eq"));
        HeadSetMainAc main = Robolectric.buildActivity(HeadSetMainAc.class).setup().get();
        Screens.click(main.findViewById(R.id.tvEq));
        // Robolectric records activity starts on the application shadow instead of running them,
        // so the intent produced by the tap is read back here.
        Intent eq = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EqSettingActivity.class.getName(), eq.getComponent().getClassName());
        assertEquals("mac", eq.getStringExtra("mac"));
    }
}
