/*
 * A mutable bean summarizing one sport record: sync id, time, totals, averages, a list of
 * per-second OnTimeDataBean samples and a location list. Field declarations are mixed in among the
 * accessors, but Java allows a field to be used before its declaration line. Every accessor stores
 * or returns its value as given, except getFromType. getFromType replaces an empty source type
 * with "1" and writes that default back into the field.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sport;

import android.text.TextUtils;

import java.util.List;

public class MovementModel {

    private String syncId;
    private float consumeKcal;
    private long createTime;
    private float distance;
    private String fromType;
    private long motionDuration;
    private int movementType;
    private double score;
    private boolean detail;
    private int detailType;
    /**
     * Holds the list reference that was passed in, and may be null until it is set.
     */
    private List<OnTimeDataBean> onTimeData;
    private List<SportResultModel.ChartBean> locationList;
    private String showTitle;
    //角标
    private int recordType;
    //月份
    private String month;
    //运动时长
    private int activeDuration;
    //平均速度
    private float avgSpeed;
    //平均心率
    private int avgHeartRate;

    //最高海拔
    private float maxAltitude;

    public float getMaxAltitude() {
        return maxAltitude;
    }

    public void setMaxAltitude(float maxAltitude) {
        this.maxAltitude = maxAltitude;
    }

    public int getActiveDuration() {
        return activeDuration;
    }

    public void setActiveDuration(int activeDuration) {
        this.activeDuration = activeDuration;
    }

    /**
     * The field behind this accessor is declared further down, after the setter.
     */
    public float getAvgDistributionSpeed() {
        return avgDistributionSpeed;
    }

    public void setAvgDistributionSpeed(float avgDistributionSpeed) {
        this.avgDistributionSpeed = avgDistributionSpeed;
    }

    //平均配速
    private float avgDistributionSpeed;

    public int getAvgHeartRate() {
        return avgHeartRate;
    }

    public void setAvgHeartRate(int avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    //平均划水率
    private int avgStrokeFrequency;

    public int getAvgStrokeFrequency() {
        return avgStrokeFrequency;
    }

    public void setAvgStrokeFrequency(int avgStrokeFrequency) {
        this.avgStrokeFrequency = avgStrokeFrequency;
    }

    public float getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public String getSyncId() {
        return syncId;
    }

    public void setSyncId(String syncId) {
        this.syncId = syncId;
    }

    public float getConsumeKcal() {
        return consumeKcal;
    }

    public void setConsumeKcal(float consumeKcal) {
        this.consumeKcal = consumeKcal;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    /**
     * The getter writes its default into the field. Once it has run on a null or empty value,
     * toString prints '1' instead of null, and later reads no longer see an empty value.
     */
    public String getFromType() {
        if (TextUtils.isEmpty(fromType)) {
            fromType = "1";
        }
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public long getMotionDuration() {
        return motionDuration;
    }

    public void setMotionDuration(long motionDuration) {
        this.motionDuration = motionDuration;
    }

    public int getMovementType() {
        return movementType;
    }

    public void setMovementType(int movementType) {
        this.movementType = movementType;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Another field declared among the accessors; it has no default beyond 0.
     */
    private int times;

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public boolean isDetail() {
        return detail;
    }

    public void setDetail(boolean detail) {
        this.detail = detail;
    }


    public int getDetailType() {
        return detailType;
    }

    public void setDetailType(int detailType) {
        this.detailType = detailType;
    }

    public List<OnTimeDataBean> getOnTimeData() {
        return onTimeData;
    }

    public void setOnTimeData(List<OnTimeDataBean> onTimeData) {
        this.onTimeData = onTimeData;
    }

    public List<SportResultModel.ChartBean> getLocationList() {
        return locationList;
    }

    public void setLocationList(List<SportResultModel.ChartBean> locationList) {
        this.locationList = locationList;
    }

    /**
     * Prints only the first nine summary fields. It reads fromType directly rather than through
     * the getter, so it shows null until getFromType or setFromType sets a value.
     */
    @Override
    public String toString() {
        return "MovementModel{" +
                "syncId='" + syncId + '\'' +
                ", consumeKcal=" + consumeKcal +
                ", createTime=" + createTime +
                ", distance=" + distance +
                ", fromType='" + fromType + '\'' +
                ", motionDuration=" + motionDuration +
                ", movementType=" + movementType +
                ", score=" + score +
                ", detail=" + detail +
                '}';
    }

    /**
     * A static nested class, so it can be created without a MovementModel instance. Unlike
     * BandTraceRecordModel's float coordinates, it keeps lat and lon as doubles.
     */
    public static class OnTimeDataBean {

        private int second;
        private double lat;
        private double lon;
        private int heartRate;

        public int getSecond() {
            return second;
        }

        public void setSecond(int second) {
            this.second = second;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

        public int getHeartRate() {
            return heartRate;
        }

        public void setHeartRate(int heartRate) {
            this.heartRate = heartRate;
        }


    }
}
