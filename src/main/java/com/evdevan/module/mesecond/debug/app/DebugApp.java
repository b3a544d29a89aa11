/*
 * Application class for running this module on its own: it initialises ARouter after the base
 * setup and overrides the watch update check with an empty body.
 */
package com.evdevan.module.mesecond.debug.app;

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
