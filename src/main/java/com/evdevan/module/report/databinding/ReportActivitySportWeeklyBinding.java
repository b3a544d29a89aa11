/*
 * Binds the report_activity_sport_weekly layout, whose root is a RelativeLayout, to five typed
 * child references, including a NestedScrollView and a RecyclerView. inflate builds the tree
 * without attaching it, optionally adds it to the parent, and passes it to bind. bind then
 * resolves each child by id and fails on the first one that is absent.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.report.R;

public final class ReportActivitySportWeeklyBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final ImageView ivSearchNoData;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final NestedScrollView nestRoot;

  @NonNull
  public final TextView tvNoData;

  private ReportActivitySportWeeklyBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clNoData, @NonNull ImageView ivSearchNoData,
      @NonNull RecyclerView mRecyclerView, @NonNull NestedScrollView nestRoot,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.ivSearchNoData = ivSearchNoData;
    this.mRecyclerView = mRecyclerView;
    this.nestRoot = nestRoot;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivitySportWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivitySportWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent while still returning the inflated root itself. The manual addView then attaches it,
    // and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.report_activity_sport_weekly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivitySportWeeklyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups run in field order, and id is updated before each one. A null result therefore
    // breaks out with id naming the missing view, and no later view is searched.
    missingId: {
      id = R.id.clNoData;
      ConstraintLayout clNoData = ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.ivSearchNoData;
      ImageView ivSearchNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchNoData == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.nestRoot;
      NestedScrollView nestRoot = ViewBindings.findChildViewById(rootView, id);
      if (nestRoot == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ReportActivitySportWeeklyBinding((RelativeLayout) rootView, clNoData,
          ivSearchNoData, mRecyclerView, nestRoot, tvNoData);
    }
    // Builds the message from the resource's full name rather than the raw int, so a missing
    // nestRoot is reported by its package-qualified id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
