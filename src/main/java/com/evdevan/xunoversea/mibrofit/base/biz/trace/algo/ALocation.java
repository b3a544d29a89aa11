package com.evdevan.xunoversea.mibrofit.base.biz.trace.algo;

/**
 * A position (degrees) with the time it was taken (milliseconds, 0 when unknown), as the track
 * smoothing works on it.
 */
public class ALocation {

    private double latitude;
    private double longitude;
    private long time;

    public ALocation(double latitude, double longitude) {
        this(latitude, longitude, 0);
    }

    public ALocation(double latitude, double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
