/*
 * Looks up nine views of the bind screen by id and stores them in the activity's fields, then
 * clears those fields on unbind. The constructor must run after the activity's layout is set,
 * because each lookup is required and fails when its id is absent. unbind may run only once per
 * instance.
 */
package com.evdevan.module.bind.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.bind.R;
import com.evdevan.module.bind.widget.BindProgressView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class BindDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private BindDeviceActivity target;

  public BindDeviceActivity_ViewBinding(BindDeviceActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public BindDeviceActivity_ViewBinding(BindDeviceActivity target, View source) {
    this.target = target;

    // statusBar is kept as a plain View, and the other eight are cast to their declared widget
    // types; a missing or wrongly typed view throws with the quoted field name.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.ivBindState = Utils.findRequiredViewAsType(source, R.id.iv_bind_state, "field 'ivBindState'", ImageView.class);
    target.tvBindState = Utils.findRequiredViewAsType(source, R.id.tv_bind_state, "field 'tvBindState'", TextView.class);
    target.tvBindDesc = Utils.findRequiredViewAsType(source, R.id.tv_bind_desc, "field 'tvBindDesc'", TextView.class);
    target.mBindProgressView = Utils.findRequiredViewAsType(source, R.id.mBindProgressView, "field 'mBindProgressView'", BindProgressView.class);
    target.ivWatchPic = Utils.findRequiredViewAsType(source, R.id.iv_watch_pic, "field 'ivWatchPic'", ImageView.class);
    target.tvBindDevice = Utils.findRequiredViewAsType(source, R.id.tv_bind_device, "field 'tvBindDevice'", TextView.class);
    target.btnBindDevice = Utils.findRequiredViewAsType(source, R.id.btn_bind_device, "field 'btnBindDevice'", Button.class);
  }

  @Override
  public void unbind() {
    BindDeviceActivity target = this.target;
    // A second unbind call throws here rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.mTopBar = null;
    target.ivBindState = null;
    target.tvBindState = null;
    target.tvBindDesc = null;
    target.mBindProgressView = null;
    target.ivWatchPic = null;
    target.tvBindDevice = null;
    target.btnBindDevice = null;
  }
}
