/*
 * Connects the four view fields of a LauncherPermissionAdapter.MainHolder to the views of a
 * permission row, and clears them again. The constructor finds each id under the source view and
 * casts it, and ButterKnife's Utils throws when an id is missing or has the wrong type. unbind
 * nulls every field and may run only once.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;

public class LauncherPermissionAdapter$MainHolder_ViewBinding implements Unbinder {
  private LauncherPermissionAdapter.MainHolder target;

  public LauncherPermissionAdapter$MainHolder_ViewBinding(LauncherPermissionAdapter.MainHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_permission_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_permission_desc, "field 'tvDesc'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_permission_on_off, "field 'ivStatus'", ImageView.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
  }

  @Override
  public void unbind() {
    LauncherPermissionAdapter.MainHolder target = this.target;
    // Calling unbind again fails, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.ivStatus = null;
    target.ivLine = null;
  }
}
