/*
 * Holds a name, MAC and token passed in together, plus an optional DeviceModel that is attached
 * later through its setter. It implements Serializable so the whole object can pass through Java
 * serialization.
 */
package com.evdevan.xunoversea.mibrofit.base.model.bind;

import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;

import java.io.Serializable;

public class DeviceQrModel implements Serializable {

    private String Name;
    private String Mac;
    private String Token;
    /**
     * Null until setDeviceModel is called. If it is set, its class must also be Serializable, or
     * serializing this object throws NotSerializableException.
     */
    private DeviceModel deviceModel;

    public DeviceQrModel(String name, String mac, String token) {
        this.Name = name;
        this.Mac = mac;
        this.Token = token;
    }


    public String getMac() {
        return Mac;
    }

    public void setMac(String mac) {
        Mac = mac;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public DeviceModel getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(DeviceModel deviceModel) {
        this.deviceModel = deviceModel;
    }
}
