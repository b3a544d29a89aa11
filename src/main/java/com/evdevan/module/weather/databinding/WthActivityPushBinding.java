/*
 * Holds typed references to the views of the weather push layout: a LinearLayout root with a title
 * bar, a push on/off switch, Celsius and Fahrenheit choices, a unit caption, its container and a
 * divider. inflate builds the view tree and hands it to bind. bind looks up every child by id and
 * throws as soon as one is absent, so a built instance has all fields set.
 */
package com.evdevan.module.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.weather.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class WthActivityPushBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so binding a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FunctionSwitchView fcvPushWeatherSwitch;

  @NonNull
  public final FunctionSwitchView fcvWeatherUnitC;

  @NonNull
  public final FunctionSwitchView fcvWeatherUnitF;

  @NonNull
  public final LinearLayout layoutWeatherUnit;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvWeatherUnit;

  @NonNull
  public final View viewLine;

  private WthActivityPushBinding(@NonNull LinearLayout rootView,
      @NonNull FunctionSwitchView fcvPushWeatherSwitch, @NonNull FunctionSwitchView fcvWeatherUnitC,
      @NonNull FunctionSwitchView fcvWeatherUnitF, @NonNull LinearLayout layoutWeatherUnit,
      @NonNull XunTitleView mTopBar, @NonNull TextView tvWeatherUnit, @NonNull View viewLine) {
    this.rootView = rootView;
    this.fcvPushWeatherSwitch = fcvPushWeatherSwitch;
    this.fcvWeatherUnitC = fcvWeatherUnitC;
    this.fcvWeatherUnitF = fcvWeatherUnitF;
    this.layoutWeatherUnit = layoutWeatherUnit;
    this.mTopBar = mTopBar;
    this.tvWeatherUnit = tvWeatherUnit;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static WthActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so layout params still come from parent, then adds the root itself
   * only when attachToParent is true; parent must be non-null in that case.
   */
  @NonNull
  public static WthActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wth_activity_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and keeps the last one tried in id. The first lookup that returns
   * null leaves the labeled block, and that id's resource name goes into the NullPointerException
   * message.
   */
  @NonNull
  public static WthActivityPushBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fcv_push_weather_switch;
      FunctionSwitchView fcvPushWeatherSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fcvPushWeatherSwitch == null) {
        break missingId;
      }

      id = R.id.fcv_weather_unit_c;
      FunctionSwitchView fcvWeatherUnitC = ViewBindings.findChildViewById(rootView, id);
      if (fcvWeatherUnitC == null) {
        break missingId;
      }

      id = R.id.fcv_weather_unit_f;
      FunctionSwitchView fcvWeatherUnitF = ViewBindings.findChildViewById(rootView, id);
      if (fcvWeatherUnitF == null) {
        break missingId;
      }

      id = R.id.layout_weather_unit;
      LinearLayout layoutWeatherUnit = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeatherUnit == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_weather_unit;
      TextView tvWeatherUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherUnit == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new WthActivityPushBinding((LinearLayout) rootView, fcvPushWeatherSwitch,
          fcvWeatherUnitC, fcvWeatherUnitF, layoutWeatherUnit, mTopBar, tvWeatherUnit, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
