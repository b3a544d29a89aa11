/*
 * Gives typed access to the bind_activity_my_device_list layout: an add button, a
 * SwipeRecyclerView and a title bar under a ConstraintLayout root. Both inflate overloads inflate
 * without attaching, add the root to the parent only on request, and then call bind. bind looks up
 * the three child views in order and throws a NullPointerException naming the first one missing.
 */
package com.evdevan.module.bind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.bind.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class BindActivityMyDeviceListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final SwipeRecyclerView mRecyclerView;

    @NonNull
    public final XunTitleView mTopBar;

    /**
     * Private, so only bind creates instances, after its null checks.
     */
    private BindActivityMyDeviceListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnAdd,
            @NonNull SwipeRecyclerView mRecyclerView,
            @NonNull XunTitleView mTopBar) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.mRecyclerView = mRecyclerView;
        this.mTopBar = mTopBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BindActivityMyDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BindActivityMyDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the layout's root comes back instead of the parent. The parent is
        // used only for layout params.
        View root = inflater.inflate(R.layout.bind_activity_my_device_list, parent, false);
        // A null parent with attachToParent true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BindActivityMyDeviceListBinding bind(@NonNull View rootView) {
        // Holds the last ID tried, so the exception names the missing view.
        int id;
        // A failed lookup breaks here and goes straight to the throw. If btn_add is missing,
        // mRecyclerView and mTopBar are never looked up.
        missingId: {
            id = R.id.btn_add;
            Button btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            SwipeRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            // Fails with ClassCastException unless the layout's root is a ConstraintLayout.
            return new BindActivityMyDeviceListBinding((ConstraintLayout) rootView, btnAdd,
                    mRecyclerView, mTopBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
