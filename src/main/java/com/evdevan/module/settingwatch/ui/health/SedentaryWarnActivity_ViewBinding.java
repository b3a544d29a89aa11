/*
 * Binds the status bar view, title bar and both switch views of SedentaryWarnActivity into its
 * fields by id, and clears them again. The one-argument constructor searches the window's decor
 * view. A required view that is absent or of the wrong type makes the lookup stop with an error
 * that names the field.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class SedentaryWarnActivity_ViewBinding implements Unbinder {
  private SedentaryWarnActivity target;

  public SedentaryWarnActivity_ViewBinding(SedentaryWarnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SedentaryWarnActivity_ViewBinding(SedentaryWarnActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.fcvSedentaryWarn = Utils.findRequiredViewAsType(source, R.id.fcv_sedentary_warn, "field 'fcvSedentaryWarn'", FunctionSwitchView.class);
    target.fcvSedentaryNoon = Utils.findRequiredViewAsType(source, R.id.fcv_sedentary_noon, "field 'fcvSedentaryNoon'", FunctionSwitchView.class);
  }

  @Override
  public void unbind() {
    SedentaryWarnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.mTopBar = null;
    target.fcvSedentaryWarn = null;
    target.fcvSedentaryNoon = null;
  }
}
