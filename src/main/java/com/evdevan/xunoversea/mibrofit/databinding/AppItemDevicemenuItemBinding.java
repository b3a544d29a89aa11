/*
 * Wraps a device-menu list item layout, giving typed access to its row container, divider line,
 * arrow, icon, red dot and name label. Both inflate overloads build the view tree and hand its
 * root to bind. Callers with an already inflated root call bind directly. bind resolves each child
 * by ID and only then builds an instance, so every field of a binding refers to a view that was
 * found.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.R;

public final class AppItemDevicemenuItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final View itemLine;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivRedPoint;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so instances only come from bind, after every lookup has succeeded.
     */
    private AppItemDevicemenuItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout itemLayout,
            @NonNull View itemLine, @NonNull ImageView ivArrow, @NonNull ImageView ivIcon,
            @NonNull ImageView ivRedPoint, @NonNull RelativeLayout rlMain, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.itemLayout = itemLayout;
        this.itemLine = itemLine;
        this.ivArrow = ivArrow;
        this.ivIcon = ivIcon;
        this.ivRedPoint = ivRedPoint;
        this.rlMain = rlMain;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppItemDevicemenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so no parent layout parameters are applied and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppItemDevicemenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater create layout parameters for that container.
        // attachToRoot false defers attaching to the explicit addView below, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.app_item_devicemenu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppItemDevicemenuItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the ID in id before looking it up, so a break leaves id on the first
        // view not found, in the order written. For example, if both item_line and tv_name are
        // absent, the exception names item_line.
        missingId: {
            id = R.id.item_layout;
            LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            id = R.id.item_line;
            View itemLine = ViewBindings.findChildViewById(rootView, id);
            if (itemLine == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_red_point;
            ImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (ivRedPoint == null) {
                break missingId;
            }

            // rlMain is the root itself, so it is taken by cast rather than looked up. A root of
            // another class fails here with ClassCastException before tv_name is checked.
            RelativeLayout rlMain = (RelativeLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new AppItemDevicemenuItemBinding((RelativeLayout) rootView, itemLayout, itemLine, ivArrow, ivIcon,
                    ivRedPoint, rlMain, tvName);
        }
        // getResourceName returns the package:type/entry form, so the message reads like "Missing
        // required view with ID: com.evdevan.xunoversea.mibrofit:id/item_line".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
