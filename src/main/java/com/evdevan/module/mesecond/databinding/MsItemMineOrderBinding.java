/*
 * Binds the ms_item_mine_order layout to public fields: a ConstraintLayout root holding order text
 * views, an image, a divider view and a detail button. inflate builds the tree unattached,
 * optionally adds it to the parent, and then calls bind. bind resolves eight children by id in a
 * fixed order and constructs the binding only when every one of them is found. The fields are
 * assigned once in the private constructor, so a binding stays tied to the view tree it was built
 * from.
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

public final class MsItemMineOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOrderDetail;

  @NonNull
  public final ImageView ivOrderDial;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderPriceAll;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  private MsItemMineOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOrderDetail, @NonNull ImageView ivOrderDial, @NonNull View line,
      @NonNull TextView tvOrderName, @NonNull TextView tvOrderPrice,
      @NonNull TextView tvOrderPriceAll, @NonNull TextView tvOrderState,
      @NonNull TextView tvOrderTime) {
    this.rootView = rootView;
    this.btnOrderDetail = btnOrderDetail;
    this.ivOrderDial = ivOrderDial;
    this.line = line;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderPriceAll = tvOrderPriceAll;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater never attaches the root. Attaching is
    // done separately, so inflate and bind share one lookup path.
    View root = inflater.inflate(R.layout.ms_item_mine_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsItemMineOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and a null result breaks out to the throw below.
    // The order of these lookups decides which view is reported when several are absent, for
    // example btn_order_detail before tv_order_time.
    missingId: {
      id = R.id.btn_order_detail;
      TextView btnOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderDetail == null) {
        break missingId;
      }

      id = R.id.iv_order_dial;
      ImageView ivOrderDial = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderDial == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      TextView tvOrderName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_price_all;
      TextView tvOrderPriceAll = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPriceAll == null) {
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

      // This line is reached only when all eight lookups found a view. The root cast assumes the
      // layout's top element is a ConstraintLayout and throws ClassCastException otherwise.
      return new MsItemMineOrderBinding((ConstraintLayout) rootView, btnOrderDetail, ivOrderDial,
          line, tvOrderName, tvOrderPrice, tvOrderPriceAll, tvOrderState, tvOrderTime);
    }
    // getResourceName turns the numeric id of the failed lookup into its resource name, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
