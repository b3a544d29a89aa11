package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;

/**
 * Home blood oxygen card: the last reading (percent) and its time (seconds, as text).
 */
public class HomeFeatureOxygenInfo implements Serializable {

    private String endTime;
    private int nearOxygen;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getNearOxygen() {
        return nearOxygen;
    }

    public void setNearOxygen(int nearOxygen) {
        this.nearOxygen = nearOxygen;
    }
}
