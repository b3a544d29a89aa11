package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * A request to the watch (mac) got no answer in time, or its data has all arrived.
 */
public class TimeOutEvent {
    private String mac;

    public TimeOutEvent(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }
}
