/*
 * Binds report_item_feedback_detail into one immutable object: a ConstraintLayout root with two
 * CircleImageViews, four ImageViews and two TextViews. Inflation goes through inflate, which
 * always hands the new tree to bind. bind requires all eight children, so a layout that lacks any
 * one of them, such as iv_img4, cannot be bound and throws instead.
 */
package com.evdevan.module.report.databinding;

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

import com.evdevan.module.report.R;
import com.evdevan.xunoversea.mibrofit.base.widget.CircleImageView;

public final class ReportItemFeedbackDetailBinding implements ViewBinding {
  /**
   * Kept private; reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivHeadCustomer;

  @NonNull
  public final CircleImageView ivHeadService;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ImageView ivImg4;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after all eight lookups have returned non-null.
   */
  private ReportItemFeedbackDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivHeadCustomer, @NonNull CircleImageView ivHeadService,
      @NonNull ImageView ivImg1, @NonNull ImageView ivImg2, @NonNull ImageView ivImg3,
      @NonNull ImageView ivImg4, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeadCustomer = ivHeadCustomer;
    this.ivHeadService = ivHeadService;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.ivImg4 = ivImg4;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The root is attached by addView when
    // attachToParent is true, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.report_item_feedback_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemFeedbackDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups go in the same order as the fields. Example: with iv_head_customer, iv_head_service
    // and iv_img1 present but iv_img2 absent, id holds iv_img2 when the break runs and the message
    // names it. iv_img3 through tv_time are skipped.
    missingId: {
      id = R.id.iv_head_customer;
      // The lookup result is assigned to the declared type without a check. A view of another type
      // under this id therefore fails with a ClassCastException, not the missing-view error.
      CircleImageView ivHeadCustomer = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadCustomer == null) {
        break missingId;
      }

      id = R.id.iv_head_service;
      CircleImageView ivHeadService = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadService == null) {
        break missingId;
      }

      id = R.id.iv_img1;
      ImageView ivImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img2;
      ImageView ivImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_img3;
      ImageView ivImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.iv_img4;
      ImageView ivImg4 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg4 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new ReportItemFeedbackDetailBinding((ConstraintLayout) rootView, ivHeadCustomer,
          ivHeadService, ivImg1, ivImg2, ivImg3, ivImg4, tvContent, tvTime);
    }
    // The resource name replaces the raw int, so the error identifies the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
