/*
 * Watches other apps' media sessions and forwards the current track and play state to the
 * connected device. start obtains the MediaSessionManager, reads the active sessions and reads
 * them again whenever they change. One shared MediaController.Callback is attached to every active
 * controller. Metadata updates go through sendMusicInfo and playback updates through
 * sendMusicPlayState. Static fields hold both the latest received values and the last values
 * accepted for sending, so unchanged data is skipped. Nothing is sent while a file push runs or
 * when DeviceDao.isSupport(66) is false.
 */
package com.evdevan.xunoversea.mibrofit.base.receiver;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;
import com.evdevan.xunoversea.mibrofit.service.XunNotificationListenerService;

import java.util.List;

public class MediaStateManager {

    private static MediaSessionManager mediaSessionManager;

    private static List<MediaController> mActiveSessions;
    private static MediaController.Callback mSessionCallback;


    public static void start(Context context) {
        try {
            if (mediaSessionManager == null) {
                mediaSessionManager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
            }

            // The notification listener component authorises getActiveSessions and the change
            // listener. Without notification access the platform throws SecurityException; the
            // catch below swallows it, and no callbacks are registered.
            ComponentName component = new ComponentName(context, XunNotificationListenerService.class);
            mediaSessionManager.addOnActiveSessionsChangedListener(new MediaSessionManager.OnActiveSessionsChangedListener() {
                @Override
                public void onActiveSessionsChanged(List<MediaController> controllers) {
                    // The swap sits inside the loop, so it repeats once per controller and ends in
                    // the same state. An empty list skips it and leaves the previous sessions with
                    // their callback in place.
                    if (controllers == null) return;
                    for (MediaController mediaController : controllers) {
                        XunLogUtil.e(TAG, "onActiveSessionsChanged mediaController.getPackageName: " + mediaController.getPackageName());
                        synchronized (context) {
                            unregisterSessionCallbacks();
                            mActiveSessions = controllers;
                            registerSessionCallbacks();
                        }
                    }
                }
            }, component);

            // Locking the same context object as the change listener keeps this initial swap from
            // interleaving with one made there.
            synchronized (context) {
                unregisterSessionCallbacks();
                mActiveSessions = mediaSessionManager.getActiveSessions(component);
                registerSessionCallbacks();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private static void unregisterSessionCallbacks() {
        // Before the first registration either the list or the shared callback is still null, so
        // there is nothing to undo.
        if (mActiveSessions == null || mSessionCallback == null) return;
        for (MediaController controller : mActiveSessions) {
            controller.unregisterCallback(mSessionCallback);
        }
    }

    private static void registerSessionCallbacks() {
        for (MediaController controller : mActiveSessions) {

            // One callback object is created on the first controller and reused for all of them.
            // Unregistering it from each controller in the old list therefore detaches every one.
            if (null == mSessionCallback) {
                // Let's register callback here
                mSessionCallback = new MediaController.Callback() {
                    @Override
                    public void onMetadataChanged(android.media.MediaMetadata metadata) {
                        if (metadata != null) {
                            String artistTmp = metadata.getString(android.media.MediaMetadata.METADATA_KEY_ARTIST);
                            String albumTmp = metadata.getString(android.media.MediaMetadata.METADATA_KEY_ALBUM);
                            String description = metadata.getString(android.media.MediaMetadata.METADATA_KEY_DISPLAY_DESCRIPTION);

                            if (TextUtils.isEmpty(artistTmp)) {
                                artistTmp = "";
                            }
                            if (TextUtils.isEmpty(albumTmp)) {
                                albumTmp = "";
                            }
                            long durationTmp = metadata.getLong(android.media.MediaMetadata.METADATA_KEY_DURATION);
                            // Title is always replaced; artist, album and duration are replaced
                            // only when one of them differs.
                            title = metadata.getString(android.media.MediaMetadata.METADATA_KEY_TITLE);
                            if(duration!=durationTmp || !artistTmp.equals(artist) || !albumTmp.equals(album)){
                                artist = artistTmp;
                                album = albumTmp;
                                duration = durationTmp;
                            }


                            XunLogUtil.e(TAG, " onMetadataChanged  title:" + title + "  description:" + description + " artist:" + artist + " album:" + album + " duration:" + duration);
                            // The position passed here is the last one seen in
                            // onPlaybackStateChanged, not one read from this metadata.
                            sendMusicInfo(duration,position,title,artist);
                        }

                    }

                    @Override
                    public void onPlaybackStateChanged(PlaybackState state) {
                        if (state != null) {
                            // isPlaying is updated before sendMusicPlayState compares it. speed is
                            // only logged.
                            position = state.getPosition();
                            int playState = state.getState();
                            isPlaying = isPlaying(playState);
                            speed = state.getPlaybackSpeed();
                            XunLogUtil.e(TAG, " onPlaybackStateChanged  position:" + position + "  playState:" + playState + " speed:" + speed);
                            sendMusicPlayState(isPlaying);
                        }

                    }
                };
            }
            controller.registerCallback(mSessionCallback);
        }
    }

    private static final String TAG = "MediaStateManager";
    private static String lastMusic;
    private static long lastDuration;
    private static String lastArtist;
    private static long lastPosition;
    private static boolean lastIsPlaying;

    private static void sendMusicInfo(long tmpDuration, long tmpPosition, String music, String artist) {
        if (!canSendMusicInfo()) {
            return;
        }
        if (!needSendMusicInfo(tmpDuration, tmpPosition, music, artist)) {
            return;
        }
        // The last-sent fields are updated even when isSupport(66) is false, so an unchanged track
        // skipped here is not sent later.
        lastIsPlaying = isPlaying;
        lastDuration = tmpDuration;
        lastPosition = tmpPosition;
        lastMusic = music;
        lastArtist = artist;

        if (DeviceDao.isSupport(66)) {
            DataSendManager.sendMusicInfo(isPlaying?1:0, tmpDuration, tmpPosition, music, artist);
        }
    }

    private static void sendMusicPlayState(boolean tmpIsPlaying) {
        if (!canSendMusicInfo()) return;
        // Only a change of the playing flag is sent. The track fields sent with it are those
        // stored by the last accepted sendMusicInfo, not the current title.
        if (lastIsPlaying == tmpIsPlaying) {
            return;
        }
        lastIsPlaying = tmpIsPlaying;

        if (DeviceDao.isSupport(66)) {
            DataSendManager.sendMusicPlayState(tmpIsPlaying?1:0, lastDuration, lastPosition, lastMusic, lastArtist);
        }
    }

    private static boolean canSendMusicInfo() {
        return !MyBaseApp.isPushFileIng;
    }

    /**
     * Requires a non-empty title and artist. With isSupport(84), any change in duration, position,
     * title or artist triggers a send; without it, only a change in title or artist does. Example:
     * the same song reporting a new position is sent in the first case and skipped in the second.
     */
    private static boolean needSendMusicInfo(long tmpDuration, long tmpPosition, String music, String artist) {
        if (TextUtils.isEmpty(music) || TextUtils.isEmpty(artist)) {
            return false;
        }
        if (DeviceDao.isSupport(84)) {
            return lastDuration != tmpDuration || lastPosition != tmpPosition || !music.equals(lastMusic) || !artist.equals(lastArtist);
        }
        return !music.equals(lastMusic) || !artist.equals(lastArtist);

    }


    /**
     * These are the latest values received from the callbacks, separate from the last* fields that
     * record what was last accepted for sending.
     */
    private static long position = 0;
    private static long duration = 0;
    private static String artist;
    private static String album;

    private static float speed = 0;
    private static String title;
    private static boolean isPlaying = false;

    /**
     * Fast-forwarding, rewinding and buffering count as playing, along with STATE_PLAYING. Paused,
     * stopped and every other state count as not playing.
     */
    private static boolean isPlaying(int playState) {
        return playState == PlaybackState.STATE_FAST_FORWARDING || playState == PlaybackState.STATE_REWINDING || playState == PlaybackState.STATE_BUFFERING || playState == PlaybackState.STATE_PLAYING;
    }
}
