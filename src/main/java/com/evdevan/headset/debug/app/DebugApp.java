/*
 * Debug application class that runs the base app setup, then initializes ARouter, and overrides
 * the base watch-update check with an empty body.
 */
package com.evdevan.headset.debug.app;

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
    protected void init() {
        super.init();
    }

    @Override
    protected void checkWatchUpdate(DeviceInfoModel deviceInfo) {

    }
}
