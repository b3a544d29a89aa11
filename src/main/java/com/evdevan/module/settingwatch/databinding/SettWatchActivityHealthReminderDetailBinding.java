/*
 * Binds the health reminder detail layout into one object holding its ConstraintLayout root and
 * eight required child views, mostly ConstraintLayout sections plus a LinearLayout and a TextView.
 * inflate creates the tree from R.layout.sett_watch_activity_health_reminder_detail and passes the
 * root to bind. bind resolves all eight ids in order and constructs the binding only if none is
 * missing. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class SettWatchActivityHealthReminderDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutInterval;

    @NonNull
    public final ConstraintLayout layoutReminderTime;

    @NonNull
    public final ConstraintLayout layoutReminderTimeframe;

    @NonNull
    public final ConstraintLayout layoutRepeat;

    /**
     * The id behind this field is layout_status_bar, with an underscore before bar, unlike the
     * layout_statusbar id used by the two settings bindings. Copying lookups between these layouts
     * must keep the spelling that each layout declares.
     */
    @NonNull
    public final ConstraintLayout layoutStatusBar;

    /**
     * llSave and tvSave are bound as separate views: a LinearLayout and a TextView.
     */
    @NonNull
    public final LinearLayout llSave;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final TextView tvSave;

    /**
     * Invoked only from bind after every argument has been checked for null. It just stores the
     * references.
     */
    private SettWatchActivityHealthReminderDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutInterval, @NonNull ConstraintLayout layoutReminderTime,
            @NonNull ConstraintLayout layoutReminderTimeframe,
            @NonNull ConstraintLayout layoutRepeat, @NonNull ConstraintLayout layoutStatusBar,
            @NonNull LinearLayout llSave, @NonNull XunTitleView mTopBar,
            @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.layoutInterval = layoutInterval;
        this.layoutReminderTime = layoutReminderTime;
        this.layoutReminderTimeframe = layoutReminderTimeframe;
        this.layoutRepeat = layoutRepeat;
        this.layoutStatusBar = layoutStatusBar;
        this.llSave = llSave;
        this.mTopBar = mTopBar;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is returned detached, without parent-derived layout params.
     */
    @NonNull
    public static SettWatchActivityHealthReminderDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, a non-null parent is required, because addView is called on it.
     */
    @NonNull
    public static SettWatchActivityHealthReminderDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's ConstraintLayout root instead of
        // parent, which is the view bind searches and casts.
        View root = inflater.inflate(R.layout.sett_watch_activity_health_reminder_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the eight children beneath rootView, from layout_interval through tv_save. Each
     * assignment casts to the field's type, so a view of another class under a correct id throws
     * ClassCastException rather than reaching the missing-id path.
     */
    @NonNull
    public static SettWatchActivityHealthReminderDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            id = R.id.layout_interval;
            ConstraintLayout layoutInterval = ViewBindings.findChildViewById(rootView, id);
            if (layoutInterval == null) {
                // Example: if layout_interval is missing, no other id is searched, and the message
                // names layout_interval.
                break missingId;
            }

            id = R.id.layout_reminder_time;
            ConstraintLayout layoutReminderTime = ViewBindings.findChildViewById(rootView, id);
            if (layoutReminderTime == null) {
                break missingId;
            }

            id = R.id.layout_reminder_timeframe;
            ConstraintLayout layoutReminderTimeframe = ViewBindings.findChildViewById(rootView, id);
            if (layoutReminderTimeframe == null) {
                break missingId;
            }

            id = R.id.layout_repeat;
            ConstraintLayout layoutRepeat = ViewBindings.findChildViewById(rootView, id);
            if (layoutRepeat == null) {
                break missingId;
            }

            // The ConstraintLayout type here means this id must be declared as a ConstraintLayout
            // in the layout.
            id = R.id.layout_status_bar;
            ConstraintLayout layoutStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusBar == null) {
                break missingId;
            }

            id = R.id.ll_save;
            LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
            if (llSave == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // All eight references are non-null here. The root cast requires a ConstraintLayout.
            return new SettWatchActivityHealthReminderDetailBinding((ConstraintLayout) rootView,
                    layoutInterval, layoutReminderTime, layoutReminderTimeframe, layoutRepeat,
                    layoutStatusBar, llSave, mTopBar, tvSave);
        }
        // id holds the missing one, since each lookup sets it before searching. Its resource name
        // makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing loudly here keeps a binding from ever being built with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
