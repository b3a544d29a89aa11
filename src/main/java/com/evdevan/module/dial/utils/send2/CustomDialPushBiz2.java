/*
 * Sends the album pictures one at a time. sendPicture converts picture N to RGB565 and announces
 * it with the shared transfer id, its number, the picture count, size, CRC and the display
 * settings. A request event from the watch sets index from the offset it asks for and posts
 * MSG_WRITE to the main-thread WriteHandler. The handler replaces the Timer, which calls writeData
 * on its own thread after 750 ms and then at each interval, sending one 230-byte chunk per tick. A
 * complete event stops the timer and then moves to the next picture, fails, or reports success.
 */
package com.evdevan.module.dial.utils.send2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.module.dial.utils.push.CustomDialPushManager;
import com.evdevan.module.dial.utils.send.CustomDialPushBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.OtaPushEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel;
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Singleton that pushes the album-dial pictures to BLE type-2 and type-4 watches, one after the
 * other, each scaled to the screen in RGB565 and sent in 230-byte data packets. The watch asks for
 * offsets with ORDER_WATCH_CUSTOM_DIAl_REQ and ends each picture with
 * ORDER_WATCH_CUSTOM_DIAL_COMPLETE.
 */
public class CustomDialPushBiz2 {
    private static final String TAG = "CustomDialPushBiz2";
    private static CustomDialPushBiz2 instance;
    private CustomDialPushManager manager;
    private List<DialBgModel> dialBgModelList;
    private int r, g, b, font, location;
    private long fileId;
    /**
     * Picture being sent.
     */
    private int picture;
    private byte[] imageData;
    /**
     * Counts the requests during this push that asked for a non-zero offset. It picks the timer
     * interval through BizUtils.getPushIntervalTime and is reset by start and destroy.
     */
    private int lostPackageCount;
    /**
     * Chunk that writeData sends next; it begins at byte index * 230 of imageData.
     */
    private int index = 0;
    private Handler mHandler;

    private CustomDialPushBiz2() {
    }

    public static synchronized CustomDialPushBiz2 getInstance() {
        if (instance == null) {
            instance = new CustomDialPushBiz2();
        }
        return instance;
    }

    public void start(CustomDialPushManager manager, String bluetoothName, String mac, List<DialBgModel> dialBgModelList,
                      int r, int g, int b, int font, int location) {
        XunLogUtil.e(TAG, "push to " + bluetoothName + " " + mac);
        this.manager = manager;
        this.dialBgModelList = dialBgModelList;
        this.r = r;
        this.g = g;
        this.b = b;
        this.font = font;
        this.location = location;
        // The transfer id is the start time in seconds.
        fileId = System.currentTimeMillis() / 1000;
        lostPackageCount = 0;
        // A new handler is made for each push. destroy nulls it, and from then on requests no
        // longer start writing.
        mHandler = new WriteHandler(Looper.getMainLooper());
        EventBus.getDefault().register(this);
        manager.onStart();
        // Only picture 0 is started here; each later picture follows a successful complete event.
        sendPicture(0);
    }

    private void sendPicture(int picture) {
        this.picture = picture;
        int width = DialParamsUtils.resolution[0];
        int height = DialParamsUtils.resolution[1];
        // Every picture is scaled to the current DialParamsUtils resolution, so all have the same
        // byte length.
        imageData = CustomDialPushBiz.loadRgb565(dialBgModelList.get(picture).getPath(), width, height);
        if (imageData == null) {
            manager.onFail(-1, "image not found: " + dialBgModelList.get(picture).getPath());
            return;
        }
        // Chunks restart at 0 for each picture, while fileId stays the same for the whole push.
        index = 0;
        // The CRC covers the RGB565 bytes and uses crcTable2 with 65535 as its second argument.
        DataSendManager.startSendCustomDial(fileId, picture, dialBgModelList.size(), width, height,
                CommonUtil.crcTable2(imageData, 65535), imageData.length, r, g, b, font, location);
    }

