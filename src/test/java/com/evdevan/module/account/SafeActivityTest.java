/*
 * Opens SafeActivity for a logged-in test user, waits until the fetched user info has stored a
 * bound account, then exercises its three actions. Change password must start CheckAccountActivity
 * in change-password mode with the user's account. Log out must clear the local login and open
 * LoginActivity. Cancelling, confirmed in a dialog, must also delete the account from the server
 * and finish the screen.
 */
package com.evdevan.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.evdevan.module.account.ui.User.CheckAccountActivity;
import com.evdevan.module.account.ui.User.SafeActivity;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screens;
import testsupport.TestUser;

/** Account safety: change password, cancel the account, log out. */
@RunWith(RobolectricTestRunner.class)
public class SafeActivityTest {

    /**
     * Each test opens the screen through here, so its taps happen only after the user info has
     * arrived.
     */
    private static Activity openLoaded() {
        Activity activity = Robolectric.buildActivity(SafeActivity.class).setup().get();
        // the fetched user info, stored by the reply, holds the bound account
        assertTrue(Screens.waitUntil(() -> !TextUtils.isEmpty(UserDao.getBind())));
        return activity;
    }

    @Test
    public void changePasswordVerifiesTheUsersPhone() {
        LocalServer.User user = TestUser.logIn();
        Screens.tap(openLoaded(), "view_pwd");
        Intent next = Screens.nextStarted();
        assertEquals(CheckAccountActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(CheckAccountActivity.TYPE_CHANGE_PASSWORD, next.getStringExtra("type"));
        // The account extra must equal the server user's account.
        assertEquals(user.account, next.getStringExtra("account"));
    }

    @Test
    public void logOutRemovesTheUserAndOpensLogin() {
        TestUser.logIn();
        Screens.tap(openLoaded(), "btn_logout");
        assertFalse(UserDao.hasLogin());
        assertEquals(LoginActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void cancelledAccountIsGoneFromTheServer() {
        LocalServer.User user = TestUser.logIn();
        Activity activity = openLoaded();
        Screens.tap(activity, "view_cancel");
        // The cancel tap opens a dialog, and tv_save is tapped there to confirm.
        Screens.tapInDialog("tv_save");
        assertEquals(LoginActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        // The account is gone from the server, and no user is logged in locally.
        assertFalse(LocalServer.get().usersByAccount.containsKey(user.account));
        assertFalse(UserDao.hasLogin());
        assertTrue(activity.isFinishing());
    }
}
