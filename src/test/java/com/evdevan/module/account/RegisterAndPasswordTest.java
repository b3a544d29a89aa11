/*
 * Account creation and password tests against the local server. AccountRoutes.code returns the SMS
 * code the server issued for a phone, once one exists. registerWithTheSmsCode is shared by the
 * register and bind tests: it requests a code, waits for it, types it with a password, confirms,
 * and waits for the screen to finish. The forget-password test tries a wrong code and then the
 * right one on CheckAccountActivity. The set-password test checks that two different entries are
 * refused before a matching pair changes the stored password.
 */
package com.evdevan.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.evdevan.module.account.net.AccountNet;
import com.evdevan.module.account.ui.User.CheckAccountActivity;
import com.evdevan.module.account.ui.User.RegisterActivity;
import com.evdevan.module.account.ui.User.SetPasswordActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.view.MainActivity;

import localserver.AccountRoutes;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Screens;
import testsupport.TestUser;

/** Register with an SMS code (or bind a phone account to a third-party sign-in), verify a phone by code, set a new password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndPasswordTest {

    /**
     * Runs the activity through its full setup with the given intent extras.
     */
    private static Activity open(Class<? extends Activity> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Fills the register screen with this phone, the code the server sent it and a password, and confirms. */
    private static void registerWithTheSmsCode(Activity activity, String phone) {
        Screens.type(activity, "et_phone", phone);
        Screens.tap(activity, "btn_send_code");
        // The second argument of code() is 1 on this register path and 2 in the forget-password
        // and set-password tests; the lookup must use the same value as the request that issued
        // the code.
        assertTrue(Screens.waitUntil(() -> AccountRoutes.code(phone, 1) != null));
        Screens.type(activity, "et_code", AccountRoutes.code(phone, 1));
        Screens.type(activity, "et_password", "abcd1234");
        Screens.tap(activity, "btn_agreement_privacy");
        Screens.tap(activity, "btn_confirm");
        // Finishing signals that the confirm completed, so callers can check the server right
        // after.
        assertTrue(Screens.waitUntil(activity::isFinishing));
    }

    @Test
    public void registerWithTheSmsCodeThenLogIn() {
        // Stores area id 3 before registering; the assertion below expects it on the new server
        // account.
        PreferencesUtils.putInt("sp_key_user_area_id", 3);
        Activity activity = open(RegisterActivity.class, new Intent().putExtra("type", RegisterActivity.TYPE_REGISTER));
        registerWithTheSmsCode(activity, "13900003333");
        assertEquals(3, LocalServer.get().usersByAccount.get("13900003333").info.get("areaId").getAsInt());

        // Logging in with the new account confirms that the password was saved as typed.
        LoginActivityTest.logIn("13900003333", "abcd1234");
        assertEquals(MainActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aThirdPartyUserBindsAPhoneAccount() {
        // Bind uses the register form, but for a user already signed in through a third party.
        LocalServer.User user = TestUser.logInThirdParty();
        Activity activity = open(RegisterActivity.class, new Intent().putExtra("type", RegisterActivity.TYPE_BIND));
        registerWithTheSmsCode(activity, "13900006666");
        assertEquals("13900006666", UserDao.getBind());
        // assertSame shows the phone was attached to the existing server user rather than to a new
        // one.
        assertSame(user, LocalServer.get().usersByAccount.get("13900006666"));
    }

    @Test
    public void aCheckedCodeOpensSetPasswordAndAWrongOneIsRefused() {
        LocalServer.get().addUser("13900004444", "abcd1234");
        Activity activity = open(CheckAccountActivity.class, new Intent().putExtra("type", CheckAccountActivity.TYPE_FORGET));
        Screens.type(activity, "et_phone", "13900004444");
        Screens.tap(activity, "btn_send_code");
        // the server keeps the code before it replies: wait for the app to take the reply, whose
        // toast would otherwise come after the one of the wrong code
        assertTrue(Screens.waitUntil(() -> !Screens.view(activity, "btn_send_code").isEnabled()));
        // Read only after the wait, by which point the server holds the code.
        String code = AccountRoutes.code("13900004444", 2);

        // Picks a six-digit code that is sure to differ from the real one: 111111 if the real code
        // is 000000, otherwise 000000.
        Screens.type(activity, "et_code", code.equals("000000") ? "111111" : "000000");
        Screens.tap(activity, "btn_confirm");
        assertTrue(Screens.waitUntil(() -> "wrong verification code".equals(Screens.lastToast())));
        // A refused code keeps the screen open, so the same activity is reused for the correct
        // code.
        assertFalse(activity.isFinishing());

        Screens.type(activity, "et_code", code);
        Screens.tap(activity, "btn_confirm");
        Intent next = Screens.nextStarted();
        // SetPasswordActivity receives the account, the checked code and the flow type. These are
        // the same three extras the set-password test builds by hand.
        assertEquals(SetPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13900004444", next.getStringExtra("account"));
        assertEquals(code, next.getStringExtra("verifyCode"));
        assertEquals(CheckAccountActivity.TYPE_FORGET, next.getStringExtra("type"));
    }

    @Test
    public void setPasswordNeedsTwoEqualEntriesThenChangesIt() {
        Screens.loadStrings();
        LocalServer.User user = LocalServer.get().addUser("13900005555", "abcd1234");
        // Requests the code directly, without the UI. Both callbacks are empty because the wait
        // below polls the server instead.
        new AccountNet().sendCodeV2("13900005555", 2, new AccountNet.OnSendCodeCallBack() {
            @Override
            public void onSuccess(String msg) {
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
        assertTrue(Screens.waitUntil(() -> AccountRoutes.code("13900005555", 2) != null));
        Activity activity = open(SetPasswordActivity.class, new Intent().putExtra("type", CheckAccountActivity.TYPE_FORGET)
                .putExtra("account", "13900005555").putExtra("verifyCode", AccountRoutes.code("13900005555", 2)));
        Screens.type(activity, "et_password1", "newpass99");
        Screens.type(activity, "et_password2", "newpass98");
        Screens.tap(activity, "btn_next");
        // The mismatch is caught without a server round trip: the toast is read right after the
        // tap, with no wait.
        assertEquals(StringDao.getString("tip_password_different"), Screens.lastToast());

        Screens.type(activity, "et_password2", "newpass99");
        Screens.tap(activity, "btn_next");
        assertTrue(Screens.waitUntil(activity::isFinishing));
        // The server's record now holds the new password.
        assertEquals("newpass99", user.password);
    }
}
