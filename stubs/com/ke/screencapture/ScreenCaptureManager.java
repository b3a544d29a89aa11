// Stand-in for ScreenCapture (com.ke.screencapture.ScreenCaptureManager): records the screen of an
// activity to a video file. Plain stand-in: no screen recorder (MediaProjection/encoder) is
// available here, so starting a recording reports an error to the listeners and records nothing.
package com.ke.screencapture;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ScreenCaptureManager {

    public static final int ERROR_UNAVAILABLE = -1;

    private static ScreenCaptureManager instance;

    private Activity activity;
    private final List<ScreenCaptureListener> listeners = new ArrayList<>();

    private ScreenCaptureManager(Activity activity) {
        this.activity = activity;
    }

    public static synchronized ScreenCaptureManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new ScreenCaptureManager(activity);
        } else {
            instance.activity = activity;
        }
        return instance;
    }

    public void resetActivity(Activity activity) {
        this.activity = activity;
    }

    public void registerListener(ScreenCaptureListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(ScreenCaptureListener listener) {
        listeners.remove(listener);
    }

    public void startScreenCapture(int mode, String filePath) {
        for (ScreenCaptureListener listener : new ArrayList<>(listeners)) {
            listener.onScreenCaptureError(ERROR_UNAVAILABLE, "Screen recording is not available");
        }
    }

    public void stopScreenCapture() {
    }

    public void destroy() {
        listeners.clear();
        activity = null;
        synchronized (ScreenCaptureManager.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
