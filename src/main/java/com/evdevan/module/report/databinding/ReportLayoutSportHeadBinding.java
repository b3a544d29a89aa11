/*
 * Binds the report_layout_sport_head layout, a RelativeLayout root with 19 bound children. These
 * include an MPAndroidChart BarChart, two ConstraintLayouts, a Guideline, a Material
 * ShapeableImageView, three ImageViews and eleven TextViews. The inflate overloads only produce
 * the root view. bind searches for each child in the order the fields are declared and aborts on
 * the first missing id. A built instance is a fixed set of view references; it sets no content and
 * holds no other state.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.module.report.R;

/**
 * A view binding for the {@code report_layout_sport_head.xml} layout file.
 */
public final class ReportLayoutSportHeadBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot with its concrete RelativeLayout type so callers need no
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Chart view from the MPAndroidChart library; bind only locates it and leaves its data and
   * styling untouched.
   */
  @NonNull
  public final BarChart bChartStep;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clWeekStep;

  /**
   * A ConstraintLayout Guideline is a view too, so it is looked up and bound like any other child,
   * and a layout without it fails bind.
   */
  @NonNull
  public final Guideline glLine60;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTopSportType;

  @NonNull
  public final ImageView ivWeekRun;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTimeInfo;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeekDayNote;

  @NonNull
  public final TextView tvWeekDayNumber;

  @NonNull
  public final TextView tvWeekDayNumberChangeUnit;

  @NonNull
  public final TextView tvWeekDayNumberUnit;

  @NonNull
  public final TextView tvWeekNote;

  @NonNull
  public final TextView tvWeekStepChange;

  @NonNull
  public final TextView tvWeekStepNumber;

  @NonNull
  public final TextView tvWeekTarget;

  /**
   * Private, with parameters in the same order as the fields; only bind calls it, after confirming
   * that each child is non-null.
   */
  private ReportLayoutSportHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart bChartStep, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clWeekStep, @NonNull Guideline glLine60,
      @NonNull ShapeableImageView ivHead, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivTopSportType, @NonNull ImageView ivWeekRun,
      @NonNull TextView tvNickName, @NonNull TextView tvTimeInfo, @NonNull TextView tvWeek,
      @NonNull TextView tvWeekDayNote, @NonNull TextView tvWeekDayNumber,
      @NonNull TextView tvWeekDayNumberChangeUnit, @NonNull TextView tvWeekDayNumberUnit,
      @NonNull TextView tvWeekNote, @NonNull TextView tvWeekStepChange,
      @NonNull TextView tvWeekStepNumber, @NonNull TextView tvWeekTarget) {
    this.rootView = rootView;
    this.bChartStep = bChartStep;
    this.clTop = clTop;
    this.clWeekStep = clWeekStep;
    this.glLine60 = glLine60;
    this.ivHead = ivHead;
    this.ivTopBg = ivTopBg;
    this.ivTopSportType = ivTopSportType;
    this.ivWeekRun = ivWeekRun;
    this.tvNickName = tvNickName;
    this.tvTimeInfo = tvTimeInfo;
    this.tvWeek = tvWeek;
    this.tvWeekDayNote = tvWeekDayNote;
    this.tvWeekDayNumber = tvWeekDayNumber;
    this.tvWeekDayNumberChangeUnit = tvWeekDayNumberChangeUnit;
    this.tvWeekDayNumberUnit = tvWeekDayNumberUnit;
    this.tvWeekNote = tvWeekNote;
    this.tvWeekStepChange = tvWeekStepChange;
    this.tvWeekStepNumber = tvWeekStepNumber;
    this.tvWeekTarget = tvWeekTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutSportHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and left detached, so the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutSportHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes inflate return the RelativeLayout root. With
    // true it would return the parent, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.report_layout_sport_head, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutSportHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nineteen lookups share the single id variable. Each overwrites it just before searching, so
    // after a break it identifies the child that was absent.
    missingId: {
      id = R.id.bChartStep;
      // findChildViewById searches beneath rootView and returns the view cast to the assigned
      // type. A view of a different class under this id fails here with ClassCastException instead
      // of taking the break path.
      BarChart bChartStep = ViewBindings.findChildViewById(rootView, id);
      if (bChartStep == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clWeekStep;
      ConstraintLayout clWeekStep = ViewBindings.findChildViewById(rootView, id);
      if (clWeekStep == null) {
        break missingId;
      }

      // If both glLine60 and tvNickName are missing, the break happens at glLine60, so only that
      // id appears in the message.
      id = R.id.glLine60;
      Guideline glLine60 = ViewBindings.findChildViewById(rootView, id);
      if (glLine60 == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ivTopSportType;
      ImageView ivTopSportType = ViewBindings.findChildViewById(rootView, id);
      if (ivTopSportType == null) {
        break missingId;
      }

      id = R.id.ivWeekRun;
      ImageView ivWeekRun = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekRun == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTimeInfo;
      TextView tvTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInfo == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvWeekDayNote;
      TextView tvWeekDayNote = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDayNote == null) {
        break missingId;
      }

      id = R.id.tvWeekDayNumber;
      TextView tvWeekDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDayNumber == null) {
        break missingId;
      }

      id = R.id.tvWeekDayNumberChangeUnit;
      TextView tvWeekDayNumberChangeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDayNumberChangeUnit == null) {
        break missingId;
      }

      id = R.id.tvWeekDayNumberUnit;
      TextView tvWeekDayNumberUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDayNumberUnit == null) {
        break missingId;
      }

      id = R.id.tvWeekNote;
      TextView tvWeekNote = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekNote == null) {
        break missingId;
      }

      id = R.id.tvWeekStepChange;
      TextView tvWeekStepChange = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekStepChange == null) {
        break missingId;
      }

      id = R.id.tvWeekStepNumber;
      TextView tvWeekStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekStepNumber == null) {
        break missingId;
      }

      id = R.id.tvWeekTarget;
      TextView tvWeekTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTarget == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every child is found, so a wrong root type
      // surfaces here as ClassCastException rather than as a missing-id message.
      return new ReportLayoutSportHeadBinding((RelativeLayout) rootView, bChartStep, clTop,
          clWeekStep, glLine60, ivHead, ivTopBg, ivTopSportType, ivWeekRun, tvNickName, tvTimeInfo,
          tvWeek, tvWeekDayNote, tvWeekDayNumber, tvWeekDayNumberChangeUnit, tvWeekDayNumberUnit,
          tvWeekNote, tvWeekStepChange, tvWeekStepNumber, tvWeekTarget);
    }
    // Reached only by a break; getResourceName turns the failed id into its package:type/entry
    // name, ending in id/glLine60 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException, which this class does not catch, so
    // it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
