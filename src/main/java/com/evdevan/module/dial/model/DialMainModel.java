/*
 * Groups a list of dial models under one market type, and returns the same references it was
 * given.
 */
package com.evdevan.module.dial.model;

import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialType;

import java.util.List;

public class DialMainModel {
    private DialType dialMarketType;
    private List<DialModel> dials;

    public DialType getDialMarketType() {
        return dialMarketType;
    }

    public void setDialMarketType(DialType dialMarketType) {
        this.dialMarketType = dialMarketType;
    }

    /**
     * Returns the stored list itself, so caller changes affect this model; null until set.
     */
    public List<DialModel> getDials() {
        return dials;
    }

    public void setDials(List<DialModel> dials) {
        this.dials = dials;
    }
}
