package com.evdevan.xunoversea.mibrofit.base.info;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of the picker dialogs (goals, times, heart rates, weight) and of the developer
 * screen's test data.
 */
public class UserInfoData {

    private static List<String> range(int from, int to, int step) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i += step) {
            list.add(Integer.toString(i));
        }
        return list;
    }

    /**
     * Hours 0 to 23.
     */
    public static List<String> geHourList() {
        return range(0, 23, 1);
    }

    /**
     * Minutes 0 to 59.
     */
    public static List<String> geMinuteList() {
        return range(0, 59, 1);
    }

    /**
     * Daily step goal, 1000 to 50000 steps.
     */
    public static List<String> getSportGoalList() {
        return range(1000, 50000, 1000);
    }

    /**
     * Daily calorie goal, 50 to 2000 kcal.
     */
    public static List<String> getKcalGoalList() {
        return range(50, 2000, 50);
    }

    /**
     * Daily exercise goal, 10 to 300 minutes.
     */
    public static List<String> getSportTimeGoalList() {
        return range(10, 300, 10);
    }

    /**
     * Daily active hours goal, 1 to 24.
     */
    public static List<String> getActivityTimesList() {
        return range(1, 24, 1);
    }

    /**
     * Heart rate limit during sport, 100 to 220 bpm.
     */
    public static List<String> getHeartSportDataList() {
        return range(100, 220, 1);
    }

    /**
     * Maximum heart rate for the heart rate zones, 100 to 220 bpm.
     */
    public static List<String> getHeartZoneMaxDataList() {
        return range(100, 220, 1);
    }

    /**
     * Resting heart rate for the heart rate zones, 30 to 120 bpm.
     */
    public static List<String> getHeartZoneRestDataList() {
        return range(30, 120, 1);
    }

    /**
     * Whole part of the weight, 20 to 300 (kg or lb).
     */
    public static List<String> getWeightList() {
        return range(20, 300, 1);
    }

    /**
     * Tenths of the weight, ".0" to ".9".
     */
    public static List<String> getWeightList2() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i <= 9; i++) {
            list.add("." + i);
        }
        return list;
    }

    public static List<String> getCreateHeartRateDataList() {
        return range(40, 200, 1);
    }

    public static List<String> getCreateBloodOxygenDataList() {
        return range(70, 100, 1);
    }

    public static List<String> getCreatePressureDataList() {
        return range(1, 100, 1);
    }

    public static List<String> getCreateMettDataList() {
        return range(1, 200, 1);
    }
}
