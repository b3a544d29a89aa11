package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * Asks for the weather to be sent to the watch; weatherType is the kind of weather data.
 */
public class WeatherEvent {
    private int weatherType;

    public WeatherEvent(int weatherType) {
        this.weatherType = weatherType;
    }

    public int getWeatherType() {
        return weatherType;
    }
}
