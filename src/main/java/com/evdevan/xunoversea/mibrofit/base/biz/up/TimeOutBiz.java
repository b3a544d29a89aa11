/*
 * Singleton watchdog that posts a TimeOutEvent carrying the latest mac when timestamp has not been
 * refreshed within timeOutMillis. start records the time and mac and begins a check loop, unless
 * one is already running. Each check passes ThreadSupport a 500 ms value and re-arms itself while
 * time remains. The setWake methods refresh timestamp and set the window, and cancel clears
 * timestamp so the loop ends without an event.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.up;

import com.evdevan.xunoversea.mibrofit.base.model.event.TimeOutEvent;

import leo.work.support.Support.Thread.ThreadSupport;

import org.greenrobot.eventbus.EventBus;

public class TimeOutBiz {

    private static TimeOutBiz instance;

    public synchronized static TimeOutBiz getInstance() {
        if (null == instance) {
            instance = new TimeOutBiz();
        }

        return instance;
    }

    public TimeOutBiz() {

    }

    private Long timestamp;
    private String mac;

    /**
     * start keeps whatever window the last setWake call set; before any call it is 1000 ms.
     */
    private long timeOutMillis = 1000L;
    private boolean timing;

    public static final long TIMEOUT_MILLIS_START_SYNC = 5000L;
    public static final long TIMEOUT_MILLIS_RECEIVE_DATA = 1000L;
    public static final long TIMEOUT_MILLIS_RECEIVE_DATA_WK = 3000L;

    public synchronized void start(String mac) {
        timestamp = System.currentTimeMillis();
        this.mac = mac;
        // Only one loop runs at a time; a repeated start just refreshes the timestamp and mac.
        if (!timing) {
            timing = true;
            startTiming();
        }
    }

    /**
     * With a 1000 ms window and checks 500 ms apart, the check at 500 ms re-arms. At 1000 ms the
     * elapsed time is not below the window, so timing clears and the event fires.
     */
    private void startTiming() {
        new ThreadSupport().handel(()->{
            synchronized (this) {
                // Set by cancel: the loop stops with no event.
                if (null == timestamp) {
                    timing = false;
                    return;
                }
                if (System.currentTimeMillis() - timestamp < timeOutMillis) {
                    startTiming();
                } else {
                    timing = false;
                    EventBus.getDefault().post(new TimeOutEvent(mac));
                }
            }
        }, 500L);
    }

    public void setWake() {
        timeOutMillis = TIMEOUT_MILLIS_RECEIVE_DATA;
        timestamp = System.currentTimeMillis();
    }
    public void setWakeWk() {
        timeOutMillis = TIMEOUT_MILLIS_RECEIVE_DATA_WK;
        timestamp = System.currentTimeMillis();
    }

    public void setWake(long time) {
        this.timeOutMillis = time;
        timestamp = System.currentTimeMillis();
    }

    public void cancel() {
        this.timestamp = null;
    }
}
