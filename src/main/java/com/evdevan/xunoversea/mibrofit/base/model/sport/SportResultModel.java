/*
 * Data holder for one recorded sport, plus two static lookups over its lists. Its nested types
 * hold chart and trace points, named figures, per-moment samples and heart rate zone rows, and
 * each of them, like the model itself, implements Serializable. getMenuValue finds a figure's text
 * by name in manuList. getStatisticsModel returns the statistics for a measure from statisData or,
 * when that has none, builds them from the avg, max and min figures found through getMenuValue.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The detail of one recorded sport as the server returns it: type, start (createTime, seconds),
 * distance (km), the figures (manuList), statistics per measure (statisData), the samples over
 * time (onTimeData), the trace (locationList), the pace per km (distributionSpeedList), the
 * parts of a multi-sport (subSportList) and the time per heart rate zone (heartPercentage: zone
 * "1".."5" to "seconds,percent").
 */
public class SportResultModel implements Serializable {

    private long syncId;
    private int movementType;
    private long createTime;
    private long changeTime;
    private float distance;
    private String nickName;
    private String avatar;
    private String equipmentName;
    private int maxOxygenUptake;
    private int recoveryDuration;
    private int trainingLoad;
    private int divingTime;
    private int divingTimeMax;
    private int surfaceTime;
    private int activeDuration;
    /**
     * Changed only through setSubSport; nothing in this class sets it when a model is added to
     * subSportList.
     */
    private boolean isSubSport;
    /**
     * Has no initial map, unlike the lists below, so this is null until set; each value holds two
     * numbers in one string, so a reader has to split and parse it.
     */
    private Map<String, String> heartPercentage;
    private int heartPercentageType;
    /**
     * Null until set; nothing in this class fills it.
     */
    private SportBattingDataModel battingData;
    /**
     * Every list starts empty rather than null, so a new model can be iterated at once; the
     * setters replace the list with whatever is passed, null included.
     */
    private List<MenuBean> manuList = new ArrayList<>();
    private List<SportStatisticsModel> statisData = new ArrayList<>();
    private List<OnTimeDataBean> onTimeData = new ArrayList<>();
    /**
     * Each entry is a whole SportResultModel, so a multi-sport nests full detail models, each with
     * its own lists.
     */
    private List<SportResultModel> subSportList = new ArrayList<>();
    /**
     * Read through ChartBean.getLat and getLon, which return x and y widened to double.
     */
    private List<ChartBean> locationList = new ArrayList<>();
    private List<ChartBean> distributionSpeedList = new ArrayList<>();
    private List<ChartBean> heartRateList = new ArrayList<>();
    private List<ChartBean> stepFrequencyList = new ArrayList<>();
    private List<ChartBean> stepDistanceList = new ArrayList<>();
    private List<ChartBean> altitudeList = new ArrayList<>();

    /**
     * A point of a chart or trace: x and y (for trace points latitude and longitude).
     */
    public static class ChartBean implements Serializable {
        /**
         * Stored as float, so a coordinate keeps only float precision even when read as a double
         * through getLat or getLon.
         */
        private float x;
        private float y;

        public ChartBean() {
        }

        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }

        /**
         * The cast truncates toward zero: 7.9 gives 7 and -7.9 gives -7; values beyond the int
         * range clamp to Integer.MAX_VALUE or MIN_VALUE.
         */
        public int getIntX() {
            return (int) x;
        }

        public int getIntY() {
            return (int) y;
        }

        /**
         * Same value as getX, returned unchanged.
         */
        public float getFloatX() {
            return x;
        }

        public float getFloatY() {
            return y;
        }

        /**
         * Widens x to double; widening adds no digits, so the result is exactly the float that was
         * stored.
         */
        public double getLat() {
            return x;
        }

