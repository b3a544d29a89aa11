package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * A setting changed on the device: type 1 the frequent sport list, 2 the alarms and 4 the
 * contacts (JSON, as DataSendManager sends them), 3 the earphone game mode;
 * value is the new setting and timestamp (seconds) when it changed.
 */
public class SettingFromDeviceEvent {
    private int type;
    private String value;
    private long timestamp;

    public SettingFromDeviceEvent(int type, String value, long timestamp) {
        this.type = type;
        this.value = value;
        this.timestamp = timestamp;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
