package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * Battery level reported by a device. For earphones, earphone is true and left / right
 * hold the earbuds' levels.
 */
public class BleDeviceBatteryEvent {
    private String mac;
    private boolean earphone;
    private int battery;
    private int left;
    private int right;

    public BleDeviceBatteryEvent(String mac, boolean earphone, int battery, int left, int right) {
        this.mac = mac;
        this.earphone = earphone;
        this.battery = battery;
        this.left = left;
        this.right = right;
    }

    public String getMac() {
        return mac;
    }

    public boolean isEarphone() {
        return earphone;
    }

    public int getBattery() {
        return battery;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }
}
