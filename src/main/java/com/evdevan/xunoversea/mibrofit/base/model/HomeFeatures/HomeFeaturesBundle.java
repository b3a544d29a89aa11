/*
 * Groups the home-card models of one response in one object: oxygen, sleep, pressure, heart rate,
 * movement, valid activity and weight, each in its own field with a plain getter and setter. It
 * only holds references; nothing here fills, checks or copies them.
 */
package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import com.evdevan.xunoversea.mibrofit.base.model.WeightModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;

import java.io.Serializable;

/**
 * The data of all home cards as the server sends it after login; kept as JSON per user (see
 * DeviceKeyInfo.getLastHomeFeaturesBundleJson) and used when there is no newer local data.
 */
public class HomeFeaturesBundle implements Serializable {

    /**
     * Every field starts null and stays so until its setter runs, so a reader must expect any
     * card's data to be absent.
     */
    private HomeFeatureOxygenInfo oxygenInfo;
    /**
     * Holding the sleep data here does not run its convertWeekData; week conversion has to be
     * called on the model itself.
     */
    private HomeFeatureSleepInfo sleepInfo;
    private HomeFeaturePressureInfo pressure2Info;
    private HomeFeatureHeartbeatInfo todayHeartbeatInfo;
    /**
     * movementInfo and weightInfo use MovementModel and WeightModel from other packages rather
     * than HomeFeature types.
     */
    private MovementModel movementInfo;
    private HomeFeatureValidActiveInfo validActiveInfo;
    private WeightModel weightInfo;

    public HomeFeatureOxygenInfo getOxygenInfo() {
        return oxygenInfo;
    }

    public void setOxygenInfo(HomeFeatureOxygenInfo oxygenInfo) {
        this.oxygenInfo = oxygenInfo;
    }

    public HomeFeatureSleepInfo getSleepInfo() {
        return sleepInfo;
    }

    public void setSleepInfo(HomeFeatureSleepInfo sleepInfo) {
        this.sleepInfo = sleepInfo;
    }

    public HomeFeaturePressureInfo getPressure2Info() {
        return pressure2Info;
    }

    public void setPressure2Info(HomeFeaturePressureInfo pressure2Info) {
        this.pressure2Info = pressure2Info;
    }

    public HomeFeatureHeartbeatInfo getTodayHeartbeatInfo() {
        return todayHeartbeatInfo;
    }

    public void setTodayHeartbeatInfo(HomeFeatureHeartbeatInfo todayHeartbeatInfo) {
        this.todayHeartbeatInfo = todayHeartbeatInfo;
    }

    public MovementModel getMovementInfo() {
        return movementInfo;
    }

    public void setMovementInfo(MovementModel movementInfo) {
        this.movementInfo = movementInfo;
    }

    public HomeFeatureValidActiveInfo getValidActiveInfo() {
        return validActiveInfo;
    }

    public void setValidActiveInfo(HomeFeatureValidActiveInfo validActiveInfo) {
        this.validActiveInfo = validActiveInfo;
    }

    public WeightModel getWeightInfo() {
        return weightInfo;
    }

    public void setWeightInfo(WeightModel weightInfo) {
        this.weightInfo = weightInfo;
    }
}
