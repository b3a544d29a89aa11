/*
 * Runs Nordic firmware updates through the library's base service, with notifications opening
 * DfuNotificationActivity and debug mode reported off.
 */
package com.evdevan.module.dial.utils.nordicsemi;

import android.app.Activity;

import no.nordicsemi.android.dfu.DfuBaseService;

public class DfuService extends DfuBaseService {

    @Override
    protected Class<? extends Activity> getNotificationTarget(){
        return DfuNotificationActivity.class;
    }

    @Override
    protected boolean isDebug() {
        return false;
    }
}
