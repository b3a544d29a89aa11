/*
 * Drives LoginActivity by typing a phone and password, ticking the agreement and tapping login,
 * against accounts added to the local server. A valid login must start MainActivity, finish the
 * login screen and store the token and phone. A wrong password must show the server's message and
 * keep the screen open. An empty phone must send neither the domain lookup nor the login request.
 */
package com.evdevan.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screens;

/** Logging in with phone and password against the server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Shared with RegisterAndPasswordTest. It returns right after the login tap, so callers wait
     * for whatever outcome they check.
     */
    static Activity logIn(String phone, String password) {
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.type(activity, "et_phone", phone);
        Screens.type(activity, "et_password", password);
        // The agreement is ticked before login in every call; no test covers a login without it.
        Screens.tap(activity, "btn_agreement_privacy");
        Screens.tap(activity, "btn_login");
        return activity;
    }

    @Test
    public void registeredUserLandsOnTheMainScreenAndIsStored() {
        LocalServer.User user = LocalServer.get().addUser("13800001111", "abcd1234");
        Activity activity = logIn("13800001111", "abcd1234");
        Intent next = Screens.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(user.token, UserDao.getToken());
        assertEquals("13800001111", UserDao.getUser().getPhone());
        // the domain lookup's AES key goes only RSA-encrypted
        LocalServer.Request lookup = LocalServer.get().received("/sys/businessDomain").get(0);
        assertNotNull(lookup.param("key"));
        assertNull(lookup.param("aesKey"));
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        LocalServer.get().addUser("13800002222", "abcd1234");
        Activity activity = logIn("13800002222", "abcd9999");
        // The toast text comes from the server's reply, so it is polled rather than read once.
        assertTrue(Screens.waitUntil(() -> "wrong account or password".equals(Screens.lastToast())));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyPhoneSendsNoRequest() {
        // Counts are compared before and after, rather than expected to be zero, so requests
        // already recorded on the server do not affect the check.
        int before = LocalServer.get().received("/sys/businessDomain").size() + LocalServer.get().received("/user/login").size();
        logIn("", "abcd1234");
        assertNull(Screens.nextStarted());
        assertEquals(before, LocalServer.get().received("/sys/businessDomain").size() + LocalServer.get().received("/user/login").size());
    }
}
