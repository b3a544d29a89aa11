/*
 * Binds SportGoalSettingActivity's seven view fields to views found by id, using the activity's
 * window decor view as the root by default. Every lookup is required, so a missing or wrongly
 * typed view fails during construction with the field name in the message. unbind nulls the target
 * and then each field.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class SportGoalSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null marks the binding as released.
   */
  private SportGoalSettingActivity target;

  public SportGoalSettingActivity_ViewBinding(SportGoalSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SportGoalSettingActivity_ViewBinding(SportGoalSettingActivity target, View source) {
    this.target = target;

    // Only statusBar is taken as a plain View; the other six are cast to their declared widget
    // types.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.layoutStepGoal = Utils.findRequiredViewAsType(source, R.id.layout_step_goal, "field 'layoutStepGoal'", FunctionSettingView.class);
    target.layoutKcalGoal = Utils.findRequiredViewAsType(source, R.id.layout_kcal_goal, "field 'layoutKcalGoal'", FunctionSettingView.class);
    target.layoutSportTime = Utils.findRequiredViewAsType(source, R.id.layout_sport_time, "field 'layoutSportTime'", FunctionSettingView.class);
    target.layoutActivityTimes = Utils.findRequiredViewAsType(source, R.id.layout_activity_times, "field 'layoutActivityTimes'", FunctionSettingView.class);
    target.layoutReminder = Utils.findRequiredViewAsType(source, R.id.layout_reminder, "field 'layoutReminder'", FunctionSettingView.class);
  }

  @Override
  public void unbind() {
    SportGoalSettingActivity target = this.target;
    // The target reference is cleared before the fields, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.mTopBar = null;
    target.layoutStepGoal = null;
    target.layoutKcalGoal = null;
    target.layoutSportTime = null;
    target.layoutActivityTimes = null;
    target.layoutReminder = null;
  }
}
