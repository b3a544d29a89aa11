/*
 * Binds the motion-record page layout to typed view fields. inflate builds the view tree from
 * R.layout.sport_activity_motion_record without attaching it, adds it to parent only when asked,
 * then delegates to bind. bind looks up each required child by id in turn. The first one not found
 * leaves the labeled block and throws a NullPointerException naming that id's resource, so a
 * returned binding has every field non-null. The root view must be a LinearLayout, since bind
 * casts it.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evdevan.module.sport.R;

/**
 * 运动记录页面
 */
public final class SportActivityMotionRecordBinding implements ViewBinding {
    /**
     * Layout root, returned by getRoot; private, so callers reach it only through the ViewBinding
     * interface.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout cllTitle;

    /**
     * Found by id iv_message, while ivMessage1 is found by the separate id ivMessage.
     */
    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ImageView ivMessage1;

    @NonNull
    public final ImageView ivRecordState;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final SmartRefreshLayout mPullToRefreshLayout;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvRecordState;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vewiTopPoint;

    /**
     * Private, so instances come only from bind once all ten views have been found.
     */
    private SportActivityMotionRecordBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout cllTitle, @NonNull ImageView ivMessage,
            @NonNull ImageView ivMessage1, @NonNull ImageView ivRecordState,
            @NonNull LinearLayout llMenu, @NonNull SmartRefreshLayout mPullToRefreshLayout,
            @NonNull RecyclerView mRecyclerView, @NonNull TextView tvRecordState,
            @NonNull TextView tvTitle, @NonNull View vewiTopPoint) {
        this.rootView = rootView;
        this.cllTitle = cllTitle;
        this.ivMessage = ivMessage;
        this.ivMessage1 = ivMessage1;
        this.ivRecordState = ivRecordState;
        this.llMenu = llMenu;
        this.mPullToRefreshLayout = mPullToRefreshLayout;
        this.mRecyclerView = mRecyclerView;
        this.tvRecordState = tvRecordState;
        this.tvTitle = tvTitle;
        this.vewiTopPoint = vewiTopPoint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SportActivityMotionRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so LayoutInflater builds no layout params for the root
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportActivityMotionRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so bind receives the layout root rather than parent;
        // attaching, when requested, is done by addView instead.
        View root = inflater.inflate(R.layout.sport_activity_motion_record, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportActivityMotionRecordBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each failed lookup breaks out of this block with id still holding the missing view's id,
        // which the code after the block turns into the error message.
        missingId: {
            id = R.id.cllTitle;
            ConstraintLayout cllTitle = ViewBindings.findChildViewById(rootView, id);
            if (cllTitle == null) {
                break missingId;
            }

            id = R.id.iv_message;
            ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
            if (ivMessage == null) {
                break missingId;
            }

            id = R.id.ivMessage;
            ImageView ivMessage1 = ViewBindings.findChildViewById(rootView, id);
            if (ivMessage1 == null) {
                break missingId;
            }

            id = R.id.iv_record_state;
            ImageView ivRecordState = ViewBindings.findChildViewById(rootView, id);
            if (ivRecordState == null) {
                break missingId;
            }

            id = R.id.llMenu;
            LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.mPullToRefreshLayout;
            SmartRefreshLayout mPullToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mPullToRefreshLayout == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_record_state;
            TextView tvRecordState = ViewBindings.findChildViewById(rootView, id);
            if (tvRecordState == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vewiTopPoint;
            View vewiTopPoint = ViewBindings.findChildViewById(rootView, id);
            if (vewiTopPoint == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view.
            return new SportActivityMotionRecordBinding((LinearLayout) rootView, cllTitle, ivMessage,
                    ivMessage1, ivRecordState, llMenu, mPullToRefreshLayout, mRecyclerView,
                    tvRecordState, tvTitle, vewiTopPoint);
        }
        // Resolves the numeric id to its full resource name, in the form package:type/entry, for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
