/*
 * Gives typed, final references to the views of the at_activity_safe layout: a logout Button, an
 * XunTitleView and two FunctionSettingView entries beneath a LinearLayout root. Both inflate
 * overloads end in bind, and bind can also be called on a root that was inflated elsewhere. bind
 * looks up each required child by ID and builds the object only when all four are present;
 * otherwise it throws, so a caller never receives a binding with a null field.
 */
package com.evdevan.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.account.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class AtActivitySafeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final FunctionSettingView viewCancel;

  @NonNull
  public final FunctionSettingView viewPwd;

  private AtActivitySafeBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogout,
      @NonNull XunTitleView mTopBar, @NonNull FunctionSettingView viewCancel,
      @NonNull FunctionSettingView viewPwd) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.mTopBar = mTopBar;
    this.viewCancel = viewCancel;
    this.viewPwd = viewPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the parent only supplies layout params. Adding happens below
    // when attachToParent is set, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.at_activity_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtActivitySafeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID that failed. If several views are
    // missing, only the first in this order is named.
    int id;
    missingId: {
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

      id = R.id.view_cancel;
      FunctionSettingView viewCancel = ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.view_pwd;
      FunctionSettingView viewPwd = ViewBindings.findChildViewById(rootView, id);
      if (viewPwd == null) {
        break missingId;
      }

      return new AtActivitySafeBinding((LinearLayout) rootView, btnLogout, mTopBar, viewCancel,
          viewPwd);
    }
    // Converts the numeric ID to its resource name, so a missing btn_logout yields a message
    // ending in id/btn_logout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
