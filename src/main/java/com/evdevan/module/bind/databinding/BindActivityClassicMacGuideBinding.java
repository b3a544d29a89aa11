/*
 * Gives typed access to the views of the bind_activity_classic_mac_guide layout. Both inflate
 * overloads end in bind, which is also usable on an already inflated view. bind looks up six child
 * views by ID and wraps them, with the root, in one instance whose fields never change. A missing
 * view stops binding with a NullPointerException, so every field is non-null once an instance
 * exists.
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
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class BindActivityClassicMacGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSetting;

    @NonNull
    public final ImageView ivBtGuide;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final Button tvFinish;

    @NonNull
    public final TextView tvGuideDesc;

    @NonNull
    public final TextView tvGuideTitle;

    /**
     * Private so instances come only from bind, after every argument has been null-checked there.
     */
    private BindActivityClassicMacGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnSetting,
            @NonNull ImageView ivBtGuide,
            @NonNull XunTitleView mTopBar,
            @NonNull Button tvFinish,
            @NonNull TextView tvGuideDesc,
            @NonNull TextView tvGuideTitle) {
        this.rootView = rootView;
        this.btnSetting = btnSetting;
        this.ivBtGuide = ivBtGuide;
        this.mTopBar = mTopBar;
        this.tvFinish = tvFinish;
        this.tvGuideDesc = tvGuideDesc;
        this.tvGuideTitle = tvGuideTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BindActivityClassicMacGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BindActivityClassicMacGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left off so the returned view is the layout's own root, which bind needs,
        // and not the parent.
        View root = inflater.inflate(R.layout.bind_activity_classic_mac_guide, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BindActivityClassicMacGuideBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a break it holds the ID that was not found.
        int id;
        // Breaking out of this labeled block skips the constructor and reaches the throw. Lookups
        // run in field order, so only the first gap is reported: if iv_bt_guide and tv_finish are
        // both absent, the message names iv_bt_guide.
        missingId: {
            id = R.id.btn_setting;
            Button btnSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.iv_bt_guide;
            ImageView ivBtGuide = ViewBindings.findChildViewById(rootView, id);
            if (ivBtGuide == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            Button tvFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_guide_desc;
            TextView tvGuideDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideDesc == null) {
                break missingId;
            }

            id = R.id.tv_guide_title;
            TextView tvGuideTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // fails here with ClassCastException.
            return new BindActivityClassicMacGuideBinding((ConstraintLayout) rootView, btnSetting,
                    ivBtGuide, mTopBar, tvFinish, tvGuideDesc, tvGuideTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
