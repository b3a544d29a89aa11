/*
 * Pushes head image bytes to the watch in 230-byte chunks through a singleton, reporting to
 * HeadImageManager. start computes the image CRC and, unless it matches the CRC the device
 * reported, sends the start state via reqDial. ORDER_WATCH_IMAGE_REQ events with a byte offset
 * reposition index and let WriteHandler schedule a Timer that calls writeData once per period,
 * reporting progress per chunk. ORDER_WATCH_IMAGE_COMPLETE ends the transfer, and destroy should
 * follow to cancel the timer and drop the EventBus subscription.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.send2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.HeadImageManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.OtaPushEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImagePushBiz2 {
    private static ImagePushBiz2 instance;
    private final String TAG = "ImagePushBiz2";
    private HeadImageManager headImageManager;
    private byte[] imageData;
    private long imageId;
    private Handler mHandler;
    private String mac;
    private int lostPackageCount;
    private long dataLength;
    /**
     * CRC of imageData seeded with 65535; it is compared with the device's value and sent with the
     * start state.
     */
    private int crc;
    /**
     * Next chunk number, at byte offset index * 230; the Timer thread and the main thread change
     * it under this object's lock.
     */
    private int index = 0;

    private ImagePushBiz2() {
    }

    public static synchronized ImagePushBiz2 getInstance() {
        if (instance == null) {
            instance = new ImagePushBiz2();
        }
        return instance;
    }

    /**
     * 本地crc与设备端crc相同时直接视为成功
     */
    public void start(HeadImageManager manager, String mac, long imageId, byte[] imageData, int remoteCrc) {
        this.headImageManager = manager;
        this.mac = mac;
        this.imageId = imageId;
        this.imageData = imageData;
        this.dataLength = imageData.length;
        this.crc = CommonUtil.crcTable2(imageData, 65535);
        lostPackageCount = 0;
        // The handler and subscription are set up before the CRC shortcut, so destroy is needed
        // even when nothing is sent.
        mHandler = new WriteHandler(Looper.getMainLooper());
        EventBus.getDefault().register(this);

        if (remoteCrc == crc) {
            onSuccess();
            return;
        }

        reqDial();
    }


    /**
     * 请求开始传输头像
     */
    private void reqDial() {
        // The start is reported to the manager before the state command with CRC, image id and
        // length. Chunks only flow once the device answers with an offset request.
        headImageManager.onStart();
        DataSendManager.sendHeadImageState(0, crc, imageId, dataLength);
    }


    /**
     * 写入数据
     */
    private synchronized void writeData() {
        if (index * 230L < imageData.length) {
            long size = (index + 1) * 230L >= imageData.length ? imageData.length - index * 230L : 230L;
            //发送数据
            DataSendManager.sendHeadImageData(imageId, index * 230L, CommonUtil.subBytes(imageData, (int) (index * 230L), (int) size));
            // The factor 23000 is 230 bytes times 100 percent. For a 1000-byte image, index 2
            // reports 2 * 23000 / 1000 = 46, the share sent before this chunk.
            onProgressChanged((int) (index * 23000L / dataLength));
            index++;
        } else {
            // 100 is reported only on the tick after the last chunk, once index has run past the
            // end.
            onProgressChanged(100);
            stopTimer();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOtaPushEvent(OtaPushEvent imagePushEvent) {
        XunLogUtil.e(TAG, "onOtaPushEvent pushEvent:" + imagePushEvent.toString());
        if (imagePushEvent.getOrder() == OtaPushEvent.ORDER_WATCH_IMAGE_REQ) {
            long lastOffset = imagePushEvent.getOffset();
            synchronized (this) {
                stopTimer();
                // Rewinds to one chunk before the chunk holding the offset. Offset 460 gives 2 and
                // then 1, so sending resumes at byte 230; offset 0 starts at chunk 0.
                index = (int) (lastOffset / 230);
                if (index >= 1) {
                    index = index - 1;
                }
            }
            // Only nonzero offsets count as lost packages, and the count sets the timer period on
            // the next reschedule.
            if (lastOffset != 0) {
                lostPackageCount++;
                XunLogUtil.e(TAG + "  lostPackageCount=" + lostPackageCount);
            }
            if (mHandler != null) {
                mHandler.removeMessages(WriteHandler.MSG_WRITE);
                mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
            }
        } else if (imagePushEvent.getOrder() == OtaPushEvent.ORDER_WATCH_IMAGE_COMPLETE) {
            // State 0 means success; any other value goes to onFail as text.
            if (imagePushEvent.getState() == 0) {
                onSuccess();
            } else {
                onFail("error:" + imagePushEvent.getState());
            }
        }
    }


    private void onProgressChanged(int percent) {
        headImageManager.onProgress(percent);
    }

    private void onSuccess() {
        headImageManager.onSuccess();
    }

    private void onFail(String str) {
        headImageManager.onFail(1, str);
    }


    /**
     * 资源释放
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
        mac = null;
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
                synchronized (ImagePushBiz2.this) {
                    // The running timer is stopped before a new one is made, so a single task
                    // sends chunks, the first after 750 ms.
                    stopTimer();
                    mTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            // A task cancelled while it waited for the lock must not send.
                            synchronized (ImagePushBiz2.this) {
                                if (mTimerTask == this) {
                                    writeData();
                                }
                            }
                        }
                    };
                    mTimer = new Timer();
                    mTimer.schedule(mTimerTask, 750, BizUtils.getPushIntervalTime(lostPackageCount));
                }
            }
        }
    }

    private synchronized void stopTimer() {
        try {
            // Clearing mTimerTask under the lock is what stops a task already queued behind it
            // from sending.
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
