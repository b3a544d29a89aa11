/*
 * Wraps the user's list of period settings in one object.
 */
package com.evdevan.xunoversea.mibrofit.base.model;

import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's menstrual data from the server: the period settings (periodsConf).
 */
public class MenstrualModel implements Serializable {

    /**
     * Starts empty rather than null; setPeriodsConf stores the given list itself, and that list
     * may be null.
     */
    private List<MenstrualPeriodsBean> periodsConf = new ArrayList<>();

    public List<MenstrualPeriodsBean> getPeriodsConf() {
        return periodsConf;
    }

    public void setPeriodsConf(List<MenstrualPeriodsBean> periodsConf) {
        this.periodsConf = periodsConf;
    }
}
