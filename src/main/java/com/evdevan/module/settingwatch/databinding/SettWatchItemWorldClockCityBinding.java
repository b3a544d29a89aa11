/*
 * Binds one city row of the world clock list to typed fields: a divider image, an inner main
 * layout, and city and time text views. Both inflate overloads lead to bind, which resolves the
 * four views by id in declaration order. The first id it cannot find is thrown as a
 * NullPointerException message, so no binding is built with an unset field.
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

public final class SettWatchItemWorldClockCityBinding implements ViewBinding {
    /**
     * ConstraintLayout at the top of the row; getRoot exposes it for the list to attach.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLine;

    @NonNull
    public final ConstraintLayout layoutMain;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvTime;

    private SettWatchItemWorldClockCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivLine, @NonNull ConstraintLayout layoutMain,
            @NonNull TextView tvCity, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivLine = ivLine;
        this.layoutMain = layoutMain;
        this.tvCity = tvCity;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettWatchItemWorldClockCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() and supply layout params
        // through that container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettWatchItemWorldClockCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params here, so the returned view stays the row root.
        // Attaching afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.sett_watch_item_world_clock_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettWatchItemWorldClockCityBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block lands on the throw with id still set to the lookup that
        // failed.
        missingId: {
            id = R.id.iv_line;
            ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
            if (ivLine == null) {
                break missingId;
            }

            id = R.id.layout_main;
            // The search starts below rootView, so layout_main is a ConstraintLayout nested inside
            // the root, not the root itself.
            ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // All four lookups succeeded; the cast requires a ConstraintLayout root.
            return new SettWatchItemWorldClockCityBinding((ConstraintLayout) rootView, ivLine,
                    layoutMain, tvCity, tvTime);
        }
        // If tv_city is absent, for example, id holds R.id.tv_city and its full resource name
        // appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
