/*
 * Wraps the home feature card layout, exposing its background images, icon, axis labels, text
 * fields, bar and line charts, the app's own progress, sleep and weight widgets, and a trace view
 * as typed fields. inflate builds the view tree and hands the root to bind. bind resolves nineteen
 * children by ID in a fixed order and takes the root itself as viewMain. It calls the private
 * constructor only when all lookups succeed; otherwise it throws an exception naming the first ID
 * that was not found. No view in this layout is treated as optional: any null result ends binding.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.evdevan.mapadapter.view.XunTraceView;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.CircleProgressBar;
import com.evdevan.xunoversea.mibrofit.widget.Chart.SleepBarDayChart;
import com.evdevan.xunoversea.mibrofit.widget.health.WeightLevelView;

public final class AppItemHomeFeatureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgHealth;

    @NonNull
    public final ImageView bgHealth2;

    @NonNull
    public final ImageView bgHealthIndicator;

    @NonNull
    public final ImageView ivFeatureIcon;

    @NonNull
    public final ConstraintLayout layoutAxisDesc;

    @NonNull
    public final BarChart mBarChart;

    @NonNull
    public final CircleProgressBar mCircleProgressBar;

    @NonNull
    public final LineChart mLineChart;

    @NonNull
    public final SleepBarDayChart mSleepBarDayChart;

    @NonNull
    public final WeightLevelView mWeightLevelView;

    @NonNull
    public final TextView tvAxisEnd;

    @NonNull
    public final TextView tvAxisStart;

    @NonNull
    public final TextView tvFeatureIntro;

    @NonNull
    public final TextView tvSportType;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final ConstraintLayout viewMain;

    @NonNull
    public final XunTraceView xunTraceView;

    /**
     * Private, so every instance comes from bind with all twenty views present. Arguments are
     * positional, so the order here must match the call in bind.
     */
    private AppItemHomeFeatureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgHealth,
            @NonNull ImageView bgHealth2, @NonNull ImageView bgHealthIndicator, @NonNull ImageView ivFeatureIcon,
            @NonNull ConstraintLayout layoutAxisDesc, @NonNull BarChart mBarChart,
            @NonNull CircleProgressBar mCircleProgressBar, @NonNull LineChart mLineChart,
            @NonNull SleepBarDayChart mSleepBarDayChart, @NonNull WeightLevelView mWeightLevelView,
            @NonNull TextView tvAxisEnd, @NonNull TextView tvAxisStart, @NonNull TextView tvFeatureIntro,
            @NonNull TextView tvSportType, @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUnit,
            @NonNull TextView tvValue, @NonNull ConstraintLayout viewMain, @NonNull XunTraceView xunTraceView) {
        this.rootView = rootView;
        this.bgHealth = bgHealth;
        this.bgHealth2 = bgHealth2;
        this.bgHealthIndicator = bgHealthIndicator;
        this.ivFeatureIcon = ivFeatureIcon;
        this.layoutAxisDesc = layoutAxisDesc;
        this.mBarChart = mBarChart;
        this.mCircleProgressBar = mCircleProgressBar;
        this.mLineChart = mLineChart;
        this.mSleepBarDayChart = mSleepBarDayChart;
        this.mWeightLevelView = mWeightLevelView;
        this.tvAxisEnd = tvAxisEnd;
        this.tvAxisStart = tvAxisStart;
        this.tvFeatureIntro = tvFeatureIntro;
        this.tvSportType = tvSportType;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
        this.viewMain = viewMain;
        this.xunTraceView = xunTraceView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppItemHomeFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so no parent layout parameters are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppItemHomeFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The chart and custom widget constructors run during this inflation, before bind sees any
        // of them. A non-null parent only supplies layout parameters here, and attachToParent true
        // requires one, because addView is called on it.
        View root = inflater.inflate(R.layout.app_item_home_feature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppItemHomeFeatureBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before every lookup, so after a break it holds the ID that failed. Lookups run
        // top to bottom and stop at the first null.
        missingId: {
            id = R.id.bg_health;
            // findChildViewById searches beneath each child of the root, so views nested inside
            // child containers are still found. The typed assignment casts the result, so a view
            // with this ID but another class throws ClassCastException instead of reaching the
            // missing-ID path.
            ImageView bgHealth = ViewBindings.findChildViewById(rootView, id);
            if (bgHealth == null) {
                break missingId;
            }

            id = R.id.bg_health2;
            ImageView bgHealth2 = ViewBindings.findChildViewById(rootView, id);
            if (bgHealth2 == null) {
                break missingId;
            }

            id = R.id.bg_health_indicator;
            ImageView bgHealthIndicator = ViewBindings.findChildViewById(rootView, id);
            if (bgHealthIndicator == null) {
                break missingId;
            }

            id = R.id.iv_feature_icon;
            ImageView ivFeatureIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFeatureIcon == null) {
                break missingId;
            }

            id = R.id.layout_axis_desc;
            // A ConstraintLayout inside the card. If this ID is absent, none of the later views is
            // looked up and the error names layout_axis_desc.
            ConstraintLayout layoutAxisDesc = ViewBindings.findChildViewById(rootView, id);
            if (layoutAxisDesc == null) {
                break missingId;
            }

            id = R.id.mBarChart;
            // The charts are required like any text label: a layout variant without mBarChart
            // fails here even if the caller never uses the chart.
            BarChart mBarChart = ViewBindings.findChildViewById(rootView, id);
            if (mBarChart == null) {
                break missingId;
            }

            id = R.id.mCircleProgressBar;
            // CircleProgressBar, SleepBarDayChart and WeightLevelView are the app's own widget
            // classes. The cast in each assignment requires the layout to declare exactly a
            // compatible class.
            CircleProgressBar mCircleProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (mCircleProgressBar == null) {
                break missingId;
            }

            id = R.id.mLineChart;
            LineChart mLineChart = ViewBindings.findChildViewById(rootView, id);
            if (mLineChart == null) {
                break missingId;
            }

            id = R.id.mSleepBarDayChart;
            SleepBarDayChart mSleepBarDayChart = ViewBindings.findChildViewById(rootView, id);
            if (mSleepBarDayChart == null) {
                break missingId;
            }

            id = R.id.mWeightLevelView;
            WeightLevelView mWeightLevelView = ViewBindings.findChildViewById(rootView, id);
            if (mWeightLevelView == null) {
                break missingId;
            }

            id = R.id.tv_axis_end;
            // tv_axis_end is checked before tv_axis_start, so if both are missing the message
            // names tv_axis_end.
            TextView tvAxisEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvAxisEnd == null) {
                break missingId;
            }

            id = R.id.tv_axis_start;
            TextView tvAxisStart = ViewBindings.findChildViewById(rootView, id);
            if (tvAxisStart == null) {
                break missingId;
            }

            id = R.id.tv_feature_intro;
            TextView tvFeatureIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvFeatureIntro == null) {
                break missingId;
            }

            id = R.id.tv_sport_type;
            TextView tvSportType = ViewBindings.findChildViewById(rootView, id);
            if (tvSportType == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            // viewMain is taken by cast from the root rather than searched for. A root that is not
            // a ConstraintLayout throws ClassCastException here, before xun_trace_view is checked.
            ConstraintLayout viewMain = (ConstraintLayout) rootView;

            id = R.id.xun_trace_view;
            // Last lookup; reaching the return means all nineteen searched views were non-null.
            XunTraceView xunTraceView = ViewBindings.findChildViewById(rootView, id);
            if (xunTraceView == null) {
                break missingId;
            }

            // Many arguments share a type, such as the eight TextViews. Swapping two of them would
            // still compile but would bind the wrong labels, so this order must follow the
            // constructor's parameter list.
            return new AppItemHomeFeatureBinding((ConstraintLayout) rootView, bgHealth, bgHealth2, bgHealthIndicator,
                    ivFeatureIcon, layoutAxisDesc, mBarChart, mCircleProgressBar, mLineChart, mSleepBarDayChart,
                    mWeightLevelView, tvAxisEnd, tvAxisStart, tvFeatureIntro, tvSportType, tvTime, tvTitle, tvUnit,
                    tvValue, viewMain, xunTraceView);
        }
        // Resolves the numeric ID to a name such as "com.evdevan.xunoversea.mibrofit:id/tv_value"
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
