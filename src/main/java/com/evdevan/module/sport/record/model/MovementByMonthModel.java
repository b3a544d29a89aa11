/*
 * Holds one month's group of movement records: a title and year-month string given at
 * construction, plus the record list, a timestamp, a monthly statistics object and a closed flag,
 * all set and read through plain accessors.
 */
package com.evdevan.module.sport.record.model;

import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;

import java.util.List;

public class MovementByMonthModel {

    private String title;
    private String yearMonth;
    private List<MovementModel> item;
    private long timestamp;
    private MonthStatisDataModel monthStatisDataModel;
    /**
     * Starts as false, so a new month group is not closed until setClose(true) is called.
     */
    private boolean isClose;

    public boolean isClose() {
        return isClose;
    }

    public void setClose(boolean close) {
        isClose = close;
    }

    /**
     * Only title and yearMonth are set here; item and monthStatisDataModel stay null and timestamp
     * stays 0 until their setters run.
     */
    public MovementByMonthModel(String title, String yearMonth) {
        this.title = title;
        this.yearMonth = yearMonth;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MovementModel> getItem() {
        return item;
    }

    public void setItem(List<MovementModel> item) {
        this.item = item;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the same string as getTitle, so the suspension tag always matches the title.
     */
    public String getSuspensionTag() {
        return title;
    }

    /**
     * Returns true for every instance, with no condition on the fields.
     */
    public boolean isShowSuspension() {
        return true;
    }

    public MonthStatisDataModel getMonthStatisDataModel() {
        return monthStatisDataModel;
    }

    public void setMonthStatisDataModel(MonthStatisDataModel monthStatisDataModel) {
        this.monthStatisDataModel = monthStatisDataModel;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
