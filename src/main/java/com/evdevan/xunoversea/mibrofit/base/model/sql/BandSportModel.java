/*
 * Carries every value kept for one recorded sport as an ObjectBox entity: the watch's mac, a
 * numeric sport type, the start time, totals, heart-rate figures, swim and dive counts, and
 * several text fields for larger data. It holds no logic; BandSportModelCursor reads each field
 * through its getter when the object is put and writes the assigned id back through setId. The
 * three chained constructors fill the identifying fields first and leave the rest at Java
 * defaults, so callers set the others through setters before saving.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A sport recorded by the watch (or built on the phone from the watch's trace), kept until it is
 * uploaded. timestamp is the start in milliseconds; distance is in kilometres.
 */
@Entity
public class BandSportModel {

    /**
     * Starts at 0 for a new sport; BandSportModelCursor.put passes it to the store and stores the
     * returned id back here, so a second put of the same object updates the record instead of
     * adding one.
     */
    @Id
    private long id;
    private String TAG;
    /**
     * Together with type and timestamp, mac is what the shortest constructor requires; the class
     * declares no unique constraint on them, so two new objects with the same three values are put
     * as two records.
     */
    private String mac;
    private int type;
    /**
     * Written through one of the cursor's long slots, so the full millisecond value is kept.
     */
    private long timestamp;
    /**
     * Whole seconds; an int covers about 68 years of seconds, far beyond any workout.
     */
    private int exerciseTimeSecond;
    private int step;
    private int kcal;
    /**
     * distance is a float but distanceCorrect is a double; they are separate fields, and neither
     * is derived from the other here.
     */
    private float distance;
    private double distanceCorrect;
    private int maxHeartRate;
    private int minHeartRate;
    private int avgHeartRate;
    private int times;
    private int avgStepDistance;
    private int avgStepFrequency;
    /**
     * accumulatedClimb and accumulatedDecrease are doubles like distanceCorrect, and the cursor
     * writes them in the same collect call as timestamp.
     */
    private double accumulatedClimb;
    private double accumulatedDecrease;
    private int maxOxygenUptake;
    private int recoveryDuration;
    private String heartPercentage;
    private int heartPercentageType;
    private String avgDistributionSpeed;
    /**
     * Written in the double slot of the cursor's last collect call.
     */
    private double avgSpeed;
    /**
     * All plain int fields default to 0, so once stored an unset value cannot be told apart from a
     * real zero.
     */
    private int mainStroke;
    private int maxTimes;
    private int stopTimes;
    private int avgSwolf;
    private int avgStrokeFrequency;
    private int poolLength;
    private int trainingLoad;
    private int divingTime;
    private int divingTimeMax;
    private int surfaceTime;
    /**
     * The cursor writes booleans such as subSport, haveParams and isUpToService as 1 for true and
     * 0 for false.
     */
    private boolean subSport;
    private int activeDuration;
    /**
     * The cursor skips these text fields when they are null, so a null reads back as null, not as
     * empty text.
     */
    private String battingData;
    private String statisData;
    /**
     * subSportList is text kept apart from the subSport flag; setting one does not change the
     * other.
     */
    private String subSportList;
    private String mapType;
    private String onTimeData;
    private String distributionSpeeds;
    private String sections;
    private String locations;
    /**
     * Nothing in this class derives haveParams from other fields; it holds only what a setter put
     * there.
     */
    private boolean haveParams;
    /**
     * Marks whether the sport has been uploaded; the setter is setUpToService and the getter
     * isUpToService, the names the cursor calls.
     */
    private boolean isUpToService;

    public BandSportModel() {
    }

    /**
     * Leaves every other field at 0, false or null, id included, so the result becomes a new
     * record when put.
     */
    public BandSportModel(String mac, int type, long timestamp) {
        this.mac = mac;
        this.type = type;
        this.timestamp = timestamp;
    }

    public BandSportModel(String mac, int type, long timestamp, int exerciseTimeSecond) {
        this(mac, type, timestamp);
        this.exerciseTimeSecond = exerciseTimeSecond;
    }

