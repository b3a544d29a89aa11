/*
 * Collects the eighteen required child views of the sport_activity_trace_map layout, together with
 * its ConstraintLayout root, into one immutable object. Control always passes through bind: the
 * one-argument inflate delegates to the three-argument form, which inflates detached, optionally
 * adds the root to the parent, and then calls bind. bind resolves each id in the order of the
 * fields and returns a binding only when none is null. The first missing view stops the process
 * with an exception naming that id.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.module.sport.R;

/**
 * View Binding类 - sport_activity_trace_map
 */
public final class SportActivityTraceMapBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; every other view is a public final field.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This field uses the Material ShapeableImageView class, so the matching view in the layout
     * must be that class or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final ShapeableImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSportDuration;
    @NonNull
    public final ImageView ivSportKcal;
    @NonNull
    public final ImageView ivSportSpeed;
    @NonNull
    public final ImageView ivTraceLogo;
    /**
     * Typed as ImageButton despite the iv prefix, so the lookup for this id casts to ImageButton
     * rather than ImageView.
     */
    @NonNull
    public final ImageButton ivTracePlay;
    @NonNull
    public final ImageView ivTraceRecord;
    @NonNull
    public final ImageView ivTraceSwitch;
    /**
     * Both nested ConstraintLayout containers are required children, checked by bind like the leaf
     * views.
     */
    @NonNull
    public final ConstraintLayout layoutMapView;
    @NonNull
    public final ConstraintLayout layoutSportInfo;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDistanceUnit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSportDuration;
    @NonNull
    public final TextView tvSportKcal;
    @NonNull
    public final TextView tvSportSpeed;
    @NonNull
    public final TextView tvTime;

    /**
     * The constructor is private and is reached only from bind with eighteen non-null children and
     * the cast root.
     */
    private SportActivityTraceMapBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ShapeableImageView ivAvatar,
                                        @NonNull ImageView ivBack,
                                        @NonNull ImageView ivSportDuration,
                                        @NonNull ImageView ivSportKcal,
                                        @NonNull ImageView ivSportSpeed,
                                        @NonNull ImageView ivTraceLogo,
                                        @NonNull ImageButton ivTracePlay,
                                        @NonNull ImageView ivTraceRecord,
                                        @NonNull ImageView ivTraceSwitch,
                                        @NonNull ConstraintLayout layoutMapView,
                                        @NonNull ConstraintLayout layoutSportInfo,
                                        @NonNull TextView tvDistance,
                                        @NonNull TextView tvDistanceUnit,
                                        @NonNull TextView tvName,
                                        @NonNull TextView tvSportDuration,
                                        @NonNull TextView tvSportKcal,
                                        @NonNull TextView tvSportSpeed,
                                        @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivSportDuration = ivSportDuration;
        this.ivSportKcal = ivSportKcal;
        this.ivSportSpeed = ivSportSpeed;
        this.ivTraceLogo = ivTraceLogo;
        this.ivTracePlay = ivTracePlay;
        this.ivTraceRecord = ivTraceRecord;
        this.ivTraceSwitch = ivTraceSwitch;
        this.layoutMapView = layoutMapView;
        this.layoutSportInfo = layoutSportInfo;
        this.tvDistance = tvDistance;
        this.tvDistanceUnit = tvDistanceUnit;
        this.tvName = tvName;
        this.tvSportDuration = tvSportDuration;
        this.tvSportKcal = tvSportKcal;
        this.tvSportSpeed = tvSportSpeed;
        this.tvTime = tvTime;
    }

    /**
     * Returns the stored root unchanged; repeated calls give the same view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent and without attaching.
     */
    @NonNull
    public static SportActivityTraceMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it.
     */
    @NonNull
    public static SportActivityTraceMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout root itself.
        // Attaching happens separately below, so bind always receives the root whether or not it
        // was attached.
        View root = inflater.inflate(R.layout.sport_activity_trace_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportActivityTraceMapBinding bind(@NonNull View rootView) {
        // Records the id of the current lookup so the error path can report exactly which view was
        // not found.
        int id;
        // Each of the eighteen null checks breaks out of this block to the shared throw after it.
        // The return inside runs only when none of them broke out.
        missingId: {
            id = R.id.iv_avatar;
            // findChildViewById yields null when no child of rootView has the id; a wrong view
            // class throws ClassCastException here instead.
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_sport_duration;
            ImageView ivSportDuration = ViewBindings.findChildViewById(rootView, id);
            if (ivSportDuration == null) {
                break missingId;
            }

            id = R.id.iv_sport_kcal;
            ImageView ivSportKcal = ViewBindings.findChildViewById(rootView, id);
            if (ivSportKcal == null) {
                break missingId;
            }

            id = R.id.iv_sport_speed;
            ImageView ivSportSpeed = ViewBindings.findChildViewById(rootView, id);
            if (ivSportSpeed == null) {
                break missingId;
            }

            id = R.id.iv_trace_logo;
            ImageView ivTraceLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivTraceLogo == null) {
                break missingId;
            }

            id = R.id.iv_trace_play;
            // This lookup needs an ImageButton to match the field type. An ImageView with this id
            // would not pass the cast.
            ImageButton ivTracePlay = ViewBindings.findChildViewById(rootView, id);
            if (ivTracePlay == null) {
                break missingId;
            }

            id = R.id.iv_trace_record;
            ImageView ivTraceRecord = ViewBindings.findChildViewById(rootView, id);
            if (ivTraceRecord == null) {
                break missingId;
            }

            id = R.id.iv_trace_switch;
            ImageView ivTraceSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ivTraceSwitch == null) {
                break missingId;
            }

            id = R.id.layout_map_view;
            ConstraintLayout layoutMapView = ViewBindings.findChildViewById(rootView, id);
            if (layoutMapView == null) {
                break missingId;
            }

            id = R.id.layout_sport_info;
            ConstraintLayout layoutSportInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutSportInfo == null) {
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

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_sport_duration;
            TextView tvSportDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvSportDuration == null) {
                break missingId;
            }

            id = R.id.tv_sport_kcal;
            TextView tvSportKcal = ViewBindings.findChildViewById(rootView, id);
            if (tvSportKcal == null) {
                break missingId;
            }

            id = R.id.tv_sport_speed;
            TextView tvSportSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSportSpeed == null) {
                break missingId;
            }

            id = R.id.tv_time;
            // The final lookup; reaching the return below proves all eighteen children were found.
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout whose top element is another class
            // fails here even though every child was found.
            return new SportActivityTraceMapBinding((ConstraintLayout) rootView, ivAvatar, ivBack,
                    ivSportDuration, ivSportKcal, ivSportSpeed, ivTraceLogo, ivTracePlay,
                    ivTraceRecord, ivTraceSwitch, layoutMapView, layoutSportInfo, tvDistance,
                    tvDistanceUnit, tvName, tvSportDuration, tvSportKcal, tvSportSpeed, tvTime);
        }
        // Only reached by a break: id still holds the first id in lookup order whose view was
        // absent, converted here to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException because a binding with a null field is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