        /**
         * Widens y to double in the same way as getLat.
         */
        public double getLon() {
            return y;
        }
    }

    /**
     * One figure of the sport (type names it, e.g. "distance", "avgHeartRate"; value as text).
     * weight orders the figures on screen; 0 hides one.
     */
    public static class MenuBean implements Serializable {
        /**
         * Matched exactly, case included, by getMenuValue.
         */
        private String type;
        private String value;
        /**
         * Not set by the two-argument constructor, so figures built with it have weight 0.
         */
        private int weight;

        public MenuBean() {
        }

        public MenuBean(String type, String value) {
            this.type = type;
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }
    }

    /**
     * The sport's state at one moment: second since the start, position, heart rate, speed
     * (km/h), altitude (m) and running / swimming figures; curDistance is the distance covered (km).
     */
    public static class OnTimeDataBean implements Serializable {
        /**
         * Kept as a float, so a sample can fall between whole seconds.
         */
        private float second;
        private double lat;
        private double lon;
        private float heartRate;
        private double speed;
        private double altitude;
        private int stepFrequency;
        private int stepDistance;
        private int swolf;
        private int timeTouch;
        private float amplitude;
        private float ratioStride;
        private float curDistance;
        private int color;

        public OnTimeDataBean() {
        }

        /**
         * Takes float coordinates and widens them to the double fields; every other sample value
         * stays 0.
         */
        public OnTimeDataBean(float lat, float lon, float curDistance) {
            this.lat = lat;
            this.lon = lon;
            this.curDistance = curDistance;
        }

        public float getSecond() {
            return second;
        }

        public void setSecond(float second) {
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

        public float getHeartRate() {
            return heartRate;
        }

        public void setHeartRate(float heartRate) {
            this.heartRate = heartRate;
        }

        public double getSpeed() {
            return speed;
        }

        public void setSpeed(double speed) {
            this.speed = speed;
        }

        public double getAltitude() {
            return altitude;
        }

        public void setAltitude(double altitude) {
            this.altitude = altitude;
        }

        public int getStepFrequency() {
            return stepFrequency;
        }

        public void setStepFrequency(int stepFrequency) {
            this.stepFrequency = stepFrequency;
        }

        public int getStepDistance() {
            return stepDistance;
        }

        public void setStepDistance(int stepDistance) {
            this.stepDistance = stepDistance;
        }

        public int getSwolf() {
            return swolf;
        }

        public void setSwolf(int swolf) {
            this.swolf = swolf;
        }

        public int getTimeTouch() {
            return timeTouch;
        }

        public void setTimeTouch(int timeTouch) {
            this.timeTouch = timeTouch;
        }

        public float getAmplitude() {
            return amplitude;
        }

        public void setAmplitude(float amplitude) {
            this.amplitude = amplitude;
        }

        public float getRatioStride() {
            return ratioStride;
        }

        public void setRatioStride(float ratioStride) {
            this.ratioStride = ratioStride;
        }

        public float getCurDistance() {
            return curDistance;
        }

        public void setCurDistance(float curDistance) {
            this.curDistance = curDistance;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }

    /**
     * Time spent in one heart rate zone: the zone's icon (type, a drawable), title and time text.
     */
    public static class PercentBean implements Serializable {
        private int type;
        private String title;
        private String time;

        /**
         * The only constructor needs all three values; unlike the other nested types there is no
         * no-argument constructor.
         */
        public PercentBean(int type, String title, String time) {
            this.type = type;
            this.title = title;
            this.time = time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * Maps a measure type to the name suffix of its figures in manuList; for types missing here,
     * getStatisticsModel falls back to the type with its first letter upper-cased.
     */
    private static final Map<String, String> STATISTICS_MENU_NAMES = new HashMap<>();

    static {
        // "hr" maps to "HeartRate", so its figures are avgHeartRate, maxHeartRate and
        // minHeartRate.
        STATISTICS_MENU_NAMES.put("hr", "HeartRate");
        // The suffix differs from the type itself: "pace" reads the figures avgDistributionSpeed,
        // maxDistributionSpeed and minDistributionSpeed.
        STATISTICS_MENU_NAMES.put("pace", "DistributionSpeed");
        STATISTICS_MENU_NAMES.put("freq", "StepFrequency");
        // "altitude" gives the same suffix the fallback would, "Altitude".
        STATISTICS_MENU_NAMES.put("altitude", "Altitude");
    }

    /**
     * The value of the figure named key, "0" when the list has none.
     */
    public static String getMenuValue(String key, List<MenuBean> manuList) {
        // A null list gives "0", as does a list without the figure; key must not be null, since
        // key.equals is called on it for the first non-null entry.
        if (manuList != null) {
            for (MenuBean bean : manuList) {
                // The first entry in list order whose type equals key and whose value is not null
                // wins. An entry with the key but a null value is skipped, so a later duplicate
                // can still match. The comparison is case-sensitive.
                if (bean != null && key.equals(bean.getType()) && bean.getValue() != null) {
                    return bean.getValue();
                }
            }
        }
        // The fallback is the text "0", not null, so callers that parse the result get zero for a
        // missing figure.
        return "0";
    }

    /**
     * The statistics of the measure type: the entry of statisData, else built from the figures
     * avg/max/min + measure name of manuList (e.g. avgHeartRate for "hr"); never null.
     */
    public static SportStatisticsModel getStatisticsModel(String type, List<SportStatisticsModel> statisData, List<MenuBean> manuList) {
        // A stored entry for the type takes precedence over the figures, and the first matching
        // one is returned; type must not be null because type.equals and type.isEmpty are called
        // on it.
        if (statisData != null) {
            for (SportStatisticsModel model : statisData) {
                if (model != null && type.equals(model.getType())) {
                    return model;
                }
            }
        }
        // HashMap.get returns null for types without an entry, which selects the fallback below.
        String name = STATISTICS_MENU_NAMES.get(type);
        if (name == null) {
            // Only the first character is upper-cased: "speed" becomes "Speed" and leads to
            // avgSpeed, maxSpeed and minSpeed; an empty type stays empty, so the figures looked up
            // are "avg", "max" and "min".
            name = type.isEmpty() ? type : Character.toUpperCase(type.charAt(0)) + type.substring(1);
        }
        // The built model is new on each call and is not added to statisData; any figure not found
        // comes in as "0", so with an empty manuList all three values are "0".
        return new SportStatisticsModel(type, getMenuValue("avg" + name, manuList),
                getMenuValue("max" + name, manuList), getMenuValue("min" + name, manuList));
    }

    public long getSyncId() {
        return syncId;
    }

    public void setSyncId(long syncId) {
        this.syncId = syncId;
    }

    public int getMovementType() {
        return movementType;
    }

    public void setMovementType(int movementType) {
        this.movementType = movementType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(long changeTime) {
        this.changeTime = changeTime;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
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

    public int getActiveDuration() {
        return activeDuration;
    }

    public void setActiveDuration(int activeDuration) {
        this.activeDuration = activeDuration;
    }

    public boolean isSubSport() {
        return isSubSport;
    }

    /**
     * Sets the isSubSport field; the setter name drops the "is" prefix while the getter keeps it.
     */
    public void setSubSport(boolean isSubSport) {
        this.isSubSport = isSubSport;
    }

    public Map<String, String> getHeartPercentage() {
        return heartPercentage;
    }

    /**
     * Stores the map passed in as it is, so later changes to that map show through the getter.
     */
    public void setHeartPercentage(Map<String, String> heartPercentage) {
        this.heartPercentage = heartPercentage;
    }

    public int getHeartPercentageType() {
        return heartPercentageType;
    }

    public void setHeartPercentageType(int heartPercentageType) {
        this.heartPercentageType = heartPercentageType;
    }

    public SportBattingDataModel getBattingData() {
        return battingData;
    }

    public void setBattingData(SportBattingDataModel battingData) {
        this.battingData = battingData;
    }

    public List<MenuBean> getManuList() {
        return manuList;
    }

    /**
     * Replaces the list reference. After a null, getMenuValue and getStatisticsModel treat the
     * list as empty, but getManuList returns null.
     */
    public void setManuList(List<MenuBean> manuList) {
        this.manuList = manuList;
    }

    public List<SportStatisticsModel> getStatisData() {
        return statisData;
    }

    public void setStatisData(List<SportStatisticsModel> statisData) {
        this.statisData = statisData;
    }

    public List<OnTimeDataBean> getOnTimeData() {
        return onTimeData;
    }

    public void setOnTimeData(List<OnTimeDataBean> onTimeData) {
        this.onTimeData = onTimeData;
    }

    public List<SportResultModel> getSubSportList() {
        return subSportList;
    }

    /**
     * Stores the list as passed; its entries are not marked with setSubSport here.
     */
    public void setSubSportList(List<SportResultModel> subSportList) {
        this.subSportList = subSportList;
    }

    public List<ChartBean> getLocationList() {
        return locationList;
    }

    public void setLocationList(List<ChartBean> locationList) {
        this.locationList = locationList;
    }

    public List<ChartBean> getDistributionSpeedList() {
        return distributionSpeedList;
    }

    public void setDistributionSpeedList(List<ChartBean> distributionSpeedList) {
        this.distributionSpeedList = distributionSpeedList;
    }

    public List<ChartBean> getHeartRateList() {
        return heartRateList;
    }

    public void setHeartRateList(List<ChartBean> heartRateList) {
        this.heartRateList = heartRateList;
    }

    public List<ChartBean> getStepFrequencyList() {
        return stepFrequencyList;
    }

    public void setStepFrequencyList(List<ChartBean> stepFrequencyList) {
        this.stepFrequencyList = stepFrequencyList;
    }

    public List<ChartBean> getStepDistanceList() {
        return stepDistanceList;
    }

    public void setStepDistanceList(List<ChartBean> stepDistanceList) {
        this.stepDistanceList = stepDistanceList;
    }

    public List<ChartBean> getAltitudeList() {
        return altitudeList;
    }

    public void setAltitudeList(List<ChartBean> altitudeList) {
        this.altitudeList = altitudeList;
    }
}
