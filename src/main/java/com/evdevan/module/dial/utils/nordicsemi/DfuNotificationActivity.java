/*
 * Opened from DFU notifications: if it is the task's only activity it routes to the main screen,
 * and it always finishes itself.
 */
package com.evdevan.module.dial.utils.nordicsemi;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

public class DfuNotificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(isTaskRoot()) {
            ARouter.getInstance().build("/app/main").navigation();
        }
        finish();
    }
}
