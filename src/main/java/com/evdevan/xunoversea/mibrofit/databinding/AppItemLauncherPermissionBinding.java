/*
 * Wraps the launcher permission list item, exposing a line image, an on/off image and the
 * permission title and description labels. inflate builds the item and passes its root to bind.
 * bind looks up four children by ID and builds an instance only if all are found; otherwise it
 * throws an exception naming the missing ID.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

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

import com.evdevan.xunoversea.mibrofit.R;

public final class AppItemLauncherPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLine;

    @NonNull
    public final ImageView ivPermissionOnOff;

    @NonNull
    public final TextView tvPermissionDesc;

    @NonNull
    public final TextView tvPermissionTitle;

    /**
     * Private, so a binding exists only once bind has found all four children.
     */
    private AppItemLauncherPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLine,
            @NonNull ImageView ivPermissionOnOff, @NonNull TextView tvPermissionDesc,
            @NonNull TextView tvPermissionTitle) {
        this.rootView = rootView;
        this.ivLine = ivLine;
        this.ivPermissionOnOff = ivPermissionOnOff;
        this.tvPermissionDesc = tvPermissionDesc;
        this.tvPermissionTitle = tvPermissionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppItemLauncherPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the item is neither given parent layout parameters nor
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppItemLauncherPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout parameters during inflation. Attaching happens through
        // addView, so attachToParent true must come with a non-null parent.
        View root = inflater.inflate(R.layout.app_item_launcher_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppItemLauncherPermissionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each lookup, so a break reports the first child missing in this
        // order. For example, if iv_permission_on_off and tv_permission_title are both absent, the
        // message names iv_permission_on_off.
        missingId: {
            id = R.id.iv_line;
            ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
            if (ivLine == null) {
                break missingId;
            }

            id = R.id.iv_permission_on_off;
            ImageView ivPermissionOnOff = ViewBindings.findChildViewById(rootView, id);
            if (ivPermissionOnOff == null) {
                break missingId;
            }

            id = R.id.tv_permission_desc;
            TextView tvPermissionDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPermissionDesc == null) {
                break missingId;
            }

            id = R.id.tv_permission_title;
            TextView tvPermissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPermissionTitle == null) {
                break missingId;
            }

            // The root is cast only after all four lookups, so a missing child is reported before
            // a root of the wrong class would raise ClassCastException.
            return new AppItemLauncherPermissionBinding((ConstraintLayout) rootView, ivLine, ivPermissionOnOff,
                    tvPermissionDesc, tvPermissionTitle);
        }
        // getResourceName turns the ID into its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
