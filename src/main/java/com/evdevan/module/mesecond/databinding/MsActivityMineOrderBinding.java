/*
 * Wraps the order-list screen's layout, whose root is a ConstraintLayout, and exposes six of its
 * child views as final fields. Both inflate overloads end in bind. bind looks up each view by ID
 * under the root and builds the instance only when every one is found. Otherwise it throws and
 * names the first ID it could not find, so callers never receive a half-filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class MsActivityMineOrderBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. It is typed as ConstraintLayout because bind casts the
   * root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOrderState;

  @NonNull
  public final ConstraintLayout layoutStatusbar;

  @NonNull
  public final PullToRefreshLayout mPullToRefreshLayout;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final RecyclerView rcvOrderList;

  @NonNull
  public final TextView tvOrderState;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private MsActivityMineOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOrderState, @NonNull ConstraintLayout layoutStatusbar,
      @NonNull PullToRefreshLayout mPullToRefreshLayout, @NonNull XunTitleView mTopBar,
      @NonNull RecyclerView rcvOrderList, @NonNull TextView tvOrderState) {
    this.rootView = rootView;
    this.ivOrderState = ivOrderState;
    this.layoutStatusbar = layoutStatusbar;
    this.mPullToRefreshLayout = mPullToRefreshLayout;
    this.mTopBar = mTopBar;
    this.rcvOrderList = rcvOrderList;
    this.tvOrderState = tvOrderState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given. The parent still supplies layout params, and
    // attaching happens explicitly below. Calling with attachToParent true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ms_activity_mine_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityMineOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed. The error message below reads it.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first miss ends the search. For example, if both
      // rcv_order_list and tv_order_state are absent, the error names rcv_order_list.
      id = R.id.iv_order_state;
      ImageView ivOrderState = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderState == null) {
        break missingId;
      }

      id = R.id.layout_statusbar;
      ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusbar == null) {
        break missingId;
      }

      id = R.id.mPullToRefreshLayout;
      PullToRefreshLayout mPullToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPullToRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.rcv_order_list;
      RecyclerView rcvOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rcvOrderList == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderState == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout. A root of another type fails here with
      // ClassCastException instead of the missing-view error.
      return new MsActivityMineOrderBinding((ConstraintLayout) rootView, ivOrderState,
          layoutStatusbar, mPullToRefreshLayout, mTopBar, rcvOrderList, tvOrderState);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
