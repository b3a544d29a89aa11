package com.evdevan.xunoversea.mibrofit.base.interfaces.menstrual;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Menstrual functions offered to other modules (route /menstrual/service).
 */
public interface IMenstrualNetService extends IProvider {

    /**
     * Downloads and stores the user's menstrual period settings.
     */
    void getMenstrualData();
}
