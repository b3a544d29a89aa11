/*
 * Helpers that style the home-screen MPAndroidChart charts (heart-rate and blood-oxygen line
 * strips, hourly step bars, daily activity bars and a weekly menstrual strip), fill a
 * HealthRingView from the user's goals and the day's activity, and fill a sport summary card. Each
 * init method applies a fixed look and then calls its matching show method with empty data, so the
 * chart already holds its data sets before real data arrives. Later show calls replace values
 * inside those sets by index instead of rebuilding them, so the order in which the sets are first
 * created is what later updates depend on. Ring values come from UserDao, DeviceStepDao or a
 * HomeFeatureRingInfo, and getHealthRingType picks which of the three ring layouts the show
 * methods draw.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.chart;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.mapadapter.view.XunTraceView;
import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceStepDao;
import com.evdevan.xunoversea.mibrofit.base.dao.MenstrualConfDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.interfaces.sport.ISportIconService;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureRingInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureStepInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureValidActiveInfo;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualDiffBean;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceStepModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.MenstrualUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.health.HealthRingView;
import com.evdevan.xunoversea.mibrofit.base.widget.mpchart.RoundedBarChartRenderer;
import com.evdevan.xunoversea.mibrofit.base.widget.mpchart.TopAndBottomChartRenderer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import leo.work.support.Support.Common.DateSupport;

/**
 * The class has no fields, so no state is kept between calls; all state lives in the charts and
 * views passed in. Every member is static except init(HorizontalBarChart), which needs an
 * instance.
 */
public class HomeFeatureChartUtils {

    /**
     * Turns the chart into a static strip with no gestures, labels, legend or y axes, then
     * installs an empty LineData so later code finds chart.getData() non-null and can add line
     * sets to it.
     */
    public static void initHeartRateChartStyle(Context context, LineChart chart) {
        //设置描述文本
        chart.getDescription().setEnabled(false);
        //设置支持触控手势 默认是true
        chart.setTouchEnabled(false);
        //设置拖拽 默认是true
        chart.setDragEnabled(false);
        //设置缩放 默认是true
        chart.setScaleEnabled(false);
        //设置双指缩放
        chart.setPinchZoom(false);
        //设置网格背景
        chart.setDrawGridBackground(false);

        XAxis xAxis = chart.getXAxis();
        //是否绘制轴线
        xAxis.setDrawAxisLine(false);
        //设置x轴上每个点对应的线
        xAxis.setDrawGridLines(false);
        //设置显示x轴数值的范围是0-24，最大值24，最小值0
        xAxis.setAxisMinimum(0f);
        // Fixing both ends at 0 and 24 keeps the x scale the same whatever points are added, so a
        // point at x = 12 always lands in the horizontal middle.
        xAxis.setAxisMaximum(24f);
        //设置x轴显示标签数量  还有一个重载方法第二个参数为布尔值强制设置数量 如果启用会导致绘制点出现偏差
        xAxis.setLabelCount(5, true);
        //设置x轴的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //隐藏X坐标轴的值
        xAxis.setDrawLabels(false);
        // Zero extra space on both sides lets points at x = 0 and x = 24 touch the chart edges.
        xAxis.setSpaceMax(0);
        xAxis.setSpaceMin(0);
        //隐藏左侧Y轴
        YAxis the_left = chart.getAxisLeft();
        the_left.setEnabled(false);
        //隐藏右侧Y轴
        YAxis the_right = chart.getAxisRight();
        the_right.setEnabled(false);
        //不显示图例
        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        //设置动画效果
        chart.animateXY(1000, 1000);

        // The LineData starts with no data sets; values drawing is switched off here once, so sets
        // added later inherit no value text.
        List<ILineDataSet> dataSets = new ArrayList<>();
        LineData lineData = new LineData(dataSets);
        lineData.setDrawValues(false);
        chart.setData(lineData);
        chart.invalidate();
    }

    /**
     * Same setup as initHeartRateChartStyle, except that the bottom x axis line is drawn as a
     * dashed baseline in the level-0 blood-oxygen color.
     */
    public static void initBloodOxygenChartStyle(Context context, LineChart chart) {
        //设置描述文本
        chart.getDescription().setEnabled(false);
        //设置支持触控手势 默认是true
        chart.setTouchEnabled(false);
        //设置拖拽 默认是true
        chart.setDragEnabled(false);
        //设置缩放 默认是true
        chart.setScaleEnabled(false);
        //设置双指缩放
        chart.setPinchZoom(false);
        //设置网格背景
        chart.setDrawGridBackground(false);

        XAxis xAxis = chart.getXAxis();
        // Dashes are 10 px long with 10 px gaps, starting at phase 0.
        xAxis.enableAxisLineDashedLine(10f, 10f, 0f);
        xAxis.setAxisLineColor(ContextCompat.getColor(context, R.color.color_blood_oxygen_level_0));
        //是否绘制轴线
        xAxis.setDrawAxisLine(true);
        //设置x轴上每个点对应的线
        xAxis.setDrawGridLines(false);
        //隐藏X坐标轴的值
        xAxis.setDrawLabels(false);
        //设置显示x轴数值的范围是0-24，最大值24，最小值0
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(24f);
        //设置x轴显示标签数量  还有一个重载方法第二个参数为布尔值强制设置数量 如果启用会导致绘制点出现偏差
        xAxis.setLabelCount(5, true);
        //设置x轴的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setSpaceMax(0f);
        xAxis.setSpaceMin(0f);
        //隐藏左侧Y轴
        YAxis the_left = chart.getAxisLeft();
        the_left.setEnabled(false);
        //隐藏右侧Y轴
        YAxis the_right = chart.getAxisRight();
        the_right.setEnabled(false);
        //不显示图例
        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        //设置动画效果
        chart.animateXY(1000, 1000);

        List<ILineDataSet> dataSets = new ArrayList<>();
        LineData lineData = new LineData(dataSets);
        lineData.setDrawValues(false);
        chart.setData(lineData);
        chart.invalidate();
    }

