/*
 * Rings the phone's default ringtone in a loop, played as an alarm, and vibrates it in a repeating
 * pattern until stopped, through one lazily created shared instance. startFindPhone calls
 * stopFindPhone first, so a repeated start ends the running sound and vibration before new ones
 * begin. The ringtone and vibrator fields hold whatever is running so that stopFindPhone can end
 * it.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;

/**
 * "Find my phone": the watch asks the phone to ring and vibrate until it asks it to stop.
 */
public class CheckPhoneBiz {

    private static CheckPhoneBiz instance;

    private Ringtone ringtone;
    private Vibrator vibrator;

    public static synchronized CheckPhoneBiz getInstance() {
        if (instance == null) {
            instance = new CheckPhoneBiz();
        }
        return instance;
    }

    private CheckPhoneBiz() {
    }

    public void startFindPhone() {
        stopFindPhone();
        Context context = MyBaseApp.getContext();
        ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        if (ringtone != null) {
            // With alarm usage the sound plays as an alarm rather than as a ringtone.
            ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            ringtone.setLooping(true);
            ringtone.play();
        }
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // The pattern waits 0 ms, vibrates 800 ms and pauses 600 ms; repeat index 0 loops it
            // until cancel.
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 800, 600}, 0));
        }
    }

    public void stopFindPhone() {
        if (ringtone != null) {
            ringtone.stop();
            // Clearing the fields makes a second stop do nothing.
            ringtone = null;
        }
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }
}
