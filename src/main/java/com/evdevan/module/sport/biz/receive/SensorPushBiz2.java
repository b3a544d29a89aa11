/*
 * Pushes a sensor file to the device in 230-byte chunks and reports progress and the result to the
 * SensorPushManager passed to start. start reads the file, registers for bus events and sends a
 * transfer request. A 0x58-order event then sets the chunk index from the reported offset and,
 * through the main-thread WriteHandler, starts a Timer whose task calls writeData once per period.
 * A 0x57-order event ends the transfer as success or failure. index and the timer fields are read
 * by the Timer thread and the main thread, so changes to them happen under the instance lock.
 */
package com.evdevan.module.sport.biz.receive;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.ConnectIntervalModel;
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
 * Sensor文件分包推送
 */
public class SensorPushBiz2 {

    /**
     * One shared instance, created lazily under the class lock in getInstance.
     */
    private static SensorPushBiz2 instance;
    private SensorPushBiz2() {
    }
    public static synchronized SensorPushBiz2 getInstance() {
        if (instance == null) {
            instance = new SensorPushBiz2();
        }
        return instance;
    }
    private final String TAG = "RoutePushBiz2";

    private SensorPushManager mSensorPushManager;
    private int sensorFileId;
    private String sensorFilePath;

    //分包相关
    private int index = 0;
    /**
     * Set to STEP_START after the request, STEP_WRITE while chunks go out, STEP_WRITE_COMPLETE
     * after the 0x57 event and 0 by destroy; only STEP_WRITE is tested, in
     * onConnectIntervalChange.
     */
    private int step;
    private static final int STEP_START = 2;
    private static final int STEP_WRITE = 3;
    private static final int STEP_WRITE_COMPLETE = 4;
    private long dataLength;
    private byte[] dialData;
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * Counts 0x58 events with a nonzero offset; the count is passed to
     * BizUtils.getPushIntervalTime to pick the timer period.
     */
    private int lostPackageCount;//分包丢包次数

    private Handler mHandler;

    public void start(SensorPushManager routePushManager, String mac, int sensorFileId, String sensorFilePath) {
        mSensorPushManager = routePushManager;
        this.sensorFileId = sensorFileId;
        this.sensorFilePath = sensorFilePath;
        lostPackageCount = 0;
        // Bound to the main looper, so timer rescheduling runs on the same thread as the bus
        // subscribers.
        mHandler = new WriteHandler(Looper.getMainLooper());
        EventBus.getDefault().register(this);
        try {
            if (!TextUtils.isEmpty(sensorFilePath)) {
                // The file is read only when a path is given; a read failure reports code -1 and
                // returns before any request is sent.
                dialData = A2BSupport.File2Bytes(sensorFilePath);
                dataLength = dialData.length;
            }
        } catch (Exception e) {
            e.printStackTrace();
            onFail(-1, e.toString());
            return;
        }
        reqDial();
    }

    /**
     * Stops writing, leaves the bus and drops queued handler messages; with mHandler null, no
     * write message can be queued afterwards.
     */
    public synchronized void destroy() {
        stopTimer();
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = null;
        dialData = null;
        step = 0;
        lostPackageCount = 0;
    }

    /**
     * 请求Dial数据
     */
    private void reqDial() {
        // No chunk is sent here; writing waits for the device's 0x58 event.
        step = STEP_START;
        DataSendManager.sendSensorDataReq(sensorFileId, dataLength);
        mSensorPushManager.onStart();
    }

