/*
 * Holds typed references to a pull-to-refresh container, a title bar and a dial list found under
 * the ConstraintLayout root of dial_fragment_market. bind searches for each child by ID in a fixed
 * order and builds the holder only when all three are found. The first missing child ends the
 * search and becomes an exception that names its ID.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.evdevan.module.dial.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class DialFragmentMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PullToRefreshLayout mPullToRefreshLayout;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final RecyclerView rcvDialList;

  private DialFragmentMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull PullToRefreshLayout mPullToRefreshLayout, @NonNull XunTitleView mTopBar,
      @NonNull RecyclerView rcvDialList) {
    this.rootView = rootView;
    this.mPullToRefreshLayout = mPullToRefreshLayout;
    this.mTopBar = mTopBar;
    this.rcvDialList = rcvDialList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialFragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialFragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dial_fragment_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialFragmentMarketBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path. id always holds
    // the ID of the last lookup tried, so after a break it names the view that was missing: if
    // mTopBar is absent, the block exits with id = R.id.mTopBar and rcv_dial_list is never
    // searched.
    missingId: {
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

      id = R.id.rcv_dial_list;
      RecyclerView rcvDialList = ViewBindings.findChildViewById(rootView, id);
      if (rcvDialList == null) {
        break missingId;
      }

      return new DialFragmentMarketBinding((ConstraintLayout) rootView, mPullToRefreshLayout,
          mTopBar, rcvDialList);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
