package com.evdevan.xunoversea.mibrofit.base.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;

import com.evdevan.module.notice.Screens;
import com.evdevan.xunoversea.mibrofit.service.XunNotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import testsupport.TestUser;
import testsupport.Watch;

/** The playing track and its play state reach the watch once the notification listener is connected. */
@RunWith(RobolectricTestRunner.class)
public class MediaStateManagerTest {

    @Test
    public void theTrackAndThePlayStateAreSent() {
        TestUser.logIn();
        Watch watch = Watch.connect(66);
        Application app = RuntimeEnvironment.getApplication();
        MediaController controller = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(controller);
        Robolectric.buildService(XunNotificationListenerService.class).create().get().onListenerConnected();

        // the player's session reports its track, then that it plays
        MediaController.Callback callback = shadowOf(controller).getCallbacks().get(0);
        callback.onMetadataChanged(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Song").putString(MediaMetadata.METADATA_KEY_ARTIST, "Band")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 200000).build());
        callback.onPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 5000, 1f).build());
        Watch.idle();
        // paused, 200 s, at 0 s, "Song" by "Band"; then playing, with the track sent last
        assertEquals(Collections.singletonList("\u0000\u00c8\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0004SongBand"),
                Screens.texts(watch, 0x41, 5));
        assertEquals(1, watch.lastFrame(0x9D)[5]);
    }
}
