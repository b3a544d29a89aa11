/*
 * Binds the health tip item layout to three typed views: a shaped dot image and two text views for
 * the tip content and its value. Both inflate overloads hand the inflated root to bind, which
 * resolves the views by id in a fixed order. A missing id ends bind with a NullPointerException
 * naming that id, so a returned binding always has all three fields set.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.module.settingwatch.R;

public final class SettWatchItemHealthTipBinding implements ViewBinding {
    /**
     * ConstraintLayout at the top of the item, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView sivDot;

    @NonNull
    public final TextView tvTipContent;

    @NonNull
    public final TextView tvTipValue;

    private SettWatchItemHealthTipBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView sivDot, @NonNull TextView tvTipContent,
            @NonNull TextView tvTipValue) {
        this.rootView = rootView;
        this.sivDot = sivDot;
        this.tvTipContent = tvTipContent;
        this.tvTipValue = tvTipValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettWatchItemHealthTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach getRoot() and the item has no
        // parent layout params until then.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettWatchItemHealthTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching is done separately so bind receives
        // the item root, and it needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.sett_watch_item_health_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettWatchItemHealthTipBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block routes any failed lookup to the throw below, with id already set to
        // the failing view's id.
        missingId: {
            id = R.id.siv_dot;
            // The found view is cast to ShapeableImageView, so a plain ImageView under this id
            // throws ClassCastException.
            ShapeableImageView sivDot = ViewBindings.findChildViewById(rootView, id);
            if (sivDot == null) {
                break missingId;
            }

            id = R.id.tv_tip_content;
            TextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTipContent == null) {
                break missingId;
            }

            id = R.id.tv_tip_value;
            TextView tvTipValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTipValue == null) {
                break missingId;
            }

            // All three lookups succeeded; the cast assumes a ConstraintLayout root.
            return new SettWatchItemHealthTipBinding((ConstraintLayout) rootView, sivDot,
                    tvTipContent, tvTipValue);
        }
        // With tv_tip_value absent, for example, the message carries the resource name of
        // R.id.tv_tip_value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
