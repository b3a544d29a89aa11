/*
 * Command message for the Bluetooth layer. order names the action as one of the ORDER_ strings.
 * Each constructor fills only the fields that action needs and leaves the rest null or 0. Every
 * constructor records the creation time in milliseconds in timestamp.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

import com.clj.fastble.data.BleDevice;

public class BleEvent {
    /**
     * 搜索蓝牙设备
     */
    public static final String ORDER_SEARCH = "搜索蓝牙设备";

    public static final String ORDER_SEARCH_CONNECT = "Mac搜连";

    public static final String ORDER_CANCELSEARCH = "停止搜索蓝牙设备";

    public static final String ORDER_CONNECT_MAC = "Mac连接";

    public static final String ORDER_CONNECT_BLEDEVICE = "BleDevice连接";


    /**
     * 写数据
     */
    public static final String ORDER_WRITE = "写数据";


    /**
     * 断开连接设备
     */
    public static final String ORDER_DISCONNECT = "断开连接设备";

    public static final String ORDER_LOGOUT = "退出登录";


    private String order;
    private BleDevice bleDevice;
    /**
     * 查找 mac 过滤到相同的 设备名称
     */
    private String blueName;
    /**
     * Stays 0 unless the (order, blueName, timeOut) constructor or setTimeOut sets it. This class
     * does not fix its unit.
     */
    private int timeOut;
    private String mac;
    private String deviceOrder;
    private byte[] bytes;

    /**
     * Set from System.currentTimeMillis() in every constructor; setTimestamp can overwrite it.
     */
    private long timestamp;

    public BleEvent(String order) {
        this.order = order;
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Copies the device name into blueName straight away, so a null bleDevice throws
     * NullPointerException here.
     */
    public BleEvent(String order, BleDevice bleDevice) {
        this.order = order;
        this.bleDevice = bleDevice;
        this.blueName = bleDevice.getName();
        this.timestamp = System.currentTimeMillis();

    }

    /**
     * The three-argument constructors differ only in the type of their third parameter: String,
     * int or byte[]. A literal null as the third argument matches both the String and the byte[]
     * forms and does not compile, so it must be cast.
     */
    public BleEvent(String order, String blueName, String mac) {
        this.order = order;
        this.blueName = blueName;
        this.mac = mac;
        this.timestamp = System.currentTimeMillis();

    }

    public BleEvent(String order, String blueName, int timeOut) {
        this.order = order;
        this.blueName = blueName;
        this.timeOut = timeOut;
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Stores the bytes array reference without copying it.
     */
    public BleEvent(String order, String deviceOrder, byte[] bytes) {
        this.order = order;
        this.deviceOrder = deviceOrder;
        this.bytes = bytes;
        this.timestamp = System.currentTimeMillis();

    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public String getDeviceOrder() {
        return deviceOrder;
    }

    public void setDeviceOrder(String deviceOrder) {
        this.deviceOrder = deviceOrder;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getBlueName() {
        return blueName;
    }

    public void setBlueName(String blueName) {
        this.blueName = blueName;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
