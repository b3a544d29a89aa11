/*
 * Connects the five view fields of a DeviceMenuItemAdapter.MainHolder to the views in a menu row,
 * and later clears them. The constructor looks up each id under the source view through
 * ButterKnife's Utils, which throws when an id is absent or has the wrong type. unbind nulls the
 * fields and works only once per binding object.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;

public class DeviceMenuItemAdapter$MainHolder_ViewBinding implements Unbinder {
  private DeviceMenuItemAdapter.MainHolder target;

  public DeviceMenuItemAdapter$MainHolder_ViewBinding(DeviceMenuItemAdapter.MainHolder target,
      View source) {
    this.target = target;

    // rlMain and itemLine are found as plain View, so no type check is made for them, unlike the
    // ImageView and TextView lookups.
    target.rlMain = Utils.findRequiredView(source, R.id.rl_main, "field 'rlMain'");
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivRedPoint = Utils.findRequiredViewAsType(source, R.id.iv_red_point, "field 'ivRedPoint'", ImageView.class);
    target.itemLine = Utils.findRequiredView(source, R.id.item_line, "field 'itemLine'");
  }

  @Override
  public void unbind() {
    DeviceMenuItemAdapter.MainHolder target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMain = null;
    target.ivIcon = null;
    target.tvName = null;
    target.ivRedPoint = null;
    target.itemLine = null;
  }
}
