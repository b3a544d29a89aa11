/*
 * Connects SportSettingActivity's annotated view fields to the views in its layout and clears them
 * again. The one-argument constructor looks them up under the window's decor view; a lookup fails
 * when its id is absent or, for typed fields, when the view is of another class, and unbind nulls
 * every field once.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class SportSettingActivity_ViewBinding implements Unbinder {
  private SportSettingActivity target;

  public SportSettingActivity_ViewBinding(SportSettingActivity target) {
    // The decor view holds the activity's whole content, so the layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SportSettingActivity_ViewBinding(SportSettingActivity target, View source) {
    this.target = target;

    // The quoted field name goes into the error raised when the id is missing from the layout.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.fcvSportRecognition = Utils.findRequiredViewAsType(source, R.id.fcv_sport_recognition, "field 'fcvSportRecognition'", FunctionSwitchView.class);
    target.fcvSportAutoPause = Utils.findRequiredViewAsType(source, R.id.fcv_sport_auto_pause, "field 'fcvSportAutoPause'", FunctionSwitchView.class);
    target.fcvSportEndPrompt = Utils.findRequiredViewAsType(source, R.id.fcv_sport_end_prompt, "field 'fcvSportEndPrompt'", FunctionSwitchView.class);
    target.layoutSportHeart = Utils.findRequiredViewAsType(source, R.id.layout_sport_heart, "field 'layoutSportHeart'", FunctionSettingView.class);
    target.layoutSportList = Utils.findRequiredViewAsType(source, R.id.layout_sport_list, "field 'layoutSportList'", FunctionSettingView.class);
    target.layoutSportGoal = Utils.findRequiredViewAsType(source, R.id.layout_sport_goal, "field 'layoutSportGoal'", FunctionSettingView.class);
  }

  @Override
  public void unbind() {
    SportSettingActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.mTopBar = null;
    target.fcvSportRecognition = null;
    target.fcvSportAutoPause = null;
    target.fcvSportEndPrompt = null;
    target.layoutSportHeart = null;
    target.layoutSportList = null;
    target.layoutSportGoal = null;
  }
}
