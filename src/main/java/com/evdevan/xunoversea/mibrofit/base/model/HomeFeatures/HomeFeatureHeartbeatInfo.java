package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Home heart rate card: the time of the last reading (endTime, seconds, as text) and the day's
 * readings (x: minutes since midnight, y: beats per minute). The detail page also reads the
 * period's average, lowest and highest rate; its week, month and year points are days or months.
 */
public class HomeFeatureHeartbeatInfo extends HomeSecondShowModel {

    private String endTime;
    private List<ListBean> list = new ArrayList<>();
    private int avgHeart;
    private int minHeart;
    private int maxHeart;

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

    public int getAvgHeart() {
        return avgHeart;
    }

    public void setAvgHeart(int avgHeart) {
        this.avgHeart = avgHeart;
    }

    public int getMinHeart() {
        return minHeart;
    }

    public void setMinHeart(int minHeart) {
        this.minHeart = minHeart;
    }

    public int getMaxHeart() {
        return maxHeart;
    }

    public void setMaxHeart(int maxHeart) {
        this.maxHeart = maxHeart;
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
