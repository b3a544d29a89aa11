/*
 * Binds the views of HealthReminderMainActivity into its fields by id and clears them again. The
 * one-argument constructor searches the window's decor view. findRequiredView and
 * findRequiredViewAsType stop with an error that names the field when an id is absent or of the
 * wrong type.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class HealthReminderMainActivity_ViewBinding implements Unbinder {
  private HealthReminderMainActivity target;

  public HealthReminderMainActivity_ViewBinding(HealthReminderMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthReminderMainActivity_ViewBinding(HealthReminderMainActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HealthReminderMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.mTopBar = null;
    target.mRecyclerView = null;
  }
}
