package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * Connection state of a watch or earphone (type: one of the TYPE_ texts) and its mac.
 */
public class BleConnectEvent {
    public static final String TYPE_CONNECT_SUCCESS = "连接成功";
    public static final String TYPE_DISCONNECT = "连接断开";
    public static final String TYPE_SINGLE_EAR_CONNECT_SUCCESS = "单耳连接成功";

    private String type;
    private String mac;

    public BleConnectEvent(String type, String mac) {
        this.type = type;
        this.mac = mac;
    }

    public String getType() {
        return type;
    }

    public String getMac() {
        return mac;
    }
}
