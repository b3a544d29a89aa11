package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * The watch's answer to the push check: its system and version.
 */
public class WkPushCheckEvent {
    private int os;
    private int version;

    public WkPushCheckEvent(int os, int version) {
        this.os = os;
        this.version = version;
    }

    public int getOs() {
        return os;
    }

    public int getVersion() {
        return version;
    }
}
