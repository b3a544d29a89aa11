/*
 * Binds the sport_adapter_triatrlon_share layout: a ConstraintLayout root holding two
 * RecyclerViews, a LinearLayout, an icon, three text views and two plain views. The inflate
 * overloads inflate the layout detached, attach it if asked, and hand the root to bind. bind can
 * also be called on a view that was inflated elsewhere. bind checks nine ids in a fixed order and
 * throws on the first one not found, so every field of a returned binding is non-null.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

/**
 * View Binding类 - sport_adapter_triatrlon_share
 */
public final class SportAdapterTriatrlonShareBinding implements ViewBinding {
    /**
     * The root is private; getRoot is the only way to reach it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivTopIcon;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rvChartView;
    @NonNull
    public final RecyclerView rvDetaileView;
    @NonNull
    public final TextView tvTopText;
    @NonNull
    public final TextView tvTopTime;
    @NonNull
    public final TextView tvType;
    /**
     * Both viewLine and viewTopLine are declared as plain View, so any view class with these ids
     * satisfies bind and no cast can fail for them.
     */
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewTopLine;

    /**
     * The constructor is private and called only by bind once all nine lookups have succeeded.
     */
    private SportAdapterTriatrlonShareBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView ivTopIcon,
                                            @NonNull LinearLayout llTop,
                                            @NonNull RecyclerView rvChartView,
                                            @NonNull RecyclerView rvDetaileView,
                                            @NonNull TextView tvTopText,
                                            @NonNull TextView tvTopTime,
                                            @NonNull TextView tvType,
                                            @NonNull View viewLine,
                                            @NonNull View viewTopLine) {
        this.rootView = rootView;
        this.ivTopIcon = ivTopIcon;
        this.llTop = llTop;
        this.rvChartView = rvChartView;
        this.rvDetaileView = rvDetaileView;
        this.tvTopText = tvTopText;
        this.tvTopTime = tvTopTime;
        this.tvType = tvType;
        this.viewLine = viewLine;
        this.viewTopLine = viewTopLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SportAdapterTriatrlonShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, since the root is added with parent.addView.
     */
    @NonNull
    public static SportAdapterTriatrlonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root rather than the parent;
        // the parent still supplies layout params.
        View root = inflater.inflate(R.layout.sport_adapter_triatrlon_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportAdapterTriatrlonShareBinding bind(@NonNull View rootView) {
        // The last assigned id survives the break, so the error message can name the missing view.
        int id;
        missingId: {
            // The ids here are camelCase, so each id matches its field name exactly, unlike the
            // snake_case ids in the other bindings.
            id = R.id.ivTopIcon;
            ImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTopIcon == null) {
                break missingId;
            }

            id = R.id.llTop;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rvChartView;
            // Typed as RecyclerView; a child with this id of any other class would throw
            // ClassCastException at this assignment.
            RecyclerView rvChartView = ViewBindings.findChildViewById(rootView, id);
            if (rvChartView == null) {
                break missingId;
            }

            id = R.id.rvDetaileView;
            RecyclerView rvDetaileView = ViewBindings.findChildViewById(rootView, id);
            if (rvDetaileView == null) {
                break missingId;
            }

            id = R.id.tvTopText;
            TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
            if (tvTopText == null) {
                break missingId;
            }

            id = R.id.tvTopTime;
            TextView tvTopTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTime == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // This is the ninth and last lookup; passing it means the return below runs.
            id = R.id.viewTopLine;
            View viewTopLine = ViewBindings.findChildViewById(rootView, id);
            if (viewTopLine == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new SportAdapterTriatrlonShareBinding((ConstraintLayout) rootView, ivTopIcon,
                    llTop, rvChartView, rvDetaileView, tvTopText, tvTopTime, tvType, viewLine,
                    viewTopLine);
        }
        // Example: if only tvType were missing, the first six lookups succeed and id equals the
        // tvType id here. The message then reports that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
