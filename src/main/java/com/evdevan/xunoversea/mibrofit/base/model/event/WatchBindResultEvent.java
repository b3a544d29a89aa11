package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * Result of binding the watch: state 0 success, 1 failure; resultCode as the watch sent it.
 */
public class WatchBindResultEvent {
    private int state;
    private int resultCode;

    public WatchBindResultEvent(int state, int resultCode) {
        this.state = state;
        this.resultCode = resultCode;
    }

    public int getState() {
        return state;
    }

    public int getResultCode() {
        return resultCode;
    }
}
