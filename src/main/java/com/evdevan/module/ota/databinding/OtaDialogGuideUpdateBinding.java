/*
 * Binds the guide-update dialog layout, a RelativeLayout root holding four text views, to typed
 * fields. The inflate methods create the layout and hand it to bind, which finds the four texts in
 * order and builds the holder only when all of them are present.
 */
package com.evdevan.module.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.ota.R;

public final class OtaDialogGuideUpdateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvSuccess;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with all four texts already found.
     */
    private OtaDialogGuideUpdateBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCancel,
                                        @NonNull TextView tvDetail, @NonNull TextView tvSuccess,
                                        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvDetail = tvDetail;
        this.tvSuccess = tvSuccess;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OtaDialogGuideUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given container LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtaDialogGuideUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Always inflated detached; the parent, if any, only shapes LayoutParams, and a true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.ota_dialog_guide_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtaDialogGuideUpdateBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the id of the first missing one is reported.
        int id;
        // Each failed lookup breaks out of this block with id naming the missing view; checks run
        // cancel, detail, success, title, so the first missing one in that order is the one
        // reported.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_success;
            TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccess == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a RelativeLayout throws
            // ClassCastException here even after all four texts were found.
            return new OtaDialogGuideUpdateBinding((RelativeLayout) rootView, tvCancel, tvDetail, tvSuccess, tvTitle);
        }
        // getResourceName gives package:id/name form, e.g. a missing title yields a message ending
        // in :id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
