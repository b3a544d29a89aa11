/*
 * Holds the day's sun and moon times as the text they arrived in, without parsing or checking
 * them. As a QWeatherDataModel it also carries the isSend flag.
 */
package com.evdevan.xunoversea.mibrofit.base.model.qweather;

/**
 * Sun and moon times (HH:mm) of the day at the phone's place, and the moon phase (moonPhaseCode
 * 0 new moon .. 7 waning crescent).
 */
public class AstronomyWeatherModel extends QWeatherDataModel {

    private String sunrise;
    private String sunset;
    private String moonrise;
    private String moonset;
    /**
     * The phase text and moonPhaseCode are set separately, and nothing keeps them in agreement.
     */
    private String moonPhase;
    /**
     * Left unset it reads 0, the same value as a new moon, so an unset code cannot be told apart
     * from a real one.
     */
    private int moonPhaseCode;

    public String getSunrise() {
        return sunrise;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    public String getMoonrise() {
        return moonrise;
    }

    public void setMoonrise(String moonrise) {
        this.moonrise = moonrise;
    }

    public String getMoonset() {
        return moonset;
    }

    public void setMoonset(String moonset) {
        this.moonset = moonset;
    }

    public String getMoonPhase() {
        return moonPhase;
    }

    public void setMoonPhase(String moonPhase) {
        this.moonPhase = moonPhase;
    }

    public int getMoonPhaseCode() {
        return moonPhaseCode;
    }

    public void setMoonPhaseCode(int moonPhaseCode) {
        this.moonPhaseCode = moonPhaseCode;
    }
}
