/*
 * Takes a watch request for the avatar, loads and converts the image, then hands the bytes to one
 * of two push transfers, with this singleton as the transfer's callback. start checks its inputs
 * on the calling thread, decodes on a new thread, and posts push back to the main looper. The
 * sifli and started fields carry the choice and the running state from push to destroy. onSuccess
 * and onFail both end in destroy, which tears down only a transfer that push actually began.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.send2.ImagePushBiz2;
import com.evdevan.xunoversea.mibrofit.base.biz.send3.ImagePushBiz3;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

/**
 * Pushes the user's avatar when the watch asks for it (0xEA 0x74 with the image size in bytes).
 * The avatar is scaled to the square that size holds in RGB565 and sent with ImagePushBiz3 on
 * SiFli watches (BLE types 3 and 4), otherwise with ImagePushBiz2.
 */
public class HeadImageManager {
    private static final String TAG = "HeadImageManager";
    private static HeadImageManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean sifli;
    private boolean started;

    private HeadImageManager() {
    }

    public static synchronized HeadImageManager getInstance() {
        if (instance == null) {
            instance = new HeadImageManager();
        }
        return instance;
    }

    public void start(Context context, String bluetoothName, String mac, int dataLength, int remoteCrc) {
        int bleType = AppConfigUtils.getBleType(bluetoothName);
        sifli = bleType == AppConfigUtils.KEY_BLE_TYPE_WEIKE_SIFLI || bleType == AppConfigUtils.KEY_BLE_TYPE_EVDEVAN_SIFLI;
        UserModel user = UserDao.getUser();
        // Two bytes per pixel, so a 28800-byte request gives sqrt(14400) = 120, a 120x120 image;
        // any remainder is dropped by the int cast.
        int side = (int) Math.sqrt(dataLength / 2.0);
        // This failure runs before started is set, so destroy returns without touching either push
        // transfer.
        if (user == null || TextUtils.isEmpty(user.getAvatar()) || side <= 0) {
            onFail(1, "没有头像");
            return;
        }
        new Thread(() -> {
            try {
                // Glide's get() blocks until the image is decoded, which is why this runs on its
                // own thread.
                Bitmap avatar = Glide.with(context).asBitmap().load(user.getAvatar()).submit(side, side).get();
                // Rescaling forces exactly side*side pixels whatever size Glide returned, so the
                // byte count is 2*side*side.
                byte[] data = toRgb565(Bitmap.createScaledBitmap(avatar, side, side, true));
                handler.post(() -> push(context, mac, data, remoteCrc));
            } catch (Exception e) {
                handler.post(() -> onFail(1, "头像加载失败 " + e));
            }
        }).start();
    }

    private void push(Context context, String mac, byte[] data, int remoteCrc) {
        // Set before the transfer starts, so a failure reported during start still reaches the
        // teardown.
        started = true;
        if (sifli) {
            ImagePushBiz3.getInstance().start(this, context, mac, data, remoteCrc);
        } else {
            ImagePushBiz2.getInstance().start(this, mac, System.currentTimeMillis() / 1000, data, remoteCrc);
        }
    }

    /**
     * Pixels row by row, each as little-endian RGB565.
     */
    private static byte[] toRgb565(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[pixels.length * 2];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Keeps the top 5, 6 and 5 bits of red, green and blue; 0xFFFF8040 gives
            // 0xF800|0x0400|0x08 = 0xFC08, and alpha is dropped.
            int rgb565 = ((p >> 8) & 0xF800) | ((p >> 5) & 0x07E0) | ((p >> 3) & 0x001F);
            // Low byte first, so 0xFC08 is written as 0x08 then 0xFC.
            data[i * 2] = (byte) rgb565;
            data[i * 2 + 1] = (byte) (rgb565 >> 8);
        }
        return data;
    }

    public void onStart() {
        XunLogUtil.e(TAG, "开始推送头像");
    }

    public void onProgress(int progress) {
        XunLogUtil.e(TAG, "头像推送进度 " + progress);
    }

    public void onSuccess() {
        XunLogUtil.e(TAG, "头像推送成功");
        destroy();
    }

    public void onFail(int code, String msg) {
        XunLogUtil.e(TAG, "头像推送失败 " + code + " " + msg);
        destroy();
    }

    private void destroy() {
        if (!started) {
            return;
        }
        // Cleared first, so a second success or fail callback does not destroy the transfer again.
        started = false;
        if (sifli) {
            ImagePushBiz3.getInstance().destroy();
        } else {
            ImagePushBiz2.getInstance().destroy();
        }
    }
}
