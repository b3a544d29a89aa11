/*
 * Wraps one inflated device-screen layout in an object whose final fields point straight at its
 * child views, so callers use fields instead of repeated id lookups. A screen gets an instance
 * either from inflate, which builds the view tree from the layout resource and hands it to bind,
 * or by calling bind on a tree it already holds. bind looks up every required id in a fixed order,
 * and the first one it cannot find stops the whole binding with a NullPointerException that names
 * that id. Once built, the object holds only references and never changes; its views are the ones
 * that existed when bind ran.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseStatusbarBinding;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.CircleProgressBar;
import com.youth.banner.Banner;

/**
 * Every field is final and assigned once by the private constructor, and bind is the only code
 * that calls it, so each instance either has all views present or is never created.
 */
public final class AppFragmentDeviceBinding implements ViewBinding {
    /**
     * Same object as layoutMain: bind casts the root to LinearLayout once for each, so both fields
     * point at one view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final Button btnAdd;

    /**
     * A ConstraintLayout Group stores only the ids of the views it controls, so visibility changes
     * applied to it reach those views, not the Group itself.
     */
    @NonNull
    public final Group groupBatteryEarBox;

    /**
     * A nested binding, not a View; bind builds it from the included layout's root view, so its
     * own fields point into that subtree.
     */
    @NonNull
    public final BaseStatusbarBinding include;

    @NonNull
    public final ImageView ivBatteryBg;

    @NonNull
    public final ImageView ivBatteryEarBox;

    @NonNull
    public final ImageView ivBatteryEarLeft;

    @NonNull
    public final ImageView ivBatteryEarRight;

    @NonNull
    public final ImageView ivBleStatus;

    @NonNull
    public final ImageView ivDialNew;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivImageEar;

    @NonNull
    public final ImageView ivNoConnectArrow;

    @NonNull
    public final ImageView ivNoConnectTip;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final ImageView ivWatchDial;

    @NonNull
    public final ImageView ivWatchDialArrow;

    @NonNull
    public final ConstraintLayout layoutDeviceInfo;

    @NonNull
    public final ConstraintLayout layoutDeviceInfoDesc;

    @NonNull
    public final ConstraintLayout layoutDeviceInfoEar;

    /**
     * Not looked up by id in bind; it is the root view cast to LinearLayout, so it is the same
     * instance that getRoot returns.
     */
    @NonNull
    public final LinearLayout layoutMain;

    @NonNull
    public final ConstraintLayout layoutMarket;

    @NonNull
    public final ConstraintLayout layoutNoConnectTip;

    /**
     * Typed as a widget class from the base module; bind's unchecked generic lookup means a view
     * of another class under this id fails with ClassCastException when bind assigns it.
     */
    @NonNull
    public final FunctionSettingView layoutPlayMode;

    @NonNull
    public final RelativeLayout layoutWatchNo;

    @NonNull
    public final NestedScrollView layoutWatchShow;

    /**
     * Typed as plain View, so any widget class under this id satisfies the lookup.
     */
    @NonNull
    public final View lineInfoEar;

    @NonNull
    public final View lineInfoEar2;

    /**
     * Field names copy the layout ids as written, prefix included, which is why they differ in
     * style from the snake_case ids mapped to camelCase elsewhere.
     */
    @NonNull
    public final CircleProgressBar mCircleProgressBar;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvBattery;

    @NonNull
    public final TextView tvBatteryEarBox;

    @NonNull
    public final TextView tvBatteryEarLeft;

    @NonNull
    public final TextView tvBatteryEarRight;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameEar;

    @NonNull
    public final TextView tvNoConnectTip;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWatchDial;

    @NonNull
    public final TextView tvWatchDialDesc;

    /**
     * Declared as Button even though its name begins with view; the layout element under
     * view_del_device must be a Button or a subclass.
     */
    @NonNull
    public final Button viewDelDevice;

    @NonNull
    public final View viewLine;

