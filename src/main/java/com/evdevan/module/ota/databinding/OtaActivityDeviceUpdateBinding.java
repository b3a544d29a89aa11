/*
 * Binds the device-update layout to typed fields, so a screen can reach its button, progress bar,
 * version texts and status images without repeated lookups. Callers either inflate the layout
 * through one of the inflate methods or pass an existing view tree to bind, and both paths end in
 * bind, which resolves every view once and builds the holder. Construction succeeds only if every
 * required view is present, so all public fields are non-null afterwards. The status-bar part
 * comes from an included layout and is kept as its own nested binding rather than as a plain view.
 */
package com.evdevan.module.ota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.ota.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseStatusbarBinding;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class OtaActivityDeviceUpdateBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnUpdate;

    /**
     * Holds the nested binding built from the view whose id is include, not that raw view itself.
     */
    @NonNull
    public final BaseStatusbarBinding include;

    @NonNull
    public final ImageView ivDeviceImage;

    @NonNull
    public final ImageView ivOtaState;

    /**
     * Not a looked-up child: bind stores the root here, so this is the same instance getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout layoutMain;

    @NonNull
    public final ConstraintLayout layoutNewVersionInfo;

    @NonNull
    public final ConstraintLayout layoutStatusbar;

    @NonNull
    public final RelativeLayout layoutUpdate;

    @NonNull
    public final View lineNewVersion;

    @NonNull
    public final ProgressBar mProgressBar;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final TextView tvCurrentVersion;

    @NonNull
    public final TextView tvNewVersionDesc;

    @NonNull
    public final TextView tvNewVersionName;

    @NonNull
    public final TextView tvNewVersionSize;

    @NonNull
    public final TextView tvOtaTip;

    @NonNull
    public final TextView tvUpdateResult;

    /**
     * Private so that instances come only from bind, which has already checked every argument; the
     * constructor only stores references and checks nothing itself.
     */
    private OtaActivityDeviceUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpdate,
                                           @NonNull BaseStatusbarBinding include, @NonNull ImageView ivDeviceImage,
                                           @NonNull ImageView ivOtaState, @NonNull ConstraintLayout layoutMain,
                                           @NonNull ConstraintLayout layoutNewVersionInfo,
                                           @NonNull ConstraintLayout layoutStatusbar,
                                           @NonNull RelativeLayout layoutUpdate, @NonNull View lineNewVersion,
                                           @NonNull ProgressBar mProgressBar, @NonNull XunTitleView mTopBar,
                                           @NonNull TextView tvCurrentVersion, @NonNull TextView tvNewVersionDesc,
                                           @NonNull TextView tvNewVersionName, @NonNull TextView tvNewVersionSize,
                                           @NonNull TextView tvOtaTip, @NonNull TextView tvUpdateResult) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.include = include;
        this.ivDeviceImage = ivDeviceImage;
        this.ivOtaState = ivOtaState;
        this.layoutMain = layoutMain;
        this.layoutNewVersionInfo = layoutNewVersionInfo;
        this.layoutStatusbar = layoutStatusbar;
        this.layoutUpdate = layoutUpdate;
        this.lineNewVersion = lineNewVersion;
        this.mProgressBar = mProgressBar;
        this.mTopBar = mTopBar;
        this.tvCurrentVersion = tvCurrentVersion;
        this.tvNewVersionDesc = tvNewVersionDesc;
        this.tvNewVersionName = tvNewVersionName;
        this.tvNewVersionSize = tvNewVersionSize;
        this.tvOtaTip = tvOtaTip;
        this.tvUpdateResult = tvUpdateResult;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OtaActivityDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no LayoutParams from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtaActivityDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, yet still receives the parent so it can build
        // matching LayoutParams for the root; attaching is then done explicitly below.
        View root = inflater.inflate(R.layout.ota_activity_device_update, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtaActivityDeviceUpdateBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the id of the first missing one is reported.
        int id;
        // The labeled block replaces per-view error branches: each failed lookup breaks out with
        // id still holding the missing view's id, and only a full pass reaches the return inside.
        missingId: {
            id = R.id.btn_update;
            // findChildViewById is generic, so a view of the wrong class under this id fails with
            // ClassCastException at this assignment rather than with the missing-view error.
            Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Wraps the included view in its own binding object; the include field keeps that
            // binding.
            BaseStatusbarBinding binding_include = BaseStatusbarBinding.bind(include);

            id = R.id.iv_device_image;
            ImageView ivDeviceImage = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceImage == null) {
                break missingId;
            }

            id = R.id.iv_ota_state;
            ImageView ivOtaState = ViewBindings.findChildViewById(rootView, id);
            if (ivOtaState == null) {
                break missingId;
            }

            // The root is used directly because the lookup helper searches only beneath the root;
            // a root that is not a ConstraintLayout throws ClassCastException here, before the
            // remaining lookups run.
            ConstraintLayout layoutMain = (ConstraintLayout) rootView;

            id = R.id.layout_new_version_info;
            ConstraintLayout layoutNewVersionInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutNewVersionInfo == null) {
                break missingId;
            }

            id = R.id.layout_statusbar;
            ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusbar == null) {
                break missingId;
            }

            id = R.id.layout_update;
            RelativeLayout layoutUpdate = ViewBindings.findChildViewById(rootView, id);
            if (layoutUpdate == null) {
                break missingId;
            }

            id = R.id.line_new_version;
            View lineNewVersion = ViewBindings.findChildViewById(rootView, id);
            if (lineNewVersion == null) {
                break missingId;
            }

            id = R.id.mProgressBar;
            ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (mProgressBar == null) {
                break missingId;
            }

            id = R.id.mTopBar;
            XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
            if (mTopBar == null) {
                break missingId;
            }

            id = R.id.tv_current_version;
            TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentVersion == null) {
                break missingId;
            }

            id = R.id.tv_new_version_desc;
            TextView tvNewVersionDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvNewVersionDesc == null) {
                break missingId;
            }

            id = R.id.tv_new_version_name;
            TextView tvNewVersionName = ViewBindings.findChildViewById(rootView, id);
            if (tvNewVersionName == null) {
                break missingId;
            }

            id = R.id.tv_new_version_size;
            TextView tvNewVersionSize = ViewBindings.findChildViewById(rootView, id);
            if (tvNewVersionSize == null) {
                break missingId;
            }

            id = R.id.tv_ota_tip;
            TextView tvOtaTip = ViewBindings.findChildViewById(rootView, id);
            if (tvOtaTip == null) {
                break missingId;
            }

            id = R.id.tv_update_result;
            TextView tvUpdateResult = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateResult == null) {
                break missingId;
            }

            return new OtaActivityDeviceUpdateBinding((ConstraintLayout) rootView, btnUpdate, binding_include,
                    ivDeviceImage, ivOtaState, layoutMain, layoutNewVersionInfo, layoutStatusbar, layoutUpdate,
                    lineNewVersion, mProgressBar, mTopBar, tvCurrentVersion, tvNewVersionDesc, tvNewVersionName,
                    tvNewVersionSize, tvOtaTip, tvUpdateResult);
        }
        // Reached only through a break; getResourceName gives package:id/name form, e.g. if
        // btn_update is found but include is not, id still equals R.id.include and the message
        // ends in :id/include.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
