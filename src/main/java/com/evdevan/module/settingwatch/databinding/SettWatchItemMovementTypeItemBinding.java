/*
 * Binds a single movement-type row to typed fields: an inner row layout, a divider view, an icon
 * and a state image, and a name text view. Both inflate overloads feed bind, which resolves the
 * five views by id in a fixed order. The first id it cannot find is reported in a
 * NullPointerException, so callers get either a fully populated binding or an exception.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;

public final class SettWatchItemMovementTypeItemBinding implements ViewBinding {
    /**
     * RelativeLayout at the top of the row, returned as-is by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final View itemLine;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final TextView tvName;

    private SettWatchItemMovementTypeItemBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout itemLayout, @NonNull View itemLine, @NonNull ImageView ivIcon,
            @NonNull ImageView ivState, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.itemLayout = itemLayout;
        this.itemLine = itemLine;
        this.ivIcon = ivIcon;
        this.ivState = ivState;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettWatchItemMovementTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached and without parent layout params; the caller must place getRoot() in
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettWatchItemMovementTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent only for layout params keeps the returned view the row root, which
        // bind expects; requested attachment needs a non-null parent.
        View root = inflater.inflate(R.layout.sett_watch_item_movement_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettWatchItemMovementTypeItemBinding bind(@NonNull View rootView) {
        int id;
        // Each assignment to id precedes its search, so after a break id names the missing view.
        missingId: {
            id = R.id.item_layout;
            LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            id = R.id.item_line;
            // Declared as View, so whatever class sits under item_line is accepted.
            View itemLine = ViewBindings.findChildViewById(rootView, id);
            if (itemLine == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_state;
            ImageView ivState = ViewBindings.findChildViewById(rootView, id);
            if (ivState == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Runs once all five views are found; a root that is not a RelativeLayout throws
            // ClassCastException here.
            return new SettWatchItemMovementTypeItemBinding((RelativeLayout) rootView, itemLayout,
                    itemLine, ivIcon, ivState, tvName);
        }
        // With iv_state absent, for example, id holds R.id.iv_state and the exception message
        // gives that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