    //初始化步数图表样式
    public static void initStepChartStyle(Context context, BarChart chart) {
        // Styles a bar chart for 24 hourly bars with touch, legend, labels and the right axis off,
        // swaps in rounded-bar rendering, and then fills it through showStepChartData so the two
        // data sets exist before real data arrives.
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.getLegend().setEnabled(false);
        chart.getAxisRight().setEnabled(false);

        //设置X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(false);
        //设置x轴上每个点对应的线
        xAxis.setDrawGridLines(false);
        //设置x轴的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //隐藏X坐标轴的值
        xAxis.setDrawLabels(false);
        xAxis.setSpaceMax(0f);
        xAxis.setSpaceMin(0f);
        //设置Y轴
        YAxis the_left = chart.getAxisLeft();
        the_left.setDrawGridLines(false);
        the_left.setDrawAxisLine(false);
        //隐藏左侧Y轴的值
        the_left.setDrawLabels(false);
        // With minimum 0 and no top or bottom space, the y range runs exactly from 0 to the
        // tallest bar, so track bars whose height equals the peak fill the whole chart height.
        the_left.setAxisMinimum(0f);
        the_left.setSpaceTop(0f);
        the_left.setSpaceBottom(0f);

        RoundedBarChartRenderer roundedBarChartRenderer = new RoundedBarChartRenderer(
                chart, chart.getAnimator(), chart.getViewPortHandler());
        // The radius is passed as a raw value here, while the activity and menstrual charts pass
        // dp2px(20).
        roundedBarChartRenderer.setRadius(45f);
        chart.setRenderer(roundedBarChartRenderer);

        // A fresh HomeFeatureStepInfo is passed, and its getList() is iterated; with no items the
        // chart gets 24 zero bars over a track of height 1.
        showStepChartData(context, chart, new HomeFeatureStepInfo());
    }

