package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * The phone's Bluetooth was switched on ("蓝牙开启") or off ("蓝牙关闭").
 */
public class BluetoothSwitchEvent {
    public static final String TYPE_ON = "蓝牙开启";
    public static final String TYPE_OFF = "蓝牙关闭";

    private String type;

    public BluetoothSwitchEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
