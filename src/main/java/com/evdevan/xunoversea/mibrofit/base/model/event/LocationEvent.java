/*
 * Holds one location fix that never changes: every value is set in the constructor and only read
 * back through getters. mapType ties the fix to the request that asked for it. LocationError
 * carries the same key on failure, so a listener can drop fixes and errors meant for another
 * request.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * A location fix for the request of type mapType; time is in milliseconds.
 */
public class LocationEvent {
    private double latitude;
    private double longitude;
    private String country;
    private double altitude;
    private float accuracy;
    private long time;
    private String mapType;

    public LocationEvent(double latitude, double longitude, String country, double altitude, float accuracy, long time, String mapType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.time = time;
        this.mapType = mapType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountry() {
        return country;
    }

    public double getAltitude() {
        return altitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public long getTime() {
        return time;
    }

    public String getMapType() {
        return mapType;
    }

    /**
     * Prints all seven fields and quotes the strings, so a null country shows as country='null',
     * e.g. LocationEvent{latitude=1.5, longitude=2.0, country='null', ...}.
     */
    @Override
    public String toString() {
        return "LocationEvent{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", country='" + country + '\'' +
                ", altitude=" + altitude +
                ", accuracy=" + accuracy +
                ", time=" + time +
                ", mapType='" + mapType + '\'' +
                '}';
    }

}
