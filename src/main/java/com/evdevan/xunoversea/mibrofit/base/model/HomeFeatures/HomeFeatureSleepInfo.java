/*
 * Holds one night's sleep result for both the home card and the detail page, and reshapes its
 * segment list for week charts. It extends HomeSecondShowModel, so each instance also carries the
 * base page key and begin-time string beside its own long beginTime and endTime. A page fills the
 * fields through the setters and then calls convertWeekData with its period type. Only for "week"
 * is each segment's x turned from a date into a day number 1 to 7, in place.
 */
package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sleep: begin and end of the sleep (seconds), minutes asleep and the share (percent) of each
 * stage for the home card; scores, stage minutes, daily averages and the segments (list) for the
 * detail page.
 */
public class HomeFeatureSleepInfo extends HomeSecondShowModel {

    /**
     * beginTime and endTime are this class's own long fields, apart from the base beginTimeStr
     * that the step and activity models use for their begin time, so setting one leaves the other
     * unchanged.
     */
    private long beginTime;
    private long endTime;
    /**
     * sleepTimeCount and the stage minutes and shares are plain ints set from outside; nothing
     * here derives them from the segments or checks that the four shares add up to 100.
     */
    private int sleepTimeCount;
    private int deepSleepShare;
    private int lightSleepShare;
    private int remSleepShare;
    private int awakeShare;
    private int sleepScore;
    private int deepSleepScore;
    private int deepSleepTimeCount;
    private int lightSleepTimeCount;
    private int remSleepTimeCount;
    /**
     * The avgDay fields and avgSporadicNapTimeCount are set directly like the rest and are not
     * computed from list.
     */
    private int avgDaySleepTimeCount;
    private int avgDayDeepSleepShare;
    private int avgDayLightSleepShare;
    private int avgDayRemSleepShare;
    private int avgDayAwakeTimes;
    private int avgSporadicNapTimeCount;
    /**
     * Starts as an empty list, so a model whose list was never set loops over no segments;
     * setList(null) can still leave it null, which convertWeekData checks for.
     */
    private List<ListBean> list = new ArrayList<>();

    /**
     * A sleep segment: x is its length in minutes, other its stage (1 asleep, 2 deep, 3 awake,
     * 4 REM), with its start and end time; in week and month data x is the day and y the minutes.
     */
    public static class ListBean implements Serializable {
        /**
         * x and y are kept as text, so toWeekDay has to parse x again when week data is converted.
         */
        private String x;
        private String y;
        /**
         * other and both timestamps stay 0 when a segment is built with the two-argument
         * constructor, which sets only x and y.
         */
        private int other;
        private long startSleepTimestamp;
        private long endSleepTimestamp;

        public ListBean() {
        }

        public ListBean(String x, String y) {
            this.x = x;
            this.y = y;
        }

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getY() {
            return y;
        }

        public void setY(String y) {
            this.y = y;
        }

        public int getOther() {
            return other;
        }

        public void setOther(int other) {
            this.other = other;
        }

        public long getStartSleepTimestamp() {
            return startSleepTimestamp;
        }

        public void setStartSleepTimestamp(long startSleepTimestamp) {
            this.startSleepTimestamp = startSleepTimestamp;
        }

        public long getEndSleepTimestamp() {
            return endSleepTimestamp;
        }

        public void setEndSleepTimestamp(long endSleepTimestamp) {
            this.endSleepTimestamp = endSleepTimestamp;
        }
    }

    /**
     * Acts only for the "week" type: each segment's x goes through toWeekDay and is overwritten,
     * so the list changes in place. An x of 7 or less, or text that is neither a number nor a
     * readable yyyy-MM-dd date, is kept as it is, so a second call changes nothing; for example x
     * "3" stays "3".
     */
    @Override
    public void convertWeekData(String dataType) {
        if (WEEK.equals(dataType) && list != null) {
            for (ListBean bean : list) {
                bean.setX(toWeekDay(bean.getX()));
            }
        }
    }

