/*
 * Inflates or adopts the report_item_sport_data_heat layout and keeps final, typed references to
 * its LinearLayout root, a RoundCornerProgressBar and two TextViews. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and builds the instance only when all
 * three are found; otherwise it throws with the first missing id's name.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.report.R;
import com.evdevan.xunoversea.mibrofit.base.widget.roundcornerprogressbar.RoundCornerProgressBar;

/**
 * A view binding for the {@code report_item_sport_data_heat.xml} layout file.
 */
public final class ReportItemSportDataHeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout mRoot;

  @NonNull
  public final RoundCornerProgressBar trcpb;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  private ReportItemSportDataHeatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mRoot, @NonNull RoundCornerProgressBar trcpb,
      @NonNull TextView tvNumber, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.mRoot = mRoot;
    this.trcpb = trcpb;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemSportDataHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemSportDataHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the parent's layout params. attachToRoot stays
    // false so that the layout root, not the parent, comes back for bind. attachToParent true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.report_item_sport_data_heat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemSportDataHeatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException before any child is
      // searched.
      LinearLayout mRoot = (LinearLayout) rootView;

      id = R.id.trcpb;
      RoundCornerProgressBar trcpb = ViewBindings.findChildViewById(rootView, id);
      if (trcpb == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ReportItemSportDataHeatBinding((LinearLayout) rootView, mRoot, trcpb, tvNumber,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
