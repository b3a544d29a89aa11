/*
 * Wraps one inflated report_layout_sport_week_situation_mon view tree and exposes its root plus
 * twenty-three view fields, twenty-two of them found by id below the root. Callers get an instance
 * through either inflate overload, which builds the tree and hands it to bind, or by calling bind
 * directly on a tree they already hold. bind resolves every required id in a fixed order. It
 * either returns a fully populated instance or throws, so no instance ever holds a missing view.
 * The root must be a ConstraintLayout, and every field is set once and never reassigned.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.report.R;
import com.evdevan.module.report.widget.ExpandListView;

public final class ReportLayoutSportWeekSituationMonBinding implements ViewBinding {
  /**
   * Holds the same object as clWeekSportSituation, and getRoot returns it as the binding's root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot() are
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clWeekSportSituation;

  @NonNull
  public final ExpandListView elvData1;

  @NonNull
  public final ExpandListView elvData2;

  @NonNull
  public final ImageView ivWeekHeat;

  @NonNull
  public final ImageView ivWeekTime;

  @NonNull
  public final LinearLayout llDataTime;

  @NonNull
  public final TextView tvBlankViewSituation;

  @NonNull
  public final TextView tvHeatPre;

  @NonNull
  public final TextView tvHeatUnit1;

  @NonNull
  public final TextView tvHeatUnit2;

  @NonNull
  public final TextView tvMonthLayout;

  @NonNull
  public final TextView tvMonthLayout2;

  @NonNull
  public final TextView tvTimeUnit1;

  @NonNull
  public final TextView tvWeekAddHeat;

  @NonNull
  public final TextView tvWeekAddTime;

  @NonNull
  public final TextView tvWeekNoteSituation;

  @NonNull
  public final TextView tvWeekPre;

  @NonNull
  public final TextView tvWeekSportSituation;

  @NonNull
  public final TextView tvWeekTotalHeat;

  @NonNull
  public final TextView tvWeekTotalHeatNote;

  @NonNull
  public final TextView tvWeekTotalTime;

  @NonNull
  public final TextView tvWeekTotalTimeNote;

  @NonNull
  public final TextView tvWeekUnit2;

  /**
   * Private so that bind is the only way to build an instance. bind passes in only non-null views
   * it has found, which is what the NonNull field annotations rely on.
   */
  private ReportLayoutSportWeekSituationMonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWeekSportSituation, @NonNull ExpandListView elvData1,
      @NonNull ExpandListView elvData2, @NonNull ImageView ivWeekHeat,
      @NonNull ImageView ivWeekTime, @NonNull LinearLayout llDataTime,
      @NonNull TextView tvBlankViewSituation, @NonNull TextView tvHeatPre,
      @NonNull TextView tvHeatUnit1, @NonNull TextView tvHeatUnit2, @NonNull TextView tvMonthLayout,
      @NonNull TextView tvMonthLayout2, @NonNull TextView tvTimeUnit1,
      @NonNull TextView tvWeekAddHeat, @NonNull TextView tvWeekAddTime,
      @NonNull TextView tvWeekNoteSituation, @NonNull TextView tvWeekPre,
      @NonNull TextView tvWeekSportSituation, @NonNull TextView tvWeekTotalHeat,
      @NonNull TextView tvWeekTotalHeatNote, @NonNull TextView tvWeekTotalTime,
      @NonNull TextView tvWeekTotalTimeNote, @NonNull TextView tvWeekUnit2) {
    this.rootView = rootView;
    this.clWeekSportSituation = clWeekSportSituation;
    this.elvData1 = elvData1;
    this.elvData2 = elvData2;
    this.ivWeekHeat = ivWeekHeat;
    this.ivWeekTime = ivWeekTime;
    this.llDataTime = llDataTime;
    this.tvBlankViewSituation = tvBlankViewSituation;
    this.tvHeatPre = tvHeatPre;
    this.tvHeatUnit1 = tvHeatUnit1;
    this.tvHeatUnit2 = tvHeatUnit2;
    this.tvMonthLayout = tvMonthLayout;
    this.tvMonthLayout2 = tvMonthLayout2;
    this.tvTimeUnit1 = tvTimeUnit1;
    this.tvWeekAddHeat = tvWeekAddHeat;
    this.tvWeekAddTime = tvWeekAddTime;
    this.tvWeekNoteSituation = tvWeekNoteSituation;
    this.tvWeekPre = tvWeekPre;
    this.tvWeekSportSituation = tvWeekSportSituation;
    this.tvWeekTotalHeat = tvWeekTotalHeat;
    this.tvWeekTotalHeatNote = tvWeekTotalHeatNote;
    this.tvWeekTotalTime = tvWeekTotalTime;
    this.tvWeekTotalTimeNote = tvWeekTotalTimeNote;
    this.tvWeekUnit2 = tvWeekUnit2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes have nothing to resolve against, so
   * LayoutInflater drops them. The caller must then supply layout params when adding the root
   * somewhere.
   */
  @NonNull
  public static ReportLayoutSportWeekSituationMonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ReportLayoutSportWeekSituationMonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the
    // parent's type without attaching it yet. Attaching is done separately below so that bind runs
    // on the new root; if asked to attach, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.report_layout_sport_week_situation_mon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id in declaration order, and every lookup after it is skipped.
   */
  @NonNull
  public static ReportLayoutSportWeekSituationMonBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout clWeekSportSituation = (ConstraintLayout) rootView;

      // Each step records the id before looking it up, and findChildViewById searches the children
      // of rootView. A null result breaks out with id left pointing at that view.
      id = R.id.elvData1;
      ExpandListView elvData1 = ViewBindings.findChildViewById(rootView, id);
      if (elvData1 == null) {
        break missingId;
      }

      id = R.id.elvData2;
      ExpandListView elvData2 = ViewBindings.findChildViewById(rootView, id);
      if (elvData2 == null) {
        break missingId;
      }

      id = R.id.ivWeekHeat;
      ImageView ivWeekHeat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekHeat == null) {
        break missingId;
      }

      id = R.id.ivWeekTime;
      ImageView ivWeekTime = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekTime == null) {
        break missingId;
      }

      id = R.id.llDataTime;
      LinearLayout llDataTime = ViewBindings.findChildViewById(rootView, id);
      if (llDataTime == null) {
        break missingId;
      }

      id = R.id.tvBlankViewSituation;
      TextView tvBlankViewSituation = ViewBindings.findChildViewById(rootView, id);
      if (tvBlankViewSituation == null) {
        break missingId;
      }

      id = R.id.tvHeatPre;
      TextView tvHeatPre = ViewBindings.findChildViewById(rootView, id);
      if (tvHeatPre == null) {
        break missingId;
      }

      id = R.id.tvHeatUnit1;
      TextView tvHeatUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeatUnit1 == null) {
        break missingId;
      }

      id = R.id.tvHeatUnit2;
      TextView tvHeatUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeatUnit2 == null) {
        break missingId;
      }

      id = R.id.tvMonthLayout;
      TextView tvMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthLayout == null) {
        break missingId;
      }

      id = R.id.tvMonthLayout2;
      TextView tvMonthLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthLayout2 == null) {
        break missingId;
      }

      id = R.id.tvTimeUnit1;
      TextView tvTimeUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUnit1 == null) {
        break missingId;
      }

      id = R.id.tvWeekAddHeat;
      TextView tvWeekAddHeat = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekAddHeat == null) {
        break missingId;
      }

      id = R.id.tvWeekAddTime;
      TextView tvWeekAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekAddTime == null) {
        break missingId;
      }

      id = R.id.tvWeekNoteSituation;
      TextView tvWeekNoteSituation = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekNoteSituation == null) {
        break missingId;
      }

      id = R.id.tvWeekPre;
      TextView tvWeekPre = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekPre == null) {
        break missingId;
      }

      id = R.id.tvWeekSportSituation;
      TextView tvWeekSportSituation = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSportSituation == null) {
        break missingId;
      }

      id = R.id.tvWeekTotalHeat;
      TextView tvWeekTotalHeat = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTotalHeat == null) {
        break missingId;
      }

      id = R.id.tvWeekTotalHeatNote;
      TextView tvWeekTotalHeatNote = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTotalHeatNote == null) {
        break missingId;
      }

      id = R.id.tvWeekTotalTime;
      TextView tvWeekTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTotalTime == null) {
        break missingId;
      }

      id = R.id.tvWeekTotalTimeNote;
      TextView tvWeekTotalTimeNote = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTotalTimeNote == null) {
        break missingId;
      }

      id = R.id.tvWeekUnit2;
      TextView tvWeekUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekUnit2 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast repeats the one already made
      // for clWeekSportSituation.
      return new ReportLayoutSportWeekSituationMonBinding((ConstraintLayout) rootView,
          clWeekSportSituation, elvData1, elvData2, ivWeekHeat, ivWeekTime, llDataTime,
          tvBlankViewSituation, tvHeatPre, tvHeatUnit1, tvHeatUnit2, tvMonthLayout, tvMonthLayout2,
          tvTimeUnit1, tvWeekAddHeat, tvWeekAddTime, tvWeekNoteSituation, tvWeekPre,
          tvWeekSportSituation, tvWeekTotalHeat, tvWeekTotalHeatNote, tvWeekTotalTime,
          tvWeekTotalTimeNote, tvWeekUnit2);
    }
    // Only reached through a break. For example, if elvData1 is found but elvData2 is not, id
    // equals R.id.elvData2 and the remaining twenty lookups never run. getResourceName then turns
    // the id into a package:type/entry name for the message. The label and this local share the
    // name missingId, which Java allows because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to handle a layout mismatch must catch
    // that type rather than a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
