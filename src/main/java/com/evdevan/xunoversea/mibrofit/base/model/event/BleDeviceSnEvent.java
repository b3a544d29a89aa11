/*
 * Pairs a serial number with the sending device's MAC; both are set once in the constructor and
 * never change.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * Serial number reported by the watch.
 */
public class BleDeviceSnEvent {
    private String mac;
    private String sn;

    public BleDeviceSnEvent(String mac, String sn) {
        this.mac = mac;
        this.sn = sn;
    }

    public String getMac() {
        return mac;
    }

    public String getSn() {
        return sn;
    }
}
