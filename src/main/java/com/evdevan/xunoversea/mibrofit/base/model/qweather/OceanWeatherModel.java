package com.evdevan.xunoversea.mibrofit.base.model.qweather;

import java.io.Serializable;
import java.util.List;

/**
 * Tides at the coast nearest the phone: the high and low tides of the day and the hourly sea
 * level (heights in metres, times in seconds).
 */
public class OceanWeatherModel extends QWeatherDataModel {

    private String stationName;
    private List<TideBean> tideTable;
    private List<TideHourlyBean> tideHourly;

    /**
     * A high (type "H") or low (type "L") tide.
     */
    public static class TideBean implements Serializable {
        private long time;
        private float height;
        private String type;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * The sea level at one hour.
     */
    public static class TideHourlyBean implements Serializable {
        private long time;
        private float height;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public List<TideBean> getTideTable() {
        return tideTable;
    }

    public void setTideTable(List<TideBean> tideTable) {
        this.tideTable = tideTable;
    }

    public List<TideHourlyBean> getTideHourly() {
        return tideHourly;
    }

    public void setTideHourly(List<TideHourlyBean> tideHourly) {
        this.tideHourly = tideHourly;
    }
}
