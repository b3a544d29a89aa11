/*
 * Binds the sport_layout_item_rv_month_total layout, a ConstraintLayout root with three TextViews,
 * to typed fields. The inflate overloads create the root and pass it to bind. bind casts the root
 * first, then resolves the three child ids in order and throws naming the first one absent.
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

public final class SportLayoutItemRvMonthTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root returned by getRoot; bind assigns it from the cast root, not from
   * a lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLeftLine;

  @NonNull
  public final TextView tvValue;

  private SportLayoutItemRvMonthTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvLabel, @NonNull TextView tvLeftLine,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvLabel = tvLabel;
    this.tvLeftLine = tvLeftLine;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportLayoutItemRvMonthTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so parent only supplies layout params; attachToParent
   * true then adds the root via addView and requires a non-null parent.
   */
  @NonNull
  public static SportLayoutItemRvMonthTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_layout_item_rv_month_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportLayoutItemRvMonthTotalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Casting first means a root of the wrong type throws ClassCastException before any missing
      // child could be reported.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvLeftLine;
      TextView tvLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLine == null) {
        break missingId;
      }

      // Example: with tvLabel and tvLeftLine found but tvValue absent, the break leaves id at
      // R.id.tvValue, which the exception then names.
      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new SportLayoutItemRvMonthTotalBinding((ConstraintLayout) rootView, clRoot, tvLabel,
          tvLeftLine, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
