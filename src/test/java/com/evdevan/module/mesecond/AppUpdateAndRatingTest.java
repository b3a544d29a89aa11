/*
 * Drives the Mine tab's update check and the store-rating guide against the local test server, and
 * asserts on toasts, the latest dialog and the state the server recorded. The update test first
 * checks that having no release gives a toast, then publishes one through the shared MeRoutes
 * state and clears it in a finally block. The rating test must arm the guide's flag before it
 * opens the main screen and posts the event that shows the dialog.
 */
package com.evdevan.module.mesecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.evdevan.module.mesecond.manager.AppStoreScoreManager;
import com.evdevan.module.mesecond.widget.dialog.AppStoreDialog;
import com.evdevan.module.mesecond.widget.dialog.AppUpdateDialog;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.google.gson.JsonObject;

import localserver.LocalServer;
import localserver.MeRoutes;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Screens;
import testsupport.TestUser;

/** The app-update check from the Mine tab, and the store-rating guide. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateAndRatingTest {

    @Test
    public void onlyANewerVersionOnTheServerShowsTheUpdateDialog() {
        TestUser.logIn();
        Activity main = MePagesTest.mainOnMineTab();
        Screens.tap(main, "view_update");
        // No release has been published yet, so the check ends in a toast rather than a dialog.
        assertTrue(Screens.waitUntil(() -> "already the latest version".equals(Screens.lastToast())));

        JsonObject release = new JsonObject();
        release.addProperty("versionName", "99.0");
        release.addProperty("content", "Faster sync");
        release.addProperty("apkFileSize", 2048);
        // MeRoutes keeps the release in static state, so the finally block has to clear it or
        // later tests would be offered an update.
        MeRoutes.publish(release);
        try {
            Screens.tap(main, "view_update");
            assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("V99.0", ((TextView) Screens.view(dialog.getWindow().getDecorView(), "tvVersion")).getText().toString());
            // 2048 shows as "2.00MB", so the size is divided by 1024 and printed with two
            // decimals.
            assertEquals("2.00MB", ((TextView) Screens.view(dialog.getWindow().getDecorView(), "tvSize")).getText().toString());
        } finally {
            MeRoutes.publish(null);
        }
    }

    @Test
    public void ratingGuideRatesInTheStoreAndTellsTheServer() {
        LocalServer.User user = TestUser.logIn();
        // The popup status below is looked up by userId, then ":", then this address, so this
        // address has to match that key.
        PreferencesUtils.putString("last_connection_device_mac", "AA:BB:CC:00:11:22");
        AppStoreScoreManager.checkStoreRatingGuide(RuntimeEnvironment.getApplication());
        // The check runs asynchronously, and the dialog can only be asked for once this flag is
        // true.
        assertTrue(Screens.waitUntil(() -> PreferencesUtils.getBoolean(RuntimeEnvironment.getApplication(), "sp_key_store_rating_guide_need_show_dialog")));
        MePagesTest.mainOnMineTab();
        EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_STORE_SCORE_GUIDE));
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AppStoreDialog));
        Screens.tapInDialog("tv_save");
        // Tapping save records status 2 on the server, then opens the store listing through a
        // market URL.
        assertTrue(Screens.waitUntil(() -> Integer.valueOf(2).equals(MeRoutes.popupStatus.get(user.userId + ":AA:BB:CC:00:11:22"))));
        assertEquals("market://details?id=com.evdevan.xunsport", Screens.nextStarted().getDataString());
    }
}
