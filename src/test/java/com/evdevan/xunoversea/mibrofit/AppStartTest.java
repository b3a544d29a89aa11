/*
 * Runs the app's start flow through StartTour. The first test follows the launcher with no user
 * through consent and area choice to login, then checks that both choices were stored. The second
 * logs a user in and expects the launcher to go straight to the main screen. It then taps each tab
 * and checks which tagged fragment is visible.
 */
package com.evdevan.xunoversea.mibrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evdevan.xunoversea.mibrofit.base.dao.AppConfigDao;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;
import com.evdevan.xunoversea.mibrofit.view.device.DeviceFragment;
import com.evdevan.xunoversea.mibrofit.view.home.HomeFragment;
import com.evdevan.xunoversea.mibrofit.view.user.MineFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screens;
import testsupport.TestUser;

/** MyApp and the launcher, the first run through consent and area, and the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstRunGoesThroughConsentAndAreaToLogin() throws Exception {
        // follow stops after five screens, so the list must be exactly the screens up to login;
        // StartTour's tap table accepts the consent and picks the area on the way.
        assertEquals(Arrays.asList("XunSportLauncherActivity", "LauncherPermissionActivity", "SelectCountryGuideActivity",
                "SelectCountryActivity", "LoginActivity"), StartTour.follow(StartTour.launcherIntent(), 5));
        assertTrue(AppConfigDao.getConfig().isAgreePrivacy());
        // The area choice is saved in preferences under sp_key_user_area_id, here as 1.
        assertEquals(1, PreferencesUtils.getInt("sp_key_user_area_id"));
    }

    @Test
    public void loggedInUserLandsOnTheHomeTabAndEachTabOpens() throws Exception {
        TestUser.logIn();
        List<String> passed = new ArrayList<>();
        // visit returns the launcher activity and the intent it started next; only the intent is
        // used here.
        Intent main = StartTour.visit(StartTour.launcherIntent(), passed).second;
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Visiting the main intent builds MainActivity and returns it; passed collects both
        // screens' names but is never checked.
        FragmentActivity activity = (FragmentActivity) StartTour.visit(main, passed).first;
        assertTrue(shown(activity, "1") instanceof HomeFragment);
        Screens.tap(activity, "ll_tab2");
        assertTrue(shown(activity, "2") instanceof DeviceFragment);
        Screens.tap(activity, "ll_tab3");
        assertTrue(shown(activity, "3") instanceof MineFragment);
        Screens.tap(activity, "ll_tab1");
        assertTrue(shown(activity, "1") instanceof HomeFragment);
    }

    /** The fragment under tag when it is the one visible, else null. */
    private static Fragment shown(FragmentActivity activity, String tag) {
        Screens.waitUntil(() -> true);
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        // A fragment that exists but is hidden gives null, so an instanceof check against the
        // wrong tab fails.
        return f != null && f.isVisible() ? f : null;
    }
}
