/*
 * Binds the trace-playback activity's views by looking up each layout id under a root view and
 * storing the result in the matching field of the activity. unbind later clears those fields. The
 * constructor that takes only the activity uses its window's decor view as the root, so it must
 * run after the activity's content view is set. unbind may be called only once; a second call
 * throws because the stored activity reference is already null.
 */
package com.evdevan.module.sport.traceplay;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.module.sport.R;

public class MapTracePlayActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private MapTracePlayActivity target;

  public MapTracePlayActivity_ViewBinding(MapTracePlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapTracePlayActivity_ViewBinding(MapTracePlayActivity target, View source) {
    this.target = target;

    // Each lookup is required and cast to the field's declared type. The quoted text names the
    // field in the error raised when a view cannot be bound.
    target.mLayoutMapView = Utils.findRequiredViewAsType(source, R.id.layout_map_view, "field 'mLayoutMapView'", ConstraintLayout.class);
    target.ivTracePlay = Utils.findRequiredViewAsType(source, R.id.iv_trace_play, "field 'ivTracePlay'", ImageButton.class);
    target.ivTraceRecord = Utils.findRequiredViewAsType(source, R.id.iv_trace_record, "field 'ivTraceRecord'", ImageView.class);
    target.ivTraceSwitch = Utils.findRequiredViewAsType(source, R.id.iv_trace_switch, "field 'ivTraceSwitch'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvDistanceUnit = Utils.findRequiredViewAsType(source, R.id.tv_distance_unit, "field 'tvDistanceUnit'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // This view is looked up without a type argument, so it is stored as a plain View.
    target.layoutSportInfo = Utils.findRequiredView(source, R.id.layout_sport_info, "field 'layoutSportInfo'");
    target.ivSportDuration = Utils.findRequiredViewAsType(source, R.id.iv_sport_duration, "field 'ivSportDuration'", ImageView.class);
    target.tvSportDuration = Utils.findRequiredViewAsType(source, R.id.tv_sport_duration, "field 'tvSportDuration'", TextView.class);
    target.ivSportSpeed = Utils.findRequiredViewAsType(source, R.id.iv_sport_speed, "field 'ivSportSpeed'", ImageView.class);
    target.tvSportSpeed = Utils.findRequiredViewAsType(source, R.id.tv_sport_speed, "field 'tvSportSpeed'", TextView.class);
    target.ivSportKcal = Utils.findRequiredViewAsType(source, R.id.iv_sport_kcal, "field 'ivSportKcal'", ImageView.class);
    target.tvSportKcal = Utils.findRequiredViewAsType(source, R.id.tv_sport_kcal, "field 'tvSportKcal'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ShapeableImageView.class);
    target.ivTraceLogo = Utils.findRequiredViewAsType(source, R.id.iv_trace_logo, "field 'ivTraceLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    MapTracePlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the views are nulled, so a later unbind call fails at the
    // check above. Nulling each field drops the activity's hold on its views.
    this.target = null;

    target.mLayoutMapView = null;
    target.ivTracePlay = null;
    target.ivTraceRecord = null;
    target.ivTraceSwitch = null;
    target.ivBack = null;
    target.tvDistance = null;
    target.tvDistanceUnit = null;
    target.tvName = null;
    target.tvTime = null;
    target.layoutSportInfo = null;
    target.ivSportDuration = null;
    target.tvSportDuration = null;
    target.ivSportSpeed = null;
    target.tvSportSpeed = null;
    target.ivSportKcal = null;
    target.tvSportKcal = null;
    target.ivAvatar = null;
    target.ivTraceLogo = null;
  }
}
