/*
 * Wires the activity's @BindView fields to views in a layout and later clears them. The
 * one-argument constructor looks views up under the activity window's decor view, while the
 * two-argument one accepts any root view. Each lookup throws when its id is absent, and the typed
 * lookups also check the view's class. A layout change that drops or retypes one of these ids
 * therefore breaks binding as soon as the screen is created. unbind nulls every field along with
 * the stored target.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.widget.SportHeartZoneEffectView;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class SportHeartSettingActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null marks the binding as cleared.
     */
    private SportHeartSettingActivity target;

    public SportHeartSettingActivity_ViewBinding(SportHeartSettingActivity target) {
        // The decor view is the window's root, so ids anywhere in the activity's content layout
        // are found.
        this(target, target.getWindow().getDecorView());
    }

    public SportHeartSettingActivity_ViewBinding(SportHeartSettingActivity target, View source) {
        this.target = target;

        // statusBar, layoutHeartWarning and layoutHeartZonesType use the untyped lookup because
        // their fields are plain View; every other lookup casts to its field's widget type.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
        target.tvHeartWarning = Utils.findRequiredViewAsType(source, R.id.tv_heart_warning, "field 'tvHeartWarning'", TextView.class);
        target.layoutHeartWarning = Utils.findRequiredView(source, R.id.layout_heart_warning, "field 'layoutHeartWarning'");
        target.fcvHeartWarningSport = Utils.findRequiredViewAsType(source, R.id.fcv_heart_warning_sport, "field 'fcvHeartWarningSport'", FunctionSwitchView.class);
        target.fcvHeartWarningSportValue = Utils.findRequiredViewAsType(source, R.id.fcv_heart_warning_sport_value, "field 'fcvHeartWarningSportValue'", FunctionSettingView.class);
        target.tvHeartZonesType = Utils.findRequiredViewAsType(source, R.id.tv_heart_zones_type, "field 'tvHeartZonesType'", TextView.class);
        target.layoutHeartZonesType = Utils.findRequiredView(source, R.id.layout_heart_zones_type, "field 'layoutHeartZonesType'");
        target.fsvHeartZonesTypeMax = Utils.findRequiredViewAsType(source, R.id.fsv_heart_zones_type_max, "field 'fsvHeartZonesTypeMax'", FunctionSwitchView.class);
        target.fsvHeartZonesMax = Utils.findRequiredViewAsType(source, R.id.fsv_heart_zones_max, "field 'fsvHeartZonesMax'", FunctionSettingView.class);
        target.fsvHeartZonesTypeReserve = Utils.findRequiredViewAsType(source, R.id.fsv_heart_zones_type_reserve, "field 'fsvHeartZonesTypeReserve'", FunctionSwitchView.class);
        target.fsvHeartZonesReserveMax = Utils.findRequiredViewAsType(source, R.id.fsv_heart_zones_reserve_max, "field 'fsvHeartZonesReserveMax'", FunctionSettingView.class);
        target.fsvHeartZonesReserveRest = Utils.findRequiredViewAsType(source, R.id.fsv_heart_zones_reserve_rest, "field 'fsvHeartZonesReserveRest'", FunctionSettingView.class);
        target.sportHeartEffectMax = Utils.findRequiredViewAsType(source, R.id.sport_heart_effect_max, "field 'sportHeartEffectMax'", SportHeartZoneEffectView.class);
        target.sportHeartEffectReserve = Utils.findRequiredViewAsType(source, R.id.sport_heart_effect_reserve, "field 'sportHeartEffectReserve'", SportHeartZoneEffectView.class);
    }

    @Override
    public void unbind() {
        SportHeartSettingActivity target = this.target;
        // A second call fails with IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so that a repeated call hits the guard; the local
        // copy keeps the reference for the nulling below.
        this.target = null;

        // Nulling the fields drops the activity's references to its views once the binding is
        // released.
        target.statusBar = null;
        target.mTopBar = null;
        target.tvHeartWarning = null;
        target.layoutHeartWarning = null;
        target.fcvHeartWarningSport = null;
        target.fcvHeartWarningSportValue = null;
        target.tvHeartZonesType = null;
        target.layoutHeartZonesType = null;
        target.fsvHeartZonesTypeMax = null;
        target.fsvHeartZonesMax = null;
        target.fsvHeartZonesTypeReserve = null;
        target.fsvHeartZonesReserveMax = null;
        target.fsvHeartZonesReserveRest = null;
        target.sportHeartEffectMax = null;
        target.sportHeartEffectReserve = null;
    }
}
