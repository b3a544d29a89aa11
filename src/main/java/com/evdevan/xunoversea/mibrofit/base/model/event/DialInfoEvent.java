/*
 * Carries a dial version as an int and the current dial id as a long. Both are set at construction
 * and can be changed through setters, and toString shows both values.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

public class DialInfoEvent {


    private int dialVersion;
    private long currentDialId;

    public DialInfoEvent(int dialVersion, long currentDialId) {
        this.dialVersion = dialVersion;
        this.currentDialId = currentDialId;
    }

    public int getDialVersion() {
        return dialVersion;
    }

    public void setDialVersion(int dialVersion) {
        this.dialVersion = dialVersion;
    }

    public long getCurrentDialId() {
        return currentDialId;
    }

    public void setCurrentDialId(long currentDialId) {
        this.currentDialId = currentDialId;
    }

    @Override
    public String toString() {
        return "DialInfoEvent{" +
                "dialVersion=" + dialVersion +
                ", currentDialId=" + currentDialId +
                '}';
    }
}
