/*
 * Caches typed references to the views of one device row layout, exposing its image, text and
 * container views so an adapter can fill a row without repeated lookups. Either inflate method
 * creates the layout and delegates to bind. bind resolves each view in a fixed order, reuses the
 * root as layoutMain and constructs the holder. The first view not found aborts with a
 * NullPointerException naming its resource id.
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

public final class BindItemMineDeviceBinding implements ViewBinding {
    /**
     * Row root returned by getRoot; bind casts it to ConstraintLayout unchecked, so a row whose
     * root is another type cannot be bound.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnConnectSelect;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivImageBind;

    @NonNull
    public final ConstraintLayout layoutBind;

    /**
     * Same instance as rootView, since bind takes the root by cast rather than by id.
     */
    @NonNull
    public final ConstraintLayout layoutMain;

    @NonNull
    public final ConstraintLayout layoutTitle;

    @NonNull
    public final ConstraintLayout layoutUser;

    @NonNull
    public final TextView tvMac;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameBind;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called only by bind once every view is resolved, so no field is ever null.
     */
    private BindItemMineDeviceBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnConnectSelect, @NonNull ImageView ivImage,
            @NonNull ImageView ivImageBind, @NonNull ConstraintLayout layoutBind,
            @NonNull ConstraintLayout layoutMain, @NonNull ConstraintLayout layoutTitle,
            @NonNull ConstraintLayout layoutUser, @NonNull TextView tvMac, @NonNull TextView tvName,
            @NonNull TextView tvNameBind, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnConnectSelect = btnConnectSelect;
        this.ivImage = ivImage;
        this.ivImageBind = ivImageBind;
        this.layoutBind = layoutBind;
        this.layoutMain = layoutMain;
        this.layoutTitle = layoutTitle;
        this.layoutUser = layoutUser;
        this.tvMac = tvMac;
        this.tvName = tvName;
        this.tvNameBind = tvNameBind;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BindItemMineDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflation ignores the root's layout_ attributes. Use the three-argument
        // form when the row's layout params must come from a parent such as a RecyclerView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BindItemMineDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater, so the returned view is always the row
        // root. Attaching, when asked for, happens through addView below, and a null parent with
        // true throws there.
        View root = inflater.inflate(R.layout.bind_item_mine_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Shares bind with the inflate paths, so a row inflated elsewhere is validated the same
        // way.
        return bind(root);
    }

    @NonNull
    public static BindItemMineDeviceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each id is set before its lookup so that a break leaves the missing view's id in
            // place. Lookups run in this order, so only the first absent view is named.
            id = R.id.btn_connect_select;
            ImageView btnConnectSelect = ViewBindings.findChildViewById(rootView, id);
            if (btnConnectSelect == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_image_bind;
            ImageView ivImageBind = ViewBindings.findChildViewById(rootView, id);
            if (ivImageBind == null) {
                break missingId;
            }

            id = R.id.layout_bind;
            ConstraintLayout layoutBind = ViewBindings.findChildViewById(rootView, id);
            if (layoutBind == null) {
                break missingId;
            }

            // findChildViewById looks only beneath the root, so the root is cast instead; a root
            // that is not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout layoutMain = (ConstraintLayout) rootView;

            id = R.id.layout_title;
            ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.layout_user;
            ConstraintLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
            if (layoutUser == null) {
                break missingId;
            }

            id = R.id.tv_mac;
            TextView tvMac = ViewBindings.findChildViewById(rootView, id);
            if (tvMac == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_bind;
            TextView tvNameBind = ViewBindings.findChildViewById(rootView, id);
            if (tvNameBind == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded; the root is cast a second time, so
            // layoutMain and getRoot return the same object.
            return new BindItemMineDeviceBinding((ConstraintLayout) rootView, btnConnectSelect,
                    ivImage, ivImageBind, layoutBind, layoutMain, layoutTitle, layoutUser, tvMac,
                    tvName, tvNameBind, tvStatus, tvTitle);
        }
        // Converts the id back to its resource name for the message; for example, an absent status
        // text reports a name ending in id/tv_status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
