/*
 * Starts the health debug app and checks that its "/health/second" route resolves to
 * HealthSecondPageAc. It then taps the sleep entry on HealthMainAc and reads the intent that tap
 * started. That intent must name HealthSecondPageAc and carry healthType 3, the type the sleep
 * tests open.
 */
package com.evdevan.module.health.debug.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evdevan.module.health.R;
import com.evdevan.module.health.debug.main.HealthMainAc;
import com.evdevan.module.health.ui.HealthSecondPageAc;
import com.evdevan.module.notice.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The health debug app starts, and its main screen opens each health page by type. */
@RunWith(RobolectricTestRunner.class)
public class DebugAppTest {

    @Test
    public void theDebugAppStartsAndItsMainOpensTheSleepPage() {
        assertEquals(HealthSecondPageAc.class.getName(), Screens.startDebugApp(new DebugApp(), "/health/second"));
        HealthMainAc main = Robolectric.buildActivity(HealthMainAc.class).setup().get();
        Screens.click(main.findViewById(R.id.tvSleep));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HealthSecondPageAc.class.getName(), page.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing extra fails this check.
        assertEquals(3, page.getIntExtra("healthType", 0));
    }
}
