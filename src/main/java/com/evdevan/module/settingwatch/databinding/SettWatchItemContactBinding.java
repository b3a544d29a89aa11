/*
 * Binds the contact row layout to typed fields: delete, drag-handle and SOS images, a contact
 * sub-layout, and name and phone text views. Both inflate overloads finish in bind, which looks up
 * six views by id. bind takes llMain directly from the root view rather than searching for it. Any
 * id that cannot be resolved ends bind with a NullPointerException naming that id, so no partially
 * filled binding is returned.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;

public final class SettWatchItemContactBinding implements ViewBinding {
    /**
     * Holds the same object as llMain, since bind fills both fields from the one view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivDraggable;

    @NonNull
    public final ImageView ivSos;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    private SettWatchItemContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDel,
            @NonNull ImageView ivDraggable, @NonNull ImageView ivSos,
            @NonNull LinearLayout llContact, @NonNull LinearLayout llMain, @NonNull TextView tvName,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.ivDel = ivDel;
        this.ivDraggable = ivDraggable;
        this.ivSos = ivSos;
        this.llContact = llContact;
        this.llMain = llMain;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettWatchItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is neither attached nor given parent layout params; the
        // caller adds getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettWatchItemContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row itself rather than the parent, which
        // bind requires. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.sett_watch_item_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettWatchItemContactBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every search so that, after a break, it names the child that could not
        // be found.
        missingId: {
            id = R.id.iv_del;
            // The generic result is cast to ImageView on assignment, so a view with this id but
            // another class throws ClassCastException instead of the missing-id error.
            ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
            if (ivDel == null) {
                break missingId;
            }

            id = R.id.iv_draggable;
            ImageView ivDraggable = ViewBindings.findChildViewById(rootView, id);
            if (ivDraggable == null) {
                break missingId;
            }

            id = R.id.iv_sos;
            ImageView ivSos = ViewBindings.findChildViewById(rootView, id);
            if (ivSos == null) {
                break missingId;
            }

            id = R.id.ll_contact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            // The root view itself is the ll_main layout
            LinearLayout llMain = (LinearLayout) rootView;

            // Between the ll_contact lookup and this line no search happens, so id cannot be left
            // pointing at a view that was found.
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout both for llMain and here. A root of any other type
            // already fails at the llMain cast, before tv_name is searched.
            return new SettWatchItemContactBinding((LinearLayout) rootView, ivDel, ivDraggable,
                    ivSos, llContact, llMain, tvName, tvPhone);
        }
        // If tv_phone is absent, for example, id holds R.id.tv_phone, and the thrown message shows
        // its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
