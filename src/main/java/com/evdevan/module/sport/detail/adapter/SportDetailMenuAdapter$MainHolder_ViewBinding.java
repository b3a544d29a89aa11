/*
 * Binds the four views of a SportDetailMenuAdapter.MainHolder row by id in the constructor, keeps
 * the holder as target, and nulls those same fields again in unbind. Unbind must come after
 * construction and works only once, because it clears target before clearing the views.
 */
package com.evdevan.module.sport.detail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.sport.R;

public class SportDetailMenuAdapter$MainHolder_ViewBinding implements Unbinder {
  private SportDetailMenuAdapter.MainHolder target;

  public SportDetailMenuAdapter$MainHolder_ViewBinding(SportDetailMenuAdapter.MainHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row view or the view found has
    // another type; the quoted field name goes into that error message.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    SportDetailMenuAdapter.MainHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvTitle = null;
    target.tvValue = null;
    target.tvUnit = null;
  }
}
