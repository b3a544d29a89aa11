package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Home heart rate card: the time of the last reading (endTime, seconds, as text) and the day's
 * readings (x: minutes since midnight, y: beats per minute).
 */
public class HomeFeatureHeartbeatInfo implements Serializable {

    private String endTime;
    private List<ListBean> list = new ArrayList<>();

    /**
     * A chart point: x is the position (hour, day ...) and y the value, both as text.
     */
    public static class ListBean implements Serializable {
        private String x;
        private String y;

        public ListBean() {
        }

        public ListBean(String x, String y) {
            this.x = x;
            this.y = y;
        }

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getY() {
            return y;
        }

        public void setY(String y) {
            this.y = y;
        }
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }
}
