/*
 * Binds the dial_activity_search layout: a ConstraintLayout root with ten required descendants,
 * among them an EditText, two RecyclerViews and a PullToRefreshLayout from the com.jwenfeng
 * pulltorefresh library. Both inflate overloads end in bind, which looks each view up by id in the
 * order of the fields. Only when all ten are found does it pass them to the private constructor.
 * Fields are therefore non-null in every instance, and all point into the tree returned by
 * getRoot.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.evdevan.module.dial.R;

public final class DialActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Pull-to-refresh container from the com.jwenfeng library, found by id like any platform view.
   */
  @NonNull
  public final PullToRefreshLayout mPullToRefreshLayout;

  /**
   * rcvDialList and rvRecommend share a type and are told apart only by their ids, rcv_dial_list
   * and rvRecommend. Swapping those ids in the layout would silently swap the two fields.
   */
  @NonNull
  public final RecyclerView rcvDialList;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewLine;

  private DialActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull ImageView ivClear, @NonNull ImageView ivSearch,
      @NonNull PullToRefreshLayout mPullToRefreshLayout, @NonNull RecyclerView rcvDialList,
      @NonNull RecyclerView rvRecommend, @NonNull TextView tvSearch, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.mPullToRefreshLayout = mPullToRefreshLayout;
    this.rcvDialList = rcvDialList;
    this.rvRecommend = rvRecommend;
    this.tvSearch = tvSearch;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself rather than the parent. A true flag then
    // attaches it explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.dial_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The shared id variable records which lookup is in progress. For example, if all views up to
    // ivSearch exist but mPullToRefreshLayout does not, the block is left with id ==
    // R.id.mPullToRefreshLayout.
    missingId: {
      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The lookup is typed only by the assignment. A view of another class under this id throws
      // ClassCastException here rather than reaching the missing-view branch.
      id = R.id.mPullToRefreshLayout;
      PullToRefreshLayout mPullToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPullToRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rcv_dial_list;
      RecyclerView rcvDialList = ViewBindings.findChildViewById(rootView, id);
      if (rcvDialList == null) {
        break missingId;
      }

      id = R.id.rvRecommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All ten lookups succeeded at this point. The cast still throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialActivitySearchBinding((ConstraintLayout) rootView, clTitle, etSearch, ivBack,
          ivClear, ivSearch, mPullToRefreshLayout, rcvDialList, rvRecommend, tvSearch, viewLine);
    }
    // Turns the integer id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
