package com.evdevan.xunoversea.mibrofit.base.model.menstrual;

/**
 * The period setting to upload after the user marks a day: the new first day (beginDate,
 * milliseconds; 0 when the period is removed), the first day it replaces (oldBeginDate), cycle
 * and period length in days, the marked day's offset within the period and the kind of mark
 * (signType 1 period start, 2 period end).
 */
public class CorrectMenstrualDiffBean {

    private long beginDate;
    private long oldBeginDate;
    private int cycle;
    private int length;
    private int offset;
    private int signType;

    public long getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(long beginDate) {
        this.beginDate = beginDate;
    }

    public long getOldBeginDate() {
        return oldBeginDate;
    }

    public void setOldBeginDate(long oldBeginDate) {
        this.oldBeginDate = oldBeginDate;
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

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }
}
