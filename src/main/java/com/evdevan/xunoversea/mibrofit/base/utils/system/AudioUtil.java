package com.evdevan.xunoversea.mibrofit.base.utils.system;

import android.content.Context;
import android.media.AudioManager;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;

/**
 * Silences the ringer while the watch asks for it (a call silenced on the watch) and brings it
 * back afterwards.
 */
public class AudioUtil {

    private static AudioUtil instance;

    public static synchronized AudioUtil getInstance() {
        if (instance == null) {
            instance = new AudioUtil();
        }
        return instance;
    }

    private AudioManager audioManager() {
        return (AudioManager) MyBaseApp.getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public void mute() {
        try {
            audioManager().adjustStreamVolume(AudioManager.STREAM_RING, AudioManager.ADJUST_MUTE, 0);
        } catch (SecurityException ignored) {
            // Do-not-disturb access is needed on some phones; the ringer then stays as it is.
        }
    }

    public void unMute() {
        try {
            audioManager().adjustStreamVolume(AudioManager.STREAM_RING, AudioManager.ADJUST_UNMUTE, 0);
        } catch (SecurityException ignored) {
        }
    }
}
