package com.evdevan.xunoversea.mibrofit.base.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.Telephony;

import com.evdevan.module.notice.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import testsupport.TestUser;
import testsupport.Watch;

/** The main receiver, as MainActivity registers it, forwards an incoming SMS to the watch. */
@RunWith(RobolectricTestRunner.class)
public class MainFctReceiverTest {

    @Test
    public void anIncomingSmsReachesTheWatchOnceWhileMessagesAreOn() {
        TestUser.logIn();
        Watch watch = Watch.connect(11);
        Screens.allow(Watch.MAC, "Messages");
        MainFctReceiver.listen(RuntimeEnvironment.getApplication(), new MainFctReceiver());
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", new Object[]{pdu("13800001111", "Call me")});
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        Screens.idleFor(3000);
        // message id 3 (SMS), type 2, the sender (no contact of that number) and the text
        assertEquals(Collections.singletonList("\u0003\u0002\u000b13800001111Call me"), Screens.texts(watch, 0x40, 5));
    }

    @Test
    public void aLongSmsInTwoPartsReachesTheWatchWhole() {
        TestUser.logIn();
        Watch watch = Watch.connect(11);
        Screens.allow(Watch.MAC, "Messages");
        MainFctReceiver.listen(RuntimeEnvironment.getApplication(), new MainFctReceiver());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{pdu("13800001111", "See you "), pdu("13800001111", "at six")}));
        Screens.idleFor(3000);
        assertEquals(Collections.singletonList("\u0003\u0002\u000b13800001111See you at six"), Screens.texts(watch, 0x40, 5));
    }

    /** An SMS-DELIVER PDU from this national number with a UCS-2 text. */
    private static byte[] pdu(String number, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00);
        out.write(0x04);
        out.write(number.length());
        out.write(0x81);
        String digits = number.length() % 2 == 0 ? number : number + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            out.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
        out.write(0x00);
        out.write(0x08);
        byte[] time = {0x42, 0x21, 0x61, 0x11, 0x00, 0x00, 0x00};
        out.write(time, 0, time.length);
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        out.write(body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }
}
