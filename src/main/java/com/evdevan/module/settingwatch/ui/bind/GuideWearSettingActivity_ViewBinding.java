/*
 * Binds the wear-setting screen's six views into the activity's fields and clears them on unbind.
 * When built from the activity alone, it searches the whole window decor view. Lookups by id throw
 * if a view is missing or has another type.
 */
package com.evdevan.module.settingwatch.ui.bind;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;

/**
 * description 佩戴设置
 */
public class GuideWearSettingActivity_ViewBinding implements Unbinder {
  private GuideWearSettingActivity target;

  public GuideWearSettingActivity_ViewBinding(GuideWearSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideWearSettingActivity_ViewBinding(GuideWearSettingActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleDesc = Utils.findRequiredViewAsType(source, R.id.tv_title_desc, "field 'tvTitleDesc'", TextView.class);
    target.fcvWearLeft = Utils.findRequiredViewAsType(source, R.id.fcv_wear_left, "field 'fcvWearLeft'", FunctionSwitchView.class);
    target.fcvWearRight = Utils.findRequiredViewAsType(source, R.id.fcv_wear_right, "field 'fcvWearRight'", FunctionSwitchView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
  }

  @Override
  public void unbind() {
    GuideWearSettingActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field goes back to null, so the activity no longer holds its views after unbind.
    target.statusBar = null;
    target.tvTitle = null;
    target.tvTitleDesc = null;
    target.fcvWearLeft = null;
    target.fcvWearRight = null;
    target.btnNext = null;
  }
}
