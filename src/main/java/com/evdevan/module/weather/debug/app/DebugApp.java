/*
 * Application for running the weather module alone: after the base setup it starts ARouter, and it
 * turns the watch update check into an empty override.
 */
package com.evdevan.module.weather.debug.app;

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
    protected void checkWatchUpdate(DeviceInfoModel device) {

    }
}
