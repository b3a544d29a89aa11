/*
 * Holds typed references to the views of the notice_activity_sms_reply_manager layout: a status
 * bar container, a title bar, a swipeable list and two text views for adding and sorting replies.
 * The inflate methods create the tree from the layout, optionally add it to a parent, and hand it
 * to bind. bind resolves the five children by id in order and either returns a fully filled
 * binding or throws with the name of the first missing id.
 */
package com.evdevan.module.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.notice.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class NoticeActivitySmsReplyManagerBinding implements ViewBinding {
    /**
     * Returned by getRoot; the layout's top element must be a ConstraintLayout because bind casts
     * the given view to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Also a ConstraintLayout, but unlike rootView it is a child found by id, so it is a different
     * view from the root.
     */
    @NonNull
    public final ConstraintLayout layoutStatusbar;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final SwipeRecyclerView rlList;

    @NonNull
    public final TextView tvSmsAdd;

    @NonNull
    public final TextView tvSmsSort;

    private NoticeActivitySmsReplyManagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutStatusbar, @NonNull XunTitleView mTopBar,
            @NonNull SwipeRecyclerView rlList, @NonNull TextView tvSmsAdd,
            @NonNull TextView tvSmsSort) {
        this.rootView = rootView;
        this.layoutStatusbar = layoutStatusbar;
        this.mTopBar = mTopBar;
        this.rlList = rlList;
        this.tvSmsAdd = tvSmsAdd;
        this.tvSmsSort = tvSmsSort;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeActivitySmsReplyManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeActivitySmsReplyManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflate call so the returned view is the layout root, not
        // the parent.
        View root = inflater.inflate(R.layout.notice_activity_sms_reply_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeActivitySmsReplyManagerBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below shares one exit: a null result breaks here and falls through to the
        // exception with the current id.
        missingId: {
            id = R.id.layout_statusbar;
            ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusbar == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.rl_list;
            // The generic lookup casts to the declared type at this assignment, so a view with
            // this id that is not a SwipeRecyclerView fails with ClassCastException rather than
            // the missing-view error.
            SwipeRecyclerView rlList = ViewBindings.findChildViewById(rootView, id);
            if (rlList == null) {
                break missingId;
            }

            id = R.id.tv_sms_add;
            TextView tvSmsAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvSmsAdd == null) {
                break missingId;
            }

            id = R.id.tv_sms_sort;
            TextView tvSmsSort = ViewBindings.findChildViewById(rootView, id);
            if (tvSmsSort == null) {
                break missingId;
            }

            return new NoticeActivitySmsReplyManagerBinding((ConstraintLayout) rootView,
                    layoutStatusbar, mTopBar, rlList, tvSmsAdd, tvSmsSort);
        }
        // Example: if tv_sms_sort alone is absent, id was last set to R.id.tv_sms_sort, so that
        // name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
