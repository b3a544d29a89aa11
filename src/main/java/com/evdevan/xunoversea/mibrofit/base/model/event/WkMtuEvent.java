package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * The MTU the watch accepted and the position it refers to.
 */
public class WkMtuEvent {
    private int mtu;
    private int listPosition;

    public WkMtuEvent(int mtu, int listPosition) {
        this.mtu = mtu;
        this.listPosition = listPosition;
    }

    public int getMtu() {
        return mtu;
    }

    public int getListPosition() {
        return listPosition;
    }
}
