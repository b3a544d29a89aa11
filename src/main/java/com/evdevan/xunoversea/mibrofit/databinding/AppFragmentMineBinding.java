/*
 * Gives typed, final access to the views of the mine fragment layout, whose root is a
 * ConstraintLayout. Both inflate overloads funnel into bind, which looks up every required child
 * in a fixed order. bind either returns a complete binding or throws, naming the first absent ID.
 * No field can change afterwards, so one binding describes exactly one inflated hierarchy.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;

/**
 * A view binding for the layout file {@code app_fragment_mine.xml}.
 */
public final class AppFragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a View subclass, so it is found by ID like the other children even though it
   * draws nothing.
   */
  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ImageView ivAppMessage;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llPermission;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llUserinfo;

  /**
   * Kept as a plain View, so a widget of any class under this ID satisfies the lookup.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvName;

  /**
   * Six FunctionSettingView fields follow, each bound by its own ID; any one of them missing makes
   * bind throw.
   */
  @NonNull
  public final FunctionSettingView viewAbout;

  @NonNull
  public final FunctionSettingView viewHelp;

  @NonNull
  public final FunctionSettingView viewOrder;

  @NonNull
  public final FunctionSettingView viewPermission;

  @NonNull
  public final FunctionSettingView viewSetting;

  @NonNull
  public final FunctionSettingView viewUpdate;

  /**
   * Private; only bind calls it, after every argument has been found.
   */
  private AppFragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline glCenter,
      @NonNull ImageView ivAppMessage, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivBg, @NonNull ImageView ivEdit, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout llPermission, @NonNull ConstraintLayout llTop,
      @NonNull LinearLayout llUserinfo, @NonNull View statusBar, @NonNull TextView tvName,
      @NonNull FunctionSettingView viewAbout, @NonNull FunctionSettingView viewHelp,
      @NonNull FunctionSettingView viewOrder, @NonNull FunctionSettingView viewPermission,
      @NonNull FunctionSettingView viewSetting, @NonNull FunctionSettingView viewUpdate) {
    this.rootView = rootView;
    this.glCenter = glCenter;
    this.ivAppMessage = ivAppMessage;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivEdit = ivEdit;
    this.llBottom = llBottom;
    this.llPermission = llPermission;
    this.llTop = llTop;
    this.llUserinfo = llUserinfo;
    this.statusBar = statusBar;
    this.tvName = tvName;
    this.viewAbout = viewAbout;
    this.viewHelp = viewHelp;
    this.viewOrder = viewOrder;
    this.viewPermission = viewPermission;
    this.viewSetting = viewSetting;
    this.viewUpdate = viewUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root, which bind
    // expects; the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.app_fragment_mine, parent, false);
    // Requires a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppFragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break keeps id at the failing ID and drops to the error path below
    // the block.
    missingId: {
      id = R.id.glCenter;
      // Searches only beneath the root, through its children, and returns null when the ID is
      // absent.
      Guideline glCenter = ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.iv_app_message;
      ImageView ivAppMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivAppMessage == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      RelativeLayout llPermission = ViewBindings.findChildViewById(rootView, id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_userinfo;
      LinearLayout llUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserinfo == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_about;
      FunctionSettingView viewAbout = ViewBindings.findChildViewById(rootView, id);
      if (viewAbout == null) {
        break missingId;
      }

      id = R.id.view_help;
      FunctionSettingView viewHelp = ViewBindings.findChildViewById(rootView, id);
      if (viewHelp == null) {
        break missingId;
      }

      id = R.id.view_order;
      FunctionSettingView viewOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewOrder == null) {
        break missingId;
      }

      id = R.id.view_permission;
      FunctionSettingView viewPermission = ViewBindings.findChildViewById(rootView, id);
      if (viewPermission == null) {
        break missingId;
      }

      // The IDs mix naming styles (viewSetting, view_update, ivBg) and are used exactly as
      // declared in R.id; renaming an ID in the layout changes the constant this line needs.
      id = R.id.viewSetting;
      FunctionSettingView viewSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewSetting == null) {
        break missingId;
      }

      id = R.id.view_update;
      FunctionSettingView viewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (viewUpdate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all 17 children are found; a root of
      // another type fails here with a ClassCastException.
      return new AppFragmentMineBinding((ConstraintLayout) rootView, glCenter, ivAppMessage, ivAvatar,
          ivBg, ivEdit, llBottom, llPermission, llTop, llUserinfo, statusBar, tvName, viewAbout,
          viewHelp, viewOrder, viewPermission, viewSetting, viewUpdate);
    }
    // With viewUpdate missing, for example, id still holds R.id.view_update here, and
    // getResourceName turns it into a name ending in id/view_update for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
