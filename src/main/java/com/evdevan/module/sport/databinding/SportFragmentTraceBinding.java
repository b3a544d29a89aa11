/*
 * Holds direct references to the views of the sport_fragment_trace layout. inflate creates the
 * layout and hands its root to bind, bind looks up each view by id in a fixed order and passes
 * them all to the private constructor, and getRoot returns that root. A missing id stops bind at
 * the first failure with an exception that names it, so a returned binding never holds a null
 * view.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;
import com.evdevan.module.sport.widget.TraceVisualControlView;
import com.evdevan.module.sport.widget.TraceVisualEffectView;

/**
 * Trace tab of the sport record detail: the map host, the map buttons, the trace-visual chooser and
 * legend panel, and the time, pace and calorie summary under the map.
 */
public final class SportFragmentTraceBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the view it is given to ConstraintLayout, so the root element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound like every other field: its id must exist under the root and the view must be a
   * FrameLayout, or bind fails.
   */
  @NonNull
  public final FrameLayout layoutMain;

  /**
   * The header texts are typed only as TextView, so any TextView subclass in the layout still
   * binds.
   */
  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceUnit;

  /**
   * The six map buttons, like every field here, are only stored references; this class sets no
   * listeners or images on them.
   */
  @NonNull
  public final ImageView ivTraceMapTogether;

  @NonNull
  public final ImageView ivTraceMapShow;

  @NonNull
  public final ImageView ivTraceMapSection;

  @NonNull
  public final ImageView ivTraceMapType;

  @NonNull
  public final ImageView ivTraceMapVisual;

  @NonNull
  public final ImageView ivTraceMapRoute;

  @NonNull
  public final TextView tvTracePlay;

  @NonNull
  public final TextView tvCalTraceScore;

  /**
   * The chooser fields run from here through ivTraceVisualStep; only the two separator lines among
   * them are typed as plain View.
   */
  @NonNull
  public final LinearLayout layoutTraceVisual;

  @NonNull
  public final ImageView ivTraceVisualOrigin;

  @NonNull
  public final ImageView ivTraceVisualSpeed;

  @NonNull
  public final ImageView ivTraceVisualHr;

  /**
   * Typed only as View, so this id may be any kind of view in the layout; lineTraceVisual4 works
   * the same way.
   */
  @NonNull
  public final View lineTraceVisual3;

  @NonNull
  public final ImageView ivTraceVisualAltitude;

  @NonNull
  public final View lineTraceVisual4;

  @NonNull
  public final ImageView ivTraceVisualStep;

  /**
   * Custom view from the sport widget package; the layout must use this class or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TraceVisualEffectView viewTraceVisualEffect;

  @NonNull
  public final ImageView btnTraceVisualGuide;

  /**
   * A second ConstraintLayout under the root; it is a separate field from rootView and getRoot
   * never returns it.
   */
  @NonNull
  public final ConstraintLayout layoutTraceVisualControl;

  @NonNull
  public final TextView tvTraceVisualControlTitle;

  @NonNull
  public final ImageView btnTraceVisualHide;

  @NonNull
  public final TextView tvTraceVisualControlDesc;

  /**
   * Same rule as viewTraceVisualEffect: the view under this id must be a TraceVisualControlView.
   */
  @NonNull
  public final TraceVisualControlView viewTraceVisualControl;

  /**
   * Summary texts come in title, value and unit groups, except time, which has no unit field.
   */
  @NonNull
  public final TextView tvSportTimeTitle;

  @NonNull
  public final TextView tvSportTimeValue;

  @NonNull
  public final TextView tvSportSpeedTitle;

  @NonNull
  public final TextView tvSportSpeedValue;

  @NonNull
  public final TextView tvSportSpeedUnit;

  @NonNull
  public final TextView tvSportKcalTitle;

  @NonNull
  public final TextView tvSportKcalValue;

  @NonNull
  public final TextView tvSportKcalUnit;

  /**
   * Only bind calls this constructor, with every view already checked for null; parameters of the
   * same type, such as the many TextViews, can be swapped without a compile error, so the argument
   * order in bind must match this list.
   */
  private SportFragmentTraceBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout layoutMain, @NonNull TextView tvTimestamp, @NonNull TextView tvDistance, @NonNull TextView tvDistanceUnit, @NonNull ImageView ivTraceMapTogether, @NonNull ImageView ivTraceMapShow, @NonNull ImageView ivTraceMapSection, @NonNull ImageView ivTraceMapType, @NonNull ImageView ivTraceMapVisual, @NonNull ImageView ivTraceMapRoute, @NonNull TextView tvTracePlay, @NonNull TextView tvCalTraceScore, @NonNull LinearLayout layoutTraceVisual, @NonNull ImageView ivTraceVisualOrigin, @NonNull ImageView ivTraceVisualSpeed, @NonNull ImageView ivTraceVisualHr, @NonNull View lineTraceVisual3, @NonNull ImageView ivTraceVisualAltitude, @NonNull View lineTraceVisual4, @NonNull ImageView ivTraceVisualStep, @NonNull TraceVisualEffectView viewTraceVisualEffect, @NonNull ImageView btnTraceVisualGuide, @NonNull ConstraintLayout layoutTraceVisualControl, @NonNull TextView tvTraceVisualControlTitle, @NonNull ImageView btnTraceVisualHide, @NonNull TextView tvTraceVisualControlDesc, @NonNull TraceVisualControlView viewTraceVisualControl, @NonNull TextView tvSportTimeTitle, @NonNull TextView tvSportTimeValue, @NonNull TextView tvSportSpeedTitle, @NonNull TextView tvSportSpeedValue, @NonNull TextView tvSportSpeedUnit, @NonNull TextView tvSportKcalTitle, @NonNull TextView tvSportKcalValue, @NonNull TextView tvSportKcalUnit) {
    // Fields are final and set once here, so a binding always points at the views it was built
    // with.
    this.rootView = rootView;
    this.layoutMain = layoutMain;
    this.tvTimestamp = tvTimestamp;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.ivTraceMapTogether = ivTraceMapTogether;
    this.ivTraceMapShow = ivTraceMapShow;
    this.ivTraceMapSection = ivTraceMapSection;
    this.ivTraceMapType = ivTraceMapType;
    this.ivTraceMapVisual = ivTraceMapVisual;
    this.ivTraceMapRoute = ivTraceMapRoute;
    this.tvTracePlay = tvTracePlay;
    this.tvCalTraceScore = tvCalTraceScore;
    this.layoutTraceVisual = layoutTraceVisual;
    this.ivTraceVisualOrigin = ivTraceVisualOrigin;
    this.ivTraceVisualSpeed = ivTraceVisualSpeed;
    this.ivTraceVisualHr = ivTraceVisualHr;
    this.lineTraceVisual3 = lineTraceVisual3;
    this.ivTraceVisualAltitude = ivTraceVisualAltitude;
    this.lineTraceVisual4 = lineTraceVisual4;
    this.ivTraceVisualStep = ivTraceVisualStep;
    this.viewTraceVisualEffect = viewTraceVisualEffect;
    this.btnTraceVisualGuide = btnTraceVisualGuide;
    this.layoutTraceVisualControl = layoutTraceVisualControl;
    this.tvTraceVisualControlTitle = tvTraceVisualControlTitle;
    this.btnTraceVisualHide = btnTraceVisualHide;
    this.tvTraceVisualControlDesc = tvTraceVisualControlDesc;
    this.viewTraceVisualControl = viewTraceVisualControl;
    this.tvSportTimeTitle = tvSportTimeTitle;
    this.tvSportTimeValue = tvSportTimeValue;
    this.tvSportSpeedTitle = tvSportSpeedTitle;
    this.tvSportSpeedValue = tvSportSpeedValue;
    this.tvSportSpeedUnit = tvSportSpeedUnit;
    this.tvSportKcalTitle = tvSportKcalTitle;
    this.tvSportKcalValue = tvSportKcalValue;
    this.tvSportKcalUnit = tvSportKcalUnit;
  }

  /**
   * Returns the same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater does not apply the root's layout_ attributes, and the caller
    // must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs; the parent is still given so the root gets fitting layout params.
    View root = inflater.inflate(R.layout.sport_fragment_trace, parent, false);
    // attachToParent true with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same checks whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static SportFragmentTraceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the id that failed.
    missingId: {
      // Lookups run in field order and the block stops on the first null, so later ids are not
      // checked at all.
      id = R.id.layout_main;
      FrameLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      // Example: if tv_timestamp is absent, layout_main is found, the block breaks here, and the
      // error names tv_timestamp.
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.iv_trace_map_together;
      ImageView ivTraceMapTogether = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceMapTogether == null) {
        break missingId;
      }

      id = R.id.iv_trace_map_show;
      ImageView ivTraceMapShow = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceMapShow == null) {
        break missingId;
      }

      id = R.id.iv_trace_map_section;
      ImageView ivTraceMapSection = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceMapSection == null) {
        break missingId;
      }

      id = R.id.iv_trace_map_type;
      ImageView ivTraceMapType = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceMapType == null) {
        break missingId;
      }

      id = R.id.iv_trace_map_visual;
      ImageView ivTraceMapVisual = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceMapVisual == null) {
        break missingId;
      }

      id = R.id.iv_trace_map_route;
      ImageView ivTraceMapRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceMapRoute == null) {
        break missingId;
      }

      id = R.id.tv_trace_play;
      TextView tvTracePlay = ViewBindings.findChildViewById(rootView, id);
      if (tvTracePlay == null) {
        break missingId;
      }

      id = R.id.tv_cal_trace_score;
      TextView tvCalTraceScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCalTraceScore == null) {
        break missingId;
      }

      id = R.id.layout_trace_visual;
      LinearLayout layoutTraceVisual = ViewBindings.findChildViewById(rootView, id);
      if (layoutTraceVisual == null) {
        break missingId;
      }

      id = R.id.iv_trace_visual_origin;
      ImageView ivTraceVisualOrigin = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceVisualOrigin == null) {
        break missingId;
      }

      id = R.id.iv_trace_visual_speed;
      ImageView ivTraceVisualSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceVisualSpeed == null) {
        break missingId;
      }

      id = R.id.iv_trace_visual_hr;
      ImageView ivTraceVisualHr = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceVisualHr == null) {
        break missingId;
      }

      id = R.id.line_trace_visual3;
      View lineTraceVisual3 = ViewBindings.findChildViewById(rootView, id);
      if (lineTraceVisual3 == null) {
        break missingId;
      }

      id = R.id.iv_trace_visual_altitude;
      ImageView ivTraceVisualAltitude = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceVisualAltitude == null) {
        break missingId;
      }

      id = R.id.line_trace_visual4;
      View lineTraceVisual4 = ViewBindings.findChildViewById(rootView, id);
      if (lineTraceVisual4 == null) {
        break missingId;
      }

      id = R.id.iv_trace_visual_step;
      ImageView ivTraceVisualStep = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceVisualStep == null) {
        break missingId;
      }

      // findChildViewById returns the view under its generic type, so a view of another class
      // fails with ClassCastException at this assignment rather than at the null check.
      id = R.id.view_trace_visual_effect;
      TraceVisualEffectView viewTraceVisualEffect = ViewBindings.findChildViewById(rootView, id);
      if (viewTraceVisualEffect == null) {
        break missingId;
      }

      id = R.id.btn_trace_visual_guide;
      ImageView btnTraceVisualGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnTraceVisualGuide == null) {
        break missingId;
      }

      // The nested ConstraintLayout must exist and be a ConstraintLayout; the lookups after it
      // still search from rootView, not from it.
      id = R.id.layout_trace_visual_control;
      ConstraintLayout layoutTraceVisualControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutTraceVisualControl == null) {
        break missingId;
      }

      id = R.id.tv_trace_visual_control_title;
      TextView tvTraceVisualControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTraceVisualControlTitle == null) {
        break missingId;
      }

      id = R.id.btn_trace_visual_hide;
      ImageView btnTraceVisualHide = ViewBindings.findChildViewById(rootView, id);
      if (btnTraceVisualHide == null) {
        break missingId;
      }

      id = R.id.tv_trace_visual_control_desc;
      TextView tvTraceVisualControlDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTraceVisualControlDesc == null) {
        break missingId;
      }

      id = R.id.view_trace_visual_control;
      TraceVisualControlView viewTraceVisualControl = ViewBindings.findChildViewById(rootView, id);
      if (viewTraceVisualControl == null) {
        break missingId;
      }

      // The summary lookups come last, so a fault in the map or chooser part is reported before
      // any of these are checked.
      id = R.id.tv_sport_time_title;
      TextView tvSportTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_time_value;
      TextView tvSportTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_sport_speed_title;
      TextView tvSportSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_speed_value;
      TextView tvSportSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSportSpeedValue == null) {
        break missingId;
      }

      id = R.id.tv_sport_speed_unit;
      TextView tvSportSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportSpeedUnit == null) {
        break missingId;
      }

      id = R.id.tv_sport_kcal_title;
      TextView tvSportKcalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportKcalTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_kcal_value;
      TextView tvSportKcalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSportKcalValue == null) {
        break missingId;
      }

      id = R.id.tv_sport_kcal_unit;
      TextView tvSportKcalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportKcalUnit == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast of rootView here throws if the
      // root is not a ConstraintLayout.
      return new SportFragmentTraceBinding((ConstraintLayout) rootView, layoutMain, tvTimestamp, tvDistance, tvDistanceUnit, ivTraceMapTogether, ivTraceMapShow, ivTraceMapSection, ivTraceMapType, ivTraceMapVisual, ivTraceMapRoute, tvTracePlay, tvCalTraceScore, layoutTraceVisual, ivTraceVisualOrigin, ivTraceVisualSpeed, ivTraceVisualHr, lineTraceVisual3, ivTraceVisualAltitude, lineTraceVisual4, ivTraceVisualStep, viewTraceVisualEffect, btnTraceVisualGuide, layoutTraceVisualControl, tvTraceVisualControlTitle, btnTraceVisualHide, tvTraceVisualControlDesc, viewTraceVisualControl, tvSportTimeTitle, tvSportTimeValue, tvSportSpeedTitle, tvSportSpeedValue, tvSportSpeedUnit, tvSportKcalTitle, tvSportKcalValue, tvSportKcalUnit);
    }
    // getResourceName gives the full resource name with package, type and entry, so the message
    // shows exactly which id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout lacking a view fails when bind runs rather than
    // when that view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
