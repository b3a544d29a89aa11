/*
 * Wraps the night-mode settings layout, whose root is a ConstraintLayout, and exposes twelve child
 * views. These are an auto switch, paired yes/no option rows with their icons, selection marks and
 * labels, the status-bar area, the title bar and a divider. The inflate overloads inflate and pass
 * the root to bind. bind finds each view by ID in a fixed order and either returns a complete
 * binding or throws naming the first ID not found.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class MsActivityNightModeSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, the type bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FunctionSwitchView fsvNightAuto;

  @NonNull
  public final ImageView ivNightNo;

  @NonNull
  public final ImageView ivNightNoSelect;

  @NonNull
  public final ImageView ivNightYes;

  @NonNull
  public final ImageView ivNightYesSelect;

  @NonNull
  public final ConstraintLayout layoutNightNo;

  @NonNull
  public final ConstraintLayout layoutNightYes;

  @NonNull
  public final ConstraintLayout layoutStatusbar;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvNightNo;

  @NonNull
  public final TextView tvNightYes;

  @NonNull
  public final View viewLine;

  /**
   * Private so every instance comes from bind with all twelve views non-null. Arguments must
   * follow this parameter order.
   */
  private MsActivityNightModeSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FunctionSwitchView fsvNightAuto, @NonNull ImageView ivNightNo,
      @NonNull ImageView ivNightNoSelect, @NonNull ImageView ivNightYes,
      @NonNull ImageView ivNightYesSelect, @NonNull ConstraintLayout layoutNightNo,
      @NonNull ConstraintLayout layoutNightYes, @NonNull ConstraintLayout layoutStatusbar,
      @NonNull XunTitleView mTopBar, @NonNull TextView tvNightNo, @NonNull TextView tvNightYes,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.fsvNightAuto = fsvNightAuto;
    this.ivNightNo = ivNightNo;
    this.ivNightNoSelect = ivNightNoSelect;
    this.ivNightYes = ivNightYes;
    this.ivNightYesSelect = ivNightYesSelect;
    this.layoutNightNo = layoutNightNo;
    this.layoutNightYes = layoutNightYes;
    this.layoutStatusbar = layoutStatusbar;
    this.mTopBar = mTopBar;
    this.tvNightNo = tvNightNo;
    this.tvNightYes = tvNightYes;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityNightModeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityNightModeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only borrows the parent's layout params. Attaching is done
    // by addView below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ms_activity_night_mode_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityNightModeSettingBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that, after a break, it still names the lookup that
    // failed.
    int id;
    missingId: {
      // Each lookup assigns id first and then checks the result. A miss breaks out with id still
      // set to that view's ID, and no later lookup runs.
      id = R.id.fsv_night_auto;
      FunctionSwitchView fsvNightAuto = ViewBindings.findChildViewById(rootView, id);
      if (fsvNightAuto == null) {
        break missingId;
      }

      id = R.id.iv_night_no;
      ImageView ivNightNo = ViewBindings.findChildViewById(rootView, id);
      if (ivNightNo == null) {
        break missingId;
      }

      id = R.id.iv_night_no_select;
      ImageView ivNightNoSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivNightNoSelect == null) {
        break missingId;
      }

      // The yes/no options come as matching sets: icon, selection icon, container and label. Each
      // member is required separately, so a layout missing only one of them still fails bind.
      id = R.id.iv_night_yes;
      ImageView ivNightYes = ViewBindings.findChildViewById(rootView, id);
      if (ivNightYes == null) {
        break missingId;
      }

      id = R.id.iv_night_yes_select;
      ImageView ivNightYesSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivNightYesSelect == null) {
        break missingId;
      }

      id = R.id.layout_night_no;
      ConstraintLayout layoutNightNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNightNo == null) {
        break missingId;
      }

      id = R.id.layout_night_yes;
      ConstraintLayout layoutNightYes = ViewBindings.findChildViewById(rootView, id);
      if (layoutNightYes == null) {
        break missingId;
      }

      id = R.id.layout_statusbar;
      ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusbar == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_night_no;
      TextView tvNightNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNightNo == null) {
        break missingId;
      }

      id = R.id.tv_night_yes;
      TextView tvNightYes = ViewBindings.findChildViewById(rootView, id);
      if (tvNightYes == null) {
        break missingId;
      }

      // The divider is typed as plain View, so any view with this ID satisfies it. The typed
      // lookups fail with ClassCastException if the found view has a different type.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Otherwise ClassCastException
      // is thrown instead of the missing-view exception.
      return new MsActivityNightModeSettingBinding((ConstraintLayout) rootView, fsvNightAuto,
          ivNightNo, ivNightNoSelect, ivNightYes, ivNightYesSelect, layoutNightNo, layoutNightYes,
          layoutStatusbar, mTopBar, tvNightNo, tvNightYes, viewLine);
    }
    // Reached only by breaking out of the block. The numeric ID becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
