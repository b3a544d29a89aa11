/*
 * Binds the clock list item layout to typed fields: a switch image button, an inner main layout
 * and three text views for time, frequency and tip. Both inflate overloads delegate to bind, which
 * resolves each view by id in declaration order. On the first id it cannot find, bind throws a
 * NullPointerException carrying that id's resource name, so callers either get a complete binding
 * or an exception.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;

public final class SettWatchItemClockBinding implements ViewBinding {
    /**
     * RelativeLayout at the top of the item; getRoot returns it for adapters or containers to
     * attach.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton btnSwitch;

    @NonNull
    public final RelativeLayout llMain;

    @NonNull
    public final TextView tvFrequency;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTip;

    private SettWatchItemClockBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton btnSwitch, @NonNull RelativeLayout llMain,
            @NonNull TextView tvFrequency, @NonNull TextView tvTime, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.llMain = llMain;
        this.tvFrequency = tvFrequency;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettWatchItemClockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the item has no parent layout params until a container
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettWatchItemClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the returned view is the item root; attachment,
        // when requested, is done by addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.sett_watch_item_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettWatchItemClockBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break leaves id naming the view that failed.
        missingId: {
            id = R.id.btn_switch;
            ImageButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitch == null) {
                break missingId;
            }

            id = R.id.ll_main;
            // The lookup skips rootView itself, so ll_main must be a RelativeLayout nested inside
            // the root, a view separate from rootView.
            RelativeLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.tv_frequency;
            TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
            if (tvFrequency == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // Runs only after all five views resolved. The cast assumes the item's top element is
            // a RelativeLayout.
            return new SettWatchItemClockBinding((RelativeLayout) rootView, btnSwitch, llMain,
                    tvFrequency, tvTime, tvTip);
        }
        // If tv_frequency is absent, for example, id holds R.id.tv_frequency and its resource name
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
