/*
 * Reports whether a write for a given device order succeeded. type holds TYPE_SUCCESS (1) or
 * TYPE_FAIL (2), and the written bytes can optionally be attached.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

public class BleWriteResultEvent {

    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_FAIL = 2;
    private String deviceOrder;
    private byte[] writeData;

    private int type;

    /**
     * This constructor leaves writeData null, so receivers must handle a result that has no bytes.
     */
    public BleWriteResultEvent(String deviceOrder, int type) {
        this.deviceOrder = deviceOrder;
        this.type = type;
    }

    public BleWriteResultEvent(String deviceOrder, byte[] writeData, int type) {
        this.deviceOrder = deviceOrder;
        // Keeps the caller's array reference rather than a copy.
        this.writeData = writeData;
        this.type = type;
    }

    public String getDeviceOrder() {
        return deviceOrder;
    }

    public void setDeviceOrder(String deviceOrder) {
        this.deviceOrder = deviceOrder;
    }

    public byte[] getWriteData() {
        return writeData;
    }

    public void setWriteData(byte[] writeData) {
        this.writeData = writeData;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
