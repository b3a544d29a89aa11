package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * Getting the phone's location failed for the request of this type.
 */
public class LocationError {
    private String mapType;

    public LocationError(String mapType) {
        this.mapType = mapType;
    }

    public String getMapType() {
        return mapType;
    }
}
