package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * Result of bonding the watch's classic Bluetooth: state 0 bonded now, 1 was bonded
 * already, 2 failed.
 */
public class ClassicBtBondEvent {
    private String mac;
    private int state;

    public ClassicBtBondEvent(String mac, int state) {
        this.mac = mac;
        this.state = state;
    }

    public String getMac() {
        return mac;
    }

    public int getState() {
        return state;
    }
}
