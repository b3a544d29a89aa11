package com.evdevan.xunoversea.mibrofit.base.model.menstrual;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One menstrual period setting: the first day (beginDate, milliseconds), the cycle length and the
 * period length in days. The server sends a list of them (MenstrualModel.periodsConf); it is also
 * posted on the event bus when the periods change.
 */
@Entity
public class MenstrualPeriodsBean {

    @Id
    private long id;
    private String TAG;
    private long beginDate;
    private int cycle;
    private int length;

    public MenstrualPeriodsBean() {
    }

    public MenstrualPeriodsBean(long beginDate, int cycle, int length) {
        this.beginDate = beginDate;
        this.cycle = cycle;
        this.length = length;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(long beginDate) {
        this.beginDate = beginDate;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
