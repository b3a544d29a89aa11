/*
 * Fetches the menstrual data with the current time and no callback, so a successful reply only
 * saves the period configuration locally; init just logs.
 */
package com.evdevan.module.menstrual.interfaces.impl;

import android.content.Context;

import com.evdevan.module.menstrual.net.MenstrualNet;
import com.evdevan.xunoversea.mibrofit.base.interfaces.menstrual.IMenstrualNetService;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.Date;

public class MenstrualNetServiceImpl implements IMenstrualNetService {
    private String TAG = this.getClass().getName();
    @Override
    public void getMenstrualData() {
        MenstrualNet menstrualNet = new MenstrualNet();
        // With a null callback, every failure is dropped without a trace.
        menstrualNet.getMenstrualData(new Date().getTime(), null);
    }

    @Override
    public void init(Context context) {
        XunLogUtil.e(TAG, "init" );
    }
}
