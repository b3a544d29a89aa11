/*
 * Holds one weight summary and its chart points on top of the shared home model. Setters fill
 * every value, and nothing here computes or checks them. convertWeekData is the one step that
 * changes data: for the WEEK type it rewrites each point's x in place. It should therefore run
 * once, after the list is set, because a second run hands already converted x values to toWeekDay
 * again.
 */
package com.evdevan.xunoversea.mibrofit.base.model;

import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeSecondShowModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Weight (kilograms): the latest weighing and its time (seconds, as text), its BMI and BMI level
 * (bmiIndex) for the home card; the previous weighing, the change since it and since the previous
 * period, the averages and the points (day, kg) for the detail page.
 */
public class WeightModel extends HomeSecondShowModel {

    private float nowWeight;
    private String nowWeightTime;
    private float nowBMI;
    private int bmiIndex;
    private float lastWeight;
    private float weightChange;
    private float avgWeight;
    private float avgBMI;
    private float weightCyclicalChange;
    /**
     * Starts as an empty list, so getList returns null only after setList(null). setList keeps the
     * caller's list object itself, so the in-place rewrite in convertWeekData also changes the
     * list held by whoever passed it in.
     */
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

    @Override
    public void convertWeekData(String dataType) {
        // Any other data type leaves the points untouched, and the null check covers a list
        // cleared through setList(null).
        if (WEEK.equals(dataType) && list != null) {
            for (ListBean bean : list) {
                // Only x is replaced; each point keeps its y value and its position in the list.
                bean.setX(toWeekDay(bean.getX()));
            }
        }
    }

    public float getNowWeight() {
        return nowWeight;
    }

    public void setNowWeight(float nowWeight) {
        this.nowWeight = nowWeight;
    }

    public String getNowWeightTime() {
        return nowWeightTime;
    }

    public void setNowWeightTime(String nowWeightTime) {
        this.nowWeightTime = nowWeightTime;
    }

    public float getNowBMI() {
        return nowBMI;
    }

    public void setNowBMI(float nowBMI) {
        this.nowBMI = nowBMI;
    }

    public int getBmiIndex() {
        return bmiIndex;
    }

    public void setBmiIndex(int bmiIndex) {
        this.bmiIndex = bmiIndex;
    }

    public float getLastWeight() {
        return lastWeight;
    }

    public void setLastWeight(float lastWeight) {
        this.lastWeight = lastWeight;
    }

    public float getWeightChange() {
        return weightChange;
    }

    public void setWeightChange(float weightChange) {
        this.weightChange = weightChange;
    }

    public float getAvgWeight() {
        return avgWeight;
    }

    public void setAvgWeight(float avgWeight) {
        this.avgWeight = avgWeight;
    }

    public float getAvgBMI() {
        return avgBMI;
    }

    public void setAvgBMI(float avgBMI) {
        this.avgBMI = avgBMI;
    }

    public float getWeightCyclicalChange() {
        return weightCyclicalChange;
    }

    public void setWeightCyclicalChange(float weightCyclicalChange) {
        this.weightCyclicalChange = weightCyclicalChange;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * This pair has no field of its own: it reads and writes the begin-time text held by the
     * parent, under a second property name.
     */
    public String getBeginTime() {
        return getBeginTimeStr();
    }

    public void setBeginTime(String beginTime) {
        setBeginTimeStr(beginTime);
    }
}
