/*
 * Describes a transfer message with four values set together in the constructor: an order code, a
 * bin type, a long offset and a state code. The constants list the values each of these can take,
 * and toString prints all four.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

public class OtaPushEvent {


    public static final int BIN_TYPE_CODE = 1;
    public static final int BIN_TYPE_UI = 2;
    public static final int BIN_TYPE_FONT = 3;

    /**
     * Order codes come in request and completion pairs, but which number comes first varies. OTA
     * is 10 then 11, dial 14 and 13, custom dial 21 and 20, EPH 39 and 38, image 66 and 65, trace
     * route 68 and 67, sensor data 88 and 87. Never derive one code of a pair from the other by
     * adding or subtracting 1.
     */
    public static final int ORDER_WATCH_OTA_ENTER = 9;
    public static final int ORDER_WATCH_OTA_REQ = 10;
    public static final int ORDER_WATCH_OTA_COMPLETE = 11;


    public static final int ORDER_WATCH_DIAl_REQ = 14;
    public static final int ORDER_WATCH_DIAL_COMPLETE = 13;


    public static final int ORDER_WATCH_CUSTOM_DIAL_COMPLETE = 20;
    public static final int ORDER_WATCH_CUSTOM_DIAl_REQ = 21;

    /**
     * 51 stands alone, with no matching request constant in this class; OTA enter (9) has no pair
     * either.
     */
    public static final int ORDER_WATCH_ALGORITHM_LOG_COMPLETE = 51;

    public static final int ORDER_WATCH_EPH_REQ = 39;
    public static final int ORDER_WATCH_EPH_COMPLETE = 38;


    public static final int ORDER_WATCH_IMAGE_COMPLETE = 65;
    public static final int ORDER_WATCH_IMAGE_REQ = 66;

    public static final int ORDER_TRACE_ROUTE_COMPLETE = 67;
    public static final int ORDER_TRACE_ROUTE_REQ = 68;

    public static final int ORDER_SENSOR_DATA_COMPLETE = 87;
    public static final int ORDER_SENSOR_DATA_REQ = 88;


    /**
     * STATE_SUCCESS is the only 0 value; the other eight states run from 1 to 8.
     */
    public static final int STATE_SUCCESS = 0;
    public static final int STATE_SEND_FAIL = 1;
    public static final int STATE_ID_ERROR = 2;
    public static final int STATE_FLASH_ERROR = 3;
    public static final int STATE_FILE_BIG = 4;
    public static final int STATE_FR = 5;
    public static final int STATE_FILE_POOR = 6;
    public static final int STATE_EXIST = 7;
    public static final int STATE_LIMIT = 8;


    /**
     * ota码流
     */
    private int order;
    /**
     * bin类型
     */
    private int binType ;


    /**
     * Kept as a long so positions beyond the int range fit. This class fixes no unit for it.
     */
    private long offset;

    /**
     * 状态码
     */
    private int state;


    public OtaPushEvent(int order, int binType, long offset, int state) {
        this.order = order;
        this.binType = binType;
        this.offset = offset;
        this.state = state;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getBinType() {
        return binType;
    }

    public void setBinType(int binType) {
        this.binType = binType;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "OtaPushEvent{" +
                "order=" + order +
                ", binType=" + binType +
                ", offset=" + offset +
                ", state=" + state +
                '}';
    }
}
