/*
 * Gives typed access to the views of the sport_layout_item_rv_top_total layout. The inflate
 * overloads inflate the layout and pass its root to bind, or callers run bind on a root they
 * already have. bind finds three TextViews by id and stops at the first one that is missing. The
 * root ConstraintLayout is exposed through getRoot and also as clRoot.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

public final class SportLayoutItemRvTopTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root to ConstraintLayout once and passes
   * it for both fields, so clRoot needs no lookup of its own.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLeftLine;

  @NonNull
  public final TextView tvShowValue;

  private SportLayoutItemRvTopTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvLabelName,
      @NonNull TextView tvLeftLine, @NonNull TextView tvShowValue) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvLabelName = tvLabelName;
    this.tvLeftLine = tvLeftLine;
    this.tvShowValue = tvShowValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportLayoutItemRvTopTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportLayoutItemRvTopTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the inflater returns the layout root and not
    // the parent. Attaching is done by hand below, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sport_layout_item_rv_top_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout fails at the first cast with a ClassCastException,
   * before any child lookup runs.
   */
  @NonNull
  public static SportLayoutItemRvTopTotalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    int id;
    missingId: {
      TextView tvLabelName = ViewBindings.findChildViewById(rootView, id = R.id.tvLabelName);
      if (tvLabelName == null) {
        break missingId;
      }

      TextView tvLeftLine = ViewBindings.findChildViewById(rootView, id = R.id.tvLeftLine);
      if (tvLeftLine == null) {
        break missingId;
      }

      TextView tvShowValue = ViewBindings.findChildViewById(rootView, id = R.id.tvShowValue);
      if (tvShowValue == null) {
        break missingId;
      }

      return new SportLayoutItemRvTopTotalBinding((ConstraintLayout) rootView, clRoot, tvLabelName,
          tvLeftLine, tvShowValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
