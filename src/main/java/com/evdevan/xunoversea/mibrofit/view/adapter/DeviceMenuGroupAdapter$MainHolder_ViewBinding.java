/*
 * Binds a DeviceMenuGroupAdapter.MainHolder's title text and grid view from its item view and
 * nulls both on unbind, which throws if called a second time.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;

import leo.work.support.Widget.NGridView;

public class DeviceMenuGroupAdapter$MainHolder_ViewBinding implements Unbinder {
  private DeviceMenuGroupAdapter.MainHolder target;

  public DeviceMenuGroupAdapter$MainHolder_ViewBinding(DeviceMenuGroupAdapter.MainHolder target,
      View source) {
    this.target = target;

    // Both lookups check the view's type as well as its presence.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.mGridView, "field 'mGridView'", NGridView.class);
  }

  @Override
  public void unbind() {
    DeviceMenuGroupAdapter.MainHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mGridView = null;
  }
}
