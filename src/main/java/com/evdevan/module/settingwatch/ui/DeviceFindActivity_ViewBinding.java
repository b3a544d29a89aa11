/*
 * Fills the find screen's five view fields from a view tree and clears them on unbind. The
 * one-argument constructor searches the activity's whole window decor view. Each lookup uses
 * findRequiredView or findRequiredViewAsType, which throw when a view is missing or of another
 * type.
 */
package com.evdevan.module.settingwatch.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class DeviceFindActivity_ViewBinding implements Unbinder {
  private DeviceFindActivity target;

  public DeviceFindActivity_ViewBinding(DeviceFindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceFindActivity_ViewBinding(DeviceFindActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.ivFindDevice = Utils.findRequiredViewAsType(source, R.id.iv_find_device, "field 'ivFindDevice'", ImageView.class);
    target.tvFindTip = Utils.findRequiredViewAsType(source, R.id.tv_find_tip, "field 'tvFindTip'", TextView.class);
    target.btnFind = Utils.findRequiredViewAsType(source, R.id.btn_find, "field 'btnFind'", Button.class);
  }

  @Override
  public void unbind() {
    DeviceFindActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to its views.
    target.statusBar = null;
    target.mTopBar = null;
    target.ivFindDevice = null;
    target.tvFindTip = null;
    target.btnFind = null;
  }
}
