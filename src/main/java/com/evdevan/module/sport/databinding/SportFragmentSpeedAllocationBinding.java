/*
 * Binds the sport_fragment_speed_allocation layout, rooted in a NestedScrollView, to typed fields
 * for its guideline, containers, list and text views. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks up fourteen child ids in a fixed order and builds the instance
 * through the private constructor. The first id it cannot find is turned into a resource name and
 * thrown in a NullPointerException. The mNestedScrollView field and getRoot both refer to the root
 * view, and every field is set once and never reassigned.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

import leo.work.support.Widget.NListView;

public final class SportFragmentSpeedAllocationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and also stored as mNestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ConstraintLayout layoutLeft;

  @NonNull
  public final ConstraintLayout layoutRight;

  @NonNull
  public final RelativeLayout layoutSpeedList;

  @NonNull
  public final ConstraintLayout layoutSpeedTop;

  /**
   * Filled by casting the root rather than by an id lookup, so bind never reports it as missing.
   */
  @NonNull
  public final NestedScrollView mNestedScrollView;

  /**
   * A list view type from an external widget library; bind only checks that a view with this id
   * exists and has this class.
   */
  @NonNull
  public final NListView nlSpeedList;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvLeftUnit;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvRightUnit;

  @NonNull
  public final TextView tvRightValue;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedTitle;

  /**
   * Private, so bind is the only way to build an instance, and each argument except the root has
   * already passed a null check.
   */
  private SportFragmentSpeedAllocationBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline guideLine, @NonNull ConstraintLayout layoutLeft,
      @NonNull ConstraintLayout layoutRight, @NonNull RelativeLayout layoutSpeedList,
      @NonNull ConstraintLayout layoutSpeedTop, @NonNull NestedScrollView mNestedScrollView,
      @NonNull NListView nlSpeedList, @NonNull TextView tvLeftTitle, @NonNull TextView tvLeftUnit,
      @NonNull TextView tvLeftValue, @NonNull TextView tvRightTitle, @NonNull TextView tvRightUnit,
      @NonNull TextView tvRightValue, @NonNull TextView tvSpeed, @NonNull TextView tvSpeedTitle) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.layoutSpeedList = layoutSpeedList;
    this.layoutSpeedTop = layoutSpeedTop;
    this.mNestedScrollView = mNestedScrollView;
    this.nlSpeedList = nlSpeedList;
    this.tvLeftTitle = tvLeftTitle;
    this.tvLeftUnit = tvLeftUnit;
    this.tvLeftValue = tvLeftValue;
    this.tvRightTitle = tvRightTitle;
    this.tvRightUnit = tvRightUnit;
    this.tvRightValue = tvRightValue;
    this.tvSpeed = tvSpeed;
    this.tvSpeedTitle = tvSpeedTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentSpeedAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentSpeedAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent is passed only so the inflater can build layout
    // params, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.sport_fragment_speed_allocation, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentSpeedAllocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so when a view is absent id holds that view's id and
    // the search stops. For example, if the five layout views and nl_speed_list are found but
    // tv_left_title is not, id ends as R.id.tv_left_title and the seven later text views are never
    // searched.
    missingId: {
      id = R.id.guide_line;
      // findChildViewById has a generic return, so a view that has the right id but is not a
      // Guideline throws a ClassCastException on assignment rather than the missing-view error.
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.layout_left;
      ConstraintLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_right;
      ConstraintLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.layout_speed_list;
      RelativeLayout layoutSpeedList = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeedList == null) {
        break missingId;
      }

      id = R.id.layout_speed_top;
      ConstraintLayout layoutSpeedTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeedTop == null) {
        break missingId;
      }

      // This cast comes after five lookups. A root that is not a NestedScrollView throws a
      // ClassCastException only when those five are all found; otherwise the missing-view error
      // wins.
      NestedScrollView mNestedScrollView = (NestedScrollView) rootView;

      id = R.id.nl_speed_list;
      NListView nlSpeedList = ViewBindings.findChildViewById(rootView, id);
      if (nlSpeedList == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_left_unit;
      TextView tvLeftUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftUnit == null) {
        break missingId;
      }

      id = R.id.tv_left_value;
      TextView tvLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_unit;
      TextView tvRightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRightUnit == null) {
        break missingId;
      }

      id = R.id.tv_right_value;
      TextView tvRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_speed_title;
      TextView tvSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedTitle == null) {
        break missingId;
      }

      // The root is passed both as rootView and as mNestedScrollView, which keeps the two
      // identical.
      return new SportFragmentSpeedAllocationBinding((NestedScrollView) rootView, guideLine,
          layoutLeft, layoutRight, layoutSpeedList, layoutSpeedTop, mNestedScrollView, nlSpeedList,
          tvLeftTitle, tvLeftUnit, tvLeftValue, tvRightTitle, tvRightUnit, tvRightValue, tvSpeed,
          tvSpeedTitle);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
