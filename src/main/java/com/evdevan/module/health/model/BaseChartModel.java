package com.evdevan.module.health.model;

/**
 * One segment of a day's sleep for the day chart: its length in minutes (x), its stage (other:
 * 1 light, 2 deep, 3 awake, 4 REM) and its start and end time in seconds.
 */
public class BaseChartModel {
    private float x;
    private int other;
    private long startSleepTimestamp;
    private long endSleepTimestamp;

    public BaseChartModel(float x, int other, long startSleepTimestamp, long endSleepTimestamp) {
        this.x = x;
        this.other = other;
        this.startSleepTimestamp = startSleepTimestamp;
        this.endSleepTimestamp = endSleepTimestamp;
    }

    public float getX() {
        return x;
    }

    public int getOther() {
        return other;
    }

    public long getStartSleepTimestamp() {
        return startSleepTimestamp;
    }

    public long getEndSleepTimestamp() {
        return endSleepTimestamp;
    }
}
