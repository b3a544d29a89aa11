/*
 * Wraps the settings screen's layout, whose root is a LinearLayout, holding a logout button, a
 * title bar and five FunctionSettingView rows. The inflate overloads inflate the layout and hand
 * the root to bind. bind resolves the seven children by ID in a fixed order and returns a binding
 * only when all exist. Otherwise it throws naming the first missing ID.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class MsActivityMineSettingBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots of the other screens. bind casts to
   * that type, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final FunctionSettingView viewClean;

  @NonNull
  public final FunctionSettingView viewDevelopTest;

  @NonNull
  public final FunctionSettingView viewPermissionSet;

  @NonNull
  public final FunctionSettingView viewSafe;

  @NonNull
  public final FunctionSettingView viewUnit;

  /**
   * Private. Instances come from bind only, after all seven views are confirmed present.
   */
  private MsActivityMineSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogout,
      @NonNull XunTitleView mTopBar, @NonNull FunctionSettingView viewClean,
      @NonNull FunctionSettingView viewDevelopTest,
      @NonNull FunctionSettingView viewPermissionSet, @NonNull FunctionSettingView viewSafe,
      @NonNull FunctionSettingView viewUnit) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.mTopBar = mTopBar;
    this.viewClean = viewClean;
    this.viewDevelopTest = viewDevelopTest;
    this.viewPermissionSet = viewPermissionSet;
    this.viewSafe = viewSafe;
    this.viewUnit = viewUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. If attachToParent is true, the root is added manually and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.ms_activity_mine_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityMineSettingBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID visible after the labeled block ends, so the exception can name
    // it.
    int id;
    missingId: {
      // The first failing lookup in this order is the one reported. Later views are not checked.
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      // Five lookups in a row return the same FunctionSettingView type. Each field is tied to its
      // row only by the ID passed, so a mixed-up ID would still compile.
      id = R.id.view_clean;
      FunctionSettingView viewClean = ViewBindings.findChildViewById(rootView, id);
      if (viewClean == null) {
        break missingId;
      }

      id = R.id.view_develop_test;
      FunctionSettingView viewDevelopTest = ViewBindings.findChildViewById(rootView, id);
      if (viewDevelopTest == null) {
        break missingId;
      }

      id = R.id.view_permissionSet;
      FunctionSettingView viewPermissionSet = ViewBindings.findChildViewById(rootView, id);
      if (viewPermissionSet == null) {
        break missingId;
      }

      id = R.id.view_safe;
      FunctionSettingView viewSafe = ViewBindings.findChildViewById(rootView, id);
      if (viewSafe == null) {
        break missingId;
      }

      id = R.id.view_unit;
      FunctionSettingView viewUnit = ViewBindings.findChildViewById(rootView, id);
      if (viewUnit == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. Any other root type throws ClassCastException here.
      return new MsActivityMineSettingBinding((LinearLayout) rootView, btnLogout, mTopBar,
          viewClean, viewDevelopTest, viewPermissionSet, viewSafe, viewUnit);
    }
    // Resolves the failing ID to its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
