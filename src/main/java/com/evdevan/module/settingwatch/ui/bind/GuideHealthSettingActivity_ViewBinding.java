/*
 * Binds the view fields of GuideHealthSettingActivity to the views with matching ids under a root
 * view, and clears them again on unbind. The one-argument constructor uses the window's decor view
 * as the root, so the activity's content must already be set. Each lookup is required:
 * ButterKnife's Utils throws if the id is missing or, for the typed lookups, if the view has the
 * wrong class.
 */
package com.evdevan.module.settingwatch.ui.bind;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;

/**
 * description 健康设置
 */
public class GuideHealthSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is set to null on unbind so a second unbind can be detected.
   */
  private GuideHealthSettingActivity target;

  public GuideHealthSettingActivity_ViewBinding(GuideHealthSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideHealthSettingActivity_ViewBinding(GuideHealthSettingActivity target, View source) {
    this.target = target;

    // statusBar and layoutSleepInterval are bound as plain View, so no class check is made for
    // them.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleDesc = Utils.findRequiredViewAsType(source, R.id.tv_title_desc, "field 'tvTitleDesc'", TextView.class);
    target.tvSportGoalTitle = Utils.findRequiredViewAsType(source, R.id.tv_sport_goal_title, "field 'tvSportGoalTitle'", TextView.class);
    target.layoutStepGoal = Utils.findRequiredViewAsType(source, R.id.layout_step_goal, "field 'layoutStepGoal'", FunctionSettingView.class);
    target.layoutKcalGoal = Utils.findRequiredViewAsType(source, R.id.layout_kcal_goal, "field 'layoutKcalGoal'", FunctionSettingView.class);
    target.layoutSportTime = Utils.findRequiredViewAsType(source, R.id.layout_sport_time, "field 'layoutSportTime'", FunctionSettingView.class);
    target.layoutActivityTimes = Utils.findRequiredViewAsType(source, R.id.layout_activity_times, "field 'layoutActivityTimes'", FunctionSettingView.class);
    target.tvSleepIntervalTitle = Utils.findRequiredViewAsType(source, R.id.tv_sleep_interval_title, "field 'tvSleepIntervalTitle'", TextView.class);
    target.layoutSleepInterval = Utils.findRequiredView(source, R.id.layout_sleep_interval, "field 'layoutSleepInterval'");
    target.layoutSleepStart = Utils.findRequiredViewAsType(source, R.id.layout_sleep_start, "field 'layoutSleepStart'", FunctionSettingView.class);
    target.layoutSleepEnd = Utils.findRequiredViewAsType(source, R.id.layout_sleep_end, "field 'layoutSleepEnd'", FunctionSettingView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
  }

  @Override
  public void unbind() {
    GuideHealthSettingActivity target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the views from being held through this activity object.
    target.statusBar = null;
    target.tvTitle = null;
    target.tvTitleDesc = null;
    target.tvSportGoalTitle = null;
    target.layoutStepGoal = null;
    target.layoutKcalGoal = null;
    target.layoutSportTime = null;
    target.layoutActivityTimes = null;
    target.tvSleepIntervalTitle = null;
    target.layoutSleepInterval = null;
    target.layoutSleepStart = null;
    target.layoutSleepEnd = null;
    target.btnNext = null;
  }
}
