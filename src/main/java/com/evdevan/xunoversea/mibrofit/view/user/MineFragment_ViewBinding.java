/*
 * Wires MineFragment's views: it fills ten view fields from the source tree and gives ten views a
 * debouncing click listener that forwards to onViewClicked. unbind reverses both halves, nulling
 * the fragment's fields and removing each listener, and may be called only once. Views that both
 * fill a field and take clicks are looked up once and then cast, while iv_app_message and ivEdit
 * are looked up only for their listener.
 */
package com.evdevan.xunoversea.mibrofit.view.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Each clickable view is kept here so unbind can remove its listener even after the fragment's
   * own fields are nulled.
   */
  private View viewIvAvatar;

  private View viewTvName;

  private View viewPermission;

  private View viewOrder;

  private View viewSetting;

  private View viewHelp;

  private View viewUpdate;

  private View viewAbout;

  private View viewIvAppMessage;

  private View viewIvEdit;

  /**
   * Every lookup is a required-view call, so a layout missing any of these ids throws at bind
   * time, with the quoted field or method name in the message.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    // Reused for each lookup: the found view is cast to the field type, stored for unbind, then
    // given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ShapeableImageView.class);
    viewIvAvatar = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    viewTvName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_permission, "field 'viewPermission' and method 'onViewClicked'");
    target.viewPermission = Utils.castView(view, R.id.view_permission, "field 'viewPermission'", FunctionSettingView.class);
    viewPermission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_order, "field 'viewOrder' and method 'onViewClicked'");
    target.viewOrder = Utils.castView(view, R.id.view_order, "field 'viewOrder'", FunctionSettingView.class);
    viewOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewSetting, "field 'viewSetting' and method 'onViewClicked'");
    target.viewSetting = Utils.castView(view, R.id.viewSetting, "field 'viewSetting'", FunctionSettingView.class);
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_help, "field 'viewHelp' and method 'onViewClicked'");
    target.viewHelp = Utils.castView(view, R.id.view_help, "field 'viewHelp'", FunctionSettingView.class);
    viewHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_update, "field 'viewUpdate' and method 'onViewClicked'");
    target.viewUpdate = Utils.castView(view, R.id.view_update, "field 'viewUpdate'", FunctionSettingView.class);
    viewUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_about, "field 'viewAbout' and method 'onViewClicked'");
    target.viewAbout = Utils.castView(view, R.id.view_about, "field 'viewAbout'", FunctionSettingView.class);
    viewAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // ivBg only fills a field and gets no click listener.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
    // These two views have no fragment field; only the listener and the fields held here reference
    // them.
    view = Utils.findRequiredView(source, R.id.iv_app_message, "method 'onViewClicked'");
    viewIvAppMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEdit, "method 'onViewClicked'");
    viewIvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are nulled first, then each held view's listener is removed so no
    // click reaches the fragment after unbinding.
    target.statusBar = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.viewPermission = null;
    target.viewOrder = null;
    target.viewSetting = null;
    target.viewHelp = null;
    target.viewUpdate = null;
    target.viewAbout = null;
    target.ivBg = null;

    viewIvAvatar.setOnClickListener(null);
    viewIvAvatar = null;
    viewTvName.setOnClickListener(null);
    viewTvName = null;
    viewPermission.setOnClickListener(null);
    viewPermission = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewHelp.setOnClickListener(null);
    viewHelp = null;
    viewUpdate.setOnClickListener(null);
    viewUpdate = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewIvAppMessage.setOnClickListener(null);
    viewIvAppMessage = null;
    viewIvEdit.setOnClickListener(null);
    viewIvEdit = null;
  }
}
