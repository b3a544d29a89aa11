package com.evdevan.xunoversea.mibrofit.base.utils;

import com.evdevan.xunoversea.mibrofit.base.model.menstrual.CorrectMenstrualDiffBean;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualDiffBean;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

/**
 * Keeps the user's period settings and works out each day's place in the cycle.
 * <p>
 * A day inside a stored period (first day to first day + length - 1) is a recorded period day.
 * After the last stored period, periods repeat every cycle days and are predicted. The fertile
 * window is the ten days from 19 to 10 days before the next period starts (ovulation being 14
 * days before it). Days before the first stored period have no state.
 */
public class MenstrualUtils {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final int DEFAULT_CYCLE = 28;
    private static final int DEFAULT_LENGTH = 5;
    private static final int OVULATION_BEFORE_NEXT = 14;
    private static final int FERTILE_BEFORE_OVULATION = 5;
    private static final int FERTILE_DAYS = 10;

    private static MenstrualUtils instance;

    /**
     * Stored periods, earliest first.
     */
    private final List<MenstrualPeriodsBean> periods = new ArrayList<>();

    public static synchronized MenstrualUtils getInstance() {
        if (instance == null) {
            instance = new MenstrualUtils();
        }
        return instance;
    }

    /**
     * Replaces the period settings (null clears them).
     */
    public void updateMenstrualModel(List<MenstrualPeriodsBean> list) {
        periods.clear();
        if (list != null) {
            periods.addAll(list);
        }
        Collections.sort(periods, (a, b) -> Long.compare(a.getBeginDate(), b.getBeginDate()));
    }

    /**
     * Days since the epoch of the local calendar day holding the time.
     */
    private static long dayNumber(long time) {
        return Math.floorDiv(time + TimeZone.getDefault().getOffset(time), DAY_MS);
    }

    private static int cycleOf(MenstrualPeriodsBean bean) {
        return bean.getCycle() > 0 ? bean.getCycle() : DEFAULT_CYCLE;
    }

    private static int lengthOf(MenstrualPeriodsBean bean) {
        return bean.getLength() > 0 ? bean.getLength() : DEFAULT_LENGTH;
    }

    /**
     * Index of the last stored period that starts on or before the day; -1 when none does.
     */
    private int periodIndexOn(long day) {
        int index = -1;
        for (int i = 0; i < periods.size(); i++) {
            if (dayNumber(periods.get(i).getBeginDate()) <= day) {
                index = i;
            }
        }
        return index;
    }

    /**
     * The state of the day holding timestamp (ms). Never null: a day without state has type 0.
     */
    public MenstrualDiffBean getMenstrualTypeBean(long timestamp) {
        MenstrualDiffBean bean = new MenstrualDiffBean();
        long day = dayNumber(timestamp);
        int index = periodIndexOn(day);
        if (index < 0) {
            return bean;
        }
        MenstrualPeriodsBean period = periods.get(index);
        int cycle = cycleOf(period);
        int length = lengthOf(period);
        long begin = dayNumber(period.getBeginDate());
        bean.setCycle(cycle);

        if (day - begin < length) {
            bean.setMenstrualType(1);
            bean.setCalType(1);
            bean.setDiff((int) (day - begin));
            return bean;
        }

        long nextBegin;
        boolean recorded;
        if (index + 1 < periods.size()) {
            // Between two stored periods.
            nextBegin = dayNumber(periods.get(index + 1).getBeginDate());
            recorded = true;
        } else {
            // After the last stored period: periods repeat every cycle days.
            long n = (day - begin) / cycle;
            long predictedBegin = begin + n * cycle;
            if (n >= 1 && day - predictedBegin < length) {
                bean.setMenstrualType(1);
                bean.setCalType(2);
                bean.setDiff((int) (day - predictedBegin));
                return bean;
            }
            nextBegin = predictedBegin + cycle;
            recorded = false;
        }

        long fertileBegin = nextBegin - OVULATION_BEFORE_NEXT - FERTILE_BEFORE_OVULATION;
        if (day >= fertileBegin && day < fertileBegin + FERTILE_DAYS) {
            bean.setMenstrualType(2);
            bean.setCalType(recorded ? 1 : 2);
            bean.setDiff((int) (day - fertileBegin));
        }
        return bean;
    }

    /**
     * The period setting that the day falls under, for showing its cycle: first day, cycle and
     * length of the last stored period starting on or before the day (the defaults when none).
     */
    public CorrectMenstrualDiffBean updateMenstrualInfoBean(MenstrualDiffBean menstrualDiffBean, long timestamp) {
        CorrectMenstrualDiffBean bean = new CorrectMenstrualDiffBean();
        int index = periodIndexOn(dayNumber(timestamp));
        if (index >= 0) {
            MenstrualPeriodsBean period = periods.get(index);
            bean.setBeginDate(period.getBeginDate());
            bean.setOldBeginDate(period.getBeginDate());
            bean.setCycle(cycleOf(period));
            bean.setLength(lengthOf(period));
        } else {
            bean.setCycle(menstrualDiffBean != null && menstrualDiffBean.getCycle() > 0 ? menstrualDiffBean.getCycle() : DEFAULT_CYCLE);
            bean.setLength(DEFAULT_LENGTH);
        }
        return bean;
    }

    /**
     * What marking the day (timestamp, ms, the start of the day) would upload:
     * <ul>
     * <li>signType 1, a day outside every stored period: a new period starting that day
     * (beginDate = timestamp, no oldBeginDate), with the latest cycle and length.</li>
     * <li>signType 2, the first day of a stored period: removing it (beginDate 0, oldBeginDate
     * its first day).</li>
     * <li>signType 2, a later day of a stored period: ending the period that day (beginDate and
     * oldBeginDate its first day, length the days up to and including this one). offset is the
     * current last day's index minus one, so offset + 2 == length exactly when the day already is
     * the last one.</li>
     * </ul>
     */
    public CorrectMenstrualDiffBean updateMenstrualTypeBean(MenstrualDiffBean menstrualDiffBean, long timestamp) {
        CorrectMenstrualDiffBean bean = new CorrectMenstrualDiffBean();
        long day = dayNumber(timestamp);
        int index = periodIndexOn(day);
        if (index >= 0) {
            MenstrualPeriodsBean period = periods.get(index);
            long begin = dayNumber(period.getBeginDate());
            int length = lengthOf(period);
            if (day - begin < length) {
                bean.setSignType(2);
                bean.setCycle(cycleOf(period));
                bean.setOldBeginDate(period.getBeginDate());
                if (day == begin) {
                    bean.setBeginDate(0);
                    bean.setLength(length);
                } else {
                    bean.setBeginDate(period.getBeginDate());
                    bean.setLength((int) (day - begin) + 1);
                }
                bean.setOffset(length - 2);
                return bean;
            }
        }
        MenstrualPeriodsBean latest = periods.isEmpty() ? null : periods.get(periods.size() - 1);
        bean.setSignType(1);
        bean.setBeginDate(timestamp);
        bean.setOldBeginDate(0);
        bean.setCycle(latest == null ? DEFAULT_CYCLE : cycleOf(latest));
        bean.setLength(latest == null ? DEFAULT_LENGTH : lengthOf(latest));
        return bean;
    }
}
