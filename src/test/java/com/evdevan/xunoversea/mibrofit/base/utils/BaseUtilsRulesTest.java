/*
 * Checks pure date and text rules: turning minutes into day, hour and minute text, counting a
 * month's leading calendar cells, and how the shared MenstrualUtils instance classifies and
 * corrects days once it is given one recorded period. Dates come from day() at local midnight, so
 * every comparison is between whole-day millisecond values.
 */
package com.evdevan.xunoversea.mibrofit.base.utils;

import static org.junit.Assert.assertEquals;

import com.evdevan.xunoversea.mibrofit.base.model.menstrual.CorrectMenstrualDiffBean;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualDiffBean;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;

/**
 * Rules with branches that the health, sleep and menstrual screens rest on.
 */
public class BaseUtilsRulesTest {

    /**
     * Clears the calendar first so hour, minute, second and millisecond are all zero; month is
     * 1-based here and shifted to Calendar's 0-based field.
     */
    private static long day(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, dayOfMonth);
        return calendar.getTimeInMillis();
    }

    @Test
    public void sleepDurationText() {
        String[] zh = {"分钟", "小时", "天"};
        // 24 * 60 + 150 = 1590 minutes, that is 1440 (one day) plus 150 (2 h 30 min); mode 1 joins
        // the numbers with the given unit words.
        assertEquals("1天2小时30分钟", TimeUtils.turnDayHourMinuteString(24 * 60 + 150, 1, zh));
        // Mode 2 ignores the given words and uses the short d, h and min suffixes.
        assertEquals("1d2h30min", TimeUtils.turnDayHourMinuteString(24 * 60 + 150, 2, zh));
        // Zero days and zero hours are left out rather than shown as 0.
        assertEquals("45min", TimeUtils.turnDayHourMinuteString(45, 2, zh));
    }

    @Test
    public void calendarLeadingCells() {
        // 2024-06-30 is a Sunday (one leading cell), 2024-08-31 a Saturday (none).
        assertEquals(1, TimeUtils.getWeek(2024, 6, 30));
        assertEquals(0, TimeUtils.getWeek(2024, 8, 31));
    }

    @Test
    public void menstrualDayStates() {
        // getInstance returns one shared object, so its model must be updated before any day is
        // looked up.
        MenstrualUtils utils = MenstrualUtils.getInstance();
        // One period that starts 05-01, with a cycle of 28 days and a length of 5 days.
        utils.updateMenstrualModel(Collections.singletonList(new MenstrualPeriodsBean(day(2024, 5, 1), 28, 5)));

        // 05-03 lies inside the recorded period and is 3 - 1 = 2 days after its start, so it
        // yields type 1, calType 1 and diff 2.
        MenstrualDiffBean recorded = utils.getMenstrualTypeBean(day(2024, 5, 3));
        assertEquals(1, recorded.getMenstrualType());
        assertEquals(1, recorded.getCalType());
        assertEquals(2, recorded.getDiff());

        // 05-01 plus 28 days is 05-29, the first day of the next cycle, so it reads as a period
        // day (type 1) but with calType 2 rather than the recorded 1.
        MenstrualDiffBean predicted = utils.getMenstrualTypeBean(day(2024, 5, 29));
        assertEquals(1, predicted.getMenstrualType());
        assertEquals(2, predicted.getCalType());

        // Next period 05-29: the fertile window runs 05-10 to 05-19.
        assertEquals(2, utils.getMenstrualTypeBean(day(2024, 5, 10)).getMenstrualType());
        // 05-20 is past the window and before the next period, and 04-30 comes before any record;
        // both read 0.
        assertEquals(0, utils.getMenstrualTypeBean(day(2024, 5, 20)).getMenstrualType());
        assertEquals(0, utils.getMenstrualTypeBean(day(2024, 4, 30)).getMenstrualType());

        // Correcting with the period's first day, 05-01, gives signType 2 and a begin date of 0.
        CorrectMenstrualDiffBean firstDay = utils.updateMenstrualTypeBean(recorded, day(2024, 5, 1));
        assertEquals(2, firstDay.getSignType());
        assertEquals(0, firstDay.getBeginDate());
        // 05-05 is the fifth and last day of the 5-day period; the check ties its length to offset
        // + 2.
        CorrectMenstrualDiffBean lastDay = utils.updateMenstrualTypeBean(recorded, day(2024, 5, 5));
        assertEquals(lastDay.getLength(), lastDay.getOffset() + 2);
        // 05-12 is outside the period, so the result has signType 1 and takes the picked day
        // itself as its begin date.
        CorrectMenstrualDiffBean outside = utils.updateMenstrualTypeBean(recorded, day(2024, 5, 12));
        assertEquals(1, outside.getSignType());
        assertEquals(day(2024, 5, 12), outside.getBeginDate());
    }
}
