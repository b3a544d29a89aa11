/*
 * Loads a dial file into memory and sends a dial request carrying id 0, the file length, its CRC
 * and the packet count. After that, each SendDialDataEvent answer with code 0 sends the next
 * 230-byte packet. Start, progress, failure and success are reported to the DialPushManager. The
 * start method and the event handler share data, packageCount and index, so start must run before
 * answers arrive. destroy unsubscribes and nulls data, so any answer after it is ignored.
 */
package com.evdevan.module.dial.utils.send;

import com.evdevan.module.dial.utils.push.DialPushManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.SendDialDataEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import leo.work.support.Support.ToolSupport.A2BSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * DialPushBiz for the one model that DialPushManager picks by its Bluetooth name: the same request
 * and 0xB0-answered packets, without the switch to high-speed mode, and with dial id 0 since the
 * device keeps one market dial.
 */
public class DialPushBizNotc {
    private static final String TAG = "DialPushBizNotc";
    private static final int PACKET_SIZE = 230;

    private static DialPushBizNotc instance;
    private DialPushManager manager;
    private byte[] data;
    private int packageCount;
    /**
     * Next packet to send; -1 until the watch accepts the request.
     */
    private int index;

    private DialPushBizNotc() {
    }

    public static synchronized DialPushBizNotc getInstance() {
        if (instance == null) {
            instance = new DialPushBizNotc();
        }
        return instance;
    }

    public void start(DialPushManager manager, String mac, String bluetoothName, String filePath) {
        this.manager = manager;
        XunLogUtil.e(TAG, "push to " + bluetoothName + " " + mac);
        try {
            data = A2BSupport.File2Bytes(filePath);
        } catch (Exception e) {
            manager.onFail(-1, "Exception:" + e);
            return;
        }
        // Ceiling division: a 500-byte file gives (500 + 229) / 230 = 3 packets of 230, 230 and 40
        // bytes.
        packageCount = (data.length + PACKET_SIZE - 1) / PACKET_SIZE;
        // Starting at -1 means the answer to the request moves index to 0 and sends packet 0.
        index = -1;
        // Subscribes only after the file has been read, so a failed read returns without a
        // registration to undo.
        EventBus.getDefault().register(this);
        manager.onStart();
        DataSendManager.sendDialReq(0, data.length, CommonUtil.crcTable(data), packageCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendDialDataEvent(SendDialDataEvent event) {
        // Answers that come before start or after destroy find data null and are dropped.
        if (data == null) {
            return;
        }
        if (event.getErrCode() != 0) {
            manager.onFail(event.getErrCode(), "error:" + event.getErrCode());
            return;
        }
        // With 3 packets, answers one to three send packets 0 to 2 with progress 0, 33 and 66. The
        // fourth answer reports success.
        index++;
        if (index < packageCount) {
            int offset = index * PACKET_SIZE;
            // Math.min trims the last packet to what is left, such as 40 bytes at offset 460 of
            // 500.
            DataSendManager.sendDialData(index, CommonUtil.subBytes(data, offset, Math.min(PACKET_SIZE, data.length - offset)));
            manager.onProgress(index * 100 / packageCount);
        } else {
            manager.onProgress(100);
            manager.onSuccess();
        }
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
        data = null;
        index = -1;
    }
}
