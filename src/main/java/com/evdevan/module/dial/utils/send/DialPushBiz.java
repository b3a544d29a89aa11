package com.evdevan.module.dial.utils.send;

import android.os.Handler;
import android.os.Looper;

import com.evdevan.module.dial.utils.push.DialPushManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.SendDialDataEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import leo.work.support.Support.ToolSupport.A2BSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Singleton that pushes a dial file to BLE type-1 watches with order frames: high-speed mode, the
 * request (dial id, length, CRC, packet count), then 230-byte packets. The watch answers the
 * request and every packet with a 0xB0 frame, and each answer with code 0 lets the next packet go.
 */
public class DialPushBiz {
    private static final String TAG = "DialPushBiz";
    private static final int PACKET_SIZE = 230;
    /**
     * Time the watch takes to switch to its high-speed connection before the request is sent.
     */
    private static final int HIGH_SPEED_WAIT = 1000;
    /**
     * Answer code of a watch whose firmware is too old for the dial.
     */
    private static final int ERR_VERSION_LOW = 11;

    public interface OnDialUtilCallBack {
        void onEnterHighSpeedModeWait(int time);

        void gotoUpgrade();
    }

    private static DialPushBiz instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DialPushManager manager;
    private OnDialUtilCallBack callBack;
    private byte[] data;
    private int packageCount;
    /**
     * Next packet to send; -1 until the watch accepts the request.
     */
    private int index;

    private DialPushBiz() {
    }

    public static synchronized DialPushBiz getInstance() {
        if (instance == null) {
            instance = new DialPushBiz();
        }
        return instance;
    }

    public void start(DialPushManager manager, DialModel dialModel, String filePath, OnDialUtilCallBack callBack) {
        this.manager = manager;
        this.callBack = callBack;
        try {
            data = A2BSupport.File2Bytes(filePath);
        } catch (Exception e) {
            manager.onFail(-1, "Exception:" + e);
            return;
        }
        long dialId = Long.parseLong(dialModel.getPlatformId());
        packageCount = (data.length + PACKET_SIZE - 1) / PACKET_SIZE;
        index = -1;
        EventBus.getDefault().register(this);
        manager.onStart();
        DataSendManager.setHighSpeedMode(true);
        callBack.onEnterHighSpeedModeWait(HIGH_SPEED_WAIT);
        handler.postDelayed(() -> DataSendManager.sendDialReq(dialId, data.length, CommonUtil.crcTable(data), packageCount), HIGH_SPEED_WAIT);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendDialDataEvent(SendDialDataEvent event) {
        XunLogUtil.e(TAG, "answer index " + event.getIndex() + " code " + event.getErrCode());
        if (data == null) {
            return;
        }
        if (event.getErrCode() == ERR_VERSION_LOW) {
            callBack.gotoUpgrade();
            return;
        }
        if (event.getErrCode() != 0) {
            manager.onFail(event.getErrCode(), "error:" + event.getErrCode());
            return;
        }
        index++;
        if (index < packageCount) {
            int offset = index * PACKET_SIZE;
            DataSendManager.sendDialData(index, CommonUtil.subBytes(data, offset, Math.min(PACKET_SIZE, data.length - offset)));
            manager.onProgress(index * 100 / packageCount);
        } else {
            manager.onProgress(100);
            manager.onSuccess();
        }
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        if (data != null) {
            DataSendManager.setHighSpeedMode(false);
        }
        data = null;
        index = -1;
    }
}
