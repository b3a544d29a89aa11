/*
 * Plain data holder for one recorded track: summary figures plus the per-point samples in the
 * order they were read. TCXExporter writes it out and TCXParser fills it, and nothing here checks
 * the values.
 */
package com.evdevan.traceroute.format.model;

import java.util.List;

public class TraceRouteDetailModel {
    public String name;
    public String fileName; // 文件名（不含扩展名）
    public String creatorName;
    public long trackId;
    /**
     * beginTime is in seconds: TCXExporter multiplies it by 1000 before formatting, and TCXParser
     * divides parsed milliseconds by 1000.
     */
    public long beginTime;
    public long endTime;
    /**
     * Seconds; written as TotalTimeSeconds.
     */
    public long duration;
    /**
     * Kilometres: TCXExporter writes distance * 1000 as DistanceMeters, so 5.2 becomes 5200.0, and
     * the parser divides by 1000 again.
     */
    public double distance;
    public double accumulatedClimb;//累计爬升
    public double accumulatedDecrease;//累计下降
    public double maxAltitude;//最高海拔
    public double minAltitude;//最低海拔
    /**
     * May be null: toString then reports 0, but the TCX exporter iterates it without a check.
     */
    public List<OnTimeDataBean> onTimeDataBeanList;

    public static class OnTimeDataBean {
        /**
         * Seconds, like beginTime.
         */
        public long timestamp;
        public double lon;
        public double lat;
        public double altitude;
        public int heartRate;
        public double speed;

        public OnTimeDataBean() {
        }

        public OnTimeDataBean(long timestamp, double lat, double lon, double altitude, int heartRate, double speed) {
            this.timestamp = timestamp;
            this.lat = lat;
            this.lon = lon;
            this.altitude = altitude;
            this.heartRate = heartRate;
            this.speed = speed;
        }

        @Override
        public String toString() {
            return "OnTimeDataBean{" +
                    "timestamp=" + timestamp +
                    ", lat=" + lat +
                    ", lon=" + lon +
                    ", altitude=" + altitude +
                    ", heartRate=" + heartRate +
                    ", speed=" + speed +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Prints only the number of points, not the points themselves.
        return "TraceRouteDetailModel{" +
                "name='" + name +
                ", fileName='" + fileName +
                ", creatorName='" + creatorName +
                ", trackId=" + trackId +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", duration=" + duration +
                ", distance=" + distance +
                ", accumulatedClimb=" + accumulatedClimb +
                ", accumulatedDecrease=" + accumulatedDecrease +
                ", maxAltitude=" + maxAltitude +
                ", minAltitude=" + minAltitude +
                ", onTimeDataBean=" + (onTimeDataBeanList != null ? onTimeDataBeanList.size() : 0) +
                '}';
    }
}
