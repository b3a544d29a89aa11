package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * Result of a dial command: type 0 switch dial; result 0 done, 1 failed, 2 the dial is not on
 * the watch.
 */
public class SwitchDialEvent {
    private int type;
    private int result;

    public SwitchDialEvent(int type, int result) {
        this.type = type;
        this.result = result;
    }

    public int getType() {
        return type;
    }

    public int getResult() {
        return result;
    }
}
