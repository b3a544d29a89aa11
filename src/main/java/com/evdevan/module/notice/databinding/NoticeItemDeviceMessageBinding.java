/*
 * Holds typed references to one row of the notice_item_device_message layout: an icon, a name, an
 * image-button switch and the row container. inflate creates the row, optionally adds it to a
 * parent, then calls bind. bind looks up three children by id and takes llMain directly from the
 * root view; it returns a binding only when all three lookups succeed and throws otherwise.
 */
package com.evdevan.module.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.notice.R;

public final class NoticeItemDeviceMessageBinding implements ViewBinding {
    /**
     * Same object as llMain, since bind passes the root view into both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final ImageButton mSwitch;

    @NonNull
    public final TextView tvName;

    private NoticeItemDeviceMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivIcon, @NonNull LinearLayout llMain,
            @NonNull ImageButton mSwitch, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.llMain = llMain;
        this.mSwitch = mSwitch;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeItemDeviceMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeItemDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens through addView afterwards so that root stays the inflated row even
        // when a parent is given.
        View root = inflater.inflate(R.layout.notice_item_device_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeItemDeviceMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            // llMain is the root itself, not a child found by id, so it needs no null check and
            // getRoot and llMain refer to the same LinearLayout.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.mSwitch;
            ImageButton mSwitch = ViewBindings.findChildViewById(rootView, id);
            if (mSwitch == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only after ivIcon, mSwitch and tvName were all found.
            return new NoticeItemDeviceMessageBinding((LinearLayout) rootView, ivIcon, llMain,
                    mSwitch, tvName);
        }
        // id still holds the last id tried, for example R.id.tv_name when the icon and switch
        // exist but the name view does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
