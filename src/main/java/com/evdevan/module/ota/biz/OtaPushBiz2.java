/*
 * Pushes up to three firmware files to the watch over a packet protocol, driven by replies that
 * arrive as OtaPushEvent on the main thread. start loads the files and sends the enter command
 * with the total length. An enter success starts the first bin with its type, CRC and length. Each
 * data request from the watch sets the packet index from its offset and, through WriteHandler,
 * starts a Timer whose thread sends one 230-byte packet per tick until the bin is used up. A
 * complete reply moves on to the next bin or ends in success, and any failure or disconnect calls
 * destroy. Fields touched by both threads are guarded by this object's lock.
 */
package com.evdevan.module.ota.biz;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.evdevan.module.ota.manager.OtaPushManager;
import com.evdevan.module.ota.model.DeviceUpdateModel;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.ConnectIntervalModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.OtaPushEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import leo.work.support.Support.ToolSupport.A2BSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * BLE type 2 的OTA（自研协议分包推送）：先进入OTA，再依次推送 code、ui、font 三个bin，
 * 每个bin：开始 → 手表按偏移请求数据 → 230字节分包发送 → 手表回复完成。进度和结果以 OTAEvent 发给升级页。
 */
public class OtaPushBiz2 {
    private static final String TAG = "OtaPushBiz2";
    /**
     * The packet number times this gives the byte offset; e.g. index 3 starts at byte 690.
     */
    private static final int PACKET_SIZE = 230;

    private static OtaPushBiz2 instance;

    private OtaPushBiz2() {
    }

    public static synchronized OtaPushBiz2 getInstance() {
        if (instance == null) {
            instance = new OtaPushBiz2();
        }
        return instance;
    }

    private DeviceUpdateModel model;
    private String mac;
    /**
     * 定时器线程也读它，释放时换成新列表而不是清空
     */
    private volatile List<Bin> bins = new ArrayList<>();
    /**
     * Divisor for progress. start fails when this is 0, so the division never sees zero.
     */
    private long allDataLength;
    /**
     * 当前bin在列表中的位置，以及它之前各bin的总字节数（用于总进度）
     */
    private int binIndex;
    private long sentBefore;
    /**
     * Starts at -1 so the first 0% is still posted; later repeats of the same value are skipped.
     */
    private int lastProgress;

    //分包相关
    private int index = 0;
    /**
     * Which reply is expected. An enter reply is only acted on while this is STEP_ENTER.
     */
    private int step;
    /**
     * Passed to BizUtils.getPushIntervalTime each time WriteHandler schedules a new timer.
     */
    private int lostPackageCount;//分包丢包次数
    private Timer mTimer;
    private TimerTask mTimerTask;
    private Handler mHandler;

    public void start(String bluetoothName, String mac, float otaVersionCode, DeviceUpdateModel model,
                      String codePath, String uiPath, String fontPath) {
        XunLogUtil.e(TAG, "start " + bluetoothName + " " + mac + " version:" + otaVersionCode);
        this.model = model;
        this.mac = mac;
        // A new list rather than clear(), since the timer thread may still be reading the old one.
        bins = new ArrayList<>();
        allDataLength = 0;
        binIndex = 0;
        sentBefore = 0;
        lastProgress = -1;
        lostPackageCount = 0;
        try {
            addBin(OtaPushEvent.BIN_TYPE_CODE, codePath);
            addBin(OtaPushEvent.BIN_TYPE_UI, uiPath);
            addBin(OtaPushEvent.BIN_TYPE_FONT, fontPath);
        } catch (Exception e) {
            e.printStackTrace();
            onFail(-1);
            return;
        }
        // If all three paths are empty, there is nothing to send.
        if (allDataLength == 0) {
            onFail(-1);
            return;
        }
        mHandler = new WriteHandler(Looper.getMainLooper());
        // Checked because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        step = OtaPushManager.STEP_ENTER;
        DataSendManager.sendOtaEnter(otaVersionCode, allDataLength);
    }

    private void addBin(int binType, String path) throws Exception {
        // Missing files are skipped, so bins keeps the order code, ui, font but may hold fewer
        // than three.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        byte[] data = A2BSupport.File2Bytes(path);
        bins.add(new Bin(binType, data));
        allDataLength += data.length;
    }

    /**
     * 开始推送第 binIndex 个bin
     */
    private void startBin() {
        step = OtaPushManager.STEP_START;
        index = 0;
        Bin bin = bins.get(binIndex);
        // The CRC and length cover the whole bin. Data is only sent once the watch requests an
        // offset.
        DataSendManager.sendOtaStart(bin.type, CommonUtil.crcTable2(bin.data, 65535), bin.data.length);
    }

