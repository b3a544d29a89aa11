/*
 * Holds one device's daily activity totals as an ObjectBox entity. DeviceStepModelCursor.put reads
 * each getter and writes the stored id back through setId, and DeviceStepModel_ declares these
 * same fields as properties in declaration order.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sql.Device;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One day's activity totals from the watch. timestamp is local midnight of the day in
 * milliseconds; distanceAll is in metres, sportTimeAll in seconds, activeTimeAll in hours.
 */
@Entity
public class DeviceStepModel {

    /**
     * Zero until the first put. DeviceStepModelCursor.put passes it as the key and stores the
     * assigned id back here, so putting the same object again updates it instead of adding
     * another.
     */
    @Id
    private long id;
    /**
     * A null TAG or mac is not written, because the cursor sends property id 0 for a null string.
     */
    private String TAG;
    private String mac;
    private long timestamp;
    private int stepAll;
    private int kacl;
    private int distanceAll;
    private int sportTimeAll;
    private int activeTimeAll;

    /**
     * No-argument constructor, which ObjectBox uses to create entities when reading them back.
     */
    public DeviceStepModel() {
    }

    public long getId() {
        return id;
    }

    /**
     * Called by DeviceStepModelCursor.put with the id the store assigned.
     */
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

    public int getStepAll() {
        return stepAll;
    }

    public void setStepAll(int stepAll) {
        this.stepAll = stepAll;
    }

    public int getKacl() {
        return kacl;
    }

    public void setKacl(int kacl) {
        this.kacl = kacl;
    }

    public int getDistanceAll() {
        return distanceAll;
    }

    public void setDistanceAll(int distanceAll) {
        this.distanceAll = distanceAll;
    }

    public int getSportTimeAll() {
        return sportTimeAll;
    }

    public void setSportTimeAll(int sportTimeAll) {
        this.sportTimeAll = sportTimeAll;
    }

    public int getActiveTimeAll() {
        return activeTimeAll;
    }

    public void setActiveTimeAll(int activeTimeAll) {
        this.activeTimeAll = activeTimeAll;
    }
}
