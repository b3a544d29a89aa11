/*
 * Binds the health-monitor settings layout into one object holding its ConstraintLayout root and
 * eleven required child views. inflate creates the tree from
 * R.layout.sett_watch_activity_health_monitor_setting and hands its root to bind. bind can also be
 * called on an existing tree. bind checks each id in a fixed order and calls the private
 * constructor only when all are present; otherwise it throws a NullPointerException naming the
 * first absent id. After construction the references never change.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class SettWatchActivityHealthMonitorSettingBinding implements ViewBinding {
    /**
     * This root is the view bind received, cast to ConstraintLayout. getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FunctionSwitchView fcvHealthMonitor;

    @NonNull
    public final ImageView ivHealthMonitor;

    @NonNull
    public final ImageView ivHealthMonitorTip;

    @NonNull
    public final ConstraintLayout layoutHealthMonitor;

    @NonNull
    public final ConstraintLayout layoutHealthMonitorTip;

    @NonNull
    public final ConstraintLayout layoutStatusbar;

    /**
     * lineHealthMonitor is typed as plain View, so a view of any class carrying this id satisfies
     * its lookup.
     */
    @NonNull
    public final View lineHealthMonitor;

    @NonNull
    public final XunTitleView mTopBar;

    /**
     * This class sets neither an adapter nor a layout manager on rvTipList. RecyclerView shows no
     * items until both are set by other code.
     */
    @NonNull
    public final RecyclerView rvTipList;

    @NonNull
    public final TextView tvHealthMonitorTip;

    @NonNull
    public final TextView tvHealthMonitorTipTitle;

    /**
     * Reached only from bind once every reference is non-null. The constructor only assigns the
     * fields.
     */
    private SettWatchActivityHealthMonitorSettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull FunctionSwitchView fcvHealthMonitor, @NonNull ImageView ivHealthMonitor,
            @NonNull ImageView ivHealthMonitorTip,
            @NonNull ConstraintLayout layoutHealthMonitor,
            @NonNull ConstraintLayout layoutHealthMonitorTip,
            @NonNull ConstraintLayout layoutStatusbar, @NonNull View lineHealthMonitor,
            @NonNull XunTitleView mTopBar, @NonNull RecyclerView rvTipList,
            @NonNull TextView tvHealthMonitorTip, @NonNull TextView tvHealthMonitorTipTitle) {
        this.rootView = rootView;
        this.fcvHealthMonitor = fcvHealthMonitor;
        this.ivHealthMonitor = ivHealthMonitor;
        this.ivHealthMonitorTip = ivHealthMonitorTip;
        this.layoutHealthMonitor = layoutHealthMonitor;
        this.layoutHealthMonitorTip = layoutHealthMonitorTip;
        this.layoutStatusbar = layoutStatusbar;
        this.lineHealthMonitor = lineHealthMonitor;
        this.mTopBar = mTopBar;
        this.rvTipList = rvTipList;
        this.tvHealthMonitorTip = tvHealthMonitorTip;
        this.tvHealthMonitorTipTitle = tvHealthMonitorTipTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root detached, ignoring the root's own layout_
     * attributes that need a parent.
     */
    @NonNull
    public static SettWatchActivityHealthMonitorSettingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, a non-null parent is required, because it is dereferenced for
     * addView.
     */
    @NonNull
    public static SettWatchActivityHealthMonitorSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with false, so it returns the layout's root rather than
        // parent. This is the view bind expects to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.sett_watch_activity_health_monitor_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the eleven children beneath rootView in a fixed order. The first lookup that
     * returns null decides which id the exception reports. A view of the wrong class fails
     * earlier, with a ClassCastException at the assignment.
     */
    @NonNull
    public static SettWatchActivityHealthMonitorSettingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            id = R.id.fcv_health_monitor;
            FunctionSwitchView fcvHealthMonitor = ViewBindings.findChildViewById(rootView, id);
            if (fcvHealthMonitor == null) {
                // Example: if iv_health_monitor_tip is missing, fcv_health_monitor and
                // iv_health_monitor have already been found, the remaining eight are never
                // searched, and the message names iv_health_monitor_tip.
                break missingId;
            }

            id = R.id.iv_health_monitor;
            ImageView ivHealthMonitor = ViewBindings.findChildViewById(rootView, id);
            if (ivHealthMonitor == null) {
                break missingId;
            }

            id = R.id.iv_health_monitor_tip;
            ImageView ivHealthMonitorTip = ViewBindings.findChildViewById(rootView, id);
            if (ivHealthMonitorTip == null) {
                break missingId;
            }

            id = R.id.layout_health_monitor;
            ConstraintLayout layoutHealthMonitor = ViewBindings.findChildViewById(rootView, id);
            if (layoutHealthMonitor == null) {
                break missingId;
            }

            id = R.id.layout_health_monitor_tip;
            ConstraintLayout layoutHealthMonitorTip = ViewBindings.findChildViewById(rootView, id);
            if (layoutHealthMonitorTip == null) {
                break missingId;
            }

            id = R.id.layout_statusbar;
            ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusbar == null) {
                break missingId;
            }

            id = R.id.line_health_monitor;
            // Assigning to View means the result is not narrowed, so this lookup fails only when
            // the id is absent.
            View lineHealthMonitor = ViewBindings.findChildViewById(rootView, id);
            if (lineHealthMonitor == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.rv_tip_list;
            // The assignment casts to RecyclerView. A different view class under rv_tip_list
            // throws ClassCastException here.
            RecyclerView rvTipList = ViewBindings.findChildViewById(rootView, id);
            if (rvTipList == null) {
                break missingId;
            }

            id = R.id.tv_health_monitor_tip;
            TextView tvHealthMonitorTip = ViewBindings.findChildViewById(rootView, id);
            if (tvHealthMonitorTip == null) {
                break missingId;
            }

            id = R.id.tv_health_monitor_tip_title;
            TextView tvHealthMonitorTipTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHealthMonitorTipTitle == null) {
                break missingId;
            }

            // Every local is non-null at this point. The root cast fails if the layout's root is
            // not a ConstraintLayout.
            return new SettWatchActivityHealthMonitorSettingBinding((ConstraintLayout) rootView,
                    fcvHealthMonitor, ivHealthMonitor, ivHealthMonitorTip, layoutHealthMonitor,
                    layoutHealthMonitorTip, layoutStatusbar, lineHealthMonitor, mTopBar, rvTipList,
                    tvHealthMonitorTip, tvHealthMonitorTipTitle);
        }
        // id still holds the last id tried, which is the missing one. getResourceName gives its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
