package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Home blood oxygen card: the last reading (percent) and its time (seconds, as text). The detail
 * page reads the readings of the period (x: hour slot, day or month; y: percent) and their
 * average, lowest and highest value.
 */
public class HomeFeatureOxygenInfo extends HomeSecondShowModel {

    private String endTime;
    private int nearOxygen;
    private List<ListBean> list = new ArrayList<>();
    private int avgOxygen;
    private int minOxygen;
    private int maxOxygen;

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

    @Override
    public void convertWeekData(String dataType) {
        if (WEEK.equals(dataType) && list != null) {
            for (ListBean bean : list) {
                bean.setX(toWeekDay(bean.getX()));
            }
        }
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getAvgOxygen() {
        return avgOxygen;
    }

    public void setAvgOxygen(int avgOxygen) {
        this.avgOxygen = avgOxygen;
    }

    public int getMinOxygen() {
        return minOxygen;
    }

    public void setMinOxygen(int minOxygen) {
        this.minOxygen = minOxygen;
    }

    public int getMaxOxygen() {
        return maxOxygen;
    }

    public void setMaxOxygen(int maxOxygen) {
        this.maxOxygen = maxOxygen;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getNearOxygen() {
        return nearOxygen;
    }

    public void setNearOxygen(int nearOxygen) {
        this.nearOxygen = nearOxygen;
    }
}
