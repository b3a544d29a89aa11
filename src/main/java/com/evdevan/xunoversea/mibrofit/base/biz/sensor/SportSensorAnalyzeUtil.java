/*
 * Receives a sensor data file from the watch and streams it into a text file in the app sensor
 * cache. decodeSensorId stores the file id and triggers SensorHandler, which opens a writer on a
 * background HandlerThread and asks the watch for the data. decodeSensorData forwards each packet
 * payload to that writer, and decodeSensorState ends the transfer on state 1 or 2. The end of a
 * transfer and a BLE disconnect both go through destroy, which closes the file, stops the thread
 * and drops the singleton.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.sensor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.DataConvertUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.FileOutputStream;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SportSensorAnalyzeUtil {

    private static final String TAG = "SportSensorAnalyzeUtil";
    private static SportSensorAnalyzeUtil instance;
    private String mac;
    private int sensorFileId;

    private WriteHandler mWriteHandler;
    private HandlerThread mHandlerThread;

    public static synchronized SportSensorAnalyzeUtil getInstance() {
        if (instance == null) {
            instance = new SportSensorAnalyzeUtil();
        }
        return instance;
    }

    private SportSensorAnalyzeUtil() {
        // Registration in the constructor pairs with the unregister in destroy, and each new
        // instance registers again.
        EventBus.getDefault().register(this);
    }

    /**
     * Created with no Looper, so it binds to the Looper of the thread that first calls
     * getInstance, and that thread must have one.
     */
    private SensorHandler mHandler = new SensorHandler();

    /**
     * 解析传感器数据ID
     */
    public void decodeSensorId(String mac, List<Integer> originaData, byte[] data) {
        // The id is read from bytes 4..7 and kept in a field because SensorHandler later uses it
        // to name the file and to request the data.
        sensorFileId = (int) DataConvertUtils.littleEndian2long(data, 4, 4);
        long sensorFileSize = DataConvertUtils.littleEndian2long(data, 8, 4);
        XunLogUtil.e(TAG, "decodeSensorId sensorFileId:" + sensorFileId + " sensorFileSize:" + sensorFileSize);
        mHandler.sendEmptyMessage(SensorHandler.TYPE_NOTIFY_WATCH);
    }

    /**
     * 传感器数据状态
     */
    public void decodeSensorState(String mac, List<Integer> originaData, byte[] data) {
        long sensorFileId = DataConvertUtils.littleEndian2long(data, 4, 4);
        int state = originaData.get(8);
        XunLogUtil.e(TAG, "decodeSensorState sensorFileId:" + sensorFileId + " state:" + state);
        // States other than 0, 1 and 2 are ignored.
        switch (state) {
            case 0:
                mHandler.sendEmptyMessage(SensorHandler.TYPE_RECEIVE_START);
                break;
            case 1:
            case 2:
                mHandler.sendEmptyMessage(SensorHandler.TYPE_RECEIVE_END);
                break;
        }
    }

    /**
     * 传感器数据
     */
    public void decodeSensorData(String mac, byte[] data) {
        long sensorFileId = DataConvertUtils.littleEndian2long(data, 6, 4);
        byte index = data[10];

        // The payload starts at byte 11, after the id in bytes 6..9 and the index byte at 10.
        byte[] packet = CommonUtil.subBytes(data, 11, data.length - 11);
        // Packets that arrive before TYPE_NOTIFY_WATCH has created the writer, or after destroy,
        // are dropped.
        if (mWriteHandler != null) {
            mWriteHandler.sendMessage(Message.obtain(mWriteHandler, 1, packet));
        }
    }

    private void destroy() {
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mWriteHandler != null) {
            // MSG_FINISH is queued before quitSafely, so the writer thread still writes the
            // packets already queued and then flushes and closes the file.
            mWriteHandler.sendEmptyMessage(2);
            mWriteHandler = null;
        }
        if (mHandlerThread != null) {
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        }
        // Clearing the singleton means a later getInstance creates a new instance, which registers
        // again.
        instance = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent bleConnectEvent) {
        // Any other event type leaves the transfer running.
        if (bleConnectEvent.getType().equals("连接断开")) {
            destroy();
        }
    }

    /**
     * Runs on the HandlerThread looper, so file writes happen off the caller's thread and in the
     * order the packets were queued.
     */
    static class WriteHandler extends Handler {

        static final int MSG_WRITE = 1;
        static final int MSG_FINISH = 2;
        private FileOutputStream fos;

        WriteHandler(Looper looper, String filePath) {
            super(looper);
            try {
                fos = new FileOutputStream(filePath);
            } catch (Exception e) {
                // With fos null, every later write and close throws inside its own try and the
                // error is only printed.
                fos = null;
                e.printStackTrace();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WRITE:
                    try {
                        byte[] bytes = (byte[]) msg.obj;
                        fos.write(bytes);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case MSG_FINISH:
                    try {
                        fos.flush();
                        fos.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

    public class SensorHandler extends Handler {

        public static final int TYPE_NOTIFY_WATCH = 0x01;
        public static final int TYPE_RECEIVE_START = 0x02;
        public static final int TYPE_RECEIVE_END = 0x03;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case TYPE_NOTIFY_WATCH:
                    try {
                        // For example, id 0x1A2B gives a name ending in "-1a2b.txt", because
                        // toHexString yields lowercase hex.
                        String fileName = AppPath.getAppSensorCache() + TimeUtils.getTimeStampLocal() + "-" + Integer.toHexString(sensorFileId) + ".txt";
                        // The thread and writer are built only once per instance, so a second id
                        // arriving before destroy keeps writing to the first file.
                        if (mHandlerThread == null) {
                            mHandlerThread = new HandlerThread("Mibro Fit Sensor");
                            mHandlerThread.start();
                            if (mWriteHandler == null) {
                                mWriteHandler = new WriteHandler(mHandlerThread.getLooper(), fileName);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    DataSendManager.syncSensorDataById(sensorFileId, 0, 0);
                    break;
                case TYPE_RECEIVE_START:
                    break;
                case TYPE_RECEIVE_END:
                    // Math.pow(2, 32) - 1 is 4294967295, the largest unsigned 32-bit value, passed
                    // here as a long.
                    DataSendManager.syncSensorDataById(sensorFileId, 0, (long) (Math.pow(2, 32) - 1));
                    ToastUtils.show("接收完成");
                    destroy();
                    break;
            }
        }
    }
}
