/*
 * Wraps the order-detail screen's layout, whose root is a ConstraintLayout, and exposes sixteen
 * child views as final fields. Among them are the order image, state, name, ID, time, quantity,
 * price and a to-use label. The inflate overloads delegate to bind. bind resolves every field by
 * ID beneath the root, in one fixed order, and either returns a fully populated binding or throws.
 * The exception names the first ID that could not be found.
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
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class MsActivityMineOrderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its static type matches the cast in bind, so callers get a
   * ConstraintLayout without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivOderImg;

  @NonNull
  public final ImageView ivOrderState;

  @NonNull
  public final ConstraintLayout layoutOrderInfo;

  @NonNull
  public final ConstraintLayout layoutOrderPrice;

  @NonNull
  public final ConstraintLayout layoutStatusbar;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvOderName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvOrderNumValue;

  @NonNull
  public final TextView tvOrderPriceTitle;

  @NonNull
  public final TextView tvOrderPriceValue;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvToUse;

  /**
   * Private so that only bind creates instances, once all sixteen lookups have succeeded.
   * Parameter order must match the argument order in bind.
   */
  private MsActivityMineOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivOderImg, @NonNull ImageView ivOrderState,
      @NonNull ConstraintLayout layoutOrderInfo, @NonNull ConstraintLayout layoutOrderPrice,
      @NonNull ConstraintLayout layoutStatusbar, @NonNull XunTitleView mTopBar,
      @NonNull TextView tvOderName, @NonNull TextView tvOrderId, @NonNull TextView tvOrderNumTitle,
      @NonNull TextView tvOrderNumValue, @NonNull TextView tvOrderPriceTitle,
      @NonNull TextView tvOrderPriceValue, @NonNull TextView tvOrderState,
      @NonNull TextView tvOrderTime, @NonNull TextView tvToUse) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivOderImg = ivOderImg;
    this.ivOrderState = ivOrderState;
    this.layoutOrderInfo = layoutOrderInfo;
    this.layoutOrderPrice = layoutOrderPrice;
    this.layoutStatusbar = layoutStatusbar;
    this.mTopBar = mTopBar;
    this.tvOderName = tvOderName;
    this.tvOrderId = tvOrderId;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvOrderPriceTitle = tvOrderPriceTitle;
    this.tvOrderPriceValue = tvOrderPriceValue;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
    this.tvToUse = tvToUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent. The caller must add getRoot() to a container or pass it
    // to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only for layout params. When
    // attachToParent is true the view is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ms_activity_mine_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityMineOrderDetailBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it identifies the missing view for the
    // message at the end.
    int id;
    missingId: {
      // Sequence of sixteen lookups. Each miss breaks out at once, so only the first absent ID in
      // this order is ever reported, even if several are missing.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_oder_img;
      ImageView ivOderImg = ViewBindings.findChildViewById(rootView, id);
      if (ivOderImg == null) {
        break missingId;
      }

      id = R.id.iv_order_state;
      ImageView ivOrderState = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderState == null) {
        break missingId;
      }

      // The container layouts are required like any leaf view. Views nested inside them, such as
      // tv_order_price_value, are still found straight from rootView, because findViewById
      // searches all descendants.
      id = R.id.layout_order_info;
      ConstraintLayout layoutOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderInfo == null) {
        break missingId;
      }

      id = R.id.layout_order_price;
      ConstraintLayout layoutOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderPrice == null) {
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

      id = R.id.tv_oder_name;
      TextView tvOderName = ViewBindings.findChildViewById(rootView, id);
      if (tvOderName == null) {
        break missingId;
      }

      // A lookup whose view exists with a type other than the declared field type fails with
      // ClassCastException on assignment, not with the missing-view error.
      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_num_title;
      TextView tvOrderNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_num_value;
      TextView tvOrderNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      id = R.id.tv_order_price_title;
      TextView tvOrderPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_price_value;
      TextView tvOrderPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_to_use;
      TextView tvToUse = ViewBindings.findChildViewById(rootView, id);
      if (tvToUse == null) {
        break missingId;
      }

      // Several consecutive arguments are TextViews. Swapping two of them here or in the
      // constructor would still compile but bind the wrong view to a field.
      return new MsActivityMineOrderDetailBinding((ConstraintLayout) rootView, ivArrow, ivOderImg,
          ivOrderState, layoutOrderInfo, layoutOrderPrice, layoutStatusbar, mTopBar, tvOderName,
          tvOrderId, tvOrderNumTitle, tvOrderNumValue, tvOrderPriceTitle, tvOrderPriceValue,
          tvOrderState, tvOrderTime, tvToUse);
    }
    // Only reachable by breaking out of the block above. It converts the failing numeric ID to its
    // resource name so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
