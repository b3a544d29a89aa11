/*
 * Gives typed access to the sixteen child views of the hs_activity_setting_quick layout and to its
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind,
 * which looks up each view id in a fixed order. If every id is found, bind builds the binding; the
 * first id that is not found ends the lookup with a NullPointerException that names that id.
 * Instances come only from bind, so no field is ever left null.
 */
package com.evdevan.headset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.headset.R;

/**
 * Typed handles to the views of hs_activity_setting_quick: the title bar, the left and right earbud
 * selectors with their icons, the flip frame and the front (left) and back (right) gesture lists.
 */
public final class HsActivitySettingQuickBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot, so callers reach the root through the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeadsetLeft;

  @NonNull
  public final ImageView ivHeadsetLeftIcon;

  @NonNull
  public final ImageView ivHeadsetRight;

  @NonNull
  public final ImageView ivHeadsetRightIcon;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NestedScrollView nest;

  @NonNull
  public final RecyclerView rvBack;

  @NonNull
  public final RecyclerView rvFront;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned a
   * view.
   */
  private HsActivitySettingQuickBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame, @NonNull ImageView ivBack, @NonNull ImageView ivHeadsetLeft, @NonNull ImageView ivHeadsetLeftIcon, @NonNull ImageView ivHeadsetRight, @NonNull ImageView ivHeadsetRightIcon, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight, @NonNull LinearLayout llTitle, @NonNull NestedScrollView nest, @NonNull RecyclerView rvBack, @NonNull RecyclerView rvFront, @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.frame = frame;
    this.ivBack = ivBack;
    this.ivHeadsetLeft = ivHeadsetLeft;
    this.ivHeadsetLeftIcon = ivHeadsetLeftIcon;
    this.ivHeadsetRight = ivHeadsetRight;
    this.ivHeadsetRightIcon = ivHeadsetRightIcon;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llTitle = llTitle;
    this.nest = nest;
    this.rvBack = rvBack;
    this.rvFront = rvFront;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HsActivitySettingQuickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's own layout_ attributes on its root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HsActivitySettingQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; parent is only used to build layout params, and attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.hs_activity_setting_quick, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HsActivitySettingQuickBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed, which the error
    // message then names.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and the remaining
    // ids are not checked; the return at the end of the block is reached only when all sixteen
    // views were found.
    missingId: {
      id = R.id.frame;
      // The search runs among rootView's descendants, so rootView itself never counts as a match.
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHeadsetLeft;
      ImageView ivHeadsetLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadsetLeft == null) {
        break missingId;
      }

      id = R.id.ivHeadsetLeftIcon;
      ImageView ivHeadsetLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadsetLeftIcon == null) {
        break missingId;
      }

      id = R.id.ivHeadsetRight;
      ImageView ivHeadsetRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadsetRight == null) {
        break missingId;
      }

      id = R.id.ivHeadsetRightIcon;
      ImageView ivHeadsetRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadsetRightIcon == null) {
        break missingId;
      }

      id = R.id.llLeft;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.nest;
      NestedScrollView nest = ViewBindings.findChildViewById(rootView, id);
      if (nest == null) {
        break missingId;
      }

      id = R.id.rvBack;
      RecyclerView rvBack = ViewBindings.findChildViewById(rootView, id);
      if (rvBack == null) {
        break missingId;
      }

      id = R.id.rvFront;
      RecyclerView rvFront = ViewBindings.findChildViewById(rootView, id);
      if (rvFront == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new HsActivitySettingQuickBinding((ConstraintLayout) rootView, frame, ivBack, ivHeadsetLeft, ivHeadsetLeftIcon, ivHeadsetRight, ivHeadsetRightIcon, llLeft, llRight, llTitle, nest, rvBack, rvFront, tvLeft, tvRight, tvTitle, viewTop);
    }
    // getResourceName gives the full "package:type/entry" name, for example
    // "com.evdevan.headset:id/frame" when frame is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
