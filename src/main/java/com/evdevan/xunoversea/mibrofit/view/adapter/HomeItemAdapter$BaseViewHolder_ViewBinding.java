/*
 * Binds each view field of a HomeItemAdapter.BaseViewHolder to its view in the item layout, and
 * later clears those fields. The constructor looks up every id in the given source view and stores
 * the result in the holder. unbind nulls the same fields once, so the holder no longer keeps the
 * view tree. The field list in both methods must stay in step with the holder's declared fields.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.evdevan.mapadapter.view.XunTraceView;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.CircleProgressBar;
import com.evdevan.xunoversea.mibrofit.widget.Chart.SleepBarDayChart;
import com.evdevan.xunoversea.mibrofit.widget.health.WeightLevelView;

public class HomeItemAdapter$BaseViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private HomeItemAdapter.BaseViewHolder target;

  public HomeItemAdapter$BaseViewHolder_ViewBinding(HomeItemAdapter.BaseViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming the quoted field when the id is absent
    // from source, so every id here must exist in the layout; the AsType variant also casts to the
    // given class and fails on a type mismatch.
    target.viewMain = Utils.findRequiredView(source, R.id.view_main, "field 'viewMain'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvSportType = Utils.findRequiredViewAsType(source, R.id.tv_sport_type, "field 'tvSportType'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.mLineChart, "field 'mLineChart'", LineChart.class);
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.mBarChart, "field 'mBarChart'", BarChart.class);
    target.mSleepBarDayChart = Utils.findRequiredViewAsType(source, R.id.mSleepBarDayChart, "field 'mSleepBarDayChart'", SleepBarDayChart.class);
    target.mWeightLevelView = Utils.findRequiredViewAsType(source, R.id.mWeightLevelView, "field 'mWeightLevelView'", WeightLevelView.class);
    target.mCircleProgressBar = Utils.findRequiredViewAsType(source, R.id.mCircleProgressBar, "field 'mCircleProgressBar'", CircleProgressBar.class);
    target.ivBgHealth = Utils.findRequiredViewAsType(source, R.id.bg_health, "field 'ivBgHealth'", ImageView.class);
    target.ivBgHealth2 = Utils.findRequiredViewAsType(source, R.id.bg_health2, "field 'ivBgHealth2'", ImageView.class);
    target.ivBgHealthIndicator = Utils.findRequiredViewAsType(source, R.id.bg_health_indicator, "field 'ivBgHealthIndicator'", ImageView.class);
    target.xunTraceView = Utils.findRequiredViewAsType(source, R.id.xun_trace_view, "field 'xunTraceView'", XunTraceView.class);
    // Like viewMain, llAxisDesc is kept as a plain View, so no cast is checked for it.
    target.llAxisDesc = Utils.findRequiredView(source, R.id.layout_axis_desc, "field 'llAxisDesc'");
    target.tvAxisStart = Utils.findRequiredViewAsType(source, R.id.tv_axis_start, "field 'tvAxisStart'", TextView.class);
    target.tvAxisEnd = Utils.findRequiredViewAsType(source, R.id.tv_axis_end, "field 'tvAxisEnd'", TextView.class);
    target.ivFeatureIcon = Utils.findRequiredViewAsType(source, R.id.iv_feature_icon, "field 'ivFeatureIcon'", ImageView.class);
    target.tvFeatureIntro = Utils.findRequiredViewAsType(source, R.id.tv_feature_intro, "field 'tvFeatureIntro'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeItemAdapter.BaseViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above trips on any later call.
    this.target = null;

    // Every field set in the constructor is reset here; a field added to one list but not the
    // other would leave either a stale view reference or an unbound field.
    target.viewMain = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvSportType = null;
    target.tvValue = null;
    target.tvUnit = null;
    target.mLineChart = null;
    target.mBarChart = null;
    target.mSleepBarDayChart = null;
    target.mWeightLevelView = null;
    target.mCircleProgressBar = null;
    target.ivBgHealth = null;
    target.ivBgHealth2 = null;
    target.ivBgHealthIndicator = null;
    target.xunTraceView = null;
    target.llAxisDesc = null;
    target.tvAxisStart = null;
    target.tvAxisEnd = null;
    target.ivFeatureIcon = null;
    target.tvFeatureIntro = null;
  }
}
