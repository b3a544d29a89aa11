package com.evdevan.xunoversea.mibrofit.base.model.qweather;

import java.io.Serializable;

/**
 * Common base of the weather data kinds kept for the watch; isSend marks data already sent.
 */
public class QWeatherDataModel implements Serializable {

    private boolean isSend;

    public boolean isSend() {
        return isSend;
    }

    public void setSend(boolean isSend) {
        this.isSend = isSend;
    }
}
