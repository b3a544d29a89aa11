package com.evdevan.xunoversea.mibrofit.base.biz.util;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DeviceOrderInfo;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleDataEvent;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Carries out the watch's media commands on the phone (play / pause / skip, volume) and tells the
 * watch the phone's media volume.
 */
public class DeviceAnalyzeUtils {

    private static final String TAG = "DeviceAnalyzeUtils";

    /**
     * The volume (percent) last sent to the watch; -1 forces the next report.
     */
    public static int lastVolume = -1;

    private static AudioManager audioManager() {
        return (AudioManager) MyBaseApp.getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Presses the media key (KeyEvent.KEYCODE_MEDIA_*) for the app that plays.
     */
    public static void controlMusic(int keyCode) {
        AudioManager audioManager = audioManager();
        long time = SystemClock.uptimeMillis();
        audioManager.dispatchMediaKeyEvent(new KeyEvent(time, time, KeyEvent.ACTION_DOWN, keyCode, 0));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(time, time, KeyEvent.ACTION_UP, keyCode, 0));
    }

    /**
     * 1 lowers and 0 raises the media volume by one step, then reports the new volume.
     */
    public static void controlVolume(int direction) {
        audioManager().adjustStreamVolume(AudioManager.STREAM_MUSIC,
                direction == 1 ? AudioManager.ADJUST_LOWER : AudioManager.ADJUST_RAISE, 0);
        controlCurrentVolume();
    }

    /**
     * Sends the media volume (percent of the maximum) to the watch when it changed since the last
     * report.
     */
    public static void controlCurrentVolume() {
        AudioManager audioManager = audioManager();
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int volume = max <= 0 ? 0 : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / max;
        if (volume == lastVolume) {
            return;
        }
        lastVolume = volume;
        XunLogUtil.e(TAG, "volume " + volume);
        byte[] frame = new byte[]{(byte) 0xAB, 0x00, 0x03, (byte) 0xFF, (byte) 0xA9, (byte) volume};
        EventBus.getDefault().post(new BleDataEvent(BleDataEvent.ORDER_WRITE, DeviceOrderInfo.SEND_VOLUME_DATA, frame));
    }
}
