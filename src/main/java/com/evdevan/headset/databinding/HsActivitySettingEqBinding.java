/*
 * Collects typed references to the views of the hs_activity_setting_eq layout, whose root is a
 * ConstraintLayout. The children are a second ConstraintLayout, nine CenterSeekBarView controls, a
 * DslTabLayout, an ImageView, and a set of TextViews and plain Views. Each of the suffixes 62,
 * 125, 250, 500, 1k, 2k, 4k, 8k and 16k names one CenterSeekBarView and two TextViews: csbXView,
 * tvXView and tvXBtView. Inflate creates the layout and passes its root to bind, which looks up
 * all thirty-five children one by one. Bind either builds the binding with every field set or
 * throws for the first id it cannot find.
 */
package com.evdevan.headset.databinding;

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

import com.angcyo.tablayout.DslTabLayout;
import com.evdevan.headset.R;
import com.evdevan.headset.widget.CenterSeekBarView;

public final class HsActivitySettingEqBinding implements ViewBinding {
  /**
   * The root the layout inflated to; getRoot returns it, and unlike every child it is not exposed
   * as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEq;

  /**
   * The nine seek bar fields are declared in name order rather than numeric order of the suffixes,
   * so 16k and 1k come before 250.
   */
  @NonNull
  public final CenterSeekBarView csb125View;

  @NonNull
  public final CenterSeekBarView csb16kView;

  @NonNull
  public final CenterSeekBarView csb1kView;

  @NonNull
  public final CenterSeekBarView csb250View;

  @NonNull
  public final CenterSeekBarView csb2kView;

  @NonNull
  public final CenterSeekBarView csb4kView;

  @NonNull
  public final CenterSeekBarView csb500View;

  @NonNull
  public final CenterSeekBarView csb62View;

  @NonNull
  public final CenterSeekBarView csb8kView;

  @NonNull
  public final ImageView ivReset;

  /**
   * Typed as DslTabLayout from com.angcyo.tablayout; a view with id stlTab of another class fails
   * the typed assignment in bind with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final DslTabLayout stlTab;

  /**
   * Each suffix has two TextViews, with tvXBtView declared just before tvXView; both share one
   * type, so nothing at compile time stops them being swapped.
   */
  @NonNull
  public final TextView tv125BtView;

  @NonNull
  public final TextView tv125View;

  @NonNull
  public final TextView tv16kBtView;

  @NonNull
  public final TextView tv16kView;

  @NonNull
  public final TextView tv1kBtView;

  @NonNull
  public final TextView tv1kView;

  @NonNull
  public final TextView tv250BtView;

  @NonNull
  public final TextView tv250View;

  @NonNull
  public final TextView tv2kBtView;

  @NonNull
  public final TextView tv2kView;

  @NonNull
  public final TextView tv4kBtView;

  @NonNull
  public final TextView tv4kView;

  @NonNull
  public final TextView tv500BtView;

  @NonNull
  public final TextView tv500View;

  @NonNull
  public final TextView tv62BtView;

  @NonNull
  public final TextView tv62View;

  @NonNull
  public final TextView tv8kBtView;

  @NonNull
  public final TextView tv8kView;

  @NonNull
  public final TextView tvEqSetting;

  /**
   * viewBlank is typed TextView, as is viewLineTop, whereas viewLineBottom and viewLineCenter are
   * plain View; text methods are therefore reachable on the first two only.
   */
  @NonNull
  public final TextView viewBlank;

  @NonNull
  public final View viewLineBottom;

  /**
   * Because this field and viewLineBottom are plain View, bind accepts a view of any class at
   * their ids.
   */
  @NonNull
  public final View viewLineCenter;

  @NonNull
  public final TextView viewLineTop;

