/*
 * Wraps a single int connection interval passed to the constructor. toString prints it as
 * ConnectIntervalModel{connectInterval=...}.
 */
package com.evdevan.xunoversea.mibrofit.base.model.event;

public class ConnectIntervalModel {

    private int connectInterval;

    public ConnectIntervalModel(int connectInterval) {
        this.connectInterval = connectInterval;
    }

    public int getConnectInterval() {
        return connectInterval;
    }

    public void setConnectInterval(int connectInterval) {
        this.connectInterval = connectInterval;
    }

    @Override
    public String toString() {
        return "ConnectIntervalModel{" +
                "connectInterval=" + connectInterval +
                '}';
    }
}
