/*
 * Inflates the customize-home layout and looks up seven required child views by ID, keeping them
 * as final fields next to the LinearLayout root. Both inflate overloads end in bind, which is the
 * only caller of the private constructor, so any instance it returns holds all seven views
 * non-null. If a view is missing, bind throws a NullPointerException naming the first ID it could
 * not find.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * Binding for R.layout.app_activity_customize_home: the status bar, the title bar, the drag tip,
 * and the shown and hidden card lists with their headers.
 */
public final class AppActivityCustomizeHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerView2;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvDragTips;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvShow;

  private AppActivityCustomizeHomeBinding(@NonNull LinearLayout rootView,
      @NonNull XunTitleView mTopBar, @NonNull RecyclerView mRecyclerView,
      @NonNull RecyclerView mRecyclerView2, @NonNull View statusBar, @NonNull TextView tvDragTips,
      @NonNull TextView tvHide, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.mTopBar = mTopBar;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerView2 = mRecyclerView2;
    this.statusBar = statusBar;
    this.tvDragTips = tvDragTips;
    this.tvHide = tvHide;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityCustomizeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no parent-derived layout params, so this form suits a
    // root set directly as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityCustomizeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs for its LinearLayout cast; adding it to the parent afterwards gives the
    // same attached result.
    View root = inflater.inflate(R.layout.app_activity_customize_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityCustomizeHomeBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found ends the block, and id still names it in the error below.
    missingId: {
      id = R.id.mTopBar;
      // Each lookup searches the root's descendants by ID, and the order of the lookups decides
      // which ID is reported when several are missing.
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mRecyclerView2;
      RecyclerView mRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_drag_tips;
      TextView tvDragTips = ViewBindings.findChildViewById(rootView, id);
      if (tvDragTips == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      TextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // throw ClassCastException here.
      return new AppActivityCustomizeHomeBinding((LinearLayout) rootView, mTopBar, mRecyclerView,
          mRecyclerView2, statusBar, tvDragTips, tvHide, tvShow);
    }
    // getResourceName turns the int ID into its package:type/name form, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
