/*
 * Binds the health reminder list layout, a RelativeLayout root holding six HealthReminderView rows
 * and a mTopBar view. inflate builds the tree from R.layout.sett_watch_activity_health_reminder
 * and passes the root to bind. bind resolves all seven children before constructing the object, so
 * every field is non-null. A missing id ends bind with a NullPointerException naming that id.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.widget.HealthReminderView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class SettWatchActivityHealthReminderBinding implements ViewBinding {
    /**
     * Unlike the other health screen bindings, this root is a RelativeLayout, and bind casts to
     * that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * All six reminder fields share the HealthReminderView type. Each id must resolve to that
     * class, or its lookup in bind throws ClassCastException.
     */
    @NonNull
    public final HealthReminderView llReminderDrink;

    @NonNull
    public final HealthReminderView llReminderOverlook;

    @NonNull
    public final HealthReminderView llReminderRead;

    @NonNull
    public final HealthReminderView llReminderSport;

    @NonNull
    public final HealthReminderView llReminderTakeMedicine;

    @NonNull
    public final HealthReminderView llReminderTravel;

    @NonNull
    public final XunTitleView mTopBar;

    /**
     * Called only by bind with references it has already checked for null. The constructor only
     * stores them.
     */
    private SettWatchActivityHealthReminderBinding(@NonNull RelativeLayout rootView,
            @NonNull HealthReminderView llReminderDrink,
            @NonNull HealthReminderView llReminderOverlook,
            @NonNull HealthReminderView llReminderRead,
            @NonNull HealthReminderView llReminderSport,
            @NonNull HealthReminderView llReminderTakeMedicine,
            @NonNull HealthReminderView llReminderTravel, @NonNull XunTitleView mTopBar) {
        this.rootView = rootView;
        this.llReminderDrink = llReminderDrink;
        this.llReminderOverlook = llReminderOverlook;
        this.llReminderRead = llReminderRead;
        this.llReminderSport = llReminderSport;
        this.llReminderTakeMedicine = llReminderTakeMedicine;
        this.llReminderTravel = llReminderTravel;
        this.mTopBar = mTopBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached, so the caller is responsible for adding it to a parent.
     */
    @NonNull
    public static SettWatchActivityHealthReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, since addView is called on it.
     */
    @NonNull
    public static SettWatchActivityHealthReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view the layout's own RelativeLayout root, not
        // parent, which the cast in bind depends on.
        View root = inflater.inflate(R.layout.sett_watch_activity_health_reminder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the descendants of rootView in the order drink, overlook, read, sport, take
     * medicine, travel, then mTopBar. rootView must be the RelativeLayout root of this layout.
     */
    @NonNull
    public static SettWatchActivityHealthReminderBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            id = R.id.ll_reminder_drink;
            HealthReminderView llReminderDrink = ViewBindings.findChildViewById(rootView, id);
            if (llReminderDrink == null) {
                // Example: if ll_reminder_read is missing, drink and overlook have already been
                // found, sport through mTopBar are never searched, and the message names
                // ll_reminder_read.
                break missingId;
            }

            id = R.id.ll_reminder_overlook;
            HealthReminderView llReminderOverlook = ViewBindings.findChildViewById(rootView, id);
            if (llReminderOverlook == null) {
                break missingId;
            }

            id = R.id.ll_reminder_read;
            HealthReminderView llReminderRead = ViewBindings.findChildViewById(rootView, id);
            if (llReminderRead == null) {
                break missingId;
            }

            id = R.id.ll_reminder_sport;
            HealthReminderView llReminderSport = ViewBindings.findChildViewById(rootView, id);
            if (llReminderSport == null) {
                break missingId;
            }

            id = R.id.ll_reminder_take_medicine;
            HealthReminderView llReminderTakeMedicine = ViewBindings.findChildViewById(rootView, id);
            if (llReminderTakeMedicine == null) {
                break missingId;
            }

            id = R.id.ll_reminder_travel;
            HealthReminderView llReminderTravel = ViewBindings.findChildViewById(rootView, id);
            if (llReminderTravel == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new SettWatchActivityHealthReminderBinding((RelativeLayout) rootView,
                    llReminderDrink, llReminderOverlook, llReminderRead, llReminderSport,
                    llReminderTakeMedicine, llReminderTravel, mTopBar);
        }
        // getResourceName gives the missing id's package:type/entry name, which is what the
        // message shows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
