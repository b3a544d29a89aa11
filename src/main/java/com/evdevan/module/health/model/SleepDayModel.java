package com.evdevan.module.health.model;

import java.util.List;

/**
 * One day's sleep (or naps) for the day charts: the minutes asleep, the minutes of naps, the
 * segments, and the first start and last end of the segments (seconds).
 */
public class SleepDayModel {
    private int duration;
    private int sporadicNapTimeCount;
    private List<BaseChartModel> baseChartModelList;
    private long startSleepTimestamp;
    private long endSleepTimestamp;

    public SleepDayModel(int duration, int sporadicNapTimeCount, List<BaseChartModel> baseChartModelList,
                         long startSleepTimestamp, long endSleepTimestamp) {
        this.duration = duration;
        this.sporadicNapTimeCount = sporadicNapTimeCount;
        this.baseChartModelList = baseChartModelList;
        this.startSleepTimestamp = startSleepTimestamp;
        this.endSleepTimestamp = endSleepTimestamp;
    }

    public int getDuration() {
        return duration;
    }

    public int getSporadicNapTimeCount() {
        return sporadicNapTimeCount;
    }

    public List<BaseChartModel> getBaseChartModelList() {
        return baseChartModelList;
    }

    public long getStartSleepTimestamp() {
        return startSleepTimestamp;
    }

    public long getEndSleepTimestamp() {
        return endSleepTimestamp;
    }
}
