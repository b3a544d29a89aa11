/*
 * Debug application class that runs the base app's startup, then initialises ARouter, and turns
 * the watch update check into a no-op.
 */
package com.evdevan.module.notice.debug.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;

public class DebugApp extends MyBaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        // ARouter初始化
        ARouter.init(this);
    }

    /**
     * An empty override, so the base class's update check does nothing in this app.
     */
    @Override
    protected void checkWatchUpdate(DeviceInfoModel deviceInfoModel) {
        // 不需要升级
    }

}
