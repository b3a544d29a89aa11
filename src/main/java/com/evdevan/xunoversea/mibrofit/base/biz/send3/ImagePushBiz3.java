/*
 * Pushes a head (avatar) image to the watch through the SiFli watchface push manager, and reports
 * the result both to the watch and to a HeadImageManager. start computes a CRC of the image. If it
 * matches the CRC the watch reported, start finishes at once; otherwise it writes the bytes to a
 * cache file, zips the cache folder and hands the zip to the push manager. The push manager calls
 * back into this singleton for progress and completion, and both are forwarded to the manager.
 * start must run before destroy, which only stops the push manager.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.send3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sifli.siflicore.error.SFError;
import com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManager;
import com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManagerCallback;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.HeadImageManager;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.File;

public class ImagePushBiz3 implements SFWatchfaceFilePushManagerCallback {
    private static final String TAG = "ImagePushBiz3";
    private static ImagePushBiz3 instance;
    private Context context;
    private HeadImageManager headImageManager;
    private int crc;
    private SFWatchfaceFilePushManager mSfPushManager;

    private ImagePushBiz3() {
    }

    public static synchronized ImagePushBiz3 getInstance() {
        if (instance == null) {
            instance = new ImagePushBiz3();
        }
        return instance;
    }

    public void start(HeadImageManager manager, Context context, String mac, byte[] data, int remoteCrc) {
        this.headImageManager = manager;
        this.context = context;
        // The CRC sent in every state report is this locally computed one, not remoteCrc.
        this.crc = CommonUtil.crcTable(data);
        mSfPushManager = SFWatchfaceFilePushManager.getInstance();
        // The callback is set before init so the shared push manager reports to this instance; a
        // later start replaces the fields that every callback reads.
        mSfPushManager.setCallback(this);
        mSfPushManager.init(MyBaseApp.getApplication());
        // The watch already holds this image
        if (remoteCrc == crc) {
            // On a match onStart is never called, so the manager gets onSuccess with no progress
            // before it.
            onSuccess();
        } else {
            manager.onStart();
            sendImageData(mac, data);
        }
    }

    private void sendImageData(String mac, byte[] data) {
        try {
            // Clears the whole parent cache so the zip holds only the freshly written avatar.bin.
            FileUtils.deleteDir(AppPath.getHeadImageParentCacheSifli());
            FileUtils.createFile(AppPath.getHeadImageCacheSifli(), data, "avatar", "bin");
            // The try only covers the synchronous file writes; anything thrown inside this block,
            // which runs 200 ms later on the main thread, is not caught here.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                File file = new File(AppPath.getHeadImageCacheSifli(), "avatar" + ".bin");
                if (!file.exists()) {
                    onFail("avatar不存在");
                } else {
                    FileUtils.deleteFile(AppPath.getHeadImageZipPathSifli());
                    FileUtils.zipFolder(AppPath.getHeadImageParentCacheSifli(), AppPath.getHeadImageZipPathSifli());
                    mSfPushManager.pushWatchfaceFile(mac, 3, AppPath.getHeadImageZipPathSifli(), false);
                }
            }, 200);
        } catch (Exception e) {
            XunLogUtil.e("Exception : " + e.getMessage());
            onFail("Exception");
        }
    }

    private void onProgressChanged(int progress) {
        headImageManager.onProgress(progress);
    }

    private void onSuccess() {
        DataSendManager.sendHeadImageState(0, crc, 0, 0);
        headImageManager.onSuccess();
    }

    private void onFail(String msg) {
        DataSendManager.sendHeadImageState(1, crc, 0, 0);
        headImageManager.onFail(1, msg);
    }

    public void destroy() {
        mSfPushManager.stop();
    }

    @Override
    public void onManagerStatusChanged(int i) {
        XunLogUtil.e(TAG, "onManagerStatusChanged status:" + i);
    }

    @Override
    public void onProgress(long current, long total) {
        int mProgress;
        if (0 == total) {
            mProgress = 0;
        } else {
            // The product is computed as a long before the cast, so large byte counts do not
            // overflow; e.g. 512 of 2048 gives 51200 / 2048 = 25.
            mProgress = (int) (current * 100 / total);
        }
        onProgressChanged(mProgress);
    }

    @Override
    public void onComplete(boolean success, SFError sfError) {
        XunLogUtil.e(TAG, "onComplete success:" + success + " sfError:" + sfError);

        // The result is delivered 500 ms later on the main thread, where onSuccess or onFail send
        // state 0 or 1 to the watch.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (success) {
                onSuccess();
            } else {
                onFail(sfError.getMsg());
            }
        },500);
    }
}
