/*
 * Reports one scan outcome: either a found device, or a status named by one of the TYPE_
 * constants.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

import com.clj.fastble.data.BleDevice;

public class BleSearchResultEvent {
    public BleSearchResultEvent(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
        // type is set to an empty string rather than left null. Receivers can therefore tell a
        // device result (empty type) from a status result, where bleDevice stays null.
        this.type = "";
    }

    public BleSearchResultEvent(String type) {
        this.type = type;
    }

    /**
     * 搜索失败
     */
    public static final String TYPE_FAIL = "搜索失败";
    /**
     * 没有设备
     */
    public static final String TYPE_EMPTY = "没有设备";

    /**
     * 搜索结束
     */
    public static final String TYPE_OVER = "搜索结束";
    private BleDevice bleDevice;
    private String type;

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
