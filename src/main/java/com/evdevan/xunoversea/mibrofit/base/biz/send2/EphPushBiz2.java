/*
 * Pushes an ephemeris file to the watch in 230-byte chunks, one transfer at a time through a
 * singleton. start loads the file, claims the app-wide MyBaseApp.isPushFileIng flag, subscribes to
 * EventBus and sends the start command via reqDial. Each ORDER_WATCH_EPH_REQ event carries a byte
 * offset that repositions index and makes WriteHandler schedule a Timer, whose task calls
 * writeData once per period. A completion event or a disconnect of the same MAC reports to
 * SendEphManager, and destroy must follow to release the flag, timer and subscription.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.send2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.SendEphManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.ConnectIntervalModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.OtaPushEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.Timer;
import java.util.TimerTask;

import leo.work.support.Support.ToolSupport.A2BSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EphPushBiz2 {
    private static EphPushBiz2 instance;
    private final String TAG = "EphPushBiz2";
    private static final int STEP_START = 2;
    private static final int STEP_WRITE = 3;
    private static final int STEP_WRITE_COMPLETE = 4;

    private SendEphManager mSendEphManager;
    private long ephId;
    /**
     * STEP_START after reqDial, STEP_WRITE while chunks go out, STEP_WRITE_COMPLETE after the
     * completion event, 0 after destroy; only onConnectIntervalChange reads it.
     */
    private int step;
    private Handler mHandler;
    /**
     * Next chunk number, starting at byte index * 230; the Timer thread advances it and the main
     * thread resets it, both under this object's lock.
     */
    private int index = 0;
    private byte[] ephData;
    private String mac;
    /**
     * Counts resend requests with a nonzero offset; it sets the timer period through
     * BizUtils.getPushIntervalTime.
     */
    private int lostPackageCount;
    private long dataLength;
    private int dayCount;

    private EphPushBiz2() {

    }

    public static synchronized EphPushBiz2 getInstance() {
        if (instance == null) {
            instance = new EphPushBiz2();
        }
        return instance;
    }

    public void start(String mac, int dayCount, String path, SendEphManager sendEphManager) {
        // The flag is set here and cleared only in destroy, so after a failure it stays set until
        // destroy runs.
        if (MyBaseApp.isPushFileIng) {
            XunLogUtil.e(TAG, "正在传输文件，不允许发送星历");
            return;
        }
        MyBaseApp.isPushFileIng = true;
        XunLogUtil.e(TAG, "开始传输星历");
        this.mac = mac;
        this.dayCount = dayCount;
        this.mSendEphManager = sendEphManager;
        lostPackageCount = 0;
        mHandler = new WriteHandler(Looper.getMainLooper());
        // Registration happens before the path check, so even an early failure leaves a
        // subscription that destroy has to remove.
        EventBus.getDefault().register(this);
        try {
            if (TextUtils.isEmpty(path)) {
                onFail("path为空");
                return;
            }
            ephData = A2BSupport.File2Bytes(path);
            dataLength = ephData.length;
            ephId = System.currentTimeMillis() / 1000;
        } catch (Exception e) {
            onFail("Exception:" + e);
            return;
        }
        reqDial();
    }


    /**
     * 资源释放
     */
    public void destroy() {
        stopTimer();
        EventBus.getDefault().unregister(this);
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        ephData = null;
        step = 0;
        lostPackageCount = 0;
        MyBaseApp.isPushFileIng = false;
        mac = null;
        // Dropping the singleton makes the next getInstance build a fresh object with index back
        // at 0.
        instance = null;
    }

    /**
     * 请求开始传输星历
     */
    private void reqDial() {
        step = STEP_START;
        double latitude = LocationUtils.getLastLatitude();
        double longitude = LocationUtils.getLastLongitude();
        //发送数据
        DataSendManager.startSendEph(ephId, 0, 0, CommonUtil.crcTable2(ephData, 65535), 0, dataLength, latitude, longitude, dayCount);
    }


    /**
     * 写入数据
     */
    private synchronized void writeData() {
        if (this.ephData != null && index * 230L < ephData.length) {
            step = STEP_WRITE;
            // The last chunk takes what remains. For a 500-byte file, index 0 and 1 send 230 bytes
            // each and index 2 sends 500 - 460 = 40. At index 3 the check above fails and the
            // timer stops.
            long size = (index + 1) * 230L >= ephData.length ? ephData.length - index * 230L : 230L;

            //发送数据
            DataSendManager.sendEphContent(ephId, index * 230L, CommonUtil.subBytes(ephData, (int) (index * 230L), (int) size));
            index++;
        } else {
            stopTimer();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent event) {
        // Only a disconnect whose MAC equals the one given to start fails the transfer; other
        // devices or missing MACs are only logged.
        if (event.getType().equals("连接断开")) {
            if (!TextUtils.isEmpty(event.getMac()) && !TextUtils.isEmpty(mac)) {
                if (mac.equals(event.getMac())) {
                    onFail("连接断开");
                    XunLogUtil.e(TAG, "连接设备回调：连接断开");
                } else {
                    XunLogUtil.e(TAG, "连接设备回调：连接断开  但是" + "  event.getMac() = " + event.getMac() + "    mac = " + mac);
                }
            } else {
                XunLogUtil.e(TAG, "连接设备回调：连接断开  但是" + "  event.getMac() = " + event.getMac() + "    mac = " + mac);
            }
        } else if (event.getType().equals("连接成功")) {
            XunLogUtil.e(TAG, "连接设备回调：回连成功");
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOtaPushEvent(OtaPushEvent pushEvent) {
        XunLogUtil.e(TAG, "onOtaPushEvent pushEvent:" + pushEvent.toString());
        if (pushEvent.getOrder() == OtaPushEvent.ORDER_WATCH_EPH_REQ) {
            long lastOffset = pushEvent.getOffset();
            synchronized (this) {
                stopTimer();
                // Resumes one chunk before the chunk holding the reported offset. Offset 690 gives
                // 690 / 230 = 3 and then index 2, so sending restarts at byte 460.
                index = (int) (lastOffset / 230);
                if (index >= 1) {
                    index = index - 1;
                }
            }
            // An offset of 0 counts as the first request rather than a loss, so only later
            // requests change the period taken from BizUtils.getPushIntervalTime.
            if (lastOffset != 0) {
                lostPackageCount++;
                XunLogUtil.e(TAG + "  lostPackageCount=" + lostPackageCount);
            }
            if (mHandler != null) {
                mHandler.removeMessages(WriteHandler.MSG_WRITE);
                mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
            }
        } else if (pushEvent.getOrder() == OtaPushEvent.ORDER_WATCH_EPH_COMPLETE) {
            step = STEP_WRITE_COMPLETE;
            if (pushEvent.getState() == 0) {
                onSuccess();
            } else {
                onFail("error:" + pushEvent.getState());
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectIntervalChange(ConnectIntervalModel connectIntervalModel) {
        // Outside the writing phase the change is ignored. During writing the timer is rebuilt: it
        // restarts after 750 ms with the period recomputed from lostPackageCount.
        if (step != STEP_WRITE) {
            return;
        }
        if (mHandler != null) {
            mHandler.removeMessages(WriteHandler.MSG_WRITE);
            mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
        }
    }


    private void onProgressChanged(int percent) {
        mSendEphManager.onProgress(percent);
    }

    private void onSuccess() {
        mSendEphManager.onSuccess();
    }

    private void onFail(String str) {
        mSendEphManager.onFail(str);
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
                synchronized (EphPushBiz2.this) {
                    stopTimer();
                    mTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            // A task cancelled while it waited for the lock must not send.
                            synchronized (EphPushBiz2.this) {
                                if (mTimerTask == this) {
                                    writeData();
                                }
                            }
                        }
                    };
                    mTimer = new Timer();
                    // The first chunk goes after 750 ms, then one per period, with fixed-delay
                    // timing.
                    mTimer.schedule(mTimerTask, 750, BizUtils.getPushIntervalTime(lostPackageCount));
                }
            }
        }
    }

    private synchronized void stopTimer() {
        try {
            // The task is cancelled before the Timer. Nulling mTimerTask is what makes a task
            // already waiting on the lock skip its send.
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
