/*
 * Holds typed references to the views of the clock detail screen. The inflate methods create the
 * layout and pass its root to bind. bind looks up the tip text field, the status bar area, the
 * delete row and its label, the title bar, the nested scroll view, the tip label and a plain
 * marker view, and treats the root itself as rlRoot. The first lookup that finds no view stops
 * construction with an exception naming that ID. After construction, all fields are non-null and
 * fixed.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class SettWatchActivityClockdetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etTip;

  @NonNull
  public final RelativeLayout layoutStatusBar;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final NestedScrollView nestView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewPoint;

  private SettWatchActivityClockdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etTip, @NonNull RelativeLayout layoutStatusBar,
      @NonNull LinearLayout llDel, @NonNull XunTitleView mTopBar,
      @NonNull NestedScrollView nestView, @NonNull RelativeLayout rlRoot, @NonNull TextView tvDel,
      @NonNull TextView tvTip, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.etTip = etTip;
    this.layoutStatusBar = layoutStatusBar;
    this.llDel = llDel;
    this.mTopBar = mTopBar;
    this.nestView = nestView;
    this.rlRoot = rlRoot;
    this.tvDel = tvDel;
    this.tvTip = tvTip;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettWatchActivityClockdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This creates the hierarchy with no parent, so the caller decides where to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettWatchActivityClockdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so bind always sees this
    // layout's root. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.sett_watch_activity_clockdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettWatchActivityClockdetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from any null check skips the constructor call and carries the current id to the
    // error path below.
    missingId: {
      id = R.id.et_tip;
      EditText etTip = ViewBindings.findChildViewById(rootView, id);
      if (etTip == null) {
        break missingId;
      }

      id = R.id.layout_status_bar;
      RelativeLayout layoutStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusBar == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.nestView;
      NestedScrollView nestView = ViewBindings.findChildViewById(rootView, id);
      if (nestView == null) {
        break missingId;
      }

      // rlRoot is the root cast to RelativeLayout, not a child lookup. So rlRoot and getRoot
      // always return the same view.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // viewPoint is held as a plain View, so callers can use only View methods on it without
      // casting.
      id = R.id.viewPoint;
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // rootView and rlRoot are passed the same object, so any change made through one is visible
      // through the other.
      return new SettWatchActivityClockdetailBinding((RelativeLayout) rootView, etTip,
          layoutStatusBar, llDel, mTopBar, nestView, rlRoot, tvDel, tvTip, viewPoint);
    }
    // The id still holds the last ID tried, which is the one that was missing. Its resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
