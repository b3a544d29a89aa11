/*
 * Carries a write request as an order string, a device order name and the raw bytes, all set at
 * once by the constructor.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

public class BleDataEvent {

    /**
     * 写数据
     */
    public static final String ORDER_WRITE = "写数据";

    private String order;
    private String deviceOrder;
    private byte[] bytes;

    public BleDataEvent(String order, String deviceOrder, byte[] bytes) {
        this.order = order;
        this.deviceOrder = deviceOrder;
        // Stores the array reference itself, not a copy, so later changes made by the sender show
        // up here.
        this.bytes = bytes;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getDeviceOrder() {
        return deviceOrder;
    }

    public void setDeviceOrder(String deviceOrder) {
        this.deviceOrder = deviceOrder;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
