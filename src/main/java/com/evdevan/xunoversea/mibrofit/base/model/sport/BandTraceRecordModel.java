/*
 * Parses trace lines sent by the watch into records. convertStrToList splits each comma-separated
 * line and skips it when it is blank or has fewer than 4 fields. Otherwise it builds a record from
 * the time, coordinates and heart rate, and the constructor may convert the coordinates for the
 * map in use. The remaining fields are filled by position, and only when present and non-blank.
 * Speed is converted according to the sport type, amplitude is scaled down, and the
 * amplitude-to-stride ratio is derived from values parsed earlier in the same line.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sport;

import android.text.TextUtils;

import com.evdevan.mapadapter.utils.CoordinateConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description : 手表端轨迹记录的相关信息，主要是从string 字符串转成对象
 */
public class BandTraceRecordModel {
    private int second;//时间
    private float lat;//纬度
    private float lon;//经度
    private float altitude;//海拔
    private int heartRate;//心率
    private int curDistance;//当前总距离
    private float stepFrequency;//步频
    private int stepDistance;//步幅
    private float speed;//速度
    private int swolf;//SWOLF 分数
    private int strokeCount;//划水次数
    private int mainStroke;//主要泳姿
    private int gpsProvider;//GPS 状态
    private int timeTouch;//触壁时间
    private double amplitude;//振幅，设备数据除以 10
    private int ratioStride;//振幅与步幅之比（百分比）

    /**
     * If either coordinate string is empty, lat and lon stay 0. A malformed number throws
     * NumberFormatException to the caller.
     */
    public BandTraceRecordModel(int second, String lat, String lon, String mapType, int heartRate) {
        this.second = second;
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
            // Only this exact map type literal triggers a WGS84-to-GCJ02 conversion, which needs
            // the application context. Any other value, including null, stores the parsed
            // coordinates unchanged.
            if ("\u9ad8\u5fb7".equals(mapType)) {
                double[] doubles = CoordinateConvertUtils.convertWGS84ToGCJ02(MyBaseApp.getContext(), Double.parseDouble(lat), Double.parseDouble(lon));
                this.lat = (float) doubles[0];
                this.lon = (float) doubles[1];
            } else {
                this.lat = Float.parseFloat(lat);
                this.lon = Float.parseFloat(lon);
            }
        }
        this.heartRate = heartRate;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public float getLat() {
        return lat;
    }

    public void setLat(float lat) {
        this.lat = lat;
    }

    public float getLon() {
        return lon;
    }

    public void setLon(float lon) {
        this.lon = lon;
    }

    public void setAltitude(float altitude) {
        this.altitude = altitude;
    }

