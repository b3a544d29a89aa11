/*
 * Holds typed references to the six child views of trace_route_activity_list: a no-data image,
 * layout and two texts, a SmartRefreshLayout and a SwipeRecyclerView. Both inflate overloads end
 * in bind. bind finds each view by id in the order shown, then either builds the binding or throws
 * a NullPointerException naming the first absent id.
 */
package com.evdevan.traceroute.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evdevan.traceroute.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class TraceRouteActivityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final SmartRefreshLayout mPullToRefreshLayout;

  /**
   * bind requires the view under this id to be a SwipeRecyclerView; a view of any other class
   * fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final SwipeRecyclerView mRecyclerView;

  @NonNull
  public final TextView tvNoDataDesc;

  @NonNull
  public final TextView tvNoDataTitle;

  private TraceRouteActivityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoData, @NonNull ConstraintLayout layoutNoData,
      @NonNull SmartRefreshLayout mPullToRefreshLayout, @NonNull SwipeRecyclerView mRecyclerView,
      @NonNull TextView tvNoDataDesc, @NonNull TextView tvNoDataTitle) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.layoutNoData = layoutNoData;
    this.mPullToRefreshLayout = mPullToRefreshLayout;
    this.mRecyclerView = mRecyclerView;
    this.tvNoDataDesc = tvNoDataDesc;
    this.tvNoDataTitle = tvNoDataTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceRouteActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceRouteActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds LayoutParams from the parent without attaching, so that bind receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.trace_route_activity_list, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceRouteActivityListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed check leaves this block with id still holding the id just tried, which the code
    // after the block reports.
    missingId: {
      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      ConstraintLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.mPullToRefreshLayout;
      SmartRefreshLayout mPullToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPullToRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      SwipeRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_no_data_desc;
      TextView tvNoDataDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataDesc == null) {
        break missingId;
      }

      id = R.id.tv_no_data_title;
      TextView tvNoDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though every child was
      // found.
      return new TraceRouteActivityListBinding((ConstraintLayout) rootView, ivNoData,
          layoutNoData, mPullToRefreshLayout, mRecyclerView, tvNoDataDesc, tvNoDataTitle);
    }
    // For example, if iv_no_data and layout_no_data are found but mPullToRefreshLayout is not, id
    // holds R.id.mPullToRefreshLayout, and the two later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
