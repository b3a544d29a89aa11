/*
 * Reports an OTA phase through type: start, progress, success or fail. It has a reason code and a
 * progress value, each set only by its own constructor. object carries whatever the sender
 * attaches, and toString leaves it out.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

public class OTAEvent {
    public static final String TYPE_START = "开始OTA";
    public static final String TYPE_PROGRESS = "正在OTA";
    public static final String TYPE_SUCCESS = "OTA成功";
    public static final String TYPE_FAIL = "OTA失败";


    /**
     * The reason values are -100, -101, -102 and 103. A reason of 0 means the constructor used did
     * not set one.
     */
    public static final int TYPE_FAIL_REASON_NOT_OPEN_BLE = -100;
    public static final int TYPE_FAIL_REASON_NOT_CONNECT = -101;
    public static final int TYPE_FAIL_REASON_NOT_SUPPORT = -102;
    public static final int TYPE_FAIL_REASON_DISCONNECT = 103;


    private String type;
    private int reason;
    private int progress;
    private Object object;


    public OTAEvent(Object object, String type) {
        this.object = object;
        this.type = type;
    }

    public OTAEvent(Object object, int reason, String type) {
        this.object = object;
        this.reason = reason;
        this.type = type;
    }

    /**
     * The parameter order differs from the reason constructor. (object, int, String) sets reason,
     * while (object, String, int) sets progress, so swapping the arguments puts the number in the
     * other field without any error.
     */
    public OTAEvent(Object object, String type, int progress) {
        this.object = object;
        this.type = type;
        this.progress = progress;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    @Override
    public String toString() {
        return "OTAEvent{" +
                "type='" + type + '\'' +
                ", reason=" + reason +
                ", progress=" + progress +
                '}';
    }
}
