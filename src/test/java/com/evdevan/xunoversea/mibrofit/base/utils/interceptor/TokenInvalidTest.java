/*
 * Runs a logged-in session against the local server, then drops the user's token on the server
 * side so the next account request is refused. It checks that this refusal alone, with callbacks
 * that do nothing, clears the stored login and starts LoginActivity. Activities started before the
 * token is dropped are drained first, so only those started afterwards are checked.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.interceptor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evdevan.module.account.net.AccountNet;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import localserver.LocalServer;
import testsupport.Screens;
import testsupport.TestUser;

/** A reply with code 401 (the server no longer knows the token) logs the user out and opens the login screen. */
@RunWith(RobolectricTestRunner.class)
public class TokenInvalidTest {

    @Test
    public void aLoggedOutAnswerLogsOutAndOpensLogin() {
        LocalServer.User user = TestUser.logIn();
        Screens.start(new Intent(Intent.ACTION_MAIN).setClassName("com.evdevan.xunoversea.mibrofit", MainActivity.class.getName()));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Empties the queue of started activities so the later loop sees only what the refused
        // request started.
        while (app.getNextStartedActivity() != null) {
            // screens that MainActivity opened by itself
        }
        // Once the token is removed the local server no longer knows the user, which is what
        // produces the refusal.
        LocalServer.get().usersByToken.remove(user.token);

        // Both callbacks are empty, so the logout and the login screen must come from the request
        // path itself, not from this caller.
        new AccountNet().getUserInfo(new AccountNet.OnGetUserInfoCallBack() {
            @Override
            public void onSuccess(UserModel userModel) {
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });

        assertTrue(Screens.waitUntil(() -> !UserDao.hasLogin()));
        List<String> opened = new ArrayList<>();
        // Collects every activity started since the drain; the list is used as the failure message
        // so an unexpected set is shown.
        for (Intent i; (i = app.getNextStartedActivity()) != null; ) {
            opened.add(i.getComponent().getClassName());
        }
        assertTrue(opened.toString(), opened.contains(LoginActivity.class.getName()));
    }
}
