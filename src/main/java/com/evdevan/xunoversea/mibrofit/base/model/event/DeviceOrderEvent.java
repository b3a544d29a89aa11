package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * A command reply from the watch; order is the command, arg1 and arg2 its values (for
 * example a route id and whether the route is on the watch).
 */
public class DeviceOrderEvent {
    private int order;
    private long arg1;
    private long arg2;

    public DeviceOrderEvent(int order) {
        this.order = order;
    }

    public DeviceOrderEvent(int order, long arg1, long arg2) {
        this.order = order;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public int getOrder() {
        return order;
    }

    public long getArg1() {
        return arg1;
    }

    public long getArg2() {
        return arg2;
    }
}
