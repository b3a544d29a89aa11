package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One sleep segment from the watch: its start (timestamp, milliseconds), its length (duration,
 * minutes) and its stage as the watch codes it (dataType: 1 asleep, 2 deep, 3 awake, 4 REM; deep
 * and REM segments lie within asleep time).
 */
@Entity
public class DeviceSleepModel {

    @Id
    private long id;
    private String TAG;
    private String mac;
    private long timestamp;
    private int duration;
    private int dataType;

    public static final int TYPE_SLEEP = 1;
    public static final int TYPE_DEEP = 2;
    public static final int TYPE_AWAKE = 3;
    public static final int TYPE_REM = 4;

    public DeviceSleepModel() {
    }

    public DeviceSleepModel(String mac, long timestamp, int duration, int dataType) {
        this.mac = mac;
        this.timestamp = timestamp;
        this.duration = duration;
        this.dataType = dataType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
