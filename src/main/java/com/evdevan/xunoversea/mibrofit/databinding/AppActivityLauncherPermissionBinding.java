/*
 * Binds the app_activity_launcher_permission layout, whose root is a ConstraintLayout. Both
 * inflate overloads inflate the layout and route its root through bind. bind resolves eight
 * required children in a fixed order and passes them to the private constructor. A null lookup
 * ends the labeled block and throws with that view's resource name, so a returned binding has
 * every field set.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.R;

/**
 * Fields are final and assigned only in the constructor, so they stay tied to the tree that was
 * bound.
 */
public final class AppActivityLauncherPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final RecyclerView rcvPermission;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvProtocolDesc;

  /**
   * Arguments arrive from bind in field order; there is no other caller.
   */
  private AppActivityLauncherPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull Button btnNext, @NonNull ImageView ivLine,
      @NonNull ImageView ivTop, @NonNull ConstraintLayout layoutStatus,
      @NonNull RecyclerView rcvPermission, @NonNull TextView tvPermissionTitle,
      @NonNull TextView tvProtocolDesc) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNext = btnNext;
    this.ivLine = ivLine;
    this.ivTop = ivTop;
    this.layoutStatus = layoutStatus;
    this.rcvPermission = rcvPermission;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvProtocolDesc = tvProtocolDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityLauncherPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityLauncherPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the addView below attaches the view when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.app_activity_launcher_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityLauncherPermissionBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the first missing view. For
    // example, if btn_exit and btn_next are found but iv_line is not, the message names iv_line
    // and the later lookups never run.
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.layout_status;
      ConstraintLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.rcv_permission;
      // The RecyclerView is only found here; no adapter or layout manager is set by this binding.
      RecyclerView rcvPermission = ViewBindings.findChildViewById(rootView, id);
      if (rcvPermission == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView tvPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_protocol_desc;
      TextView tvProtocolDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocolDesc == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the cast assumes a ConstraintLayout root.
      return new AppActivityLauncherPermissionBinding((ConstraintLayout) rootView, btnExit, btnNext,
          ivLine, ivTop, layoutStatus, rcvPermission, tvPermissionTitle, tvProtocolDesc);
    }
    // Converts the missing ID to a name such as "com.evdevan.xunoversea.mibrofit:id/btn_next"
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
