// Stand-in for Huawei HMS Scan Kit (com.huawei.hms.hmsscankit.RemoteView): the live camera scanner
// view. Plain stand-in: there is no camera here, so it shows nothing, never reports a code or
// light change, and only remembers the torch state switchLight() toggles.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {

    public interface OnLightVisibleCallback {
        void onVisibleChanged(boolean visible);
    }

    public interface OnResultCallback {
        void onResult(HmsScan[] result);
    }

    private final Rect boundingBox;
    private final int format;
    private boolean lightOn;
    private OnLightVisibleCallback onLightVisibleCallback;
    private OnResultCallback onResultCallback;

    private RemoteView(Context context, Rect boundingBox, int format) {
        super(context);
        this.boundingBox = boundingBox;
        this.format = format;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallback callback) {
        this.onLightVisibleCallback = callback;
    }

    /**
     * The callback is only stored and is never called in this stub. Scan Kit reports each decoded
     * code through it.
     */
    public void setOnResultCallback(OnResultCallback callback) {
        this.onResultCallback = callback;
    }

    /**
     * This method and the other lifecycle calls do nothing here, so no camera opens and nothing is
     * scanned. Scan Kit's RemoteView starts and releases the camera in these calls.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public void switchLight() {
        lightOn = !lightOn;
    }

    public static class Builder {
        private Activity context;
        private Rect boundingBox;
        private int format;

        public Builder setContext(Activity activity) {
            this.context = activity;
            return this;
        }

        public Builder setBoundingBox(Rect rect) {
            this.boundingBox = rect;
            return this;
        }

        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context, boundingBox, format);
        }
    }
}