    /**
     * 发送Dial数据
     */
    private void writeData() {
        // The transfer is done once the chunk start index*230 reaches the data length, e.g. for
        // 500 bytes at index 3 (690 ≥ 500), after which progress 100 is sent and the timer stops.
        if ((long) index * 230 >= dialData.length) {//传输完成
            onProgressChanged(100);
            stopTimer();
        } else {
            step = STEP_WRITE;
            // The last chunk is cut to what remains: for 500 bytes, index 2 starts at 460 and
            // 3*230 = 690 ≥ 500, so size is 500 - 460 = 40; earlier chunks are 230.
            long size = (index + 1) * 230L >= dialData.length ? dialData.length - (index * 230L) : 230;
            DataSendManager.sendSensorData(sensorFileId, index * 230L, CommonUtil.subBytes(dialData, (int) (index * 230L), (int) size));//发送
            // index*23000/dataLength is the percentage of bytes sent before this chunk, e.g. index
            // 1 of 500 bytes gives 23000/500 = 46.
            onProgressChanged((int) ((long) index * 23000 / dataLength));//更新进度
            index++;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOtaPushEvent(OtaPushEvent pushEvent) {
        XunLogUtil.e(TAG, "onOtaPushEvent pushEvent:" + pushEvent.toString());
        if (pushEvent.getOrder() == (byte) 0x58) {
            long offset = pushEvent.getOffset();
            // The timer is stopped under the lock first, so no running task can write while index
            // changes.
            synchronized (this) {
                stopTimer();
                // Turns the device's offset into a chunk index and steps back one when possible:
                // offset 460 gives 2, then 1, so sending resumes at byte 230.
                index = (int) (offset / 230);
                if (index >= 1) {
                    index-=1;
                }
            }
            if (offset != 0){
                lostPackageCount += 1;
            }
            if (mHandler != null) {
                // A pending write message is dropped before one is queued, so each event causes
                // one reschedule.
                mHandler.removeMessages(WriteHandler.MSG_WRITE);
                mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
            }
        } else if (pushEvent.getOrder() == (byte) 0x57) {
            step = STEP_WRITE_COMPLETE;
            // State 0 or 7 counts as success; any other state is passed on as the failure code.
            if (pushEvent.getState() == 0 || pushEvent.getState() == 7) {
                onSuccess();
            } else {
                onFail(pushEvent.getState(), "error:" + pushEvent.getState());
            }
        }
    }

    /**
     * 传输过程中连接间隔变化时，重新调整发送时间
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectIntervalChange(ConnectIntervalModel model) {
        XunLogUtil.e(TAG, "onConnectIntervalChange model:" + model.toString());
        // Only during writing does an interval change reschedule, which restarts the 750 ms delay
        // and recomputes the period.
        if (this.step == STEP_WRITE) {
            if (mHandler != null) {
                mHandler.removeMessages(WriteHandler.MSG_WRITE);
                mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
            }
        }
    }

    private void onProgressChanged(int progress) {
        mSensorPushManager.onProgress(progress);
    }

    private void onSuccess() {
        mSensorPushManager.onSuccess();
    }

    private void onFail(int errorCode, String error) {
        mSensorPushManager.onFail(errorCode, error);
    }


    /**
     * Each MSG_WRITE replaces the current Timer and task with a new pair.
     */
    public class WriteHandler extends Handler {
        public static final int MSG_WRITE = 1;

        public WriteHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_WRITE) {
                synchronized (SensorPushBiz2.this) {
                    stopTimer();
                    mTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            synchronized (SensorPushBiz2.this) {
                                // A task that was cancelled or replaced but has already started
                                // sees a different mTimerTask and skips writing, so only the
                                // newest task advances index.
                                if (mTimerTask == this) {
                                    writeData();
                                }
                            }
                        }
                    };
                    mTimer = new Timer();
                    try {
                        // First chunk after 750 ms, then one per period returned for the current
                        // lostPackageCount; a scheduling failure reports code -1.
                        mTimer.schedule(mTimerTask, 750, BizUtils.getPushIntervalTime(lostPackageCount));
                    } catch (Exception e) {
                        e.printStackTrace();
                        onFail(-1, "");
                    }
                }
            }
        }
    }

    /**
     * Can be called when nothing is scheduled; both fields are nulled so the next MSG_WRITE builds
     * a fresh pair.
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
