/*
 * Gives typed access to the dial_activity_pay_type layout, whose root is a LinearLayout. The
 * inflate overloads build the tree and pass its root to bind. bind finds five required descendants
 * in the order btn_pay, mTopBar, rcv_pay_type_list, tv_dial_name, tv_dial_price, and only then
 * calls the private constructor, so each field of a result is non-null. The first view not found
 * ends binding with a NullPointerException carrying that view's resource name.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.dial.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class DialActivityPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  /**
   * XunTitleView is a widget from the project's base module. It is required like the others.
   */
  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final RecyclerView rcvPayTypeList;

  @NonNull
  public final TextView tvDialName;

  @NonNull
  public final TextView tvDialPrice;

  private DialActivityPayTypeBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull XunTitleView mTopBar, @NonNull RecyclerView rcvPayTypeList,
      @NonNull TextView tvDialName, @NonNull TextView tvDialPrice) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.mTopBar = mTopBar;
    this.rcvPayTypeList = rcvPayTypeList;
    this.tvDialName = tvDialName;
    this.tvDialPrice = tvDialPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching happens afterwards through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dial_activity_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialActivityPayTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching. With btn_pay present and mTopBar absent, the break
    // leaves id == R.id.mTopBar, and rcv_pay_type_list onward are not searched.
    missingId: {
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      // The lookup returns whatever view has this id. If that view is not a XunTitleView, the
      // assignment fails with ClassCastException instead of the missing-view error.
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.rcv_pay_type_list;
      RecyclerView rcvPayTypeList = ViewBindings.findChildViewById(rootView, id);
      if (rcvPayTypeList == null) {
        break missingId;
      }

      id = R.id.tv_dial_name;
      TextView tvDialName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialName == null) {
        break missingId;
      }

      id = R.id.tv_dial_price;
      TextView tvDialPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDialPrice == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout. Otherwise it throws even after all
      // five lookups succeeded.
      return new DialActivityPayTypeBinding((LinearLayout) rootView, btnPay, mTopBar,
          rcvPayTypeList, tvDialName, tvDialPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
