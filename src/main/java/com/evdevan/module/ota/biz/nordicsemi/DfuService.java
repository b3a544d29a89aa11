/*
 * Subclasses the Nordic DFU library's base service only to fix two settings: debug logging is off,
 * and tapping its notification opens DfuNotificationActivity, which may route on to the main
 * screen.
 */
package com.evdevan.module.ota.biz.nordicsemi;

import android.app.Activity;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * Service for DFU.
 */
public class DfuService extends DfuBaseService {
    /**
     * 是否打印调试信息
     *
     * @return false
     */
    @Override
    protected boolean isDebug() {
        return false;
    }

    /**
     * 点击通知后打开的界面
     */
    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return DfuNotificationActivity.class;
    }
}
