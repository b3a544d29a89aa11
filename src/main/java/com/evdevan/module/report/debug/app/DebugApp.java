/*
 * Application subclass that sets up ARouter after the base app's own startup and replaces the base
 * watch update hook with one that does nothing.
 */
package com.evdevan.module.report.debug.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;

public class DebugApp extends MyBaseApp {
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }

    @Override
    protected void checkWatchUpdate(DeviceInfoModel deviceInfoModel) {

    }
}
