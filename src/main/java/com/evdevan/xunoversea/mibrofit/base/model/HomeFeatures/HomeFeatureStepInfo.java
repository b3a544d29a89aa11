/*
 * Step data for a detail page: a chart series and the kcal, total and daily-average numbers. Its
 * beginTime accessors read and write the base beginTimeStr rather than a field of their own.
 * convertWeekData with "week" rewrites each point's x into a day number 1 to 7 in place.
 */
package com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Steps of the period: the points (hour or day, steps), the kcal burnt, the total steps
 * (oneStepCount) and the daily average.
 */
public class HomeFeatureStepInfo extends HomeSecondShowModel {

    /**
     * Starts empty, so an unset list gives no points rather than null; setList(null) is still
     * possible, which convertWeekData checks for.
     */
    private List<ListBean> list = new ArrayList<>();
    private float calorie;
    private int oneStepCount;
    private int avgDayStepCount;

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
     * x is overwritten through toWeekDay; an x of 7 or less, or unreadable text, is kept, so a
     * repeated call changes nothing.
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

    public float getCalorie() {
        return calorie;
    }

    public void setCalorie(float calorie) {
        this.calorie = calorie;
    }

    public int getOneStepCount() {
        return oneStepCount;
    }

    public void setOneStepCount(int oneStepCount) {
        this.oneStepCount = oneStepCount;
    }

    public int getAvgDayStepCount() {
        return avgDayStepCount;
    }

    public void setAvgDayStepCount(int avgDayStepCount) {
        this.avgDayStepCount = avgDayStepCount;
    }

    /**
     * A begin time set as beginTime or as beginTimeStr is one stored value.
     */
    public String getBeginTime() {
        return getBeginTimeStr();
    }

    public void setBeginTime(String beginTime) {
        setBeginTimeStr(beginTime);
    }
}
