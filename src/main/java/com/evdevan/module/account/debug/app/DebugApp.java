/*
 * Debug application that runs the base app startup, then initializes ARouter, and leaves the watch
 * update check empty.
 */
package com.evdevan.module.account.debug.app;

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
