package com.evdevan.module.health.ui.healthring;

/**
 * One row of the health ring page: this week's daily average against last week's for one goal
 * (type 0 steps, 1 kcal, 2 distance, 3 sport time, 4 active time), with the row's icon, colours,
 * unit, the tips for a change and for no change, and an optional tip icon (0 for none).
 */
public class HealthRingModel {
    private int type;
    private int iconRes;
    private String title;
    private float thisValue;
    private float lastValue;
    private int thisColorRes;
    private int lastColorRes;
    private String unit;
    private String compareTip;
    private String equalTip;
    private int tipIconRes;

    public HealthRingModel(int type, int iconRes, String title, float thisValue, float lastValue, int thisColorRes,
                           int lastColorRes, String unit, String compareTip, String equalTip, int tipIconRes) {
        this.type = type;
        this.iconRes = iconRes;
        this.title = title;
        this.thisValue = thisValue;
        this.lastValue = lastValue;
        this.thisColorRes = thisColorRes;
        this.lastColorRes = lastColorRes;
        this.unit = unit;
        this.compareTip = compareTip;
        this.equalTip = equalTip;
        this.tipIconRes = tipIconRes;
    }

    public int getType() {
        return type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public float getThisValue() {
        return thisValue;
    }

    public float getLastValue() {
        return lastValue;
    }

    public int getThisColorRes() {
        return thisColorRes;
    }

    public int getLastColorRes() {
        return lastColorRes;
    }

    public String getUnit() {
        return unit;
    }

    public String getCompareTip() {
        return compareTip;
    }

    public String getEqualTip() {
        return equalTip;
    }

    public int getTipIconRes() {
        return tipIconRes;
    }
}
