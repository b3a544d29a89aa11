/*
 * Gives typed access to the heart-monitor settings layout by holding final references to its
 * ConstraintLayout root and fourteen required child views. Callers get an instance from inflate,
 * which builds the tree from R.layout.sett_watch_activity_health_heart_monitor_setting and passes
 * its root to bind, or they call bind on a tree they already have. bind looks up every child by id
 * before it runs the private constructor, so a returned binding never holds a null reference. If
 * any id is absent, bind throws a NullPointerException naming the first missing one. The binding
 * keeps no other state and is read-only after construction.
 */
package com.evdevan.module.settingwatch.databinding;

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

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class SettWatchActivityHealthHeartMonitorSettingBinding implements ViewBinding {
    /**
     * This is the layout root returned by getRoot. It is typed ConstraintLayout because bind casts
     * the inflated root to that class before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FunctionSwitchView fcvHealthMonitorOnoff;

    @NonNull
    public final FunctionSwitchView fcvHealthMonitorSwitch1;

    @NonNull
    public final FunctionSwitchView fcvHealthMonitorSwitch2;

    @NonNull
    public final FunctionSwitchView fcvHeartWarningRest;

    /**
     * fcvHeartWarningRestMax and fcvHeartWarningRestMin are FunctionSettingView rows, unlike the
     * four FunctionSwitchView fields above. bind looks them up with that type, so the layout must
     * declare them as that class or the lookup fails with a ClassCastException.
     */
    @NonNull
    public final FunctionSettingView fcvHeartWarningRestMax;

    @NonNull
    public final FunctionSettingView fcvHeartWarningRestMin;

    @NonNull
    public final ImageView ivHealthMonitorTip;

    @NonNull
    public final ConstraintLayout layoutHealthMonitorSwitch;

    @NonNull
    public final ConstraintLayout layoutHeartWarning;

    @NonNull
    public final ConstraintLayout layoutStatusbar;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final TextView tvHealthMonitorSwitch;

    @NonNull
    public final TextView tvHealthMonitorTip;

    @NonNull
    public final TextView tvHeartWarning;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each argument is
     * non-null. It stores the references exactly as given and does no further work.
     */
    private SettWatchActivityHealthHeartMonitorSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull FunctionSwitchView fcvHealthMonitorOnoff,
            @NonNull FunctionSwitchView fcvHealthMonitorSwitch1,
            @NonNull FunctionSwitchView fcvHealthMonitorSwitch2,
            @NonNull FunctionSwitchView fcvHeartWarningRest,
            @NonNull FunctionSettingView fcvHeartWarningRestMax,
            @NonNull FunctionSettingView fcvHeartWarningRestMin, @NonNull ImageView ivHealthMonitorTip,
            @NonNull ConstraintLayout layoutHealthMonitorSwitch,
            @NonNull ConstraintLayout layoutHeartWarning, @NonNull ConstraintLayout layoutStatusbar,
            @NonNull XunTitleView mTopBar, @NonNull TextView tvHealthMonitorSwitch,
            @NonNull TextView tvHealthMonitorTip, @NonNull TextView tvHeartWarning) {
        this.rootView = rootView;
        this.fcvHealthMonitorOnoff = fcvHealthMonitorOnoff;
        this.fcvHealthMonitorSwitch1 = fcvHealthMonitorSwitch1;
        this.fcvHealthMonitorSwitch2 = fcvHealthMonitorSwitch2;
        this.fcvHeartWarningRest = fcvHeartWarningRest;
        this.fcvHeartWarningRestMax = fcvHeartWarningRestMax;
        this.fcvHeartWarningRestMin = fcvHeartWarningRestMin;
        this.ivHealthMonitorTip = ivHealthMonitorTip;
        this.layoutHealthMonitorSwitch = layoutHealthMonitorSwitch;
        this.layoutHeartWarning = layoutHeartWarning;
        this.layoutStatusbar = layoutStatusbar;
        this.mTopBar = mTopBar;
        this.tvHealthMonitorSwitch = tvHealthMonitorSwitch;
        this.tvHealthMonitorTip = tvHealthMonitorTip;
        this.tvHeartWarning = tvHeartWarning;
    }

    /**
     * Returns the root held since construction, the same instance on every call. It is the view
     * whose descendants bind searched.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent. The root is inflated without layout params from any parent
     * and is left detached, so the caller has to add it somewhere itself.
     */
    @NonNull
    public static SettWatchActivityHealthHeartMonitorSettingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
     * parent must be non-null, because parent.addView is called on it directly.
     */
    @NonNull
    public static SettWatchActivityHealthHeartMonitorSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // while still returning the layout's own root. Inflating with true would return parent
        // instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.sett_watch_activity_health_heart_monitor_setting, parent, false);
        // Adding the view after inflation keeps root as the layout root, so getRoot returns the
        // added child and not the parent it was added to.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children in declaration order and stops at the first failure. rootView must be
     * this layout's root ConstraintLayout, or the cast at the end throws ClassCastException. The
     * search covers only views below rootView, so an id set on the root itself is not found.
     */
    @NonNull
    public static SettWatchActivityHealthHeartMonitorSettingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            id = R.id.fcv_health_monitor_onoff;
            // findChildViewById is generic over its result type, so this assignment casts the
            // result. If a view with this id has another class, the lookup throws
            // ClassCastException here instead of returning null.
            FunctionSwitchView fcvHealthMonitorOnoff = ViewBindings.findChildViewById(rootView, id);
            if (fcvHealthMonitorOnoff == null) {
                // Leaving the labeled block skips the remaining lookups and the constructor, and
                // id still holds the value just tried. For example, if fcv_health_monitor_switch1
                // is absent, only fcv_health_monitor_onoff has been checked, and the message names
                // switch1.
                break missingId;
            }

            id = R.id.fcv_health_monitor_switch1;
            FunctionSwitchView fcvHealthMonitorSwitch1 = ViewBindings.findChildViewById(rootView, id);
            if (fcvHealthMonitorSwitch1 == null) {
                break missingId;
            }

            id = R.id.fcv_health_monitor_switch2;
            FunctionSwitchView fcvHealthMonitorSwitch2 = ViewBindings.findChildViewById(rootView, id);
            if (fcvHealthMonitorSwitch2 == null) {
                break missingId;
            }

            id = R.id.fcv_heart_warning_rest;
            FunctionSwitchView fcvHeartWarningRest = ViewBindings.findChildViewById(rootView, id);
            if (fcvHeartWarningRest == null) {
                break missingId;
            }

            id = R.id.fcv_heart_warning_rest_max;
            FunctionSettingView fcvHeartWarningRestMax = ViewBindings.findChildViewById(rootView, id);
            if (fcvHeartWarningRestMax == null) {
                break missingId;
            }

            id = R.id.fcv_heart_warning_rest_min;
            FunctionSettingView fcvHeartWarningRestMin = ViewBindings.findChildViewById(rootView, id);
            if (fcvHeartWarningRestMin == null) {
                break missingId;
            }

            id = R.id.iv_health_monitor_tip;
            ImageView ivHealthMonitorTip = ViewBindings.findChildViewById(rootView, id);
            if (ivHealthMonitorTip == null) {
                break missingId;
            }

            id = R.id.layout_health_monitor_switch;
            ConstraintLayout layoutHealthMonitorSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutHealthMonitorSwitch == null) {
                break missingId;
            }

            id = R.id.layout_heart_warning;
            ConstraintLayout layoutHeartWarning = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeartWarning == null) {
                break missingId;
            }

            id = R.id.layout_statusbar;
            ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusbar == null) {
                break missingId;
            }

            // mTopBar is the only camel-case id here. The other health screen bindings look up the
            // same R.id.mTopBar, so renaming it in one layout breaks any binding that still
            // expects it.
            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.tv_health_monitor_switch;
            TextView tvHealthMonitorSwitch = ViewBindings.findChildViewById(rootView, id);
            if (tvHealthMonitorSwitch == null) {
                break missingId;
            }

            id = R.id.tv_health_monitor_tip;
            TextView tvHealthMonitorTip = ViewBindings.findChildViewById(rootView, id);
            if (tvHealthMonitorTip == null) {
                break missingId;
            }

            id = R.id.tv_heart_warning;
            TextView tvHeartWarning = ViewBindings.findChildViewById(rootView, id);
            if (tvHeartWarning == null) {
                break missingId;
            }

            // This line is reached only when all fourteen lookups succeeded. The cast requires
            // rootView to be a ConstraintLayout, which matches getRoot's return type.
            return new SettWatchActivityHealthHeartMonitorSettingBinding((ConstraintLayout) rootView,
                    fcvHealthMonitorOnoff, fcvHealthMonitorSwitch1, fcvHealthMonitorSwitch2,
                    fcvHeartWarningRest, fcvHeartWarningRestMax, fcvHeartWarningRestMin,
                    ivHealthMonitorTip, layoutHealthMonitorSwitch, layoutHeartWarning, layoutStatusbar,
                    mTopBar, tvHealthMonitorSwitch, tvHealthMonitorTip, tvHeartWarning);
        }
        // getResourceName turns the numeric id into its package:type/entry form, ending in
        // something like id/tv_heart_warning, so the failure message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a partly bound screen whose fields could be
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
