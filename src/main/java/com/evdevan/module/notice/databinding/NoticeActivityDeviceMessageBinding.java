/*
 * Holds typed references to the views of the notice_activity_device_message layout: three function
 * switches, a recycler list, a title bar and a list title. Both inflate methods build the view
 * tree from the layout and may add it to a parent, then pass it to bind. bind looks up each
 * required child by id in a fixed order and returns a binding only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. Fields are set once in the private
 * constructor, so a binding can only be obtained through bind.
 */
package com.evdevan.module.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.notice.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class NoticeActivityDeviceMessageBinding implements ViewBinding {
    /**
     * The whole layout's top element, returned by getRoot; bind casts the given view to
     * LinearLayout, so a layout whose root is another type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FunctionSwitchView fcvBrightControl;

    @NonNull
    public final FunctionSwitchView fcvMessageControl;

    @NonNull
    public final FunctionSwitchView fcvSmsCallControl;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final TextView tvAppListTitle;

    private NoticeActivityDeviceMessageBinding(@NonNull LinearLayout rootView,
            @NonNull FunctionSwitchView fcvBrightControl,
            @NonNull FunctionSwitchView fcvMessageControl,
            @NonNull FunctionSwitchView fcvSmsCallControl,
            @NonNull RecyclerView mRecyclerView,
            @NonNull XunTitleView mTopBar,
            @NonNull TextView tvAppListTitle) {
        this.rootView = rootView;
        this.fcvBrightControl = fcvBrightControl;
        this.fcvMessageControl = fcvMessageControl;
        this.fcvSmsCallControl = fcvSmsCallControl;
        this.mRecyclerView = mRecyclerView;
        this.mTopBar = mTopBar;
        this.tvAppListTitle = tvAppListTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeActivityDeviceMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root's layout params from the XML are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeActivityDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and attaches separately, because LayoutInflater returns
        // the parent, not the inflated root, when asked to attach; this way root is always the
        // layout root that bind expects.
        View root = inflater.inflate(R.layout.notice_activity_device_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeActivityDeviceMessageBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break the error below names exactly
        // the view that was not found.
        int id;
        // Any null lookup breaks out of this labelled block to the throw below; the return inside
        // is reached only when all six views were found.
        missingId: {
            id = R.id.fcv_bright_control;
            // findChildViewById returns null instead of throwing when nothing under rootView has
            // this id, which is why each result is checked before moving on.
            FunctionSwitchView fcvBrightControl = ViewBindings.findChildViewById(rootView, id);
            if (fcvBrightControl == null) {
                break missingId;
            }

            id = R.id.fcv_message_control;
            FunctionSwitchView fcvMessageControl = ViewBindings.findChildViewById(rootView, id);
            if (fcvMessageControl == null) {
                break missingId;
            }

            id = R.id.fcv_sms_call_control;
            FunctionSwitchView fcvSmsCallControl = ViewBindings.findChildViewById(rootView, id);
            if (fcvSmsCallControl == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.tv_app_list_title;
            TextView tvAppListTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAppListTitle == null) {
                break missingId;
            }

            // Built only after every lookup succeeded, so no field of a returned binding is null.
            return new NoticeActivityDeviceMessageBinding((LinearLayout) rootView, fcvBrightControl,
                    fcvMessageControl, fcvSmsCallControl, mRecyclerView, mTopBar, tvAppListTitle);
        }
        // Converts the int id into its readable resource name for the message; for example, if the
        // first three switches exist but mRecyclerView is missing, id still holds
        // R.id.mRecyclerView when the break happens.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
