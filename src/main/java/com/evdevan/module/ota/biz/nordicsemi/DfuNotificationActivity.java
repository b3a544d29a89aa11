/*
 * Opened from the DFU progress notification, it shows nothing, routes to "/app/main" through
 * ARouter only when it is its task's first activity, then finishes.
 */
package com.evdevan.module.ota.biz.nordicsemi;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

public class DfuNotificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isTaskRoot()) {
            ARouter.getInstance().build("/app/main").navigation();
        }

        finish();
    }
}
