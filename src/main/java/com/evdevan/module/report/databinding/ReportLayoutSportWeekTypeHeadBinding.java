/*
 * Holds the inflated report_layout_sport_week_type_head tree: a ConstraintLayout root with two
 * LinearLayouts, an MPAndroidChart PieChart and two TextViews. inflate builds the tree and passes
 * it to bind. bind looks up the five child views in order and either returns an instance holding
 * all of them or throws, naming the first id it could not find.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.evdevan.module.report.R;

public final class ReportLayoutSportWeekTypeHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llSportType;

  @NonNull
  public final LinearLayout llSportTypeStub;

  @NonNull
  public final PieChart pcType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvWeekSportType;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private ReportLayoutSportWeekTypeHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llSportType, @NonNull LinearLayout llSportTypeStub,
      @NonNull PieChart pcType, @NonNull TextView tvTypeTitle, @NonNull TextView tvWeekSportType) {
    this.rootView = rootView;
    this.llSportType = llSportType;
    this.llSportTypeStub = llSportTypeStub;
    this.pcType = pcType;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWeekSportType = tvWeekSportType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutSportWeekTypeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build layout params during inflation, and attaching happens afterwards
   * through addView. For that reason, attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ReportLayoutSportWeekTypeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_sport_week_type_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutSportWeekTypeHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llSportType;
      LinearLayout llSportType = ViewBindings.findChildViewById(rootView, id);
      if (llSportType == null) {
        break missingId;
      }

      id = R.id.llSportTypeStub;
      LinearLayout llSportTypeStub = ViewBindings.findChildViewById(rootView, id);
      if (llSportTypeStub == null) {
        break missingId;
      }

      id = R.id.pcType;
      PieChart pcType = ViewBindings.findChildViewById(rootView, id);
      if (pcType == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvWeekSportType;
      TextView tvWeekSportType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSportType == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. A root that is not a ConstraintLayout
      // fails here with ClassCastException, after the lookups have run.
      return new ReportLayoutSportWeekTypeHeadBinding((ConstraintLayout) rootView, llSportType,
          llSportTypeStub, pcType, tvTypeTitle, tvWeekSportType);
    }
    // Reached only by a break, with id still holding the failing lookup. For example, when the
    // chart is absent, id is R.id.pcType and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
