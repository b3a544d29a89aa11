/*
 * Feeds hand-built server lists into TempBiz and checks the chart arrays it returns. The cases are
 * per-slot step sums with the total and largest value in trailing slots, sleep minutes placed by
 * stage, and a sleep day whose bounds come from its segments.
 */
package com.evdevan.module.health.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.evdevan.module.health.model.SleepDayModel;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureSleepInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureStepInfo;

import java.util.Arrays;

import org.junit.Test;

/** How the health pages turn the server's lists into chart slots. */
public class TempBizTest {

    /**
     * Builds one sleep segment from x, y, a stage (set as "other") and a start timestamp.
     */
    private static HomeFeatureSleepInfo.ListBean sleep(String x, String y, int stage, long start) {
        HomeFeatureSleepInfo.ListBean bean = new HomeFeatureSleepInfo.ListBean(x, y);
        bean.setOther(stage);
        bean.setStartSleepTimestamp(start);
        return bean;
    }

    @Test
    public void stepsAddUpPerSlotWithTotalAndLargest() {
        HomeFeatureStepInfo info = new HomeFeatureStepInfo();
        info.setList(Arrays.asList(new HomeFeatureStepInfo.ListBean("9", "300"), new HomeFeatureStepInfo.ListBean("9", "200"),
                new HomeFeatureStepInfo.ListBean("24", "100"), new HomeFeatureStepInfo.ListBean("25", "999"),
                new HomeFeatureStepInfo.ListBean("x", "5")));
        // The two x = 9 points add up to 500 in slot 9, and x = 24 lands in slot 24. Both x = 25
        // and the non-numeric "x" are left out. Slot 25 then holds the total, 600, and slot 26 the
        // largest slot, 500.
        int[] day = TempBiz.INSTANCE.stepInfo2ints(info, "day", 0);
        assertEquals(27, day.length);
        assertEquals(500, day[9]);
        assertEquals(100, day[24]);
        assertEquals(600, day[25]);
        assertEquals(500, day[26]);

        // Week points count from 1 (Monday): x = 1 fills slot 0, x = 8 is outside.
        info.setList(Arrays.asList(new HomeFeatureStepInfo.ListBean("1", "10"), new HomeFeatureStepInfo.ListBean("8", "99")));
        // A week uses the same layout: seven slots, then the total 10 and the largest 10.
        assertArrayEquals(new int[]{10, 0, 0, 0, 0, 0, 0, 10, 10}, TempBiz.INSTANCE.stepInfo2ints(info, "week", 0));
    }

    @Test
    public void sleepMinutesGoToTheirStage() {
        HomeFeatureSleepInfo info = new HomeFeatureSleepInfo();
        info.setList(Arrays.asList(sleep("1", "60", 2, 0), sleep("1", "30", 1, 0), sleep("1", "20", 4, 0),
                sleep("1", "5", 3, 0), sleep("2", "15", 0, 0)));
        // Day 1's stages 2, 1, 4 and 3 fill slots 0 to 3 in that order, and day 2's stage-0
        // minutes land in slot 5.
        int[] week = TempBiz.INSTANCE.sleepInfo2ints(info, "week", 0);
        assertArrayEquals(new int[]{60, 30, 20, 5}, Arrays.copyOfRange(week, 0, 4));
        assertEquals(15, week[5]);
    }

    @Test
    public void dayWithoutBoundsTakesThemFromTheSegments() {
        HomeFeatureSleepInfo.ListBean first = sleep("60", "", 2, 1000);
        HomeFeatureSleepInfo.ListBean last = sleep("30", "", 1, 4600);
        last.setEndSleepTimestamp(6400);
        HomeFeatureSleepInfo info = new HomeFeatureSleepInfo();
        info.setList(Arrays.asList(first, last));
        SleepDayModel model = TempBiz.INSTANCE.sleepInfo2SleepDayModel(info);
        assertEquals(1000, model.getStartSleepTimestamp());
        assertEquals(6400, model.getEndSleepTimestamp());
        // Neither segment sets y; the start comes from the first segment, the end from the last
        // one's end, and the first chart point's x is 60.
        assertEquals(60f, model.getBaseChartModelList().get(0).getX(), 0f);
    }
}
