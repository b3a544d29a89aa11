/*
 * Maps the bind_activity_device_type layout onto typed fields: two ConstraintLayout containers,
 * four images, two texts and a title bar. The inflate overloads inflate the layout without
 * attaching it, attach it to the parent only on request, and then hand the root to bind. bind
 * finds the nine child views one by one in a fixed order. It builds the instance only if every
 * lookup succeeds and otherwise throws, naming the first absent ID.
 */
package com.evdevan.module.bind.databinding;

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

import com.evdevan.module.bind.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class BindActivityDeviceTypeBinding implements ViewBinding {
    /**
     * Returned by getRoot as a ConstraintLayout, so the layout's root must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEarphone;

    @NonNull
    public final ImageView ivTitleEarphone;

    @NonNull
    public final ImageView ivTitleWatch;

    @NonNull
    public final ImageView ivWatch;

    /**
     * A container nested in the root, separate from rootView although it has the same type.
     */
    @NonNull
    public final ConstraintLayout layoutEarphone;

    @NonNull
    public final ConstraintLayout layoutWatch;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final TextView tvTitleEarphone;

    @NonNull
    public final TextView tvTitleWatch;

    /**
     * Reached only from bind, so no argument here is null.
     */
    private BindActivityDeviceTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivEarphone,
            @NonNull ImageView ivTitleEarphone,
            @NonNull ImageView ivTitleWatch,
            @NonNull ImageView ivWatch,
            @NonNull ConstraintLayout layoutEarphone,
            @NonNull ConstraintLayout layoutWatch,
            @NonNull XunTitleView mTopBar,
            @NonNull TextView tvTitleEarphone,
            @NonNull TextView tvTitleWatch) {
        this.rootView = rootView;
        this.ivEarphone = ivEarphone;
        this.ivTitleEarphone = ivTitleEarphone;
        this.ivTitleWatch = ivTitleWatch;
        this.ivWatch = ivWatch;
        this.layoutEarphone = layoutEarphone;
        this.layoutWatch = layoutWatch;
        this.mTopBar = mTopBar;
        this.tvTitleEarphone = tvTitleEarphone;
        this.tvTitleWatch = tvTitleWatch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BindActivityDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BindActivityDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call, so the returned view is the layout's root, never
        // the parent. The parent only lets the inflater create matching layout params for it.
        View root = inflater.inflate(R.layout.bind_activity_device_type, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is then called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BindActivityDeviceTypeBinding bind(@NonNull View rootView) {
        // Set before each lookup so the exception can name whichever ID failed.
        int id;
        // A failed lookup breaks out of this block, skipping the constructor and reaching the
        // throw. Because lookups follow field order, with iv_watch and tv_title_watch both
        // missing, the error names iv_watch.
        missingId: {
            id = R.id.iv_earphone;
            ImageView ivEarphone = ViewBindings.findChildViewById(rootView, id);
            if (ivEarphone == null) {
                break missingId;
            }

            id = R.id.iv_title_earphone;
            ImageView ivTitleEarphone = ViewBindings.findChildViewById(rootView, id);
            if (ivTitleEarphone == null) {
                break missingId;
            }

            id = R.id.iv_title_watch;
            ImageView ivTitleWatch = ViewBindings.findChildViewById(rootView, id);
            if (ivTitleWatch == null) {
                break missingId;
            }

            id = R.id.iv_watch;
            ImageView ivWatch = ViewBindings.findChildViewById(rootView, id);
            if (ivWatch == null) {
                break missingId;
            }

            id = R.id.layout_earphone;
            // Found among the root's descendants by ID, like every other lookup in this method.
            ConstraintLayout layoutEarphone = ViewBindings.findChildViewById(rootView, id);
            if (layoutEarphone == null) {
                break missingId;
            }

            id = R.id.layout_watch;
            ConstraintLayout layoutWatch = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatch == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.tv_title_earphone;
            TextView tvTitleEarphone = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleEarphone == null) {
                break missingId;
            }

            id = R.id.tv_title_watch;
            TextView tvTitleWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleWatch == null) {
                break missingId;
            }

            // Casting the root fails with ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new BindActivityDeviceTypeBinding((ConstraintLayout) rootView, ivEarphone,
                    ivTitleEarphone, ivTitleWatch, ivWatch, layoutEarphone, layoutWatch, mTopBar,
                    tvTitleEarphone, tvTitleWatch);
        }
        // The numeric ID is turned into its full resource name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
