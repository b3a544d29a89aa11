package com.evdevan.module.dial.utils.send;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.evdevan.module.dial.utils.push.CustomDialPushManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.SendImageAnswerEvent;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Singleton that pushes the album-dial picture to BLE type-1 watches: the picture scaled to the
 * screen in RGB565, announced with its colour, font and time position, then sent in 230-byte
 * packets. The watch answers the start and every packet with a 0xAD frame; after the last packet
 * the end frame is sent.
 */
public class CustomDialPushBiz {
    private static final String TAG = "CustomDialPushBiz";
    private static final int PACKET_SIZE = 230;

    private static CustomDialPushBiz instance;
    private CustomDialPushManager manager;
    private byte[] data;
    private int crc;
    private int packageCount;
    /**
     * Next packet to send; -1 until the watch accepts the start.
     */
    private int index;

    private CustomDialPushBiz() {
    }

    public static synchronized CustomDialPushBiz getInstance() {
        if (instance == null) {
            instance = new CustomDialPushBiz();
        }
        return instance;
    }

    /**
     * The picture at path, scaled to width x height, as little-endian RGB565 pixels row by row.
     */
    public static byte[] loadRgb565(String path, int width, int height) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, true);
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] out = new byte[pixels.length * 2];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int rgb565 = ((p >> 8) & 0xF800) | ((p >> 5) & 0x07E0) | ((p >> 3) & 0x001F);
            out[i * 2] = (byte) rgb565;
            out[i * 2 + 1] = (byte) (rgb565 >> 8);
        }
        return out;
    }

    public void startPush(CustomDialPushManager manager, String imagePath, int[] resolution, int r, int g, int b, int font, int location) {
        this.manager = manager;
        data = loadRgb565(imagePath, resolution[0], resolution[1]);
        if (data == null) {
            manager.onFail(-1, "image not found: " + imagePath);
            return;
        }
        crc = CommonUtil.crcTable(data);
        packageCount = (data.length + PACKET_SIZE - 1) / PACKET_SIZE;
        index = -1;
        EventBus.getDefault().register(this);
        manager.onStart();
        DataSendManager.sendScreensaverState(0, data.length, crc, resolution[0], resolution[1], r, g, b, font, location);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendImageAnswerEvent(SendImageAnswerEvent event) {
        XunLogUtil.e(TAG, "answer " + event.getPackageNum() + " code " + event.getErrCode());
        if (data == null) {
            return;
        }
        if (event.getErrCode() != 0) {
            manager.onFail(event.getErrCode(), "error:" + event.getErrCode());
            return;
        }
        index++;
        if (index < packageCount) {
            int offset = index * PACKET_SIZE;
            DataSendManager.sendScreensaverData(index, CommonUtil.subBytes(data, offset, Math.min(PACKET_SIZE, data.length - offset)));
            manager.onProgress(index * 100 / packageCount);
        } else {
            DataSendManager.sendScreensaverState(1, data.length, crc, 0, 0, 0, 0, 0, 0, 0);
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
