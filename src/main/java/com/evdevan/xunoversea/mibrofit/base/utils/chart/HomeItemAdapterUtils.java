/*
 * Formats values for home-screen cards: timestamps and sleep durations into TextViews, heart-rate
 * samples into an MPAndroidChart LineChart, and a stress score into a level label. showChartData
 * builds one LineDataSet per continuous run of samples, styles each with getLineDataSet, and
 * either refills the chart's existing data or installs new data. Display strings come from
 * StringDao keys.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.chart;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureHeartbeatInfo;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Support.Common.DateSupport;

public class HomeItemAdapterUtils {

    /**
     * time is a Unix timestamp in seconds, as a decimal string, and is scaled to milliseconds. The
     * year is printed only when it differs from the current year. A null time leaves the view
     * unchanged, and a non-numeric string throws NumberFormatException from Long.parseLong.
     */
    public static void showDataTime(String time, TextView mDataTime) {
        if (time != null) {
            long timeStamp = Long.parseLong(time) * 1000;

            if (TimeUtils.isSameYear(timeStamp, System.currentTimeMillis())) {
                mDataTime.setText(DateSupport.toString(timeStamp, "M/d HH:mm"));
            } else {
                mDataTime.setText(DateSupport.toString(timeStamp, "yyyy/M/d HH:mm"));
            }
        }
    }

    /**
     * Uses the same year rule as showDataTime but prints only the date.
     */
    public static void showDataTimeMd(String time, TextView mDataTime) {
        if (time != null) {
            long timeStamp = Long.parseLong(time) * 1000;

            if (TimeUtils.isSameYear(timeStamp, System.currentTimeMillis())) {
                mDataTime.setText(DateSupport.toString(timeStamp, "M/d"));
            } else {
                mDataTime.setText(DateSupport.toString(timeStamp, "yyyy/M/d"));
            }
        }
    }

    /**
     * sleepTime is in minutes, so 125 becomes 2 plus the hour unit followed by 5 plus the minute
     * unit. 60 gives only the hour part, because a zero part is left out, and zero clears the
     * text.
     */
    public static void showSleepDataTime(Context mContext, int sleepTime,TextView mDataTime){
        if (sleepTime != 0) {
            String hours = "";
            String minute = "";
            int hourTimes = sleepTime / 60;
            int minuteTimes = sleepTime % 60;


            if (hourTimes > 0) {
                hours = hourTimes + StringDao.getString("home_xiaoshi");
            }
            if (minuteTimes > 0) {
                minute = minuteTimes + StringDao.getString("unit_fenzhong");
            }

            String str = hours + minute;

            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(str);
            // Each unit is found with indexOf. A value above zero means the unit follows its
            // number, while -1 means that part was left out and no span is applied.
            int start = str.indexOf(StringDao.getString("home_xiaoshi"));
            int end = str.indexOf(StringDao.getString("home_xiaoshi")) + StringDao.getString("home_xiaoshi").length();
            if (start > 0) {
                //字体放缩倍数
                builder.setSpan(new RelativeSizeSpan(0.55f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            int minuteStart = str.indexOf(StringDao.getString("unit_fenzhong"));
            int minuteEnd = str.indexOf(StringDao.getString("unit_fenzhong")) + StringDao.getString("unit_fenzhong").length();
            if (minuteStart > 0) {
                //字体放缩倍数
                builder.setSpan(new RelativeSizeSpan(0.55f), minuteStart, minuteEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new StyleSpan(Typeface.NORMAL), minuteStart, minuteEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            mDataTime.setText(builder);
        } else {
            mDataTime.setText("");
        }

    }

    /**
     * Each sample's x is in seconds and is plotted as minutes (x / 60); y is the heart rate.
     * Samples more than 120 seconds apart start a new data set, so the line breaks over gaps: x
     * values 0, 60 and 300 give one set at minutes 0 and 1 and another at minute 5. Returns the
     * {min, max} rate seen, or {0, 220} when the list is empty.
     */
    public static float[] showChartData(Context mContext, HomeFeatureHeartbeatInfo heartbeatInfo, LineChart chart, boolean anim) {
        List<LineDataSet> dataSets = new ArrayList<>();

        ArrayList<Entry> values = new ArrayList<>();
        // -1 marks a slot not yet set, so the first sample fills both slots.
        float[] min_max = new float[]{-1, -1};
        HomeFeatureHeartbeatInfo.ListBean preActivityInfo = null;
        for (HomeFeatureHeartbeatInfo.ListBean listBean : heartbeatInfo.getList()) {
            float times = Float.parseFloat(listBean.getX()) / 60;
            int rate = Integer.parseInt(listBean.getY());
            if (min_max[0] == -1 || rate < min_max[0]) {
                min_max[0] = rate;
            }
            if (min_max[1] == -1 || rate > min_max[1]) {
                min_max[1] = rate;
            }
            if (preActivityInfo != null){
                // Both x values are truncated to int before the gap is measured.
                if (Float.valueOf(listBean.getX()).intValue() - Float.valueOf(preActivityInfo.getX()).intValue() > 120) {   //时间相隔大于两分钟断点
                    //断点的处理
                    if (values.size() == 1){
                        Entry oldEntry = values.get(0);
                        values.add(0, new Entry(oldEntry.getX() - 0.5f, oldEntry.getY()));
                    }
                    LineDataSet lineDataSet = getLineDataSet(mContext, values, "heart");
                    dataSets.add(lineDataSet);
                    values = new ArrayList<>();
                    values.add(new Entry(times, rate));
                }else{
                    values.add(new Entry(times, rate));
                }
            }else{
                values.add(new Entry(times, rate));
            }


            preActivityInfo = listBean;
        }
        if (min_max[0] == -1 && min_max[1] == -1) {
            min_max[0] = 0;
            min_max[1] = 220;
        }
        // The y axis starts at 0 and ends at the largest rate seen.
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisLeft().setAxisMaximum(min_max[1]);

        // The loop never closes the last run, so it is added here with the same single-point
        // padding.
        if (!values.isEmpty()) {
            if (values.size() == 1){
                Entry oldEntry = values.get(0);
                values.add(0, new Entry(oldEntry.getX() - 0.5f, oldEntry.getY()));
            }
            LineDataSet lineDataSet = getLineDataSet(mContext, values, "heart");
            dataSets.add(lineDataSet);
        }

        LineDataSet[] fin_set = new LineDataSet[dataSets.size()];
        for (int i = 0, size = dataSets.size(); i < size; i++) {
            fin_set[i] = dataSets.get(i);
        }

        // When the chart already has data, its sets are replaced in place and the chart is
        // notified, and animation runs only on this path. The first call instead installs a new
        // LineData without animating.
        if (chart.getData() != null) {
            chart.getData().clearValues();
            for (int i = 0; i < fin_set.length; i++) {
                chart.getData().addDataSet(fin_set[i]);
            }
            chart.getData().setDrawValues(false);
            if (anim)
                chart.animateXY(1000, 1000);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
            return min_max;
        }

        LineData data = new LineData(fin_set);
        data.setDrawValues(false);
        chart.setData(data);
        return min_max;
    }

    /**
     * Styles one run as a smoothed, filled line with no point circles and no horizontal highlight
     * line, using colour and fill from app resources.
     */
    public static LineDataSet getLineDataSet(Context mContext, ArrayList<Entry> values, String name) {
        LineDataSet set1;
        set1 = new LineDataSet(values, name);

        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set1.setCubicIntensity(0.1f);
        set1.setDrawCircles(false);
        set1.setLineWidth(2f);
        set1.setDrawFilled(true);
        set1.setColor(ContextCompat.getColor(mContext, R.color.color_ff445b));

        set1.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.base_shape_home_item_heart_rate));
        set1.setDrawHorizontalHighlightIndicator(false);
        return set1;
    }

    /**
     * Maps the score to four bands: up to 29, 30 to 59, 60 to 79, and 80 or more. Negative scores
     * fall in the first band.
     */
    public static String getPressureLevel(int score) {
        if (score <= 29){
            return StringDao.getString("health_pressure_level_0_title");
        } else if (score <= 59){
            return StringDao.getString("health_tip_suitable");

        } else if (score <= 79){
            return StringDao.getString("health_pressure_level_2_title");
        } else {
            return StringDao.getString("health_pressure_level_3_title");
        }
    }
}
