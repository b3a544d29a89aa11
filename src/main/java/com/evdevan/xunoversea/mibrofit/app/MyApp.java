/*
 * Application subclass that adds a log entry and router setup to the base startup, and hands watch
 * update checks to the OTA check manager.
 */
package com.evdevan.xunoversea.mibrofit.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.ota.manager.OtaCheckManager;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

public class MyApp extends MyBaseApp {

    public static final String TAG = "MyApp";

    @Override
    protected void init() {
        super.init();
        XunLogUtil.e(TAG, "init");
        // The router is initialised after the base init has finished.
        ARouter.init(this);
    }

    @Override
    protected void checkWatchUpdate(DeviceInfoModel deviceInfoModel) {
        // Passes the base app's mFrontDeskActivity along with the device model.
        OtaCheckManager.INSTANCE.check(this,mFrontDeskActivity,deviceInfoModel);
    }
}
