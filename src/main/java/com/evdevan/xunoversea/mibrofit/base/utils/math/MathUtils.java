/*
 * Number formatting helpers. formatFloat prints a float with a given count of decimals, truncated
 * or rounded, and parseFloat turns that text back into a float. formatDouble prints at most two
 * decimals, and checkPoint drops a fractional part that parses to zero.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.math;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class MathUtils {
    public static final int TYPE_FLOOR = 0;
    public static final int TYPE_HALF_ADJUST = 1;

    public static float parseFloat(float f, int count, int decimalType) {
        return Float.parseFloat(formatFloat(f, count, decimalType));
    }

    /**
     * @param f           数字
     * @param count       保留的位数
     * @param decimalType 小数点取法 TYPE_FLOOR向下取/TYPE_HALF_ADJUST四舍五入
     * @return
     */
    public static String formatFloat(float f, int count, int decimalType) {
        float floor = (int) f;
        // Whole numbers skip decimals, e.g. 3.0f with count 2 gives "3", not "3.00".
        if (f == floor) {
            return String.valueOf((int) floor);
        }

        if (decimalType == TYPE_FLOOR){
            float pow = (float) Math.pow(10, count);
            // Truncates toward zero, e.g. 2.679f with count 2 becomes 267/100 = 2.67; any other
            // type relies on the rounding of %.Nf.
            f = (int) (f * pow) / pow;
        }

        return String.format(Locale.ENGLISH, "%." + count + "f", f);
    }

    public static String formatDouble(double s) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat fnum = new DecimalFormat("0.##");
        fnum.setDecimalFormatSymbols(symbols);
        String result = fnum.format(s);
        // only strip trailing zeros after a decimal point, never from an integer
        if (result.contains(".")) {
            result = result.replaceAll("0+?$", "");
        }
        return result;
    }

    public static String checkPoint(String s) {
        StringBuilder sb = new StringBuilder();
        try {
            // Splits at the first dot, so the input must contain one: "12.50" keeps ".50" because
            // 0.5 > 0, while "12.00" yields "12".
            String prefix = s.substring(0, s.indexOf("."));
            String suffix = s.substring(s.indexOf("."), s.length());
            float b = Float.valueOf(suffix);
            if (b > 0) {
                sb.append(prefix).append(suffix);
            } else {
                sb.append(prefix);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return String.valueOf(sb);
    }
}
