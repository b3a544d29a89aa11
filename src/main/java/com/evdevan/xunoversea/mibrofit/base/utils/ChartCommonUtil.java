package com.evdevan.xunoversea.mibrofit.base.utils;

/**
 * Helpers for the hand-drawn charts.
 */
public class ChartCommonUtil {

    /**
     * Returns {max, min} of the axis values; an empty axis gives {0, 0}. With includeAll false
     * only the first and last entries are compared (the axis being sorted).
     */
    public static float[] getMax_Min(boolean includeAll, float[] values) {
        if (values == null || values.length == 0) {
            return new float[]{0f, 0f};
        }
        if (!includeAll) {
            float first = values[0];
            float last = values[values.length - 1];
            return new float[]{Math.max(first, last), Math.min(first, last)};
        }
        float max = values[0];
        float min = values[0];
        for (float value : values) {
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return new float[]{max, min};
    }
}