    /**
     * Returns the long beginTime, not the base beginTimeStr; the two are stored separately and can
     * differ.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getSleepTimeCount() {
        return sleepTimeCount;
    }

    public void setSleepTimeCount(int sleepTimeCount) {
        this.sleepTimeCount = sleepTimeCount;
    }

    public int getDeepSleepShare() {
        return deepSleepShare;
    }

    public void setDeepSleepShare(int deepSleepShare) {
        this.deepSleepShare = deepSleepShare;
    }

    public int getLightSleepShare() {
        return lightSleepShare;
    }

    public void setLightSleepShare(int lightSleepShare) {
        this.lightSleepShare = lightSleepShare;
    }

    public int getRemSleepShare() {
        return remSleepShare;
    }

    public void setRemSleepShare(int remSleepShare) {
        this.remSleepShare = remSleepShare;
    }

    public int getAwakeShare() {
        return awakeShare;
    }

    public void setAwakeShare(int awakeShare) {
        this.awakeShare = awakeShare;
    }

    public int getSleepScore() {
        return sleepScore;
    }

    public void setSleepScore(int sleepScore) {
        this.sleepScore = sleepScore;
    }

    public int getDeepSleepScore() {
        return deepSleepScore;
    }

    public void setDeepSleepScore(int deepSleepScore) {
        this.deepSleepScore = deepSleepScore;
    }

    public int getDeepSleepTimeCount() {
        return deepSleepTimeCount;
    }

    public void setDeepSleepTimeCount(int deepSleepTimeCount) {
        this.deepSleepTimeCount = deepSleepTimeCount;
    }

    public int getLightSleepTimeCount() {
        return lightSleepTimeCount;
    }

    public void setLightSleepTimeCount(int lightSleepTimeCount) {
        this.lightSleepTimeCount = lightSleepTimeCount;
    }

    public int getRemSleepTimeCount() {
        return remSleepTimeCount;
    }

    public void setRemSleepTimeCount(int remSleepTimeCount) {
        this.remSleepTimeCount = remSleepTimeCount;
    }

    public int getAvgDaySleepTimeCount() {
        return avgDaySleepTimeCount;
    }

    public void setAvgDaySleepTimeCount(int avgDaySleepTimeCount) {
        this.avgDaySleepTimeCount = avgDaySleepTimeCount;
    }

    public int getAvgDayDeepSleepShare() {
        return avgDayDeepSleepShare;
    }

    public void setAvgDayDeepSleepShare(int avgDayDeepSleepShare) {
        this.avgDayDeepSleepShare = avgDayDeepSleepShare;
    }

    public int getAvgDayLightSleepShare() {
        return avgDayLightSleepShare;
    }

    public void setAvgDayLightSleepShare(int avgDayLightSleepShare) {
        this.avgDayLightSleepShare = avgDayLightSleepShare;
    }

    public int getAvgDayRemSleepShare() {
        return avgDayRemSleepShare;
    }

    public void setAvgDayRemSleepShare(int avgDayRemSleepShare) {
        this.avgDayRemSleepShare = avgDayRemSleepShare;
    }

    public int getAvgDayAwakeTimes() {
        return avgDayAwakeTimes;
    }

    public void setAvgDayAwakeTimes(int avgDayAwakeTimes) {
        this.avgDayAwakeTimes = avgDayAwakeTimes;
    }

    public int getAvgSporadicNapTimeCount() {
        return avgSporadicNapTimeCount;
    }

    public void setAvgSporadicNapTimeCount(int avgSporadicNapTimeCount) {
        this.avgSporadicNapTimeCount = avgSporadicNapTimeCount;
    }

    /**
     * Returns the held list itself, so changes made through it, including those of
     * convertWeekData, are seen by every holder of this model.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Stores the reference as given, without copying; a null list is accepted and getList then
     * returns null.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }
}
