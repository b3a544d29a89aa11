/*
 * Holds one weather snapshot for the watch: the place, when it was updated, the current conditions
 * in NowBean, a list of DailyBean days and a list of HourlyBean hours. It is filled through
 * setters and keeps the objects it is given, not copies. The class is Serializable through
 * QWeatherDataModel, and Java serialization fails on any field whose object is not serializable,
 * so all three nested beans implement Serializable. As a QWeatherDataModel it also carries the
 * isSend flag.
 */
package com.evdevan.xunoversea.mibrofit.base.model.qweather;

import java.io.Serializable;
import java.util.List;

/**
 * Weather now and forecast for the phone's place: the current weather, the days from yesterday
 * on and the coming hours. Temperatures are in degrees Celsius, times in seconds, weatherCode is
 * the weather's icon code.
 */
public class TrueTimeForecastWeatherModel extends QWeatherDataModel {

    private String city;
    /**
     * In seconds like the other times here; multiply by 1000 before using it as milliseconds, e.g.
     * 1,000 s becomes 1,000,000 ms.
     */
    private long updateTime;
    /**
     * Null until setNow is called, so readers must check it before use.
     */
    private NowBean now;
    /**
     * Both lists are null until set and are stored by reference, so a later change to the caller's
     * list shows up here. The list class itself must also be serializable for the model to
     * serialize.
     */
    private List<DailyBean> daily;
    private List<HourlyBean> hourly;

    /**
     * The current weather.
     */
    public static class NowBean implements Serializable {
        /**
         * Whole degrees; temperatures below zero are simply negative ints.
         */
        private int temp;
        private int feelsLike;
        /**
         * Uses the same icon code as the daily and hourly weatherCode fields.
         */
        private int weatherCode;
        private String text;
        private int humidity;
        private String windDir;
        private int windScale;
        /**
         * Unset values such as aqi read 0, which looks the same as a real reading of 0.
         */
        private int aqi;

        public int getTemp() {
            return temp;
        }

        public void setTemp(int temp) {
            this.temp = temp;
        }

        public int getFeelsLike() {
            return feelsLike;
        }

        public void setFeelsLike(int feelsLike) {
            this.feelsLike = feelsLike;
        }

        public int getWeatherCode() {
            return weatherCode;
        }

        public void setWeatherCode(int weatherCode) {
            this.weatherCode = weatherCode;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getHumidity() {
            return humidity;
        }

        public void setHumidity(int humidity) {
            this.humidity = humidity;
        }

        public String getWindDir() {
            return windDir;
        }

        public void setWindDir(String windDir) {
            this.windDir = windDir;
        }

        public int getWindScale() {
            return windScale;
        }

        public void setWindScale(int windScale) {
            this.windScale = windScale;
        }

        public int getAqi() {
            return aqi;
        }

        public void setAqi(int aqi) {
            this.aqi = aqi;
        }
    }

    /**
     * The weather of one day (date yyyy-MM-dd).
     */
    public static class DailyBean implements Serializable {
        /**
         * Kept as text and never parsed; because the year comes first and every part has a fixed
         * width, these dates sort correctly as plain strings.
         */
        private String date;
        /**
         * Nothing checks that tempMax is at least tempMin.
         */
        private int tempMax;
        private int tempMin;
        private int weatherCode;
        private String textDay;
        private int humidity;
        /**
         * uvIndex and windScale are whole-number indexes; no range is enforced here.
         */
        private int uvIndex;
        private int windScale;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getTempMax() {
            return tempMax;
        }

        public void setTempMax(int tempMax) {
            this.tempMax = tempMax;
        }

        public int getTempMin() {
            return tempMin;
        }

        public void setTempMin(int tempMin) {
            this.tempMin = tempMin;
        }

        public int getWeatherCode() {
            return weatherCode;
        }

        public void setWeatherCode(int weatherCode) {
            this.weatherCode = weatherCode;
        }

        public String getTextDay() {
            return textDay;
        }

        public void setTextDay(String textDay) {
            this.textDay = textDay;
        }

        public int getHumidity() {
            return humidity;
        }

        public void setHumidity(int humidity) {
            this.humidity = humidity;
        }

        public int getUvIndex() {
            return uvIndex;
        }

        public void setUvIndex(int uvIndex) {
            this.uvIndex = uvIndex;
        }

        public int getWindScale() {
            return windScale;
        }

        public void setWindScale(int windScale) {
            this.windScale = windScale;
        }
    }

    /**
     * The weather of one hour (time in seconds).
     */
    public static class HourlyBean implements Serializable {
        /**
         * In seconds, not milliseconds, unlike LocationEvent.time.
         */
        private long time;
        private int temp;
        /**
         * Set independently of temp; an hour with no code set reads 0.
         */
        private int weatherCode;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getTemp() {
            return temp;
        }

        public void setTemp(int temp) {
            this.temp = temp;
        }

        public int getWeatherCode() {
            return weatherCode;
        }

        public void setWeatherCode(int weatherCode) {
            this.weatherCode = weatherCode;
        }
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public NowBean getNow() {
        return now;
    }

    public void setNow(NowBean now) {
        this.now = now;
    }

    public List<DailyBean> getDaily() {
        return daily;
    }

    public void setDaily(List<DailyBean> daily) {
        this.daily = daily;
    }

    public List<HourlyBean> getHourly() {
        return hourly;
    }

    public void setHourly(List<HourlyBean> hourly) {
        this.hourly = hourly;
    }
}
