/*
 * Holds typed references to one row of the notice_item_sms_reply_manager layout: a delete icon, a
 * drag handle, the reply text and the row container. inflate builds the row, may add it to a
 * parent, and passes it to bind. bind resolves the icons and text by id, takes llMain from the
 * root view itself, and throws naming the first id it cannot find.
 */
package com.evdevan.module.notice.databinding;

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

import com.evdevan.module.notice.R;

public final class NoticeItemSmsReplyManagerBinding implements ViewBinding {
    /**
     * Same view as llMain; the layout's root must be a ConstraintLayout or the casts in bind throw
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivDrag;

    @NonNull
    public final ConstraintLayout llMain;

    @NonNull
    public final TextView tvSms;

    private NoticeItemSmsReplyManagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivDelete, @NonNull ImageView ivDrag,
            @NonNull ConstraintLayout llMain, @NonNull TextView tvSms) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivDrag = ivDrag;
        this.llMain = llMain;
        this.tvSms = tvSms;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeItemSmsReplyManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeItemSmsReplyManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is always the row root; any attaching is
        // done by the addView just below.
        View root = inflater.inflate(R.layout.notice_item_sms_reply_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeItemSmsReplyManagerBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this block early, skipping the constructor so no partly filled
        // binding is built.
        missingId: {
            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_drag;
            ImageView ivDrag = ViewBindings.findChildViewById(rootView, id);
            if (ivDrag == null) {
                break missingId;
            }

            // Taken from the root rather than looked up, so it has no id check and is the same
            // object stored in rootView.
            ConstraintLayout llMain = (ConstraintLayout) rootView;

            id = R.id.tv_sms;
            TextView tvSms = ViewBindings.findChildViewById(rootView, id);
            if (tvSms == null) {
                break missingId;
            }

            return new NoticeItemSmsReplyManagerBinding((ConstraintLayout) rootView, ivDelete,
                    ivDrag, llMain, tvSms);
        }
        // Example: with both icons present but tv_sms missing, id equals R.id.tv_sms and its
        // resource name is put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
