/*
 * Loads a dial file and announces it with startSendDial, sending the dial id, a CRC over the bytes
 * and the length. It then writes the file in the order the watch asks for it. Each
 * ORDER_WATCH_DIAl_REQ event sets the chunk index from the requested offset and posts MSG_WRITE to
 * the main-thread WriteHandler. The handler replaces the Timer, which calls writeData after 750 ms
 * and then at an interval chosen from lostPackageCount. writeData runs on the timer thread and
 * sends one 230-byte chunk per tick until the end of the file, where the timer stops itself.
 * ORDER_WATCH_DIAL_COMPLETE stops the timer and reports success or the failure state.
 */
package com.evdevan.module.dial.utils.send2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evdevan.module.dial.utils.push.DialPushManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.OtaPushEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.Timer;
import java.util.TimerTask;

import leo.work.support.Support.ToolSupport.A2BSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Singleton that pushes a dial file to BLE type-2 watches in 230-byte data packets. The watch asks
 * for the offset it wants (ORDER_WATCH_DIAl_REQ) and reports the result (ORDER_WATCH_DIAL_COMPLETE,
 * its state is the failure code).
 */
public class DialPushBiz2 {
    private static final String TAG = "DialPushBiz2";
    private static DialPushBiz2 instance;
    private DialPushManager manager;
    /**
     * Null before start and after destroy; writeData reads it once into a local for each tick.
     */
    private byte[] dialData;
    private long dialId;
    /**
     * Divisor of the progress figure. With an empty file writeData stops at the first tick, so it
     * is never used as 0.
     */
    private long dataLength;
    /**
     * Requests with a non-zero offset in this push. The next timer's interval comes from it
     * through BizUtils.getPushIntervalTime.
     */
    private int lostPackageCount;
    /**
     * Next chunk to write, at byte offset index * 230.
     */
    private int index = 0;
    private Handler mHandler;

    private DialPushBiz2() {
    }

    public static synchronized DialPushBiz2 getInstance() {
        if (instance == null) {
            instance = new DialPushBiz2();
        }
        return instance;
    }

    public void start(DialPushManager manager, String mac, DialModel dialModel, String filePath) {
        this.manager = manager;
        XunLogUtil.e(TAG, "push to " + mac);
        try {
            dialData = A2BSupport.File2Bytes(filePath);
        } catch (Exception e) {
            manager.onFail(-1, "Exception:" + e);
            return;
        }
        dialId = Long.parseLong(dialModel.getPlatformId());
        dataLength = dialData.length;
        index = 0;
        lostPackageCount = 0;
        // A new handler is made for each push; once destroy nulls it, requests start no writing.
        mHandler = new WriteHandler(Looper.getMainLooper());
        EventBus.getDefault().register(this);
        manager.onStart();
        // Nothing is written until the watch answers with a request event.
        DataSendManager.startSendDial(dialId, CommonUtil.crcTable2(dialData, 65535), dataLength);
    }

    /**
     * Runs on the timer thread.
     */
    private void writeData() {
        byte[] data = dialData;
        // Long arithmetic keeps index * 230 from overflowing. Past the end the timer is stopped
        // rather than sending an empty chunk.
        if (data != null && index * 230L < data.length) {
            // 1000 bytes at index 4 gives 1000 - 920 = 80 for the last chunk.
            long size = (index + 1) * 230L >= data.length ? data.length - index * 230L : 230L;
            DataSendManager.sendDialContent(dialId, index * 230L, CommonUtil.subBytes(data, (int) (index * 230L), (int) size));
            // 23000 is 230 bytes times 100, so progress is the percent sent before this chunk:
            // index 2 of 1000 bytes gives 46.
            manager.onProgress((int) (index * 23000L / dataLength));
            index++;
        } else {
            stopTimer();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOtaPushEvent(OtaPushEvent pushEvent) {
        XunLogUtil.e(TAG, "onOtaPushEvent pushEvent:" + pushEvent);
        if (pushEvent.getOrder() == OtaPushEvent.ORDER_WATCH_DIAl_REQ) {
            // Writing restarts one chunk before the offset the watch asks for; a non-zero offset
            // counts as a lost packet and slows the next interval.
            long lastOffset = pushEvent.getOffset();
            // Taking the lock means index changes only while no tick is inside writeData.
            synchronized (this) {
                stopTimer();
                index = (int) (lastOffset / 230);
                // An offset of 460 gives chunk 2, stepped back to 1, so the chunk at 230 goes
                // again. Offset 0 stays at 0.
                if (index >= 1) {
                    index = index - 1;
                }
            }
            if (lastOffset != 0) {
                lostPackageCount++;
            }
            if (mHandler != null) {
                // Removing first collapses requests that arrive close together into one restart.
                mHandler.removeMessages(WriteHandler.MSG_WRITE);
                mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
            }
        } else if (pushEvent.getOrder() == OtaPushEvent.ORDER_WATCH_DIAL_COMPLETE) {
            // Stops writing before the result is reported, so no chunk follows it.
            stopTimer();
            if (pushEvent.getState() == OtaPushEvent.STATE_SUCCESS) {
                manager.onProgress(100);
                manager.onSuccess();
            } else {
                manager.onFail(pushEvent.getState(), "error:" + pushEvent.getState());
            }
        }
    }

    public void destroy() {
        // Stops writing and drops pending restarts. dialData becomes null, so a tick already under
        // way sends nothing.
        stopTimer();
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = null;
        dialData = null;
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
                // The instance lock keeps the timer swap from interleaving with a running
                // writeData.
                synchronized (DialPushBiz2.this) {
                    stopTimer();
                    mTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            synchronized (DialPushBiz2.this) {
                                // A task replaced while it waited for the lock no longer matches
                                // mTimerTask and sends nothing.
                                if (mTimerTask == this) {
                                    writeData();
                                }
                            }
                        }
                    };
                    mTimer = new Timer();
                    // The first chunk goes 750 ms after the request, then one per interval, taken
                    // from lostPackageCount now.
                    mTimer.schedule(mTimerTask, 750, BizUtils.getPushIntervalTime(lostPackageCount));
                }
            }
        }
    }

    /**
     * Also called from writeData on the timer thread; Timer.cancel may be called from its own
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
