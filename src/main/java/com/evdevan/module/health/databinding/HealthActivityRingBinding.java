/*
 * Binds the health_activity_ring layout, whose root is a ConstraintLayout, to fourteen typed child
 * fields: six image views, three ConstraintLayouts, two text views, a HealthRingView, a
 * NestedScrollView and a RecyclerView. inflate inflates the layout and passes its root to bind,
 * which resolves each child by id in a fixed order and builds the binding only when all are found.
 * If any is absent, bind throws a NullPointerException naming the first missing id in that order,
 * so no field is null once a binding exists.
 */
package com.evdevan.module.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.health.R;
import com.evdevan.xunoversea.mibrofit.base.widget.health.HealthRingView;

public final class HealthActivityRingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivSelectDay;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final HealthRingView layoutHealthRing;

  @NonNull
  public final ConstraintLayout layoutStatusbar;

  @NonNull
  public final ConstraintLayout layoutSwitchDay;

  @NonNull
  public final ConstraintLayout layoutTopBar;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private HealthActivityRingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLast, @NonNull ImageView ivNext, @NonNull ImageView ivSelectDay,
      @NonNull ImageView ivSetting, @NonNull ImageView ivShare,
      @NonNull HealthRingView layoutHealthRing, @NonNull ConstraintLayout layoutStatusbar,
      @NonNull ConstraintLayout layoutSwitchDay, @NonNull ConstraintLayout layoutTopBar,
      @NonNull NestedScrollView mNestedScrollView, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView tvDay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.ivSelectDay = ivSelectDay;
    this.ivSetting = ivSetting;
    this.ivShare = ivShare;
    this.layoutHealthRing = layoutHealthRing;
    this.layoutStatusbar = layoutStatusbar;
    this.layoutSwitchDay = layoutSwitchDay;
    this.layoutTopBar = layoutTopBar;
    this.mNestedScrollView = mNestedScrollView;
    this.mRecyclerView = mRecyclerView;
    this.tvDay = tvDay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, which is the same view the inflate methods
    // produced.
    return rootView;
  }

  @NonNull
  public static HealthActivityRingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthActivityRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply; the
    // view is added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.health_activity_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthActivityRingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried; the code after the
    // block turns that id into its resource name for the exception.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_last;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_select_day;
      ImageView ivSelectDay = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDay == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_health_ring;
      // findChildViewById is generic, so the found view is cast to the declared type; a view with
      // this id but of another class throws ClassCastException rather than the missing-view
      // exception.
      HealthRingView layoutHealthRing = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealthRing == null) {
        break missingId;
      }

      id = R.id.layout_statusbar;
      ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusbar == null) {
        break missingId;
      }

      id = R.id.layout_switch_day;
      ConstraintLayout layoutSwitchDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwitchDay == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      ConstraintLayout layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new HealthActivityRingBinding((ConstraintLayout) rootView, ivBack, ivLast, ivNext,
          ivSelectDay, ivSetting, ivShare, layoutHealthRing, layoutStatusbar, layoutSwitchDay,
          layoutTopBar, mNestedScrollView, mRecyclerView, tvDay, tvTitle);
    }
    // Reached only when a lookup breaks out; getResourceName gives the package-qualified name of
    // the id, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
