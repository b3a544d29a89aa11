package com.evdevan.module.mesecond.model;

/**
 * One row of the user's grade list: an icon, a title, a value with its unit, the time it was
 * reached (epoch milliseconds) and a tip.
 */
public class GradeModel {
    private String image;
    private String title;
    private String value;
    private String unit;
    private long time;
    private String tip;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    public long getTime() {
        return time;
    }

    public String getTip() {
        return tip;
    }
}