    /**
     * Arguments come as kcal then step, the reverse of the field order, then distance,
     * maxHeartRate, times and avgHeartRate; swapping two int arguments still compiles, so call
     * sites must follow this order. minHeartRate and the remaining fields keep their defaults.
     */
    public BandSportModel(String mac, int type, long timestamp, int exerciseTimeSecond, int kcal, int step,
                          float distance, int maxHeartRate, int times, int avgHeartRate) {
        this(mac, type, timestamp, exerciseTimeSecond);
        this.kcal = kcal;
        this.step = step;
        this.distance = distance;
        this.maxHeartRate = maxHeartRate;
        this.times = times;
        this.avgHeartRate = avgHeartRate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getExerciseTimeSecond() {
        return exerciseTimeSecond;
    }

    public void setExerciseTimeSecond(int exerciseTimeSecond) {
        this.exerciseTimeSecond = exerciseTimeSecond;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getKcal() {
        return kcal;
    }

    public void setKcal(int kcal) {
        this.kcal = kcal;
    }

    public float getDistance() {
        return distance;
    }

    /**
     * Takes a float, so a kilometre value such as 5.123456789 keeps about seven significant digits
     * and becomes 5.123457.
     */
    public void setDistance(float distance) {
        this.distance = distance;
    }

    public double getDistanceCorrect() {
        return distanceCorrect;
    }

    public void setDistanceCorrect(double distanceCorrect) {
        this.distanceCorrect = distanceCorrect;
    }

    public int getMaxHeartRate() {
        return maxHeartRate;
    }

    public void setMaxHeartRate(int maxHeartRate) {
        this.maxHeartRate = maxHeartRate;
    }

    public int getMinHeartRate() {
        return minHeartRate;
    }

    public void setMinHeartRate(int minHeartRate) {
        this.minHeartRate = minHeartRate;
    }

    public int getAvgHeartRate() {
        return avgHeartRate;
    }

    public void setAvgHeartRate(int avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getAvgStepDistance() {
        return avgStepDistance;
    }

    public void setAvgStepDistance(int avgStepDistance) {
        this.avgStepDistance = avgStepDistance;
    }

    public int getAvgStepFrequency() {
        return avgStepFrequency;
    }

    public void setAvgStepFrequency(int avgStepFrequency) {
        this.avgStepFrequency = avgStepFrequency;
    }

    public double getAccumulatedClimb() {
        return accumulatedClimb;
    }

    public void setAccumulatedClimb(double accumulatedClimb) {
        this.accumulatedClimb = accumulatedClimb;
    }

    public double getAccumulatedDecrease() {
        return accumulatedDecrease;
    }

    public void setAccumulatedDecrease(double accumulatedDecrease) {
        this.accumulatedDecrease = accumulatedDecrease;
    }

    public int getMaxOxygenUptake() {
        return maxOxygenUptake;
    }

    public void setMaxOxygenUptake(int maxOxygenUptake) {
        this.maxOxygenUptake = maxOxygenUptake;
    }

    public int getRecoveryDuration() {
        return recoveryDuration;
    }

    public void setRecoveryDuration(int recoveryDuration) {
        this.recoveryDuration = recoveryDuration;
    }

    public String getHeartPercentage() {
        return heartPercentage;
    }

    public void setHeartPercentage(String heartPercentage) {
        this.heartPercentage = heartPercentage;
    }

    public int getHeartPercentageType() {
        return heartPercentageType;
    }

    public void setHeartPercentageType(int heartPercentageType) {
        this.heartPercentageType = heartPercentageType;
    }

    public String getAvgDistributionSpeed() {
        return avgDistributionSpeed;
    }

    public void setAvgDistributionSpeed(String avgDistributionSpeed) {
        this.avgDistributionSpeed = avgDistributionSpeed;
    }

    public double getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(double avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public int getMainStroke() {
        return mainStroke;
    }

    public void setMainStroke(int mainStroke) {
        this.mainStroke = mainStroke;
    }

    public int getMaxTimes() {
        return maxTimes;
    }

    public void setMaxTimes(int maxTimes) {
        this.maxTimes = maxTimes;
    }

    public int getStopTimes() {
        return stopTimes;
    }

    public void setStopTimes(int stopTimes) {
        this.stopTimes = stopTimes;
    }

    public int getAvgSwolf() {
        return avgSwolf;
    }

    public void setAvgSwolf(int avgSwolf) {
        this.avgSwolf = avgSwolf;
    }

    public int getAvgStrokeFrequency() {
        return avgStrokeFrequency;
    }

    public void setAvgStrokeFrequency(int avgStrokeFrequency) {
        this.avgStrokeFrequency = avgStrokeFrequency;
    }

    public int getPoolLength() {
        return poolLength;
    }

    public void setPoolLength(int poolLength) {
        this.poolLength = poolLength;
    }

    public int getTrainingLoad() {
        return trainingLoad;
    }

    public void setTrainingLoad(int trainingLoad) {
        this.trainingLoad = trainingLoad;
    }

    public int getDivingTime() {
        return divingTime;
    }

    public void setDivingTime(int divingTime) {
        this.divingTime = divingTime;
    }

    public int getDivingTimeMax() {
        return divingTimeMax;
    }

    public void setDivingTimeMax(int divingTimeMax) {
        this.divingTimeMax = divingTimeMax;
    }

    public int getSurfaceTime() {
        return surfaceTime;
    }

    public void setSurfaceTime(int surfaceTime) {
        this.surfaceTime = surfaceTime;
    }

    public boolean isSubSport() {
        return subSport;
    }

    public void setSubSport(boolean subSport) {
        this.subSport = subSport;
    }

    public int getActiveDuration() {
        return activeDuration;
    }

    public void setActiveDuration(int activeDuration) {
        this.activeDuration = activeDuration;
    }

    public String getBattingData() {
        return battingData;
    }

    public void setBattingData(String battingData) {
        this.battingData = battingData;
    }

    public String getStatisData() {
        return statisData;
    }

    public void setStatisData(String statisData) {
        this.statisData = statisData;
    }

    public String getSubSportList() {
        return subSportList;
    }

    public void setSubSportList(String subSportList) {
        this.subSportList = subSportList;
    }

    public String getMapType() {
        return mapType;
    }

    public void setMapType(String mapType) {
        this.mapType = mapType;
    }

    public String getOnTimeData() {
        return onTimeData;
    }

    public void setOnTimeData(String onTimeData) {
        this.onTimeData = onTimeData;
    }

    public String getDistributionSpeeds() {
        return distributionSpeeds;
    }

    public void setDistributionSpeeds(String distributionSpeeds) {
        this.distributionSpeeds = distributionSpeeds;
    }

    public String getSections() {
        return sections;
    }

    public void setSections(String sections) {
        this.sections = sections;
    }

    public String getLocations() {
        return locations;
    }

    public void setLocations(String locations) {
        this.locations = locations;
    }

    public boolean isHaveParams() {
        return haveParams;
    }

    public void setHaveParams(boolean haveParams) {
        this.haveParams = haveParams;
    }

    public boolean isUpToService() {
        return isUpToService;
    }

    /**
     * Changes only the flag in memory; the stored value changes on the next put.
     */
    public void setUpToService(boolean isUpToService) {
        this.isUpToService = isUpToService;
    }
}
