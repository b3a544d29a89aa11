/*
 * Debug application for the health module: runs the base application's startup, then initializes
 * ARouter, and does nothing when asked to check a watch update.
 */
package com.evdevan.module.health.debug.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;

public class DebugApp extends MyBaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }

    @Override
    protected void checkWatchUpdate(DeviceInfoModel deviceInfoModel) {

    }
}
