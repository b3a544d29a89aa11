package com.evdevan.xunoversea.mibrofit.base.utils.system;

import android.content.Context;
import android.telecom.TelecomManager;
import android.telephony.SmsManager;
import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;

/**
 * Call and SMS actions the watch asks for.
 */
public class PhoneUtil {

    private static final String TAG = "PhoneUtil";

    /**
     * Hangs up the ringing or current call (needs ANSWER_PHONE_CALLS).
     */
    public static void endCall(Context context) {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        try {
            if (telecomManager != null) {
                telecomManager.endCall();
            }
        } catch (SecurityException e) {
            XunLogUtil.e(TAG, "endCall: " + e.getMessage());
        }
    }

    /**
     * Sends the quick-reply text that the watch with this MAC chose to the number (needs
     * SEND_SMS). Nothing is sent without a number or text.
     */
    public static void sendSms(String mac, String number, String content) {
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(content)) {
            XunLogUtil.e(TAG, "sendSms skipped, mac = " + mac);
            return;
        }
        try {
            SmsManager smsManager = SmsManager.getDefault();
            ArrayList<String> parts = smsManager.divideMessage(content);
            smsManager.sendMultipartTextMessage(number, null, parts, null, null);
            XunLogUtil.e(TAG, "sendSms sent, mac = " + mac);
        } catch (Exception e) {
            XunLogUtil.e(TAG, "sendSms failed: " + e.getMessage());
        }
    }
}
