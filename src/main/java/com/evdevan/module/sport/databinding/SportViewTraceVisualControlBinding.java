/*
 * Wraps the inflated trace control layout and exposes its root ConstraintLayout and eight child
 * views: a TraceVisualControlBar, two image views, a nested ConstraintLayout and four text views.
 * Both inflate overloads inflate the layout and pass the result to bind. bind looks up each child
 * by id and calls the private constructor only when all eight are found, so every instance is
 * complete. The fields are final and set once.
 */
package com.evdevan.module.sport.databinding;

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

import com.evdevan.module.sport.R;
import com.evdevan.module.sport.widget.TraceVisualControlBar;

public final class SportViewTraceVisualControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TraceVisualControlBar barTraceControl;

  @NonNull
  public final ImageView ivFlagMaxMin;

  @NonNull
  public final ImageView ivTraceControl;

  /**
   * bind finds every child by searching below the root, so moving a view into or out of this
   * nested layout does not change the lookup.
   */
  @NonNull
  public final ConstraintLayout layoutCurrentValue;

  @NonNull
  public final TextView tvCurrentDistance;

  @NonNull
  public final TextView tvCurrentDistanceUnit;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvCurrentValueUnit;

  /**
   * Four of the eight children are TextViews, so swapped arguments would compile unnoticed; keep
   * this order matched to the fields and to the call in bind.
   */
  private SportViewTraceVisualControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull TraceVisualControlBar barTraceControl, @NonNull ImageView ivFlagMaxMin,
      @NonNull ImageView ivTraceControl, @NonNull ConstraintLayout layoutCurrentValue,
      @NonNull TextView tvCurrentDistance, @NonNull TextView tvCurrentDistanceUnit,
      @NonNull TextView tvCurrentValue, @NonNull TextView tvCurrentValueUnit) {
    this.rootView = rootView;
    this.barTraceControl = barTraceControl;
    this.ivFlagMaxMin = ivFlagMaxMin;
    this.ivTraceControl = ivTraceControl;
    this.layoutCurrentValue = layoutCurrentValue;
    this.tvCurrentDistance = tvCurrentDistance;
    this.tvCurrentDistanceUnit = tvCurrentDistanceUnit;
    this.tvCurrentValue = tvCurrentValue;
    this.tvCurrentValueUnit = tvCurrentValueUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportViewTraceVisualControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportViewTraceVisualControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens by hand below.
    View root = inflater.inflate(R.layout.sport_view_trace_visual_control, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportViewTraceVisualControlBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup leaves the block with id set to the id of the missing view; if every lookup
    // succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.bar_trace_control;
      // The result is cast to TraceVisualControlBar on assignment, so a view of another type with
      // this id throws ClassCastException here instead of returning null.
      TraceVisualControlBar barTraceControl = ViewBindings.findChildViewById(rootView, id);
      if (barTraceControl == null) {
        break missingId;
      }

      id = R.id.iv_flag_max_min;
      ImageView ivFlagMaxMin = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagMaxMin == null) {
        break missingId;
      }

      id = R.id.iv_trace_control;
      ImageView ivTraceControl = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceControl == null) {
        break missingId;
      }

      id = R.id.layout_current_value;
      ConstraintLayout layoutCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentValue == null) {
        break missingId;
      }

      id = R.id.tv_current_distance;
      TextView tvCurrentDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDistance == null) {
        break missingId;
      }

      id = R.id.tv_current_distance_unit;
      TextView tvCurrentDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_current_value;
      TextView tvCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentValue == null) {
        break missingId;
      }

      id = R.id.tv_current_value_unit;
      TextView tvCurrentValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentValueUnit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight lookups, so a root of any other
      // type fails here.
      return new SportViewTraceVisualControlBinding((ConstraintLayout) rootView, barTraceControl,
          ivFlagMaxMin, ivTraceControl, layoutCurrentValue, tvCurrentDistance,
          tvCurrentDistanceUnit, tvCurrentValue, tvCurrentValueUnit);
    }
    // Resolves the failed id to its resource name, for example one ending in
    // id/tv_current_value_unit when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
