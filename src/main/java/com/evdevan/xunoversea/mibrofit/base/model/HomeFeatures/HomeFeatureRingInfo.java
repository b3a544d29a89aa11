/*
 * A plain serializable holder for one day's ring figures, with one getter and setter per field and
 * no logic of its own. Values stay at their defaults (0, 0f or null) until something sets them.
 * There is no declared serial version, so adding, renaming or retyping a field changes the
 * computed one, and copies serialized before that change no longer read back.
 */
package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;

/**
 * Health ring page of one day: the day's steps, exercise (seconds) and active hours, and the daily
 * averages of this and last week (steps, kcal, exercise seconds, distance in km). key, beginTime
 * and endTime (milliseconds, as text) are set by the page when it keeps the data.
 */
public class HomeFeatureRingInfo implements Serializable {

    /**
     * Null until the page sets it; nothing in this class reads or checks it.
     */
    private String key;
    /**
     * Kept as text, so callers parse it. The accessors pass a null or non-numeric value through
     * unchanged.
     */
    private String beginTime;
    private String endTime;
    /**
     * Counts start at 0, so a day with no data reads the same as a day of zero steps.
     */
    private int thisDayStep;
    /**
     * Seconds, unlike the step and hour counts beside it: for example, 1800 shows as 30 minutes.
     */
    private int thisDayMovement;
    private int thisDayActive;
    private int lastDayActive;
    private int thisWeekAvgStep;
    private int lastWeekAvgStep;
    private int thisWeekAvgConsume;
    private int lastWeekAvgConsume;
    private int thisWeekAvgSport;
    private int lastWeekAvgSport;
    /**
     * Floats in km, while the int averages above carry no fraction.
     */
    private float thisWeekAvgDistance;
    private float lastWeekAvgDistance;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getThisDayStep() {
        return thisDayStep;
    }

    public void setThisDayStep(int thisDayStep) {
        this.thisDayStep = thisDayStep;
    }

    public int getThisDayMovement() {
        return thisDayMovement;
    }

    public void setThisDayMovement(int thisDayMovement) {
        this.thisDayMovement = thisDayMovement;
    }

    public int getThisDayActive() {
        return thisDayActive;
    }

    public void setThisDayActive(int thisDayActive) {
        this.thisDayActive = thisDayActive;
    }

    public int getLastDayActive() {
        return lastDayActive;
    }

    public void setLastDayActive(int lastDayActive) {
        this.lastDayActive = lastDayActive;
    }

    public int getThisWeekAvgStep() {
        return thisWeekAvgStep;
    }

    public void setThisWeekAvgStep(int thisWeekAvgStep) {
        this.thisWeekAvgStep = thisWeekAvgStep;
    }

    public int getLastWeekAvgStep() {
        return lastWeekAvgStep;
    }

    public void setLastWeekAvgStep(int lastWeekAvgStep) {
        this.lastWeekAvgStep = lastWeekAvgStep;
    }

    public int getThisWeekAvgConsume() {
        return thisWeekAvgConsume;
    }

    public void setThisWeekAvgConsume(int thisWeekAvgConsume) {
        this.thisWeekAvgConsume = thisWeekAvgConsume;
    }

    public int getLastWeekAvgConsume() {
        return lastWeekAvgConsume;
    }

    public void setLastWeekAvgConsume(int lastWeekAvgConsume) {
        this.lastWeekAvgConsume = lastWeekAvgConsume;
    }

    public int getThisWeekAvgSport() {
        return thisWeekAvgSport;
    }

    public void setThisWeekAvgSport(int thisWeekAvgSport) {
        this.thisWeekAvgSport = thisWeekAvgSport;
    }

    public int getLastWeekAvgSport() {
        return lastWeekAvgSport;
    }

    public void setLastWeekAvgSport(int lastWeekAvgSport) {
        this.lastWeekAvgSport = lastWeekAvgSport;
    }

    public float getThisWeekAvgDistance() {
        return thisWeekAvgDistance;
    }

    public void setThisWeekAvgDistance(float thisWeekAvgDistance) {
        this.thisWeekAvgDistance = thisWeekAvgDistance;
    }

    public float getLastWeekAvgDistance() {
        return lastWeekAvgDistance;
    }

    public void setLastWeekAvgDistance(float lastWeekAvgDistance) {
        this.lastWeekAvgDistance = lastWeekAvgDistance;
    }

    /**
     * Logs only the begin time and this day's and this week's figures. Key, endTime, lastDayActive
     * and all last-week averages are left out, so they never appear in logged output.
     */
    @Override
    public String toString() {
        return "HomeFeatureRingInfo{" +
                "beginTime='" + beginTime + '\'' +
                ", thisDayStep=" + thisDayStep +
                ", thisDayMovement=" + thisDayMovement +
                ", thisDayActive=" + thisDayActive +
                ", thisWeekAvgStep=" + thisWeekAvgStep +
                ", thisWeekAvgConsume=" + thisWeekAvgConsume +
                ", thisWeekAvgSport=" + thisWeekAvgSport +
                ", thisWeekAvgDistance=" + thisWeekAvgDistance +
                '}';
    }
}
