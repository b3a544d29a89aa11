package com.evdevan.xunoversea.mibrofit.base.model.menstrual;

/**
 * The state of one calendar day: menstrualType (1 period, 2 fertile window, 3 ovulation day, 0
 * none), calType (1 recorded, 2 predicted), the cycle length and the day's number within its
 * phase (diff, from 0).
 */
public class MenstrualDiffBean {

    private int menstrualType;
    private int calType;
    private int cycle;
    private int diff;

    public int getMenstrualType() {
        return menstrualType;
    }

    public void setMenstrualType(int menstrualType) {
        this.menstrualType = menstrualType;
    }

    public int getCalType() {
        return calType;
    }

    public void setCalType(int calType) {
        this.calType = calType;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public int getDiff() {
        return diff;
    }

    public void setDiff(int diff) {
        this.diff = diff;
    }
}