    /**
     * Draws two overlapping 24-bar sets: set 0 is a track at the day's peak hourly value, set 1
     * the hourly values. The first call creates both; later calls overwrite them in place, so set
     * 0 must stay the track and set 1 the data.
     */
    public static void showStepChartData(Context context, BarChart chart, HomeFeatureStepInfo info) {
        ArrayList<BarEntry> values = new ArrayList<>();
        ArrayList<BarEntry> colors = new ArrayList<>();
        // max starts at 1, so the track keeps a non-zero height and max / 10 stays positive when
        // the list is empty or every y is 0. Float.parseFloat throws on a null or non-numeric y.
        float max = 1f;
        for (HomeFeatureStepInfo.ListBean listBean : info.getList()) {
            if (Float.parseFloat(listBean.getY()) > max) {
                max = Float.parseFloat(listBean.getY());
            }
        }
        for (HomeFeatureStepInfo.ListBean listBean : info.getList()) {
            // Any hour below a tenth of the peak, zero included, is raised to max / 10 so it still
            // shows as a short stub. Example: peak 5000 gives threshold 500; 120 is drawn as 500,
            // 500 stays 500, 5000 fills the height.
            if (Float.parseFloat(listBean.getY()) < max / 10) {
                colors.add(new BarEntry(Float.parseFloat(listBean.getX()), max / 10));
            } else {
                colors.add(new BarEntry(Float.parseFloat(listBean.getX()), Float.parseFloat(listBean.getY())));
            }
        }
        // An empty list still yields 24 zero bars at x = 1..24, matching the track positions, so
        // set 1 is never empty.
        if (colors.size() == 0) {
            for (int i = 1; i <= 24; i++) {
                colors.add(new BarEntry(i, 0));
            }
        }
        // The track always has 24 bars at x = 1..24 at the peak height, whichever hours the info
        // covers.
        for (int i = 1; i <= 24; i++) {
            values.add(new BarEntry(i, max));
        }
        //判断图表中原来是否有数据
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            //获取数据1
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            // Index 1 exists because the first call's else branch always builds the sets in the
            // order track, data.
            BarDataSet set2 = (BarDataSet) chart.getData().getDataSetByIndex(1);
            //更新显示的数据
            set1.setValues(values);
            set2.setValues(colors);
            //刷新bar的显示
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "A");
            // Sets are drawn in order, so the white_20 track in set A sits behind the white hourly
            // bars of set B.
            set1.setColor(ContextCompat.getColor(context, R.color.white_20));
            BarDataSet set2 = new BarDataSet(colors, "B");
            set2.setColor(ContextCompat.getColor(context, R.color.white));
            // 创建Data，添加DataSet
            BarData data = new BarData(set1, set2);
            //不显示柱体上的数字
            data.setDrawValues(false);
            chart.setData(data);
        }
        //最后呈现即可，是bar一开始默认显示
        chart.setFitBars(true);
        // The width is in x units, so each bar covers 0.62 of the one-unit gap between hours; it
        // is set after setData so it applies to the data now in the chart.
        chart.getBarData().setBarWidth(0.62f);
        chart.invalidate();
    }

    /*
     * type:
     *      1：step/cal/distance
     *      2：step/cal/sportTime
     *      3：step/sportTime/activeTime
     */
    public static void showHealthRingData(Context context, HealthRingView ringView, int type, boolean isNeedTime) {
        // Reads the user and today's step record from the DAOs and fills the three rings in the
        // layout chosen by type. With no user nothing is drawn; a missing step record counts as
        // all zeros.
        UserModel user = UserDao.getUser();
        DeviceStepModel deviceStepModel = DeviceStepDao.getCurrentDate();
        // The title is shown before the user check, so it appears even when the method then
        // returns early.
        if (isNeedTime) {
            ringView.showTitleView();
        }
        if (user == null) {
            return;
        }
        int goalNum = user.getGoalNum();
        int curNum = deviceStepModel == null ? 0 : deviceStepModel.getStepAll();
        // The distance goal comes from the step goal: goalDistance holds getGoalNum() and is
        // turned into a distance through calDistanceByStep below.
        int goalDistance = user.getGoalNum();
        // curDistance holds the getKacl() value; it is what the calorie ring and the type 3 bottom
        // calorie field receive.
        int curDistance = deviceStepModel == null ? 0 : deviceStepModel.getKacl();
        int kaCalTarget = user.getKcalTarget();
        // The stored total distance is divided by 1000 before Km2Mile converts it for the current
        // unit setting.
        float distance = deviceStepModel == null ? 0 : deviceStepModel.getDistanceAll() / 1000.0f;
        float distanceUnit = MathUtils.parseFloat(UnitConvertUtils.getInstance().Km2Mile(distance), 3, 0);
        float max = CommonUtil.calDistanceByStep(goalDistance, user) / 1000.0f;
        float maxUnit = MathUtils.parseFloat(UnitConvertUtils.getInstance().Km2Mile(max), 3, 0);
        // Integer division drops the remainder, e.g. 125 gives 2.
        int curTime = (deviceStepModel == null ? 0 : deviceStepModel.getSportTimeAll()) / 60;
        int sportTimeTarget = user.getSportTimeTarget();
        int curActive = deviceStepModel == null ? 0 : deviceStepModel.getActiveTimeAll();
        int activeTarget = user.getGoalActive();

        String unitStep = StringDao.getString("unit_bu");
        String unitKcal = StringDao.getString("unit_kcal");
        // getUnit() == 1 selects the "unit_gongli" label, any other value "unit_mile", matching
        // what Km2Mile produced.
        String unitDistance = StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "unit_gongli" : "unit_mile");
        String unitMin = StringDao.getString("unit_fenzhong");
        String unitHour = StringDao.getString("unit_xiaoshi2");

        String textStep = StringDao.getString("health_ring_step");
        String textKcal = StringDao.getString("home_ring_work_out");
        String textDistance = StringDao.getString("home_ring_stand");
        // Type 1 rings step, calorie and distance with an empty bottom row; type 2 swaps the third
        // ring for sport minutes and moves distance to the bottom row; type 3 rings step, sport
        // minutes and active time, with distance and calories below. Any other type leaves the
        // ring values untouched.
        switch (type) {
            case 1:
                ringView.setRingBgColor(ContextCompat.getColor(context, R.color.color_health_ring_step),
                        ContextCompat.getColor(context, R.color.color_health_ring_kcal),
                        ContextCompat.getColor(context, R.color.color_health_ring_distance));
                ringView.setRingValue(curNum, goalNum, textStep, unitStep,
                        curDistance, kaCalTarget, textKcal, unitKcal, distanceUnit, maxUnit, textDistance, unitDistance);
                ringView.setBottomValue(null, 0, null, null, 0, null);
                break;
            case 2:
                ringView.setRingBgColor(ContextCompat.getColor(context, R.color.color_health_ring_step),
                        ContextCompat.getColor(context, R.color.color_health_ring_kcal),
                        ContextCompat.getColor(context, R.color.color_health_ring_sport_time));
                ringView.setRingValue(curNum, goalNum, textStep, unitStep,
                        curDistance, kaCalTarget, textKcal, unitKcal, curTime, sportTimeTarget, textDistance, unitMin);
                ringView.setBottomValue(StringDao.getString("home_juli"), distanceUnit, unitDistance, null, 0, null);
                break;
            case 3:
                ringView.setRingBgColor(ContextCompat.getColor(context, R.color.color_health_ring_step),
                        ContextCompat.getColor(context, R.color.color_health_ring_sport_time),
                        ContextCompat.getColor(context, R.color.color_health_ring_active_time));
                ringView.setRingValue(curNum, goalNum, textStep, unitStep,
                        curTime, sportTimeTarget, textKcal, unitMin, curActive, activeTarget, textDistance, unitHour);
                ringView.setBottomValue(StringDao.getString("home_juli"), distanceUnit, unitDistance, StringDao.getString("health_tip_consume"), curDistance, unitKcal);
                break;
        }
    }

    /**
     * Same three layouts as showHealthRingData, but fed from HomeFeatureRingInfo, with a null info
     * counting as zero. Distance is worked out from steps and calories are estimated from
     * distance, not read from a stored record.
     */
    public static void showHealthRingData2(Context context, HealthRingView ringView, HomeFeatureRingInfo ringInfo, int type) {
        UserModel user = UserDao.getUser();
        if (user == null) {
            return;
        }
        int goalNum = user.getGoalNum();
        int curNum = ringInfo == null ? 0 : ringInfo.getThisDayStep();
        int goalDistance = user.getGoalNum();
        // Truncates to two decimals: a calDistanceByStep result of 3456 gives 3.456, then 345.6,
        // then 345, then 3.45. It cuts off rather than rounds.
        float distance = (int) ((CommonUtil.calDistanceByStep(curNum, user) / 1000.0f) * 100) / 100.0f;
        float distanceUnit = MathUtils.parseFloat(UnitConvertUtils.getInstance().Km2Mile(distance), 2, 0);
        // The distance goal is derived from the step goal with the same two-decimal truncation.
        float max = (int) ((CommonUtil.calDistanceByStep(goalDistance, user) / 1000.0f) * 100) / 100.0f;
        float maxUnit = MathUtils.parseFloat(UnitConvertUtils.getInstance().Km2Mile(max), 2, 0);
        // Calorie estimate = distance × 1.036 × weight, truncated: 3.45 × 1.036 × 60 = 214.4,
        // shown as 214. It uses distance before Km2Mile, so the figure is the same in either unit
        // setting.
        int curDistance = (int) (distance * 1.036 * (user.getWeight()));
        int kaCalTarget = user.getKcalTarget();
        // The movement total is integer-divided by 60, so any remainder is dropped.
        int curTime = (ringInfo == null ? 0 : ringInfo.getThisDayMovement()) / 60;
        int sportTimeTarget = user.getSportTimeTarget();
        int curActive = ringInfo == null ? 0 : ringInfo.getThisDayActive();
        int activeTarget = user.getGoalActive();

        String unitStep = StringDao.getString("unit_bu");
        String unitKcal = StringDao.getString("unit_kcal");
        String unitDistance = StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "unit_gongli" : "unit_mile");
        String unitMin = StringDao.getString("unit_fenzhong");
        String unitHour = StringDao.getString("unit_xiaoshi2");
        String textStep = StringDao.getString("health_ring_step");
        String textKcal = StringDao.getString("home_ring_work_out");
        String textDistance = StringDao.getString("home_ring_stand");
        // Same type mapping as showHealthRingData; values outside 1 to 3 draw nothing.
        switch (type) {
            case 1:
                ringView.setRingBgColor(ContextCompat.getColor(context, R.color.color_health_ring_step),
                        ContextCompat.getColor(context, R.color.color_health_ring_kcal),
                        ContextCompat.getColor(context, R.color.color_health_ring_distance));
                ringView.setRingValue(curNum, goalNum, textStep, unitStep,
                        curDistance, kaCalTarget, textKcal, unitKcal, distanceUnit, maxUnit, textDistance, unitDistance);
                ringView.setBottomValue(null, 0, null, null, 0, null);
                break;
            case 2:
                ringView.setRingBgColor(ContextCompat.getColor(context, R.color.color_health_ring_step),
                        ContextCompat.getColor(context, R.color.color_health_ring_kcal),
                        ContextCompat.getColor(context, R.color.color_health_ring_sport_time));
                ringView.setRingValue(curNum, goalNum, textStep, unitStep,
                        curDistance, kaCalTarget, textKcal, unitKcal, curTime, sportTimeTarget, textDistance, unitMin);
                ringView.setBottomValue(StringDao.getString("home_juli"), distanceUnit, unitDistance, null, 0, null);
                break;
            case 3:
                ringView.setRingBgColor(ContextCompat.getColor(context, R.color.color_health_ring_step),
                        ContextCompat.getColor(context, R.color.color_health_ring_sport_time),
                        ContextCompat.getColor(context, R.color.color_health_ring_active_time));
                ringView.setRingValue(curNum, goalNum, textStep, unitStep,
                        curTime, sportTimeTarget, textKcal, unitMin, curActive, activeTarget, textDistance, unitHour);
                ringView.setBottomValue(StringDao.getString("home_juli"), distanceUnit, unitDistance, StringDao.getString("health_tip_consume"), curDistance, unitKcal);
                break;
        }
    }

    /**
     * Styles a seven-bar chart whose x labels are weekday names ending with today, switches to
     * rounded bars with a dp-based radius, and fills it through showValidChartData with no info.
     */
    public static void initValidChartStyle(Context context, BarChart chart) {
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.getLegend().setEnabled(false);
        chart.getAxisRight().setEnabled(false);

        //设置X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(false);
        //设置x轴上每个点对应的线
        xAxis.setDrawGridLines(false);
        //设置x轴的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //显示X坐标轴的值
        xAxis.setDrawLabels(true);
        xAxis.setSpaceMax(0f);
        xAxis.setSpaceMin(0f);
        // Bar x = 1..6 stands for today minus (7 − x) days, and x = 7 or any other value for
        // today. Example: if today is Wednesday, x = 1 is the previous Thursday and x = 6 is
        // Tuesday.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                String dateDesc = super.getAxisLabel(value, axis);
                Calendar calendar = Calendar.getInstance();
                switch ((int) value) {
                    case 1:
                        calendar.add(Calendar.DAY_OF_YEAR, -6);
                        break;
                    case 2:
                        calendar.add(Calendar.DAY_OF_YEAR, -5);
                        break;
                    case 3:
                        calendar.add(Calendar.DAY_OF_YEAR, -4);
                        break;
                    case 4:
                        calendar.add(Calendar.DAY_OF_YEAR, -3);
                        break;
                    case 5:
                        calendar.add(Calendar.DAY_OF_YEAR, -2);
                        break;
                    case 6:
                        calendar.add(Calendar.DAY_OF_YEAR, -1);
                        break;
                    default:
                        break;
                }
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 always hits
                // one of the seven cases and the numeric label from super is always replaced.
                switch (calendar.get(Calendar.DAY_OF_WEEK) - 1) {
                    case 0:
                        dateDesc = StringDao.getString("clock_zhouri");
                        break;
                    case 1:
                        dateDesc = StringDao.getString("clock_zhouyi");
                        break;
                    case 2:
                        dateDesc = StringDao.getString("clock_zhouer");
                        break;
                    case 3:
                        dateDesc = StringDao.getString("clock_zhousan");
                        break;
                    case 4:
                        dateDesc = StringDao.getString("clock_zhousi");
                        break;
                    case 5:
                        dateDesc = StringDao.getString("clock_zhouwu");
                        break;
                    case 6:
                        dateDesc = StringDao.getString("clock_zhouliu");
                        break;

                }
                // Text color and size are set inside the formatter, so every label request applies
                // them again.
                xAxis.setTextColor(ContextCompat.getColor(context, R.color.color_txt_black_30));
                xAxis.setTextSize(7f);
                return dateDesc;
            }
        });
        //设置Y轴
        YAxis the_left = chart.getAxisLeft();
        the_left.setDrawGridLines(false);
        the_left.setDrawAxisLine(false);
        //隐藏左侧Y轴的值
        the_left.setDrawLabels(false);
        // Zero minimum and no top space make the seven-day track bars fill the full height.
        the_left.setAxisMinimum(0f);
        the_left.setSpaceTop(0f);
        the_left.setSpaceBottom(0f);
        chart.animateXY(1000, 1000);

        RoundedBarChartRenderer roundedBarChartRenderer = new RoundedBarChartRenderer(
                chart, chart.getAnimator(), chart.getViewPortHandler());
        roundedBarChartRenderer.setRadius(ConvertUtils.dp2px(20));
        chart.setRenderer(roundedBarChartRenderer);

        // Null info gives seven zero bars over a track of height 1 until real data arrives.
        showValidChartData(context, chart, null);
    }

    /**
     * Same two-set track-and-data overlay as the step chart, but over seven days; null info yields
     * zero bars.
     */
    public static void showValidChartData(Context context, BarChart chart, HomeFeatureValidActiveInfo info) {
        ArrayList<BarEntry> values = new ArrayList<>();
        ArrayList<BarEntry> colors = new ArrayList<>();
        float max = 1f;
        if (info != null) {
            // The peak starts at 1, so an all-zero list still gives a track of height 1 and a
            // positive threshold. Float.parseFloat throws on a null or non-numeric y.
            for (HomeFeatureValidActiveInfo.ListBean listBean : info.getList()) {
                if (Float.parseFloat(listBean.getY()) > max) {
                    max = Float.parseFloat(listBean.getY());
                }
            }
            for (HomeFeatureValidActiveInfo.ListBean listBean : info.getList()) {
                // Unlike the step chart, zero days stay at zero; only positive values below a
                // fifth of the peak are raised. Example: peak 50 gives threshold 10; 0 stays 0, 4
                // becomes 10, 30 is kept.
                if (Float.parseFloat(listBean.getY()) > 0
                        && Float.parseFloat(listBean.getY()) < max / 5) {
                    colors.add(new BarEntry(Float.parseFloat(listBean.getX()), max / 5));
                } else {
                    colors.add(new BarEntry(Float.parseFloat(listBean.getX()), Float.parseFloat(listBean.getY())));
                }
            }
        } else {
            for (int i = 1; i <= 7; i++) {
                colors.add(new BarEntry(i, 0));
            }
        }
        // The track always has seven bars at x = 1..7 at the peak height.
        for (int i = 1; i <= 7; i++) {
            values.add(new BarEntry(i, max));
        }
        //判断图表中原来是否有数据
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            //获取数据1
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            // Index 1 exists because the first call builds the sets in the order track, data.
            BarDataSet set2 = (BarDataSet) chart.getData().getDataSetByIndex(1);
            //更新显示的数据
            set1.setValues(values);
            set2.setValues(colors);
            //刷新bar的显示
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "A");
            // Set A is drawn first, so the track color sits behind the data bars of set B.
            set1.setColor(ContextCompat.getColor(context, R.color.color_mett_bg));
            BarDataSet set2 = new BarDataSet(colors, "B");
            set2.setColor(ContextCompat.getColor(context, R.color.color_mett_data));
            // 创建Data，添加DataSet
            BarData data = new BarData(set1, set2);
            //不显示柱体上的数字
            data.setDrawValues(false);
            chart.setData(data);
        }
        //最后呈现即可，是bar一开始默认显示
        chart.setFitBars(true);
        // Each bar covers 0.6 of the one-unit gap between days.
        chart.getBarData().setBarWidth(0.6f);
        chart.invalidate();
    }


    /**
     * Styles a seven-bar strip with no labels, switches to rounded bars, and builds the four data
     * sets through showMenstrualChartData so later calls can update them in place.
     */
    public static void initMenstrualChartStyle(Context context, BarChart chart) {
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.getLegend().setEnabled(false);
        chart.getAxisRight().setEnabled(false);

        //设置X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(false);
        //设置x轴上每个点对应的线
        xAxis.setDrawGridLines(false);
        //设置x轴的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //隐藏X坐标轴的值
        xAxis.setDrawLabels(false);
        xAxis.setSpaceMax(0f);
        xAxis.setSpaceMin(0f);
        //设置Y轴
        YAxis the_left = chart.getAxisLeft();
        the_left.setDrawGridLines(false);
        the_left.setDrawAxisLine(false);
        //隐藏左侧Y轴的值
        the_left.setDrawLabels(false);
        the_left.setAxisMinimum(0f);
        the_left.setSpaceTop(0f);
        the_left.setSpaceBottom(0f);
        chart.animateXY(1000, 1000);

        RoundedBarChartRenderer roundedBarChartRenderer = new RoundedBarChartRenderer(
                chart, chart.getAnimator(), chart.getViewPortHandler());
        roundedBarChartRenderer.setRadius(ConvertUtils.dp2px(20));
        chart.setRenderer(roundedBarChartRenderer);

        showMenstrualChartData(context, chart);
    }

    /**
     * Builds four overlapping sets for the seven days of the current week: set 0 is a full-height
     * base, and sets 1 to 3 put a full-height bar on days classed as recorded period, predicted
     * period, or menstrual type 2.
     */
    public static void showMenstrualChartData(Context context, BarChart chart) {
        ArrayList<BarEntry> baseValues = new ArrayList<>();
        ArrayList<BarEntry> menstrualValues = new ArrayList<>();
        ArrayList<BarEntry> estimateValues = new ArrayList<>();
        ArrayList<BarEntry> pregnantValues = new ArrayList<>();
        // Refreshes the MenstrualUtils model from the stored config first, so the per-day lookups
        // below use the current config.
        MenstrualUtils.getInstance().updateMenstrualModel(MenstrualConfDao.getMenstrualConfList());
        if (MenstrualConfDao.getMenstrualConfList().size() > 0) {
            // Formatting to yyyy/MM/dd and parsing back drops the time of day, leaving today's
            // midnight.
            Date today = DateSupport.String2Data(DateSupport.toString(new Date(), "yyyy/MM/dd"), "yyyy/MM/dd");
            int curDayOfWeek = CommonUtil.getWeek(today);
            // The week start is today minus (getWeek(today) − 1) days; e.g. getWeek returning 3
            // steps back two days, and i = 1..7 then walks forward from there.
            long mondayTime = DateSupport.addDay(today.getTime(), -curDayOfWeek + 1);
            for (int i = 1; i <= 7; i++) {
                long mStartTime = DateSupport.addDay(mondayTime, i - 1);
                MenstrualDiffBean menstrualDiffBean = MenstrualUtils.getInstance().getMenstrualTypeBean(mStartTime);
                if (menstrualDiffBean.getMenstrualType() == 1) {
                    if (menstrualDiffBean.getCalType() == 1) {
                        // 今天之后的经期日按预测显示
                        if ((mStartTime - System.currentTimeMillis()) > 0) {
                            estimateValues.add(new BarEntry(i, 100f));
                        } else {
                            menstrualValues.add(new BarEntry(i, 100));
                        }
                    } else {
                        // Period days with any other calType are always drawn as predicted, past
                        // or future.
                        estimateValues.add(new BarEntry(i, 100f));
                    }
                } else if (menstrualDiffBean.getMenstrualType() == 2) {
                    // Days of type 2 go to the fourth set; any other type adds no bar, leaving
                    // only the base on that day.
                    pregnantValues.add(new BarEntry(i, 100f));
                }
            }
        } else {
            // With no config, every colored set gets zero bars so none of them is empty when
            // created.
            for (int i = 1; i <= 7; i++) {
                menstrualValues.add(new BarEntry(i, 0));
                estimateValues.add(new BarEntry(i, 0));
                pregnantValues.add(new BarEntry(i, 0));
            }
        }
        for (int i = 1; i <= 7; i++) {
            // All values are 100 so the colored bars, also 100, cover the base bar exactly on
            // their days.
            baseValues.add(new BarEntry(i, 100f));
        }

        //判断图表中原来是否有数据
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            //获取数据1
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            // Indexes 1 to 3 exist because the first call always builds the four sets in the order
            // base, recorded, predicted, type 2.
            BarDataSet set2 = (BarDataSet) chart.getData().getDataSetByIndex(1);
            BarDataSet set3 = (BarDataSet) chart.getData().getDataSetByIndex(2);
            BarDataSet set4 = (BarDataSet) chart.getData().getDataSetByIndex(3);
            //更新显示的数据
            set1.setValues(baseValues);
            set2.setValues(menstrualValues);
            set3.setValues(estimateValues);
            set4.setValues(pregnantValues);
            //刷新bar的显示
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(baseValues, "A");
            // Sets are drawn in order, so the base color sits behind the three colored sets.
            set1.setColor(ContextCompat.getColor(context, R.color.color_menstrual_normal));
            BarDataSet set2 = new BarDataSet(menstrualValues, "B");
            set2.setColor(ContextCompat.getColor(context, R.color.color_menstrual_sign));
            BarDataSet set3 = new BarDataSet(estimateValues, "C");
            set3.setColor(ContextCompat.getColor(context, R.color.color_menstrual_forecast));
            BarDataSet set4 = new BarDataSet(pregnantValues, "D");
            set4.setColor(ContextCompat.getColor(context, R.color.color_menstrual_pregnant));
            // 创建Data，添加DataSet
            BarData data = new BarData(set1, set2, set3, set4);
            //不显示柱体上的数字
            data.setDrawValues(false);
            chart.setData(data);
        }
        //最后呈现即可，是bar一开始默认显示
        chart.setFitBars(true);
        // Each bar covers 0.6 of the one-unit gap between days.
        chart.getBarData().setBarWidth(0.6f);
        chart.invalidate();
    }


    /**
     * Fills a sport summary card: the time, the icon and the name come first, then a headline
     * value and unit picked by detail type, and last either a drawn route or a static image.
     */
    public static void showSportDetail(Context context, MovementModel movementModel,
                                       TextView tvData, TextView tvUnit, TextView tvDetailTime,
                                       ImageView sportImg, TextView sportName, XunTraceView traceView, ImageView traceImg) {
        HomeItemAdapterUtils.showDataTimeMd(Long.toString(movementModel.getCreateTime()), tvDetailTime);
        // The ARouter lookup may return null; then icon and name are left as they are and the
        // route markers get 0 as their icons.
        ISportIconService service = ARouter.getInstance().navigation(ISportIconService.class);
        if (service != null) {
            service.setRecordType(context, movementModel.getMovementType(), sportImg, sportName);
        }
        // Types 1, 2, 7, 11 and 101 show distance and try to draw a route; the others only set the
        // value and unit.
        switch (movementModel.getDetailType()) {
            case 1:
            case 2:
            case 7:
            case 11:
            case 101:
                // Type 7 turns the stored distance × 1000 into yards with Meter2Yd; the label is
                // "sport_mi" when getUnit() == 1, else "unit_yd".
                if (movementModel.getDetailType() == 7) {
                    tvData.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance()
                            .Meter2Yd(movementModel.getDistance() * 1000f), 2, 0));
                    tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_yd"));

                } else {
                    tvData.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(movementModel.getDistance()), 2, 0));
                    tvUnit.setText(UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("unit_gongli") : StringDao.getString("unit_mile"));
                }
                List<XunLatLng> xunLatLngs = new ArrayList<>();
                // Live samples are used only when there are at least two of them, and points whose
                // latitude or longitude is exactly 0 are dropped.
                if (movementModel.getOnTimeData() != null && movementModel.getOnTimeData().size() > 1) {
                    for (MovementModel.OnTimeDataBean onTimeDataBean : movementModel.getOnTimeData()) {
                        if (onTimeDataBean.getLat() != 0 && onTimeDataBean.getLon() != 0) {
                            xunLatLngs.add(new XunLatLng(onTimeDataBean.getLat(), onTimeDataBean.getLon()));
                        }
                    }
                }
                // Falls back to the location list only when no live point survived, with floatX as
                // latitude, floatY as longitude and the same zero filter.
                if (xunLatLngs.isEmpty()) {
                    if (movementModel.getLocationList() != null) {
                        for (SportResultModel.ChartBean onTimeDataBean : movementModel.getLocationList()) {
                            if (onTimeDataBean.getFloatX() != 0 && onTimeDataBean.getFloatY() != 0) {
                                xunLatLngs.add(new XunLatLng(onTimeDataBean.getFloatX(), onTimeDataBean.getFloatY()));
                            }
                        }
                    }
                }
                // A successful route draw returns at once, skipping the "--" replacement and the
                // static image. An exception falls through to break and the static image path.
                if (!xunLatLngs.isEmpty()) {
                    try {
                        traceView.setVisibility(View.VISIBLE);
                        traceView.setLocationList(xunLatLngs,
                                ContextCompat.getColor(context, R.color.color_home_trace),
                                service != null ? service.getTraceStartSmallIcon() : 0,
                                service != null ? service.getTraceEndSmallIcon() : 0);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 3:
                // Type 3 shows distance like the route types but never draws a route.
                tvData.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(movementModel.getDistance()), 2, 0));
                tvUnit.setText(UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("unit_gongli") : StringDao.getString("unit_mile"));
                break;
            case 6:
            case 9:
                // A non-zero count wins; otherwise calories are shown with one decimal.
                if (movementModel.getTimes() != 0) {
                    tvData.setText(Integer.toString(movementModel.getTimes()));
                    tvUnit.setText(StringDao.getString("sport_type_unit"));
                } else {
                    tvData.setText(MathUtils.formatFloat(movementModel.getConsumeKcal(), 1, 0));
                    tvUnit.setText(StringDao.getString("unit_kcal"));
                }
                break;
            case 8:
                // Type 8 uses the same yard conversion and labels as type 7, without a route.
                tvData.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Yd(movementModel.getDistance() * 1000f), 2, 0));
                tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_yd"));
                break;
            case 10:
                // Max altitude is converted with Meter2Foot; the label is "sport_mi" when
                // getUnit() == 1, else "unit_ft".
                tvData.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Foot(movementModel.getMaxAltitude()), 2, 0));
                tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_ft"));
                break;
            case 12:
            case 13:
                // Same count-or-calories choice as types 6 and 9, but with the "youxiaohuodong_ci"
                // unit.
                if (movementModel.getTimes() != 0) {
                    tvData.setText(Integer.toString(movementModel.getTimes()));
                    tvUnit.setText(StringDao.getString("youxiaohuodong_ci"));
                } else {
                    tvData.setText(MathUtils.formatFloat(movementModel.getConsumeKcal(), 1, 0));
                    tvUnit.setText(StringDao.getString("unit_kcal"));
                }
                break;
            default:
                tvData.setText(MathUtils.formatFloat(movementModel.getConsumeKcal(), 1, 0));
                tvUnit.setText(StringDao.getString("unit_kcal"));
                break;
        }

        // Only the exact text "0" is replaced; any other text is kept as formatted.
        if ("0".equals(tvData.getText().toString())) {
            tvData.setText("--");
        }
        // Reached on every path except a successful route draw.
        traceImg.setVisibility(View.VISIBLE);
        traceImg.setImageResource(R.mipmap.base_icon_home_sport);
    }

    /**
     * Styles a week bar chart with the caller's label count and a y ceiling 10% above max, and
     * uses TopAndBottomChartRenderer. No data is installed here, so the caller must set it.
     */
    public static void initWeekBarChart(BarChart chart, int labelCount, int max) {
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setScaleXEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.setFitBars(true);
        // Value text is drawn only while the number of visible entries stays under 7.
        chart.setMaxVisibleValueCount(7);
        chart.setExtraBottomOffset(9f);
        //设置X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        // false lets the library pick label spacing near labelCount instead of forcing that exact
        // count.
        xAxis.setLabelCount(labelCount, false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawLabels(true);
        xAxis.setCenterAxisLabels(false);
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setTextSize(11);

        //设置Y轴
        YAxis yAxisLeft = chart.getAxisLeft();
        yAxisLeft.setDrawGridLines(false);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawLabels(false);
        double maxValue = max;
        // Example: max 200 gives a ceiling of 220, leaving headroom above the tallest bar; max 0
        // gives a range of 0 to 0.
        yAxisLeft.setAxisMaximum((float) (maxValue + maxValue * 0.1));
        yAxisLeft.setAxisMinimum(0f);

        chart.animateXY(500, 500);
        chart.setRenderer(new TopAndBottomChartRenderer(chart, chart.getAnimator(), chart.getViewPortHandler()));
    }

    /**
     * Unlike the other helpers this needs an instance. It sets x labels at least 25 units apart,
     * draws left-axis grid lines from 0, and runs a 2500 ms y animation.
     */
    public void init(HorizontalBarChart chart) {
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(25f);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(0f);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);

        chart.setFitBars(true);
        chart.animateY(2500);
    }

    /**
     * 获取健康环样式显示类型
     */
    public static int getHealthRingType() {
        // Returns the layout number used by the showHealthRingData methods; with no current
        // device, layout 3 is used.
        DeviceModel deviceModel = DeviceDao.getCurrentDevice();
        if (deviceModel == null) {
            return 3;
        }
        // Both features 93 and 94 give 3, 93 alone gives 2, and anything else, 94 alone included,
        // gives 1.
        if (DeviceDao.isSupport(93) && DeviceDao.isSupport(94)) {
            return 3;
        } else if (DeviceDao.isSupport(93)) {
            return 2;
        } else {
            return 1;
        }
    }
}
