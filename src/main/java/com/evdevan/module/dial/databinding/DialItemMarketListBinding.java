/*
 * Binds one row of dial_item_market_list, a LinearLayout root holding two ImageViews and three
 * TextViews. bind resolves the five children by ID and aborts on the first missing one with an
 * exception that names its ID. It exposes the root both through getRoot and as llMain.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.dial.R;

public final class DialItemMarketListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNeedPay;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvInstallState;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * All arguments come from bind and have already been checked for null. llMain and rootView
   * receive the same object.
   */
  private DialItemMarketListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivNeedPay, @NonNull LinearLayout llMain,
      @NonNull TextView tvInstallState, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivNeedPay = ivNeedPay;
    this.llMain = llMain;
    this.tvInstallState = tvInstallState;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialItemMarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialItemMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dial_item_market_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialItemMarketListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error path after a break knows which view was
    // missing. For example, a row without tv_price gets through iv_image, iv_need_pay and
    // tv_install_state, then reports tv_price, and tv_title is never searched.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_need_pay;
      ImageView ivNeedPay = ViewBindings.findChildViewById(rootView, id);
      if (ivNeedPay == null) {
        break missingId;
      }

      // Unlike the children, llMain is the root cast directly, and it sits between the lookups. If
      // the root is not a LinearLayout, the cast throws ClassCastException and the remaining
      // lookups never run.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_install_state;
      TextView tvInstallState = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallState == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialItemMarketListBinding((LinearLayout) rootView, ivImage, ivNeedPay, llMain,
          tvInstallState, tvPrice, tvTitle);
    }
    // The numeric ID becomes its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
