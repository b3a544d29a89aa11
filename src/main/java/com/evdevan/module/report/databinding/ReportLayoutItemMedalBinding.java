/*
 * Binds the report_layout_item_medal layout, a RelativeLayout root with one ImageView, two
 * LinearLayouts and five TextViews. Construction goes through bind, which resolves the eight
 * children beneath the root in the fixed order of its lookups. It stops at the first absent child
 * and throws with that id's resource name. Instances hold final public references, so callers read
 * the views directly and use getRoot for the whole item.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.report.R;

/**
 * A view binding for the {@code report_layout_item_medal.xml} layout file.
 */
public final class ReportLayoutItemMedalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout to match the layout
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPointStart;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvLineBottom;

  @NonNull
  public final TextView tvLineTop;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private ReportLayoutItemMedalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPointStart, @NonNull LinearLayout llSecond, @NonNull LinearLayout llTop,
      @NonNull TextView tvBottom, @NonNull TextView tvLineBottom, @NonNull TextView tvLineTop,
      @NonNull TextView tvSecondTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPointStart = ivPointStart;
    this.llSecond = llSecond;
    this.llTop = llTop;
    this.tvBottom = tvBottom;
    this.tvLineBottom = tvLineBottom;
    this.tvLineTop = tvLineTop;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, so the returned view is the medal root
    // that bind expects.
    View root = inflater.inflate(R.layout.report_layout_item_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemMedalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so after a break the value left in id names the
    // culprit. Views found earlier in the block are simply discarded.
    missingId: {
      id = R.id.ivPointStart;
      ImageView ivPointStart = ViewBindings.findChildViewById(rootView, id);
      if (ivPointStart == null) {
        break missingId;
      }

      id = R.id.llSecond;
      LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      // Example: if llTop and tvBottom are both missing, the block breaks at llTop and never
      // searches for tvBottom, so the message names only llTop.
      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvLineBottom;
      TextView tvLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvLineBottom == null) {
        break missingId;
      }

      id = R.id.tvLineTop;
      TextView tvLineTop = ViewBindings.findChildViewById(rootView, id);
      if (tvLineTop == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ReportLayoutItemMedalBinding((RelativeLayout) rootView, ivPointStart, llSecond,
          llTop, tvBottom, tvLineBottom, tvLineTop, tvSecondTitle, tvTitle);
    }
    // getResourceName yields the package:type/entry form, so for the example above the message
    // ends in id/llTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
