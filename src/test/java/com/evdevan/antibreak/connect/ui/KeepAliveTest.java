/*
 * Drives screens by clicking their views and checks what each click started by reading the intents
 * the application queued. Intents are consumed in the order they were started, so each test reads
 * them in step with its clicks.
 */
package com.evdevan.antibreak.connect.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.antibreak.connect.R;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/** The keep-alive intro, the per-brand settings rows and the vendor pages they open. */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {

    /**
     * Each call takes the oldest started intent off the queue, so repeated calls see later starts.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void introOpensTheSettingsAndFinishesOnConfirm() {
        // The intent this navigation queues is then used to build the intro screen.
        ARouter.getInstance().build("/antiBreakConnect/home").navigation();
        AppKeepAliveIntroduceAc intro = Robolectric.buildActivity(AppKeepAliveIntroduceAc.class, nextStarted()).setup().get();

        intro.findViewById(R.id.btnGoToSet).performClick();
        assertEquals(AppKeepAliveAc.class.getName(), nextStarted().getComponent().getClassName());

        intro.findViewById(R.id.btnFinish).performClick();
        // The latest dialog is the confirmation shown by the btnFinish click.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_save).performClick();
        assertTrue(intro.isFinishing());
        // Confirming both finishes the intro and stores true under "app_keep_alive_finish".
        assertTrue(PreferencesUtils.getBoolean(intro, "app_keep_alive_finish"));
    }

    @Test
    public void xiaomiAutostartRowOpensTheSecurityCenter() {
        // The brand is set before setup so the settings screen is built with it; for this brand
        // the background-run row is hidden.
        ShadowBuild.setBrand("Redmi");
        AppKeepAliveAc settings = Robolectric.buildActivity(AppKeepAliveAc.class).setup().get();
        assertEquals(android.view.View.GONE, settings.findViewById(R.id.clBackgroundRun).getVisibility());

        settings.findViewById(R.id.clAutoRun).performClick();
        Intent guide = nextStarted();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The pageType extra tells the guide page which settings page its btn_next should open.
        assertEquals("allowApplicationsToSelfStart", guide.getStringExtra("pageType"));

        PermissionGuideActivity page = Robolectric.buildActivity(PermissionGuideActivity.class, guide).setup().get();
        page.findViewById(R.id.btn_next).performClick();
        // The autostart row leads, through the guide, to an explicit component in the security
        // app.
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void vivoBackgroundRowFallsBackToTheAppDetailsOfTheVendorPackage() {
        ShadowBuild.setBrand("vivo");
        AppKeepAliveAc settings = Robolectric.buildActivity(AppKeepAliveAc.class).setup().get();
        settings.findViewById(R.id.clBackgroundRun).performClick();
        PermissionGuideActivity page = Robolectric.buildActivity(PermissionGuideActivity.class, nextStarted()).setup().get();

        page.findViewById(R.id.btn_next).performClick();
        Intent vendor = nextStarted();
        // For this brand btn_next opens the system application-details screen, naming the package
        // as a package: URI.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, vendor.getAction());
        assertEquals("package:com.iqoo.secure", vendor.getData().toString());
    }
}
