/*
 * Colors points on a sport track by splitting the span from a minimum to a maximum into ten equal
 * bands, each with its own color. getPointColorByType reads one metric from a point according to
 * the visualization type and passes it to getPointColor. The result is kept in shared static
 * state, so a zero-valued point reuses the previous color and results depend on call order.
 */
package com.evdevan.module.sport.utils;

import android.graphics.Color;

import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;

public class TraceVisualUtils {

    public static int color_normal = Color.rgb(87, 255, 9);
    public static int color_grey = Color.rgb(131, 131, 131);

    /**
     * Ordered from the lowest band (color1) to the highest (color10), matching the band order in
     * getPointColor.
     */
    public static int color1 = Color.rgb(8, 111, 206); //  深蓝
    public static int color2 = Color.rgb(22, 138, 244); //  蓝
    public static int color3 = Color.rgb(86, 174, 255); //  浅蓝
    public static int color4 = Color.rgb(71, 219, 252);  // 浅蓝偏天蓝色
    public static int color5 = Color.rgb(1, 178, 106);  //  绿色偏橄榄
    public static int color6 = Color.rgb(56, 228, 12);  // 新草地绿色
    public static int color7 = Color.rgb(237, 203, 19);  // 更黄
    public static int color8 = Color.rgb(238, 134, 30);  // 浅橙
    public static int color9 = Color.rgb(238, 92, 30);   // 橙偏红
    public static int color10 = Color.rgb(216, 24, 24);   // 亮红

    /**
     * This type has no case in getPointColorByType, so its value stays 0 and the cached color is
     * returned.
     */
    public static final int TYPE_VISUAL_ORIGIN = 0; //原始
    public static final int TYPE_VISUAL_SPEED = 1;//配速
    public static final int TYPE_VISUAL_HR = 3;//心率
    public static final int TYPE_VISUAL_ALTITUDE = 4;//海拔
    public static final int TYPE_VISUAL_STEP = 5;//步频

    /**
     * 获取转折点位的颜色
     *
     * @param value    数值
     * @param maxValue 最大值
     * @param minValue 最小值
     * @return 所在区间对应的颜色
     */
    public static int getPointColor(float value, float maxValue, float minValue) {
        // The +1 widens the span so a value equal to max still falls inside it. For min 0 and max
        // 9, offset is 10: 4.5 < 5 gives color5, and 9 fails every test and gives color10. Values
        // below min give color1.
        float offset = maxValue - minValue + 1;
        if (value < minValue + offset * 0.1f) return color1;
        if (value < minValue + offset * 0.2f) return color2;
        if (value < minValue + offset * 0.3f) return color3;
        if (value < minValue + offset * 0.4f) return color4;
        if (value < minValue + offset * 0.5f) return color5;
        if (value < minValue + offset * 0.6f) return color6;
        if (value < minValue + offset * 0.7f) return color7;
        if (value < minValue + offset * 0.8f) return color8;
        if (value < minValue + offset * 0.9f) return color9;

        return color10;
    }

    /**
     * Starts at 0, meaning no color yet. Color.rgb sets full alpha, so a computed color is never
     * 0.
     */
    private static int lastColor;

    /**
     * 按类型取点位数值的颜色；数值为0时沿用上一个颜色
     *
     * @param type  可视化类型
     * @param point 点位数据
     * @param max   最大值
     * @param min   最小值
     * @return 点位颜色
     */
    public static int getPointColorByType(int type, SportResultModel.OnTimeDataBean point, float max, float min) {
        float value = 0;
        switch (type) {
            case TYPE_VISUAL_SPEED:
                value = (float) point.getSpeed();
                break;
            case TYPE_VISUAL_HR:
                value = point.getHeartRate();
                break;
            case TYPE_VISUAL_ALTITUDE:
                value = (float) point.getAltitude();
                break;
            case TYPE_VISUAL_STEP:
                value = point.getStepFrequency();
                break;
        }
        // A zero value keeps the previous point's color.
        if (value != 0) {
            lastColor = getPointColor(value, max, min);
        }
        // If no nonzero value has been seen yet, the color falls back to the lowest band.
        if (lastColor == 0)
            lastColor = color1;
        return lastColor;
    }

}
