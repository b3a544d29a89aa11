/*
 * Binds the movement-type group layout to typed fields: a title row with its text and status
 * image, a divider view, a main layout and a nested list view. Both inflate overloads end in bind,
 * which resolves six views by id in declaration order. When an id cannot be found, bind throws a
 * NullPointerException naming it, so a binding is returned only when every field is set.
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

import leo.work.support.Widget.NListView;

public final class SettWatchItemMovementTypeGroupBinding implements ViewBinding {
    /**
     * LinearLayout at the top of the group item; getRoot exposes it and callers do not reach it
     * otherwise.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View itemLine;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout layoutMain;

    @NonNull
    public final NListView mListView;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvTitle;

    private SettWatchItemMovementTypeGroupBinding(@NonNull LinearLayout rootView,
            @NonNull View itemLine, @NonNull ImageView ivStatus,
            @NonNull LinearLayout layoutMain, @NonNull NListView mListView,
            @NonNull RelativeLayout rlTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.itemLine = itemLine;
        this.ivStatus = ivStatus;
        this.layoutMain = layoutMain;
        this.mListView = mListView;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettWatchItemMovementTypeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent layout params and no attachment; the caller adds getRoot() to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettWatchItemMovementTypeGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the group root instead of the parent. If
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.sett_watch_item_movement_type_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettWatchItemMovementTypeGroupBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets a break report exactly which view was missing.
        missingId: {
            id = R.id.item_line;
            View itemLine = ViewBindings.findChildViewById(rootView, id);
            if (itemLine == null) {
                break missingId;
            }

            id = R.id.iv_status;
            ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.layout_main;
            LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.mListView;
            // The result is cast to NListView, so another list class under this id throws
            // ClassCastException instead of the missing-id error.
            NListView mListView = ViewBindings.findChildViewById(rootView, id);
            if (mListView == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all six lookups; the root must be a LinearLayout or this cast
            // throws.
            return new SettWatchItemMovementTypeGroupBinding((LinearLayout) rootView, itemLine,
                    ivStatus, layoutMain, mListView, rlTitle, tvTitle);
        }
        // If rl_title is absent, for example, id still holds R.id.rl_title and its resource name
        // is placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
