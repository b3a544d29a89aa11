package com.evdevan.xunoversea.mibrofit.base.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.evdevan.module.notice.Screens;
import com.evdevan.xunoversea.mibrofit.base.model.permission.AppPermissionReqModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import testsupport.TestUser;
import testsupport.Watch;

/** The phone's call state goes to the watch while calls are switched on. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateManagerTest {

    @Test
    public void aRingingCallAndItsEndAreSentUntilCallsAreSwitchedOff() {
        TestUser.logIn();
        Watch watch = Watch.connect(11);
        Screens.allow(Watch.MAC, "Call");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(new AppPermissionReqModel(4).getPermissions());
        PhoneStateManager.getInstance().listen();
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        Watch.idle();
        int before = Screens.texts(watch, 0x81, 5).size();
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "13800001111");
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "13800001111");
        Watch.idle();
        // state, name length (no contact: 0), number (the phone tells it while ringing only)
        List<String> sent = Screens.texts(watch, 0x81, 5);
        assertEquals(Arrays.asList("\u0001\u000013800001111", "\u0002\u0000"), sent.subList(before, sent.size()));

        // calls switched off: nothing more is sent
        Screens.allow(Watch.MAC, "Messages");
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, "13800001111");
        Watch.idle();
        assertEquals(sent.size(), Screens.texts(watch, 0x81, 5).size());
    }
}
