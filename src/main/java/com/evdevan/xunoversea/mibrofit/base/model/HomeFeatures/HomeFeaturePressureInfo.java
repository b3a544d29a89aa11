package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pressure: the last reading and its time (home card), and for the detail page the readings of
 * the period, their average, minimum and maximum, and the share of each pressure level
 * (percentag: relaxed, normal, medium, high).
 */
public class HomeFeaturePressureInfo extends HomeSecondShowModel {

    private String endTime;
    private int nearPressure;
    private int avgPressure;
    private int minPressure;
    private int maxPressure;
    private List<ListBean> list = new ArrayList<>();
    private List<PercentagBean> percentag = new ArrayList<>();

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

    /**
     * Share of one pressure level: k names the level, v is its percentage.
     */
    public static class PercentagBean implements Serializable {
        private String k;
        private int v;

        public String getK() {
            return k;
        }

        public void setK(String k) {
            this.k = k;
        }

        public int getV() {
            return v;
        }

        public void setV(int v) {
            this.v = v;
        }
    }

    @Override
    public void convertWeekData(String dataType) {
        if (WEEK.equals(dataType) && list != null) {
            for (ListBean bean : list) {
                bean.setX(toWeekDay(bean.getX()));
            }
        }
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getNearPressure() {
        return nearPressure;
    }

    public void setNearPressure(int nearPressure) {
        this.nearPressure = nearPressure;
    }

    public int getAvgPressure() {
        return avgPressure;
    }

    public void setAvgPressure(int avgPressure) {
        this.avgPressure = avgPressure;
    }

    public int getMinPressure() {
        return minPressure;
    }

    public void setMinPressure(int minPressure) {
        this.minPressure = minPressure;
    }

    public int getMaxPressure() {
        return maxPressure;
    }

    public void setMaxPressure(int maxPressure) {
        this.maxPressure = maxPressure;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<PercentagBean> getPercentag() {
        return percentag;
    }

    public void setPercentag(List<PercentagBean> percentag) {
        this.percentag = percentag;
    }

    public String getBeginTime() {
        return getBeginTimeStr();
    }

    public void setBeginTime(String beginTime) {
        setBeginTimeStr(beginTime);
    }
}
