/*
 * Binds the reminder type item layout to an image and a name text view. Both inflate overloads
 * pass the inflated root to bind, which looks up the two views by id. If either is missing, bind
 * throws a NullPointerException naming the first missing id, so a returned binding always has both
 * fields set.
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

public final class SettWatchItemReminderTypeBinding implements ViewBinding {
    /**
     * Top ConstraintLayout of the item; getRoot returns this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivReminderType;

    @NonNull
    public final TextView tvReminderName;

    private SettWatchItemReminderTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivReminderType, @NonNull TextView tvReminderName) {
        this.rootView = rootView;
        this.ivReminderType = ivReminderType;
        this.tvReminderName = tvReminderName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettWatchItemReminderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the item is neither attached nor given parent layout params until a
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettWatchItemReminderTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the item root for bind. A true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.sett_watch_item_reminder_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettWatchItemReminderTypeBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the error path can name the view that failed.
        missingId: {
            id = R.id.iv_reminder_type;
            ImageView ivReminderType = ViewBindings.findChildViewById(rootView, id);
            if (ivReminderType == null) {
                break missingId;
            }

            id = R.id.tv_reminder_name;
            TextView tvReminderName = ViewBindings.findChildViewById(rootView, id);
            if (tvReminderName == null) {
                break missingId;
            }

            // Both lookups succeeded. The root must be a ConstraintLayout or this cast throws.
            return new SettWatchItemReminderTypeBinding((ConstraintLayout) rootView, ivReminderType,
                    tvReminderName);
        }
        // If only tv_reminder_name is missing, id holds R.id.tv_reminder_name, and that resource
        // name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