    public float getAltitude() {
        return altitude;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getCurDistance() {
        return curDistance;
    }

    public void setCurDistance(int curDistance) {
        this.curDistance = curDistance;
    }

    public float getStepFrequency() {
        return stepFrequency;
    }

    public void setStepFrequency(float stepFrequency) {
        this.stepFrequency = stepFrequency;
    }

    public int getStepDistance() {
        return stepDistance;
    }

    public void setStepDistance(int stepDistance) {
        this.stepDistance = stepDistance;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getSwolf() {
        return swolf;
    }

    public void setSwolf(int swolf) {
        this.swolf = swolf;
    }

    public int getStrokeCount() {
        return strokeCount;
    }

    public void setStrokeCount(int strokeCount) {
        this.strokeCount = strokeCount;
    }

    public int getMainStroke() {
        return mainStroke;
    }

    public int getGpsProvider() {
        return gpsProvider;
    }

    public void setGpsProvider(int gpsProvider) {
        this.gpsProvider = gpsProvider;
    }

    public int getTimeTouch() {
        return timeTouch;
    }

    public void setTimeTouch(int timeTouch) {
        this.timeTouch = timeTouch;
    }

    public double getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }

    public int getRatioStride() {
        return ratioStride;
    }

    public void setRatioStride(int ratioStride) {
        this.ratioStride = ratioStride;
    }

    /**
     * 把内容转成类对象集合
     * @param mSportType 运动类型，决定速度的换算方式
     * @param mapType 地图类型
     * @param messageContent 每项为一条以逗号分隔的轨迹记录
     * @return 轨迹记录集合
     */
    public static List<BandTraceRecordModel> convertStrToList(int mSportType, String mapType, String[] messageContent) {
        List<BandTraceRecordModel> traceList = new ArrayList<>();

        for (int i = 0; i < messageContent.length; i++) {
            String item = messageContent[i];
            if (TextUtils.isEmpty(item)) {
                continue;
            }
            // String.split with no limit drops trailing empty strings, so a line ending in commas
            // produces a shorter array. The length checks below cover that case.
            String[] split = item.split(",");
            // A line needs at least the time, the longitude, the latitude and the heart rate.
            if (split.length < 4) {
                continue;
            }
            // Index 1 is longitude and index 2 is latitude, so they are passed to the constructor
            // in swapped order. For example, "12,113.9,22.5,80" gives second 12, lat 22.5, lon
            // 113.9 and heartRate 80. A blank heart rate becomes 0. Index 0 is parsed without
            // trimming, so it must contain no spaces.
            BandTraceRecordModel traceRecord = new BandTraceRecordModel(Integer.parseInt(split[0]), split[2], split[1], mapType, !TextUtils.isEmpty(split[3].trim()) ? Integer.parseInt(split[3].trim()) : 0);
            if (split.length >= 5 && !TextUtils.isEmpty(split[4].trim())) {
                traceRecord.setCurDistance(Integer.parseInt(split[4].trim()));
            }
            if (split.length >= 6 && !TextUtils.isEmpty(split[5].trim())) {
                // Index 5 holds a pressure reading that is converted to an altitude. Index 9 can
                // still replace this value below.
                float altitude = CoordinateConvertUtils.convertPressureToAltitude(Integer.parseInt(split[5].trim()));
                traceRecord.setAltitude(altitude);
            }

            if (split.length >= 7 && !TextUtils.isEmpty(split[6].trim())) {
                traceRecord.setStepFrequency(Float.parseFloat(split[6].trim()));
            }
            if (split.length >= 8 && !TextUtils.isEmpty(split[7].trim())) {
                traceRecord.setStepDistance(Integer.parseInt(split[7].trim()));
            }
            if (split.length >= 9 && !TextUtils.isEmpty(split[8].trim())) {
                float speed = Float.parseFloat(split[8].trim());
                // A zero speed is stored directly and skips every conversion branch.
                if (speed == 0f) {
                    traceRecord.setSpeed(0f);
                } else {
                    //这些运动类型的速度无需换算
                    if (mSportType != 22 && mSportType != 47 && mSportType != 174 && mSportType != 21 && mSportType != 178) {
                        if (mSportType == 27 || mSportType == 59 || mSportType == 177) {
                            //米/秒转公里/小时
                            speed = UnitConvertUtils.getInstance().mSecond2kmH(speed);
                        } else {
                            //配速转公里/小时
                            speed = UnitConvertUtils.getInstance().minKm2kmH(speed);
                        }
                    }
                    traceRecord.setSpeed(speed);
                }
            }
            if (split.length >= 10 && !TextUtils.isEmpty(split[9].trim())) {
                float altitude = Float.parseFloat(split[9].trim());
                // A nonzero altitude at index 9 replaces the one derived from pressure at index 5.
                // A zero leaves the earlier value in place.
                if (altitude != 0) {
                    traceRecord.setAltitude(altitude);
                }
            }
            if (split.length >= 11 && !TextUtils.isEmpty(split[10].trim())) {
                traceRecord.setSwolf(Integer.parseInt(split[10].trim()));
            }
            if (split.length >= 12 && !TextUtils.isEmpty(split[11].trim())) {
                traceRecord.setStrokeCount(Integer.parseInt(split[11].trim()));
            }
            if (split.length >= 13 && !TextUtils.isEmpty(split[12].trim())) {
                traceRecord.setMainStroke(Integer.parseInt(split[12].trim()));
            }
            if (split.length >= 14 && !TextUtils.isEmpty(split[13].trim())) {
                traceRecord.setGpsProvider(Integer.parseInt(split[13].trim()));
            }
            if (split.length >= 15 && !TextUtils.isEmpty(split[14].trim())) {
                traceRecord.setTimeTouch(Integer.parseInt(split[14].trim()));
            }
            if (split.length >= 16 && !TextUtils.isEmpty(split[15].trim())) {
                // The device value is divided by 10, so "85" gives an amplitude of 8.5.
                traceRecord.setAmplitude(Float.parseFloat(split[15].trim()) / 10f);
                // The step distance comes from index 7, which is parsed earlier in this pass. When
                // it is 0 the ratio is not computed and stays 0.
                if (traceRecord.getStepDistance() != 0) {
                    // The result is truncated toward zero: amplitude 8.5 with step distance 100
                    // gives 8.5 * 100 / 100 = 8.5, stored as 8.
                    traceRecord.setRatioStride((int) (traceRecord.getAmplitude() * 100 / traceRecord.getStepDistance()));
                }
            }
            traceList.add(traceRecord);
        }


        return traceList;
    }


    public void setMainStroke(int mainStroke) {
        this.mainStroke = mainStroke;
    }

    @Override
    public String toString() {
        // Only the fields up to swolf are printed.
        return "BandTraceRecordModel{" +
                "second=" + second +
                ", lat=" + lat +
                ", lon=" + lon +
                ", altitude=" + altitude +
                ", heartRate=" + heartRate +
                ", curDistance=" + curDistance +
                ", stepFrequency=" + stepFrequency +
                ", stepDistance=" + stepDistance +
                ", speed=" + speed +
                ", swolf=" + swolf +
                '}';
    }
}
