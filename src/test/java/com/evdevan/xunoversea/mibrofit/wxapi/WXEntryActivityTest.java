package com.evdevan.xunoversea.mibrofit.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evdevan.module.account.ui.login.LoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The WeChat sign-in answer (as the SDK hands it to onResp) gives its code to the login
 * screen; a refusal only closes. onCreate is not run: the SDK's classes fail bytecode verification
 * under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void theAuthCodeGoesToLoginAndTheScreenCloses() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        entry.onResp(resp);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("wx-code-1", login.getStringExtra("code"));
        assertTrue(entry.isFinishing());

        WXEntryActivity denied = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).get();
        SendAuth.Resp refused = new SendAuth.Resp();
        refused.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        denied.onResp(refused);
        assertTrue(denied.isFinishing());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
