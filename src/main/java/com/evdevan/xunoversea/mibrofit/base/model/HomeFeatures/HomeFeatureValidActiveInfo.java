/*
 * Valid-activity data for a detail page: a chart series with its total and daily average. Its
 * beginTime accessors use the base beginTimeStr. convertWeekData with "week" turns each point's x
 * from a date into a day number 1 to 7 in place; other types leave the points as they are.
 */
package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Valid activity (MET minutes) of the period: the points (day, MET*min), the total and the daily
 * average.
 */
public class HomeFeatureValidActiveInfo extends HomeSecondShowModel {

    /**
     * Starts empty, so an unset list gives no points rather than null; setList(null) can still
     * make it null.
     */
    private List<ListBean> list = new ArrayList<>();
    private int allSum;
    private int theDayAvg;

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
     * x is overwritten through toWeekDay; x values of 7 or less, or ones that cannot be read, are
     * kept, so a second call changes nothing.
     */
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

    public int getAllSum() {
        return allSum;
    }

    public void setAllSum(int allSum) {
        this.allSum = allSum;
    }

    public int getTheDayAvg() {
        return theDayAvg;
    }

    public void setTheDayAvg(int theDayAvg) {
        this.theDayAvg = theDayAvg;
    }

    /**
     * Reads the base beginTimeStr, so beginTime and beginTimeStr name one stored value.
     */
    public String getBeginTime() {
        return getBeginTimeStr();
    }

    public void setBeginTime(String beginTime) {
        setBeginTimeStr(beginTime);
    }
}
