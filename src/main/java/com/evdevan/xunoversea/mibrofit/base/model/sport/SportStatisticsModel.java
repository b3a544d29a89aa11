/*
 * Holds the summary of one sport measure as four strings: a type key plus average, maximum and
 * minimum. It can be filled through setters after the empty constructor, or all at once, and
 * implementing Serializable lets Java serialization write it out and read it back.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sport;

import java.io.Serializable;

/**
 * Average, maximum and minimum of one measure of a sport (type: "hr", "pace", "freq",
 * "altitude", ...), as text.
 */
public class SportStatisticsModel implements Serializable {

    private String type;
    private String avg;
    private String max;
    private String min;

    public SportStatisticsModel() {
    }

    /**
     * Takes its values in the order type, avg, max, min; none is checked, so null or non-numeric
     * text is kept as given.
     */
    public SportStatisticsModel(String type, String avg, String max, String min) {
        this.type = type;
        this.avg = avg;
        this.max = max;
        this.min = min;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAvg() {
        return avg;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }
}
