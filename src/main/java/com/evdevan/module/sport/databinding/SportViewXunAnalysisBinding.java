/*
 * Holds typed references to the child views of the sport_view_xun_analysis layout, so callers can
 * fill the performance and dynamics rows without looking views up themselves. The one-argument
 * inflate calls the three-argument inflate, which builds the view tree and hands it to bind. bind
 * finds each child by ID in a fixed order and only then calls the private constructor, so a bind
 * that returns has resolved all thirty-one child views. The root and the fields are final and set
 * once, so one binding stays tied to one inflated tree, which callers reach through getRoot.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;
import com.evdevan.module.sport.widget.SportLevelView;

/**
 * Running performance panel: recovery time and VO2max (sport performance), then ground contact
 * time, vertical amplitude and vertical stride ratio (running dynamics), each with its level bar.
 */
public final class SportViewXunAnalysisBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, returned by getRoot. bind casts it to LinearLayout, so
   * the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container and heading of the sport performance section. Nothing here writes text; the heading
   * holds whatever the caller sets.
   */
  @NonNull
  public final RelativeLayout rlSportPerformance;

  @NonNull
  public final TextView tvSportPerformance;

  /**
   * Recovery row with a label, a value text and a unit text. Each is a separate TextView, so
   * callers set the number and the unit independently.
   */
  @NonNull
  public final RelativeLayout rlRecoveryDuration;

  @NonNull
  public final TextView tvRecoveryDuration;

  @NonNull
  public final TextView tvRecoveryDurationValue;

  @NonNull
  public final TextView tvRecoveryDurationUnit;

  /**
   * A second label and value pair in the recovery part of the section, looked up under its own IDs
   * tv_recovery_time and tv_recovery_time_value.
   */
  @NonNull
  public final TextView tvRecoveryTime;

  @NonNull
  public final TextView tvRecoveryTimeValue;

  /**
   * VO2max row with label, value and unit texts, followed by its level view and a performance
   * text.
   */
  @NonNull
  public final RelativeLayout rlMaxOxygen;

  @NonNull
  public final TextView tvMaxOxygen;

  @NonNull
  public final TextView tvMaxOxygenValue;

  @NonNull
  public final TextView tvMaxOxygenUnit;

  /**
   * Typed as the custom SportLevelView, so callers can use its own methods without casting.
   */
  @NonNull
  public final SportLevelView layoutMaxOxygenLevel;

  @NonNull
  public final TextView tvMaxOxygenPerformance;

  /**
   * Container and heading of the running dynamics section, which holds the three rows below.
   */
  @NonNull
  public final RelativeLayout rlSportDynamics;

  @NonNull
  public final TextView tvSportDynamics;

  /**
   * Ground contact time row with label, value, unit and level view. The amplitude and stride ratio
   * rows below repeat the same four-part shape.
   */
  @NonNull
  public final RelativeLayout rlTimeTouch;

  @NonNull
  public final TextView tvTimeTouch;

  @NonNull
  public final TextView tvTimeTouchValue;

  @NonNull
  public final TextView tvTimeTouchValueUnit;

  @NonNull
  public final SportLevelView layoutTimeTouchLevel;

  /**
   * Vertical amplitude row, with the same shape as the ground contact row.
   */
  @NonNull
  public final RelativeLayout rlAmplitude;

  @NonNull
  public final TextView tvAmplitude;

  @NonNull
  public final TextView tvAmplitudeValue;

  @NonNull
  public final TextView tvAmplitudeValueUnit;

  @NonNull
  public final SportLevelView layoutAmplitudeLevel;

  /**
   * Vertical stride ratio row. Its level view is the last field and the last ID that bind looks
   * up.
   */
  @NonNull
  public final RelativeLayout rlRatioStride;

  @NonNull
  public final TextView tvRatioStride;

  @NonNull
  public final TextView tvRatioStrideValue;

  @NonNull
  public final TextView tvRatioStrideValueUnit;

  @NonNull
  public final SportLevelView layoutRatioStrideLevel;

  /**
   * Only bind calls this, after every lookup succeeded, so no child field is ever assigned null.
   */
  private SportViewXunAnalysisBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlSportPerformance, @NonNull TextView tvSportPerformance, @NonNull RelativeLayout rlRecoveryDuration, @NonNull TextView tvRecoveryDuration, @NonNull TextView tvRecoveryDurationValue, @NonNull TextView tvRecoveryDurationUnit, @NonNull TextView tvRecoveryTime, @NonNull TextView tvRecoveryTimeValue, @NonNull RelativeLayout rlMaxOxygen, @NonNull TextView tvMaxOxygen, @NonNull TextView tvMaxOxygenValue, @NonNull TextView tvMaxOxygenUnit, @NonNull SportLevelView layoutMaxOxygenLevel, @NonNull TextView tvMaxOxygenPerformance, @NonNull RelativeLayout rlSportDynamics, @NonNull TextView tvSportDynamics, @NonNull RelativeLayout rlTimeTouch, @NonNull TextView tvTimeTouch, @NonNull TextView tvTimeTouchValue, @NonNull TextView tvTimeTouchValueUnit, @NonNull SportLevelView layoutTimeTouchLevel, @NonNull RelativeLayout rlAmplitude, @NonNull TextView tvAmplitude, @NonNull TextView tvAmplitudeValue, @NonNull TextView tvAmplitudeValueUnit, @NonNull SportLevelView layoutAmplitudeLevel, @NonNull RelativeLayout rlRatioStride, @NonNull TextView tvRatioStride, @NonNull TextView tvRatioStrideValue, @NonNull TextView tvRatioStrideValueUnit, @NonNull SportLevelView layoutRatioStrideLevel) {
    this.rootView = rootView;
    this.rlSportPerformance = rlSportPerformance;
    this.tvSportPerformance = tvSportPerformance;
    this.rlRecoveryDuration = rlRecoveryDuration;
    this.tvRecoveryDuration = tvRecoveryDuration;
    this.tvRecoveryDurationValue = tvRecoveryDurationValue;
    this.tvRecoveryDurationUnit = tvRecoveryDurationUnit;
    this.tvRecoveryTime = tvRecoveryTime;
    this.tvRecoveryTimeValue = tvRecoveryTimeValue;
    this.rlMaxOxygen = rlMaxOxygen;
    this.tvMaxOxygen = tvMaxOxygen;
    this.tvMaxOxygenValue = tvMaxOxygenValue;
    this.tvMaxOxygenUnit = tvMaxOxygenUnit;
    this.layoutMaxOxygenLevel = layoutMaxOxygenLevel;
    this.tvMaxOxygenPerformance = tvMaxOxygenPerformance;
    this.rlSportDynamics = rlSportDynamics;
    this.tvSportDynamics = tvSportDynamics;
    this.rlTimeTouch = rlTimeTouch;
    this.tvTimeTouch = tvTimeTouch;
    this.tvTimeTouchValue = tvTimeTouchValue;
    this.tvTimeTouchValueUnit = tvTimeTouchValueUnit;
    this.layoutTimeTouchLevel = layoutTimeTouchLevel;
    this.rlAmplitude = rlAmplitude;
    this.tvAmplitude = tvAmplitude;
    this.tvAmplitudeValue = tvAmplitudeValue;
    this.tvAmplitudeValueUnit = tvAmplitudeValueUnit;
    this.layoutAmplitudeLevel = layoutAmplitudeLevel;
    this.rlRatioStride = rlRatioStride;
    this.tvRatioStride = tvRatioStride;
    this.tvRatioStrideValue = tvRatioStrideValue;
    this.tvRatioStrideValueUnit = tvRatioStrideValueUnit;
    this.layoutRatioStrideLevel = layoutRatioStrideLevel;
  }

  /**
   * Returns the LinearLayout that bind received. When callers inflated without attaching, they add
   * this view to a container themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach. The root's layout_ attributes from the XML are ignored
   * until the view is added somewhere.
   */
  @NonNull
  public static SportViewXunAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static SportViewXunAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.sport_view_xun_analysis, parent, false);
    // Attaching by hand after inflation keeps bind working on the layout root instead of on the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 31 required children under rootView and builds the binding, or throws if any of
   * them is absent. rootView must be the root of this layout, not a parent that holds it.
   */
  @NonNull
  public static SportViewXunAnalysisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching. A break out of this block therefore leaves id naming
    // the first view not found, and skips the remaining lookups.
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none of them has this ID.
      id = R.id.rl_sport_performance;
      RelativeLayout rlSportPerformance = ViewBindings.findChildViewById(rootView, id);
      if (rlSportPerformance == null) {
        break missingId;
      }

      id = R.id.tv_sport_performance;
      TextView tvSportPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvSportPerformance == null) {
        break missingId;
      }

      id = R.id.rl_recovery_duration;
      RelativeLayout rlRecoveryDuration = ViewBindings.findChildViewById(rootView, id);
      if (rlRecoveryDuration == null) {
        break missingId;
      }

      id = R.id.tv_recovery_duration;
      TextView tvRecoveryDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryDuration == null) {
        break missingId;
      }

      id = R.id.tv_recovery_duration_value;
      TextView tvRecoveryDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryDurationValue == null) {
        break missingId;
      }

      id = R.id.tv_recovery_duration_unit;
      TextView tvRecoveryDurationUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryDurationUnit == null) {
        break missingId;
      }

      id = R.id.tv_recovery_time;
      TextView tvRecoveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryTime == null) {
        break missingId;
      }

      id = R.id.tv_recovery_time_value;
      TextView tvRecoveryTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryTimeValue == null) {
        break missingId;
      }

      id = R.id.rl_max_oxygen;
      RelativeLayout rlMaxOxygen = ViewBindings.findChildViewById(rootView, id);
      if (rlMaxOxygen == null) {
        break missingId;
      }

      id = R.id.tv_max_oxygen;
      TextView tvMaxOxygen = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxOxygen == null) {
        break missingId;
      }

      id = R.id.tv_max_oxygen_value;
      TextView tvMaxOxygenValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxOxygenValue == null) {
        break missingId;
      }

      id = R.id.tv_max_oxygen_unit;
      TextView tvMaxOxygenUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxOxygenUnit == null) {
        break missingId;
      }

      // The assignment casts whatever view has this ID to SportLevelView. A view of another class
      // under this ID fails here with ClassCastException rather than the missing-view exception.
      id = R.id.layout_max_oxygen_level;
      SportLevelView layoutMaxOxygenLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutMaxOxygenLevel == null) {
        break missingId;
      }

      id = R.id.tv_max_oxygen_performance;
      TextView tvMaxOxygenPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxOxygenPerformance == null) {
        break missingId;
      }

      // The dynamics section is resolved from here on. The lookup order matches the field order,
      // and that order decides which ID is reported when several are missing.
      id = R.id.rl_sport_dynamics;
      RelativeLayout rlSportDynamics = ViewBindings.findChildViewById(rootView, id);
      if (rlSportDynamics == null) {
        break missingId;
      }

      id = R.id.tv_sport_dynamics;
      TextView tvSportDynamics = ViewBindings.findChildViewById(rootView, id);
      if (tvSportDynamics == null) {
        break missingId;
      }

      id = R.id.rl_time_touch;
      RelativeLayout rlTimeTouch = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeTouch == null) {
        break missingId;
      }

      id = R.id.tv_time_touch;
      TextView tvTimeTouch = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTouch == null) {
        break missingId;
      }

      id = R.id.tv_time_touch_value;
      TextView tvTimeTouchValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTouchValue == null) {
        break missingId;
      }

      id = R.id.tv_time_touch_value_unit;
      TextView tvTimeTouchValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTouchValueUnit == null) {
        break missingId;
      }

      id = R.id.layout_time_touch_level;
      SportLevelView layoutTimeTouchLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeTouchLevel == null) {
        break missingId;
      }

      id = R.id.rl_amplitude;
      RelativeLayout rlAmplitude = ViewBindings.findChildViewById(rootView, id);
      if (rlAmplitude == null) {
        break missingId;
      }

      id = R.id.tv_amplitude;
      TextView tvAmplitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAmplitude == null) {
        break missingId;
      }

      id = R.id.tv_amplitude_value;
      TextView tvAmplitudeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmplitudeValue == null) {
        break missingId;
      }

      id = R.id.tv_amplitude_value_unit;
      TextView tvAmplitudeValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAmplitudeValueUnit == null) {
        break missingId;
      }

      id = R.id.layout_amplitude_level;
      SportLevelView layoutAmplitudeLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmplitudeLevel == null) {
        break missingId;
      }

      id = R.id.rl_ratio_stride;
      RelativeLayout rlRatioStride = ViewBindings.findChildViewById(rootView, id);
      if (rlRatioStride == null) {
        break missingId;
      }

      id = R.id.tv_ratio_stride;
      TextView tvRatioStride = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioStride == null) {
        break missingId;
      }

      id = R.id.tv_ratio_stride_value;
      TextView tvRatioStrideValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioStrideValue == null) {
        break missingId;
      }

      id = R.id.tv_ratio_stride_value_unit;
      TextView tvRatioStrideValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRatioStrideValueUnit == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 31 views were found.
      id = R.id.layout_ratio_stride_level;
      SportLevelView layoutRatioStrideLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatioStrideLevel == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout. A root of another type fails here with ClassCastException
      // even when every child was found.
      return new SportViewXunAnalysisBinding((LinearLayout) rootView, rlSportPerformance, tvSportPerformance, rlRecoveryDuration, tvRecoveryDuration, tvRecoveryDurationValue, tvRecoveryDurationUnit, tvRecoveryTime, tvRecoveryTimeValue, rlMaxOxygen, tvMaxOxygen, tvMaxOxygenValue, tvMaxOxygenUnit, layoutMaxOxygenLevel, tvMaxOxygenPerformance, rlSportDynamics, tvSportDynamics, rlTimeTouch, tvTimeTouch, tvTimeTouchValue, tvTimeTouchValueUnit, layoutTimeTouchLevel, rlAmplitude, tvAmplitude, tvAmplitudeValue, tvAmplitudeValueUnit, layoutAmplitudeLevel, rlRatioStride, tvRatioStride, tvRatioStrideValue, tvRatioStrideValueUnit, layoutRatioStrideLevel);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. Example: if
    // only tv_sport_performance is absent, the first lookup succeeds, the second breaks with id =
    // R.id.tv_sport_performance, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, never as a null
    // return, so callers of bind and inflate get either a full binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