    /**
     * Parameter order must match the argument list at the return in bind exactly; many neighbours
     * share a type, so swapping two ImageView or TextView arguments still compiles and silently
     * binds the wrong view.
     */
    private AppFragmentDeviceBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
            @NonNull Button btnAdd, @NonNull Group groupBatteryEarBox,
            @NonNull BaseStatusbarBinding include, @NonNull ImageView ivBatteryBg,
            @NonNull ImageView ivBatteryEarBox, @NonNull ImageView ivBatteryEarLeft,
            @NonNull ImageView ivBatteryEarRight, @NonNull ImageView ivBleStatus,
            @NonNull ImageView ivDialNew, @NonNull ImageView ivImage, @NonNull ImageView ivImageEar,
            @NonNull ImageView ivNoConnectArrow, @NonNull ImageView ivNoConnectTip,
            @NonNull ImageView ivScan, @NonNull ImageView ivSwitch, @NonNull ImageView ivWatchDial,
            @NonNull ImageView ivWatchDialArrow, @NonNull ConstraintLayout layoutDeviceInfo,
            @NonNull ConstraintLayout layoutDeviceInfoDesc,
            @NonNull ConstraintLayout layoutDeviceInfoEar, @NonNull LinearLayout layoutMain,
            @NonNull ConstraintLayout layoutMarket, @NonNull ConstraintLayout layoutNoConnectTip,
            @NonNull FunctionSettingView layoutPlayMode, @NonNull RelativeLayout layoutWatchNo,
            @NonNull NestedScrollView layoutWatchShow, @NonNull View lineInfoEar,
            @NonNull View lineInfoEar2, @NonNull CircleProgressBar mCircleProgressBar,
            @NonNull RecyclerView mRecyclerView, @NonNull TextView tvBattery,
            @NonNull TextView tvBatteryEarBox, @NonNull TextView tvBatteryEarLeft,
            @NonNull TextView tvBatteryEarRight, @NonNull TextView tvName,
            @NonNull TextView tvNameEar, @NonNull TextView tvNoConnectTip,
            @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvWatchDial,
            @NonNull TextView tvWatchDialDesc, @NonNull Button viewDelDevice,
            @NonNull View viewLine) {
        // Plain field assignments; the @NonNull annotations are not checked at runtime, and the
        // constructor relies on bind having rejected every null first.
        this.rootView = rootView;
        this.banner = banner;
        this.btnAdd = btnAdd;
        this.groupBatteryEarBox = groupBatteryEarBox;
        this.include = include;
        this.ivBatteryBg = ivBatteryBg;
        this.ivBatteryEarBox = ivBatteryEarBox;
        this.ivBatteryEarLeft = ivBatteryEarLeft;
        this.ivBatteryEarRight = ivBatteryEarRight;
        this.ivBleStatus = ivBleStatus;
        this.ivDialNew = ivDialNew;
        this.ivImage = ivImage;
        this.ivImageEar = ivImageEar;
        this.ivNoConnectArrow = ivNoConnectArrow;
        this.ivNoConnectTip = ivNoConnectTip;
        this.ivScan = ivScan;
        this.ivSwitch = ivSwitch;
        this.ivWatchDial = ivWatchDial;
        this.ivWatchDialArrow = ivWatchDialArrow;
        this.layoutDeviceInfo = layoutDeviceInfo;
        this.layoutDeviceInfoDesc = layoutDeviceInfoDesc;
        this.layoutDeviceInfoEar = layoutDeviceInfoEar;
        this.layoutMain = layoutMain;
        this.layoutMarket = layoutMarket;
        this.layoutNoConnectTip = layoutNoConnectTip;
        this.layoutPlayMode = layoutPlayMode;
        this.layoutWatchNo = layoutWatchNo;
        this.layoutWatchShow = layoutWatchShow;
        this.lineInfoEar = lineInfoEar;
        this.lineInfoEar2 = lineInfoEar2;
        this.mCircleProgressBar = mCircleProgressBar;
        this.mRecyclerView = mRecyclerView;
        this.tvBattery = tvBattery;
        this.tvBatteryEarBox = tvBatteryEarBox;
        this.tvBatteryEarLeft = tvBatteryEarLeft;
        this.tvBatteryEarRight = tvBatteryEarRight;
        this.tvName = tvName;
        this.tvNameEar = tvNameEar;
        this.tvNoConnectTip = tvNoConnectTip;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvWatchDial = tvWatchDial;
        this.tvWatchDialDesc = tvWatchDialDesc;
        this.viewDelDevice = viewDelDevice;
        this.viewLine = viewLine;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout type, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppFragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build layout params from a container, so the root
        // keeps only what the layout resource itself declares.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the call
     * to addView throws.
     */
    @NonNull
    public static AppFragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater create layout params matching the
        // parent's type without attaching the view yet, so attaching stays an explicit step below.
        View root = inflater.inflate(R.layout.app_fragment_device, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if bind then throws for a missing view, the
            // half-built tree is already in the parent.
            parent.addView(root);
        }
        // The result is built from the same root that was just inflated and, if requested,
        // attached.
        return bind(root);
    }

    /**
     * Works on any existing tree whose root is a LinearLayout containing every id below. No views
     * are created here; it only finds and checks existing ones.
     */
    @NonNull
    public static AppFragmentDeviceBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // A labeled block: each missing view breaks out of it to the exception code after it.
        // Reaching the end of the block means every lookup succeeded, and the return inside it is
        // the only way out without an exception.
        missingId: {
            id = R.id.banner;
            // findChildViewById searches the root's descendants and returns null when no view has
            // this id; its generic return type is cast to the declared type here.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.btn_add;
            Button btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.group_battery_ear_box;
            Group groupBatteryEarBox = ViewBindings.findChildViewById(rootView, id);
            if (groupBatteryEarBox == null) {
                break missingId;
            }

            id = R.id.include;
            // The include is looked up as a plain View because only its root is needed here; its
            // inner views are found by the nested binding.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so a failure inside the nested bind surfaces
            // before any later missing id in this method is checked.
            BaseStatusbarBinding binding_include = BaseStatusbarBinding.bind(include);

            id = R.id.iv_battery_bg;
            ImageView ivBatteryBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBatteryBg == null) {
                break missingId;
            }

            id = R.id.iv_battery_ear_box;
            ImageView ivBatteryEarBox = ViewBindings.findChildViewById(rootView, id);
            if (ivBatteryEarBox == null) {
                break missingId;
            }

            id = R.id.iv_battery_ear_left;
            ImageView ivBatteryEarLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivBatteryEarLeft == null) {
                break missingId;
            }

            id = R.id.iv_battery_ear_right;
            ImageView ivBatteryEarRight = ViewBindings.findChildViewById(rootView, id);
            if (ivBatteryEarRight == null) {
                break missingId;
            }

            id = R.id.iv_ble_status;
            ImageView ivBleStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivBleStatus == null) {
                break missingId;
            }

            // This id is camelCase while most are snake_case; the R field name must match the
            // layout's id exactly, so renaming either side breaks the build.
            id = R.id.ivDialNew;
            ImageView ivDialNew = ViewBindings.findChildViewById(rootView, id);
            if (ivDialNew == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_image_ear;
            ImageView ivImageEar = ViewBindings.findChildViewById(rootView, id);
            if (ivImageEar == null) {
                break missingId;
            }

            id = R.id.iv_no_connect_arrow;
            ImageView ivNoConnectArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivNoConnectArrow == null) {
                break missingId;
            }

            id = R.id.iv_no_connect_tip;
            ImageView ivNoConnectTip = ViewBindings.findChildViewById(rootView, id);
            if (ivNoConnectTip == null) {
                break missingId;
            }

            id = R.id.iv_scan;
            ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.iv_switch;
            ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.iv_watch_dial;
            ImageView ivWatchDial = ViewBindings.findChildViewById(rootView, id);
            if (ivWatchDial == null) {
                break missingId;
            }

            id = R.id.iv_watch_dial_arrow;
            ImageView ivWatchDialArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivWatchDialArrow == null) {
                break missingId;
            }

            id = R.id.layout_device_info;
            ConstraintLayout layoutDeviceInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutDeviceInfo == null) {
                break missingId;
            }

            id = R.id.layout_device_info_desc;
            ConstraintLayout layoutDeviceInfoDesc = ViewBindings.findChildViewById(rootView, id);
            if (layoutDeviceInfoDesc == null) {
                break missingId;
            }

            id = R.id.layout_device_info_ear;
            ConstraintLayout layoutDeviceInfoEar = ViewBindings.findChildViewById(rootView, id);
            if (layoutDeviceInfoEar == null) {
                break missingId;
            }

            // No lookup and no update of id: if the root is not a LinearLayout this cast throws
            // ClassCastException instead of the missing-view exception, even when every earlier
            // lookup succeeded.
            LinearLayout layoutMain = (LinearLayout) rootView;

            id = R.id.layout_market;
            ConstraintLayout layoutMarket = ViewBindings.findChildViewById(rootView, id);
            if (layoutMarket == null) {
                break missingId;
            }

            id = R.id.layout_no_connect_tip;
            ConstraintLayout layoutNoConnectTip = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoConnectTip == null) {
                break missingId;
            }

            // If two ids are missing, say layout_play_mode and tv_title, only layout_play_mode is
            // reported, since the lookups run in this order and the first failure ends the search.
            id = R.id.layout_play_mode;
            FunctionSettingView layoutPlayMode = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlayMode == null) {
                break missingId;
            }

            id = R.id.layout_watch_no;
            RelativeLayout layoutWatchNo = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchNo == null) {
                break missingId;
            }

            id = R.id.layout_watch_show;
            NestedScrollView layoutWatchShow = ViewBindings.findChildViewById(rootView, id);
            if (layoutWatchShow == null) {
                break missingId;
            }

            id = R.id.line_info_ear;
            View lineInfoEar = ViewBindings.findChildViewById(rootView, id);
            if (lineInfoEar == null) {
                break missingId;
            }

            id = R.id.line_info_ear2;
            View lineInfoEar2 = ViewBindings.findChildViewById(rootView, id);
            if (lineInfoEar2 == null) {
                break missingId;
            }

            // This id and mRecyclerView below keep their m prefix in R, so the field names carry
            // it too.
            id = R.id.mCircleProgressBar;
            CircleProgressBar mCircleProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (mCircleProgressBar == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_battery;
            TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
            if (tvBattery == null) {
                break missingId;
            }

            id = R.id.tv_battery_ear_box;
            TextView tvBatteryEarBox = ViewBindings.findChildViewById(rootView, id);
            if (tvBatteryEarBox == null) {
                break missingId;
            }

            id = R.id.tv_battery_ear_left;
            TextView tvBatteryEarLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvBatteryEarLeft == null) {
                break missingId;
            }

            id = R.id.tv_battery_ear_right;
            TextView tvBatteryEarRight = ViewBindings.findChildViewById(rootView, id);
            if (tvBatteryEarRight == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_ear;
            TextView tvNameEar = ViewBindings.findChildViewById(rootView, id);
            if (tvNameEar == null) {
                break missingId;
            }

            id = R.id.tv_no_connect_tip;
            TextView tvNoConnectTip = ViewBindings.findChildViewById(rootView, id);
            if (tvNoConnectTip == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_watch_dial;
            TextView tvWatchDial = ViewBindings.findChildViewById(rootView, id);
            if (tvWatchDial == null) {
                break missingId;
            }

            id = R.id.tv_watch_dial_desc;
            TextView tvWatchDialDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvWatchDialDesc == null) {
                break missingId;
            }

            // Like every lookup, a match of the wrong class here throws ClassCastException rather
            // than reporting a missing view.
            id = R.id.view_del_device;
            Button viewDelDevice = ViewBindings.findChildViewById(rootView, id);
            if (viewDelDevice == null) {
                break missingId;
            }

            // Last lookup; once this succeeds, every local passed to the constructor is non-null.
            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root is cast to LinearLayout again for the rootView parameter, while layoutMain
            // carries the earlier cast of the same object, so both fields end up identical.
            return new AppFragmentDeviceBinding((LinearLayout) rootView, banner, btnAdd,
                    groupBatteryEarBox, binding_include, ivBatteryBg, ivBatteryEarBox,
                    ivBatteryEarLeft, ivBatteryEarRight, ivBleStatus, ivDialNew, ivImage, ivImageEar,
                    ivNoConnectArrow, ivNoConnectTip, ivScan, ivSwitch, ivWatchDial,
                    ivWatchDialArrow, layoutDeviceInfo, layoutDeviceInfoDesc, layoutDeviceInfoEar,
                    layoutMain, layoutMarket, layoutNoConnectTip, layoutPlayMode, layoutWatchNo,
                    layoutWatchShow, lineInfoEar, lineInfoEar2, mCircleProgressBar, mRecyclerView,
                    tvBattery, tvBatteryEarBox, tvBatteryEarLeft, tvBatteryEarRight, tvName,
                    tvNameEar, tvNoConnectTip, tvStatus, tvTitle, tvWatchDial, tvWatchDialDesc,
                    viewDelDevice, viewLine);
        }
        // Reached only by a break, so id still holds the lookup that failed; getResourceName turns
        // it into the package:type/entry form, for example package:id/btn_add when btn_add was the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException rather than a checked exception, so callers are not forced to
        // handle it; a missing required view is treated as a mismatch between this binding and its
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
