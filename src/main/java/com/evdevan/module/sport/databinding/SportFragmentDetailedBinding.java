/*
 * Binds the sport_fragment_detailed layout, rooted in a NestedScrollView, to typed fields. The
 * inflate overloads create the root and pass it to bind. bind finds eight child views by id in a
 * fixed order and hands them, with the root, to the private constructor. The first absent id stops
 * the search and is reported in a NullPointerException. The mNestedScrollView field is the root
 * itself, so it and getRoot return one object.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;
import com.evdevan.module.sport.widget.XunSportAnalysisView;

public final class SportFragmentDetailedBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also published as mNestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final XunSportAnalysisView layoutSportAnalysis;

  @NonNull
  public final ConstraintLayout layoutSportDetail;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ConstraintLayout llMain;

  /**
   * Not looked up by id: bind fills it by casting the root, so it can never be missing.
   */
  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RecyclerView rcvPathRecordMenu;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvTopValue;

  @NonNull
  public final TextView tvTopValueUnit;

  /**
   * Private, so only bind can build an instance, after every looked-up view has been checked for
   * null.
   */
  private SportFragmentDetailedBinding(@NonNull NestedScrollView rootView,
      @NonNull XunSportAnalysisView layoutSportAnalysis,
      @NonNull ConstraintLayout layoutSportDetail, @NonNull View lineTop,
      @NonNull ConstraintLayout llMain, @NonNull NestedScrollView mNestedScrollView,
      @NonNull RecyclerView rcvPathRecordMenu, @NonNull TextView tvTimestamp,
      @NonNull TextView tvTopValue, @NonNull TextView tvTopValueUnit) {
    this.rootView = rootView;
    this.layoutSportAnalysis = layoutSportAnalysis;
    this.layoutSportDetail = layoutSportDetail;
    this.lineTop = lineTop;
    this.llMain = llMain;
    this.mNestedScrollView = mNestedScrollView;
    this.rcvPathRecordMenu = rcvPathRecordMenu;
    this.tvTimestamp = tvTimestamp;
    this.tvTopValue = tvTopValue;
    this.tvTopValueUnit = tvTopValueUnit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so that addView below can do it. A
    // true attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.sport_fragment_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentDetailedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order listed, and id is set before each one. If layout_sport_analysis and
    // layout_sport_detail exist but line_top does not, id is left as R.id.line_top and the
    // remaining five are skipped.
    missingId: {
      id = R.id.layout_sport_analysis;
      // The generic return means a view with this id but a different class throws a
      // ClassCastException on assignment.
      XunSportAnalysisView layoutSportAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (layoutSportAnalysis == null) {
        break missingId;
      }

      id = R.id.layout_sport_detail;
      ConstraintLayout layoutSportDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutSportDetail == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // This cast sits after four lookups. A root of the wrong type therefore throws a
      // ClassCastException only when those four views are found; otherwise the missing-view error
      // comes first.
      NestedScrollView mNestedScrollView = (NestedScrollView) rootView;

      id = R.id.rcv_path_record_menu;
      RecyclerView rcvPathRecordMenu = ViewBindings.findChildViewById(rootView, id);
      if (rcvPathRecordMenu == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.tv_top_value;
      TextView tvTopValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTopValue == null) {
        break missingId;
      }

      id = R.id.tv_top_value_unit;
      TextView tvTopValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTopValueUnit == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mNestedScrollView, so the two
      // always match.
      return new SportFragmentDetailedBinding((NestedScrollView) rootView, layoutSportAnalysis,
          layoutSportDetail, lineTop, llMain, mNestedScrollView, rcvPathRecordMenu, tvTimestamp,
          tvTopValue, tvTopValueUnit);
    }
    // Converts the failing int id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
