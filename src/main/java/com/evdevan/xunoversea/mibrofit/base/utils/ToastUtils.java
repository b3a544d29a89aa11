/*
 * Shows short toasts from any thread, always with the application context, and ignores null or
 * empty text.
 */
package com.evdevan.xunoversea.mibrofit.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;

/**
 * Shows a short toast with the application context, from any thread. Empty text shows nothing.
 */
public class ToastUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void show(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Toasts must be made on a thread with a looper, so calls from other threads are posted to
        // the main-thread handler and appear later, after show has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MyBaseApp.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            HANDLER.post(() -> Toast.makeText(MyBaseApp.getContext(), text, Toast.LENGTH_SHORT).show());
        }
    }
}
