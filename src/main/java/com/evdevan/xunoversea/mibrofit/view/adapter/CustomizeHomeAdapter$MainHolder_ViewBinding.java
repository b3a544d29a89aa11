/*
 * Fills a MainHolder's four view fields from its item view and nulls them again on unbind. A
 * second unbind throws because the first clears target.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;

public class CustomizeHomeAdapter$MainHolder_ViewBinding implements Unbinder {
  private CustomizeHomeAdapter.MainHolder target;

  public CustomizeHomeAdapter$MainHolder_ViewBinding(CustomizeHomeAdapter.MainHolder target,
      View source) {
    this.target = target;

    // llMain is looked up as a plain View, so no type check is made, unlike the three typed
    // lookups below.
    target.llMain = Utils.findRequiredView(source, R.id.ll_main, "field 'llMain'");
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomizeHomeAdapter.MainHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMain = null;
    target.ivDel = null;
    target.ivIcon = null;
    target.tvName = null;
  }
}