  /**
   * Parameters are positional and mostly TextView, so the argument list in bind must keep exactly
   * this order; swapping two same-typed arguments would compile and silently bind the wrong view
   * to a field.
   */
  private HsActivitySettingEqBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEq, @NonNull CenterSeekBarView csb125View,
      @NonNull CenterSeekBarView csb16kView, @NonNull CenterSeekBarView csb1kView,
      @NonNull CenterSeekBarView csb250View, @NonNull CenterSeekBarView csb2kView,
      @NonNull CenterSeekBarView csb4kView, @NonNull CenterSeekBarView csb500View,
      @NonNull CenterSeekBarView csb62View, @NonNull CenterSeekBarView csb8kView,
      @NonNull ImageView ivReset, @NonNull DslTabLayout stlTab, @NonNull TextView tv125BtView,
      @NonNull TextView tv125View, @NonNull TextView tv16kBtView, @NonNull TextView tv16kView,
      @NonNull TextView tv1kBtView, @NonNull TextView tv1kView, @NonNull TextView tv250BtView,
      @NonNull TextView tv250View, @NonNull TextView tv2kBtView, @NonNull TextView tv2kView,
      @NonNull TextView tv4kBtView, @NonNull TextView tv4kView, @NonNull TextView tv500BtView,
      @NonNull TextView tv500View, @NonNull TextView tv62BtView, @NonNull TextView tv62View,
      @NonNull TextView tv8kBtView, @NonNull TextView tv8kView, @NonNull TextView tvEqSetting,
      @NonNull TextView viewBlank, @NonNull View viewLineBottom, @NonNull View viewLineCenter,
      @NonNull TextView viewLineTop) {
    // Every field is final and assigned once here, so a binding's views cannot be replaced;
    // binding a different root means calling bind again.
    this.rootView = rootView;
    this.clEq = clEq;
    this.csb125View = csb125View;
    this.csb16kView = csb16kView;
    this.csb1kView = csb1kView;
    this.csb250View = csb250View;
    this.csb2kView = csb2kView;
    this.csb4kView = csb4kView;
    this.csb500View = csb500View;
    this.csb62View = csb62View;
    this.csb8kView = csb8kView;
    this.ivReset = ivReset;
    this.stlTab = stlTab;
    this.tv125BtView = tv125BtView;
    this.tv125View = tv125View;
    this.tv16kBtView = tv16kBtView;
    this.tv16kView = tv16kView;
    this.tv1kBtView = tv1kBtView;
    this.tv1kView = tv1kView;
    this.tv250BtView = tv250BtView;
    this.tv250View = tv250View;
    this.tv2kBtView = tv2kBtView;
    this.tv2kView = tv2kView;
    this.tv4kBtView = tv4kBtView;
    this.tv4kView = tv4kView;
    this.tv500BtView = tv500BtView;
    this.tv500View = tv500View;
    this.tv62BtView = tv62BtView;
    this.tv62View = tv62View;
    this.tv8kBtView = tv8kBtView;
    this.tv8kView = tv8kView;
    this.tvEqSetting = tvEqSetting;
    this.viewBlank = viewBlank;
    this.viewLineBottom = viewLineBottom;
    this.viewLineCenter = viewLineCenter;
    this.viewLineTop = viewLineTop;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HsActivitySettingEqBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HsActivitySettingEqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive the root's layout params; attach is false here, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.hs_activity_setting_eq, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HsActivitySettingEqBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      // Lookups run in the order of the field declarations, so when several views are absent the
      // error names the earliest; with both clEq and ivReset gone, only clEq is reported.
      id = R.id.clEq;
      ConstraintLayout clEq = ViewBindings.findChildViewById(rootView, id);
      if (clEq == null) {
        break missingId;
      }

      // The seek bars are checked as 125, 16k, 1k, 250, 2k, 4k, 500, 62, 8k, so a missing
      // csb62View is reported only if clEq and the seven seek bars before it are present.
      id = R.id.csb125View;
      CenterSeekBarView csb125View = ViewBindings.findChildViewById(rootView, id);
      if (csb125View == null) {
        break missingId;
      }

      id = R.id.csb16kView;
      CenterSeekBarView csb16kView = ViewBindings.findChildViewById(rootView, id);
      if (csb16kView == null) {
        break missingId;
      }

      id = R.id.csb1kView;
      CenterSeekBarView csb1kView = ViewBindings.findChildViewById(rootView, id);
      if (csb1kView == null) {
        break missingId;
      }

      id = R.id.csb250View;
      CenterSeekBarView csb250View = ViewBindings.findChildViewById(rootView, id);
      if (csb250View == null) {
        break missingId;
      }

      id = R.id.csb2kView;
      CenterSeekBarView csb2kView = ViewBindings.findChildViewById(rootView, id);
      if (csb2kView == null) {
        break missingId;
      }

      id = R.id.csb4kView;
      CenterSeekBarView csb4kView = ViewBindings.findChildViewById(rootView, id);
      if (csb4kView == null) {
        break missingId;
      }

      id = R.id.csb500View;
      CenterSeekBarView csb500View = ViewBindings.findChildViewById(rootView, id);
      if (csb500View == null) {
        break missingId;
      }

      id = R.id.csb62View;
      CenterSeekBarView csb62View = ViewBindings.findChildViewById(rootView, id);
      if (csb62View == null) {
        break missingId;
      }

      id = R.id.csb8kView;
      CenterSeekBarView csb8kView = ViewBindings.findChildViewById(rootView, id);
      if (csb8kView == null) {
        break missingId;
      }

      id = R.id.ivReset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.stlTab;
      DslTabLayout stlTab = ViewBindings.findChildViewById(rootView, id);
      if (stlTab == null) {
        break missingId;
      }

      // The TextView pairs follow the same suffix order, checking tvXBtView before tvXView for
      // each suffix.
      id = R.id.tv125BtView;
      TextView tv125BtView = ViewBindings.findChildViewById(rootView, id);
      if (tv125BtView == null) {
        break missingId;
      }

      id = R.id.tv125View;
      TextView tv125View = ViewBindings.findChildViewById(rootView, id);
      if (tv125View == null) {
        break missingId;
      }

      id = R.id.tv16kBtView;
      TextView tv16kBtView = ViewBindings.findChildViewById(rootView, id);
      if (tv16kBtView == null) {
        break missingId;
      }

      id = R.id.tv16kView;
      TextView tv16kView = ViewBindings.findChildViewById(rootView, id);
      if (tv16kView == null) {
        break missingId;
      }

      id = R.id.tv1kBtView;
      TextView tv1kBtView = ViewBindings.findChildViewById(rootView, id);
      if (tv1kBtView == null) {
        break missingId;
      }

      id = R.id.tv1kView;
      TextView tv1kView = ViewBindings.findChildViewById(rootView, id);
      if (tv1kView == null) {
        break missingId;
      }

      id = R.id.tv250BtView;
      TextView tv250BtView = ViewBindings.findChildViewById(rootView, id);
      if (tv250BtView == null) {
        break missingId;
      }

      id = R.id.tv250View;
      TextView tv250View = ViewBindings.findChildViewById(rootView, id);
      if (tv250View == null) {
        break missingId;
      }

      id = R.id.tv2kBtView;
      TextView tv2kBtView = ViewBindings.findChildViewById(rootView, id);
      if (tv2kBtView == null) {
        break missingId;
      }

      id = R.id.tv2kView;
      TextView tv2kView = ViewBindings.findChildViewById(rootView, id);
      if (tv2kView == null) {
        break missingId;
      }

      id = R.id.tv4kBtView;
      TextView tv4kBtView = ViewBindings.findChildViewById(rootView, id);
      if (tv4kBtView == null) {
        break missingId;
      }

      id = R.id.tv4kView;
      TextView tv4kView = ViewBindings.findChildViewById(rootView, id);
      if (tv4kView == null) {
        break missingId;
      }

      id = R.id.tv500BtView;
      TextView tv500BtView = ViewBindings.findChildViewById(rootView, id);
      if (tv500BtView == null) {
        break missingId;
      }

      id = R.id.tv500View;
      TextView tv500View = ViewBindings.findChildViewById(rootView, id);
      if (tv500View == null) {
        break missingId;
      }

      id = R.id.tv62BtView;
      TextView tv62BtView = ViewBindings.findChildViewById(rootView, id);
      if (tv62BtView == null) {
        break missingId;
      }

      id = R.id.tv62View;
      TextView tv62View = ViewBindings.findChildViewById(rootView, id);
      if (tv62View == null) {
        break missingId;
      }

      id = R.id.tv8kBtView;
      TextView tv8kBtView = ViewBindings.findChildViewById(rootView, id);
      if (tv8kBtView == null) {
        break missingId;
      }

      id = R.id.tv8kView;
      TextView tv8kView = ViewBindings.findChildViewById(rootView, id);
      if (tv8kView == null) {
        break missingId;
      }

      // After the per-suffix views come the standalone TextViews and plain Views, ending with
      // viewLineTop as the thirty-fifth and last lookup.
      id = R.id.tvEqSetting;
      TextView tvEqSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvEqSetting == null) {
        break missingId;
      }

      id = R.id.viewBlank;
      TextView viewBlank = ViewBindings.findChildViewById(rootView, id);
      if (viewBlank == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.viewLineCenter;
      View viewLineCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCenter == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      TextView viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new HsActivitySettingEqBinding((ConstraintLayout) rootView, clEq, csb125View,
          csb16kView, csb1kView, csb250View, csb2kView, csb4kView, csb500View, csb62View, csb8kView,
          ivReset, stlTab, tv125BtView, tv125View, tv16kBtView, tv16kView, tv1kBtView, tv1kView,
          tv250BtView, tv250View, tv2kBtView, tv2kView, tv4kBtView, tv4kView, tv500BtView,
          tv500View, tv62BtView, tv62View, tv8kBtView, tv8kView, tvEqSetting, viewBlank,
          viewLineBottom, viewLineCenter, viewLineTop);
    }
    // id holds the first failing id, and getResourceName turns it into a package:id/name string,
    // so a missing tv8kView yields a message ending in id/tv8kView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
