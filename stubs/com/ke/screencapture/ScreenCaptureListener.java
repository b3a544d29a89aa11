// Stand-in for ScreenCapture (com.ke.screencapture.ScreenCaptureListener): told when a screen
// recording starts, stops (with the saved file), yields a frame, or fails.
package com.ke.screencapture;

import android.graphics.Bitmap;

public interface ScreenCaptureListener {
    void onScreenCaptureStarted();

    void onScreenCaptureStopped(String fileName);

    void onScreenCaptureBitmap(Bitmap bitmap);

    void onScreenCaptureError(int errorCode, String msg);
}
