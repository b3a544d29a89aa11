/*
 * Wraps an inflated report_activity_sport tree with direct, typed references to eight of its
 * descendant views, so callers reach them through fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind can also be called on a tree
 * inflated elsewhere. It resolves each required child once and constructs the instance. A binding
 * never changes after construction, and getRoot returns the same root view that bind received.
 */
package com.evdevan.module.report.databinding;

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

import com.evdevan.module.report.R;

public final class ReportActivitySportBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMonthReport;

  @NonNull
  public final ConstraintLayout clWeekReport;

  @NonNull
  public final ImageView ivWeekReportMonth;

  @NonNull
  public final ImageView ivWeekReportWeek;

  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final TextView tvNameWeek;

  @NonNull
  public final TextView tvTimeMonth;

  @NonNull
  public final TextView tvTimeWeek;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ReportActivitySportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMonthReport, @NonNull ConstraintLayout clWeekReport,
      @NonNull ImageView ivWeekReportMonth, @NonNull ImageView ivWeekReportWeek,
      @NonNull TextView tvNameMonth, @NonNull TextView tvNameWeek, @NonNull TextView tvTimeMonth,
      @NonNull TextView tvTimeWeek) {
    this.rootView = rootView;
    this.clMonthReport = clMonthReport;
    this.clWeekReport = clWeekReport;
    this.ivWeekReportMonth = ivWeekReportMonth;
    this.ivWeekReportWeek = ivWeekReportWeek;
    this.tvNameMonth = tvNameMonth;
    this.tvNameWeek = tvNameWeek;
    this.tvTimeMonth = tvTimeMonth;
    this.tvTimeWeek = tvTimeWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless shortcut: the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand when asked. This makes inflate
    // return the layout's own root rather than the parent, which bind needs. attachToParent true
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.report_activity_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivitySportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Each lookup sets id before searching, so when a lookup returns null the break leaves id
    // naming that view. Example: if clMonthReport and clWeekReport are found but ivWeekReportMonth
    // is not, control jumps to the throw with id set to ivWeekReportMonth, and the five later
    // views are never searched.
    missingId: {
      id = R.id.clMonthReport;
      ConstraintLayout clMonthReport = ViewBindings.findChildViewById(rootView, id);
      if (clMonthReport == null) {
        break missingId;
      }

      id = R.id.clWeekReport;
      ConstraintLayout clWeekReport = ViewBindings.findChildViewById(rootView, id);
      if (clWeekReport == null) {
        break missingId;
      }

      id = R.id.ivWeekReportMonth;
      ImageView ivWeekReportMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekReportMonth == null) {
        break missingId;
      }

      id = R.id.ivWeekReportWeek;
      ImageView ivWeekReportWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekReportWeek == null) {
        break missingId;
      }

      id = R.id.tvNameMonth;
      TextView tvNameMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMonth == null) {
        break missingId;
      }

      id = R.id.tvNameWeek;
      TextView tvNameWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvNameWeek == null) {
        break missingId;
      }

      id = R.id.tvTimeMonth;
      TextView tvTimeMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMonth == null) {
        break missingId;
      }

      id = R.id.tvTimeWeek;
      TextView tvTimeWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWeek == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new ReportActivitySportBinding((ConstraintLayout) rootView, clMonthReport,
          clWeekReport, ivWeekReportMonth, ivWeekReportWeek, tvNameMonth, tvNameWeek, tvTimeMonth,
          tvTimeWeek);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    // The exception thrown is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
