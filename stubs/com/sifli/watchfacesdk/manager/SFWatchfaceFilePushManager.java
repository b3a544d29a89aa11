// Stand-in for the SiFli watch-face SDK (com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManager):
// pushes a watch-face file to a SiFli watch over Bluetooth. Plain stand-in: no SiFli device link
// exists here, so every push completes with failure "device not connected" (or "file not found").
package com.sifli.watchfacesdk.manager;

import android.app.Application;

import com.sifli.siflicore.error.SFError;

import java.io.File;

public class SFWatchfaceFilePushManager {

    public static final int STATUS_IDLE = 0;
    public static final int ERROR_FILE_NOT_FOUND = 1;
    public static final int ERROR_NOT_CONNECTED = 2;

    private static SFWatchfaceFilePushManager instance;

    private SFWatchfaceFilePushManagerCallback callback;

    public static synchronized SFWatchfaceFilePushManager getInstance() {
        if (instance == null) {
            instance = new SFWatchfaceFilePushManager();
        }
        return instance;
    }

    public void setCallback(SFWatchfaceFilePushManagerCallback callback) {
        this.callback = callback;
    }

    public void init(Application application) {
    }

    public void pushWatchfaceFile(String mac, int type, String filePath, boolean withByteAlign) {
        if (callback == null) {
            return;
        }
        callback.onManagerStatusChanged(STATUS_IDLE);
        if (filePath == null || !new File(filePath).isFile()) {
            callback.onComplete(false, new SFError(ERROR_FILE_NOT_FOUND, "file not found: " + filePath));
        } else {
            callback.onComplete(false, new SFError(ERROR_NOT_CONNECTED, "device not connected: " + mac));
        }
    }

    public void stop() {
    }
}
