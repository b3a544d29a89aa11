/*
 * Ties the views of the sport_fragment_batting layout to typed fields, so callers skip repeated id
 * lookups. Either inflate overload inflates the layout and hands its root to bind, and bind can
 * also be called directly on a view that is already inflated. bind resolves seven child ids in a
 * fixed order and passes them, with the root, to the private constructor. An instance holds no
 * other state, and each field is set once.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.widget.HealthDataPanelView;

public final class SportFragmentBattingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline gl40;

  @NonNull
  public final HealthDataPanelView hdpView;

  @NonNull
  public final LinearLayout llSportTypeStub;

  @NonNull
  public final PieChart pcDataSecondHealth;

  @NonNull
  public final TextView tvDeepScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to build an instance, and every view reaching it has already
   * passed a null check.
   */
  private SportFragmentBattingBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline gl40,
      @NonNull HealthDataPanelView hdpView, @NonNull LinearLayout llSportTypeStub,
      @NonNull PieChart pcDataSecondHealth, @NonNull TextView tvDeepScore,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.gl40 = gl40;
    this.hdpView = hdpView;
    this.llSportTypeStub = llSportTypeStub;
    this.pcDataSecondHealth = pcDataSecondHealth;
    this.tvDeepScore = tvDeepScore;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentBattingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, but still passes the parent so the inflater can
    // build layout params for the root; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.sport_fragment_batting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentBattingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on break id names exactly the view that failed. For
    // example, if gl40 exists but hdpView does not, id ends as R.id.hdpView and the later five
    // views are never searched.
    missingId: {
      id = R.id.gl40;
      // findChildViewById returns a generic type, so a view with the right id but the wrong class
      // fails here with a ClassCastException rather than the missing-view error.
      Guideline gl40 = ViewBindings.findChildViewById(rootView, id);
      if (gl40 == null) {
        break missingId;
      }

      id = R.id.hdpView;
      HealthDataPanelView hdpView = ViewBindings.findChildViewById(rootView, id);
      if (hdpView == null) {
        break missingId;
      }

      id = R.id.llSportTypeStub;
      LinearLayout llSportTypeStub = ViewBindings.findChildViewById(rootView, id);
      if (llSportTypeStub == null) {
        break missingId;
      }

      id = R.id.pcDataSecondHealth;
      PieChart pcDataSecondHealth = ViewBindings.findChildViewById(rootView, id);
      if (pcDataSecondHealth == null) {
        break missingId;
      }

      id = R.id.tvDeepScore;
      TextView tvDeepScore = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepScore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout surfaces as a ClassCastException at this point.
      return new SportFragmentBattingBinding((ConstraintLayout) rootView, gl40, hdpView,
          llSportTypeStub, pcDataSecondHealth, tvDeepScore, tvTitle, viewLine);
    }
    // getResourceName turns the int id into its full package:id/name form so the message is
    // readable; the resulting exception is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
