/*
 * Binds the world-clock city list screen's layout to typed, final view fields: an add button, a
 * no-city image, a status-bar layout, a title bar and a swipeable city list. Both inflate
 * overloads end in bind, which can also wrap a tree that was inflated elsewhere. bind looks up
 * each view by resource id in a fixed order. It stops with a NullPointerException naming the first
 * id it cannot resolve, so a returned binding always has every field set.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class SettWatchActivityWorldclockListBinding implements ViewBinding {
    /**
     * Top-level ConstraintLayout of the inflated tree; it stays private and is reached only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final ImageView ivNoCity;

    @NonNull
    public final ConstraintLayout layoutStatusbar;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final SwipeRecyclerView rcvCityList;

    private SettWatchActivityWorldclockListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnAdd, @NonNull ImageView ivNoCity,
            @NonNull ConstraintLayout layoutStatusbar, @NonNull XunTitleView mTopBar,
            @NonNull SwipeRecyclerView rcvCityList) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.ivNoCity = ivNoCity;
        this.layoutStatusbar = layoutStatusbar;
        this.mTopBar = mTopBar;
        this.rcvCityList = rcvCityList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettWatchActivityWorldclockListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, and nothing
        // is attached, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettWatchActivityWorldclockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use the parent's layout params
        // while still returning the layout's own root instead of the parent, which is what bind
        // needs. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.sett_watch_activity_worldclock_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettWatchActivityWorldclockListBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup one exit. id is assigned before each lookup,
        // so after a break it holds the id that was not found.
        missingId: {
            id = R.id.btn_add;
            // findChildViewById searches below rootView, never rootView itself. The result is cast
            // to the declared type, so a view with this id but another class throws
            // ClassCastException instead of reaching the missing-id error.
            Button btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.iv_no_city;
            ImageView ivNoCity = ViewBindings.findChildViewById(rootView, id);
            if (ivNoCity == null) {
                break missingId;
            }

            id = R.id.layout_statusbar;
            ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusbar == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.rcv_city_list;
            SwipeRecyclerView rcvCityList = ViewBindings.findChildViewById(rootView, id);
            if (rcvCityList == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. A layout whose top element is not a
            // ConstraintLayout fails with ClassCastException here.
            return new SettWatchActivityWorldclockListBinding((ConstraintLayout) rootView, btnAdd,
                    ivNoCity, layoutStatusbar, mTopBar, rcvCityList);
        }
        // Reached only through a break. If iv_no_city is absent, for example, id still holds
        // R.id.iv_no_city, and the message carries that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