    /**
     * 发送当前bin的数据
     */
    private synchronized void writeData() {
        // A local copy, so a destroy that swaps the list during this call cannot change it
        // halfway.
        List<Bin> list = bins;
        if (binIndex >= list.size()) {
            stopTimer();
            return;
        }
        Bin bin = list.get(binIndex);
        byte[] data = bin.data;
        // Example with a 500-byte bin: indexes 0, 1 and 2 send 230, 230 and 40 bytes at offsets 0,
        // 230 and 460. Index 3 gives 690, which is past the end, so the timer stops.
        if ((long) index * PACKET_SIZE >= data.length) {
            // 当前bin发完，等待手表回复完成
            onProgressChanged(sentBefore + data.length);
            stopTimer();
        } else {
            step = OtaPushManager.STEP_WRITE;
            long offset = (long) index * PACKET_SIZE;
            int size = (int) Math.min(PACKET_SIZE, data.length - offset);
            DataSendManager.sendOtaData(bin.type, offset, CommonUtil.subBytes(data, (int) offset, size));
            // Progress counts only the bytes before this packet, so it reaches the bin's end only
            // in the branch above.
            onProgressChanged(sentBefore + offset);
            index++;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOtaPushEvent(OtaPushEvent pushEvent) {
        XunLogUtil.e(TAG, "onOtaPushEvent pushEvent:" + pushEvent.toString());
        // An empty list means no push is running, so late replies are dropped.
        if (bins.isEmpty()) {
            return;
        }
        switch (pushEvent.getOrder()) {
            case OtaPushEvent.ORDER_WATCH_OTA_ENTER:
                if (step != OtaPushManager.STEP_ENTER) {
                    return;
                }
                if (pushEvent.getState() == OtaPushEvent.STATE_SUCCESS) {
                    startBin();
                } else {
                    onFail(pushEvent.getState());
                }
                break;
            case OtaPushEvent.ORDER_WATCH_OTA_REQ: {
                // 从手表要求的偏移的前一包开始续传，非0偏移计为一次丢包
                long offset = pushEvent.getOffset();
                // The timer is stopped under the lock so that a tick cannot send using the old
                // index.
                synchronized (this) {
                    stopTimer();
                    // Example: offset 1150 gives index 5, stepped back to 4, so sending resumes at
                    // byte 920. Offset 100 gives index 0, which is not stepped back.
                    index = (int) (offset / PACKET_SIZE);
                    if (index >= 1) {
                        index -= 1;
                    }
                }
                if (offset != 0) {
                    lostPackageCount++;
                }
                step = OtaPushManager.STEP_WRITE;
                if (mHandler != null) {
                    // Pending write messages are dropped so that only one timer gets started.
                    mHandler.removeMessages(WriteHandler.MSG_WRITE);
                    mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
                }
                break;
            }
            case OtaPushEvent.ORDER_WATCH_OTA_COMPLETE:
                stopTimer();
                if (pushEvent.getState() != OtaPushEvent.STATE_SUCCESS) {
                    onFail(pushEvent.getState());
                    return;
                }
                // Adding the finished bin's size keeps progress rising across bins. With a
                // 1000-byte code bin and a 500-byte ui bin, ui progress starts from 1000 of 1500.
                sentBefore += bins.get(binIndex).data.length;
                binIndex++;
                if (binIndex < bins.size()) {
                    startBin();
                } else {
                    step = OtaPushManager.STEP_WRITE_COMPLETE;
                    onSuccess();
                }
                break;
        }
    }

    /**
     * 传输过程中连接间隔变化时，重新调整发送时间
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectIntervalChange(ConnectIntervalModel model) {
        // Restarting only renews the timer, with a fresh 750 ms delay and the period from
        // lostPackageCount. The interval values in the event are not read.
        if (step == OtaPushManager.STEP_WRITE && mHandler != null) {
            mHandler.removeMessages(WriteHandler.MSG_WRITE);
            mHandler.sendEmptyMessage(WriteHandler.MSG_WRITE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectEvent(BleConnectEvent event) {
        // Only a disconnect of the watch being updated fails the push.
        if (BleConnectEvent.TYPE_DISCONNECT.equals(event.getType()) && TextUtils.equals(mac, event.getMac())) {
            onFail(OTAEvent.TYPE_FAIL_REASON_DISCONNECT);
        }
    }

    private void onProgressChanged(long sent) {
        // Percent of all bins together; e.g. 460 of 1500 bytes gives 30.
        int progress = (int) (sent * 100 / allDataLength);
        if (progress != lastProgress) {
            lastProgress = progress;
            EventBus.getDefault().post(new OTAEvent(model, OTAEvent.TYPE_PROGRESS, progress));
        }
    }

    private void onSuccess() {
        onProgressChanged(allDataLength);
        // Kept aside because destroy clears model before the event is built.
        DeviceUpdateModel m = model;
        destroy();
        EventBus.getDefault().post(new OTAEvent(m, OTAEvent.TYPE_SUCCESS));
    }

    /**
     * @param reason 手表回复的状态（3：电量过低）或本地错误
     */
    private void onFail(int reason) {
        DeviceUpdateModel m = model;
        destroy();
        EventBus.getDefault().post(new OTAEvent(m, reason, OTAEvent.TYPE_FAIL));
    }

    /**
     * 资源释放
     */
    public void destroy() {
        // Public and also reached from onSuccess and onFail. It stops the timer, drops
        // subscriptions and pending writes, and resets state for the next start.
        stopTimer();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = null;
        bins = new ArrayList<>();
        step = 0;
        lostPackageCount = 0;
        model = null;
        mac = null;
    }

    /**
     * Inner rather than static, because the task it schedules reads and writes the enclosing
     * object's fields.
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
                synchronized (OtaPushBiz2.this) {
                    // Any running timer is stopped first so a restart never leaves two timers
                    // sending.
                    stopTimer();
                    mTimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            // A task cancelled while it waited for the lock must not send.
                            synchronized (OtaPushBiz2.this) {
                                if (mTimerTask == this) {
                                    writeData();
                                }
                            }
                        }
                    };
                    mTimer = new Timer();
                    // The first packet goes out after 750 ms, then one per period from
                    // BizUtils.getPushIntervalTime using the current loss count.
                    mTimer.schedule(mTimerTask, 750, BizUtils.getPushIntervalTime(lostPackageCount));
                }
            }
        }
    }

    /**
     * Synchronized and also reached from writeData on the timer thread, where the lock is already
     * held; Java locks are reentrant, so this does not block.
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

    /**
     * One firmware file: the type sent in the start and data commands, plus its full bytes.
     */
    private static class Bin {
        final int type;
        final byte[] data;

        Bin(int type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }
}