    /**
     * Runs on the timer thread.
     */
    private void writeData() {
        byte[] data = imageData;
        // The 230L factors keep the offset in long arithmetic. Once the offset reaches the end,
        // the timer stops itself instead of sending an empty chunk.
        if (data != null && index * 230L < data.length) {
            // Only the last chunk is short: 500 bytes at index 2 gives 500 - 460 = 40.
            long size = (index + 1) * 230L >= data.length ? data.length - index * 230L : 230L;
            DataSendManager.sendCustomDialContent(fileId, index * 230L, CommonUtil.subBytes(data, (int) (index * 230L), (int) size));
            // Progress over all pictures: picture 1 of 2 at its half gives 75.
            manager.onProgress((int) ((picture * 100L + index * 23000L / data.length) / dialBgModelList.size()));
            // Advancing after the send makes the next tick send the following chunk.
            index++;
        } else {
            stopTimer();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOtaPushEvent(OtaPushEvent pushEvent) {
        XunLogUtil.e(TAG, "onOtaPushEvent pushEvent:" + pushEvent);
        if (pushEvent.getOrder() == OtaPushEvent.ORDER_WATCH_CUSTOM_DIAl_REQ) {
            stopTimer();
            long lastOffset = pushEvent.getOffset();
            // An offset of 460 gives chunk 2, stepped back to 1, so the chunk at 230 is sent again
            // before 460. An offset of 0 stays at chunk 0.
            index = (int) (lastOffset / 230);
            if (index >= 1) {
                index = index - 1;
            }
            // Any request past the start counts as a loss, which lengthens the interval of the
            // timer built next.
            if (lastOffset != 0) {
                lostPackageCount++;
            }
            if (mHandler != null) {
                mHandler.removeMessages(WriteHandler.MSG_WRITE);
                // Removing first collapses requests that arrive close together into one pending
                // restart.
                mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
            }
        } else if (pushEvent.getOrder() == OtaPushEvent.ORDER_WATCH_CUSTOM_DIAL_COMPLETE) {
            // Stopping here keeps stale chunks of the finished picture from following its result.
            stopTimer();
            if (pushEvent.getState() != OtaPushEvent.STATE_SUCCESS) {
                manager.onFail(pushEvent.getState(), "error:" + pushEvent.getState());
            } else if (picture + 1 < dialBgModelList.size()) {
                // The next picture is announced under the same fileId, and its chunks wait for a
                // new request.
                sendPicture(picture + 1);
            } else {
                manager.onProgress(100);
                manager.onSuccess();
            }
        }
    }

    /**
     * Stops writing and drops pending restarts. imageData becomes null, so a tick already under
     * way sends nothing.
     */
    public void destroy() {
        stopTimer();
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = null;
        imageData = null;
        lostPackageCount = 0;
    }

    private Timer mTimer;
    private TimerTask mTimerTask;

    public class WriteHandler extends Handler {
        public static final int MSG_WRITE = 1;

        public WriteHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_WRITE) {
                // The instance lock keeps the timer swap from interleaving with a writeData call
                // in progress.
                synchronized (CustomDialPushBiz2.this) {
                    stopTimer();
                    mTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            synchronized (CustomDialPushBiz2.this) {
                                // A task that was replaced while waiting for the lock no longer
                                // matches mTimerTask and sends nothing.
                                if (mTimerTask == this) {
                                    writeData();
                                }
                            }
                        }
                    };
                    mTimer = new Timer();
                    // The first chunk goes 750 ms after the request, then one per interval, taken
                    // from lostPackageCount at this moment.
                    mTimer.schedule(mTimerTask, 750, BizUtils.getPushIntervalTime(lostPackageCount));
                }
            }
        }
    }

    /**
     * Also runs from writeData on the timer thread; Timer.cancel may be called from inside its own
     * task, and the lock is reentrant.
     */
    private synchronized void stopTimer() {
        try {
            if (mTimerTask != null) {
                mTimerTask.cancel();
                mTimerTask = null;
            }
            if (mTimer != null) {
                mTimer.cancel();
                mTimer.purge();
                mTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
