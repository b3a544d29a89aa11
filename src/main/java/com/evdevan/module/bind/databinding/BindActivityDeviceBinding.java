/*
 * Binds the bind_activity_device layout to a class with one typed field per child view. Views come
 * either from inflate, which inflates the layout and optionally attaches it to a parent, or from
 * bind on a view inflated elsewhere. Both paths end in bind, which resolves nine child views in a
 * fixed order and builds the instance only when all of them are found. Callers then reach views
 * through the public fields and hand getRoot to the screen that shows them.
 */
package com.evdevan.module.bind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.bind.R;
import com.evdevan.module.bind.widget.BindProgressView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class BindActivityDeviceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnBindDevice;

    @NonNull
    public final ImageView ivBindState;

    @NonNull
    public final ImageView ivWatchPic;

    /**
     * A nested container found by ID among the root's descendants, not the root itself.
     */
    @NonNull
    public final ConstraintLayout layoutStatusbar;

    @NonNull
    public final BindProgressView mBindProgressView;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final TextView tvBindDesc;

    @NonNull
    public final TextView tvBindDevice;

    @NonNull
    public final TextView tvBindState;

    /**
     * Only bind calls this, so each argument is already known to be non-null.
     */
    private BindActivityDeviceBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnBindDevice,
            @NonNull ImageView ivBindState,
            @NonNull ImageView ivWatchPic,
            @NonNull ConstraintLayout layoutStatusbar,
            @NonNull BindProgressView mBindProgressView,
            @NonNull XunTitleView mTopBar,
            @NonNull TextView tvBindDesc,
            @NonNull TextView tvBindDevice,
            @NonNull TextView tvBindState) {
        this.rootView = rootView;
        this.btnBindDevice = btnBindDevice;
        this.ivBindState = ivBindState;
        this.ivWatchPic = ivWatchPic;
        this.layoutStatusbar = layoutStatusbar;
        this.mBindProgressView = mBindProgressView;
        this.mTopBar = mTopBar;
        this.tvBindDesc = tvBindDesc;
        this.tvBindDevice = tvBindDevice;
        this.tvBindState = tvBindState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BindActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BindActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's root view and not the parent, so
        // bind receives the view it expects; attaching is done separately below.
        View root = inflater.inflate(R.layout.bind_activity_device, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BindActivityDeviceBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, so the message after a break names the view that
        // was missing.
        int id;
        // Each failed lookup breaks here and falls through to the throw. The nine lookups run in
        // field order, so if only mBindProgressView and tv_bind_state are missing, the error names
        // mBindProgressView and tv_bind_state is never looked up.
        missingId: {
            id = R.id.btn_bind_device;
            Button btnBindDevice = ViewBindings.findChildViewById(rootView, id);
            if (btnBindDevice == null) {
                break missingId;
            }

            id = R.id.iv_bind_state;
            ImageView ivBindState = ViewBindings.findChildViewById(rootView, id);
            if (ivBindState == null) {
                break missingId;
            }

            id = R.id.iv_watch_pic;
            ImageView ivWatchPic = ViewBindings.findChildViewById(rootView, id);
            if (ivWatchPic == null) {
                break missingId;
            }

            id = R.id.layout_statusbar;
            // findChildViewById searches the root's descendants by ID.
            ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusbar == null) {
                break missingId;
            }

            id = R.id.mBindProgressView;
            BindProgressView mBindProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mBindProgressView == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.tv_bind_desc;
            TextView tvBindDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvBindDesc == null) {
                break missingId;
            }

            id = R.id.tv_bind_device;
            TextView tvBindDevice = ViewBindings.findChildViewById(rootView, id);
            if (tvBindDevice == null) {
                break missingId;
            }

            id = R.id.tv_bind_state;
            TextView tvBindState = ViewBindings.findChildViewById(rootView, id);
            if (tvBindState == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; a different root type fails this cast
            // with ClassCastException.
            return new BindActivityDeviceBinding((ConstraintLayout) rootView, btnBindDevice,
                    ivBindState, ivWatchPic, layoutStatusbar, mBindProgressView, mTopBar,
                    tvBindDesc, tvBindDevice, tvBindState);
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
