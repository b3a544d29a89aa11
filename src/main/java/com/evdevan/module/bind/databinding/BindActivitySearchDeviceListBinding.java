/*
 * Holds typed references to the views of the device-search screen layout, so an activity can show
 * or hide the search, result and error panels without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods or hand an already inflated tree to bind. Both
 * paths end in bind, which resolves each view in a fixed order and then builds the instance. The
 * included status bar becomes a nested binding, and the root itself serves both as getRoot and as
 * layoutMain. The first view that cannot be found stops construction with a NullPointerException
 * naming its resource id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.bind.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseStatusbarBinding;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class BindActivitySearchDeviceListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCancelSearch;

    @NonNull
    public final Button btnStartSearch;

    @NonNull
    public final BaseStatusbarBinding include;

    @NonNull
    public final ImageView ivDeviceBg;

    @NonNull
    public final ImageView ivDeviceBgBig;

    @NonNull
    public final ImageView ivSearchBg;

    /**
     * Same object as rootView, because bind casts the root instead of searching for it; it never
     * comes from an id lookup.
     */
    @NonNull
    public final ConstraintLayout layoutMain;

    @NonNull
    public final ConstraintLayout layoutSearch;

    @NonNull
    public final ConstraintLayout layoutSearchButton;

    @NonNull
    public final ConstraintLayout layoutSearchError;

    @NonNull
    public final ConstraintLayout layoutSearchResult;

    @NonNull
    public final ConstraintLayout layoutStatusbar;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final XunTitleView mTopBar;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvDeviceName2;

    @NonNull
    public final TextView tvSearchDesc;

    @NonNull
    public final TextView tvSearchErrorDesc;

    @NonNull
    public final TextView tvSearchErrorHelp;

    @NonNull
    public final TextView tvSearchErrorTitle;

    @NonNull
    public final TextView tvSearchTip;

    @NonNull
    public final TextView tvSearchTitle;

    /**
     * Reached only from bind after every lookup has succeeded, which is what lets each field be
     * marked non-null; the fields are final and set once here.
     */
    private BindActivitySearchDeviceListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnCancelSearch, @NonNull Button btnStartSearch,
            @NonNull BaseStatusbarBinding include, @NonNull ImageView ivDeviceBg,
            @NonNull ImageView ivDeviceBgBig, @NonNull ImageView ivSearchBg,
            @NonNull ConstraintLayout layoutMain, @NonNull ConstraintLayout layoutSearch,
            @NonNull ConstraintLayout layoutSearchButton,
            @NonNull ConstraintLayout layoutSearchError,
            @NonNull ConstraintLayout layoutSearchResult, @NonNull ConstraintLayout layoutStatusbar,
            @NonNull RecyclerView mRecyclerView, @NonNull XunTitleView mTopBar,
            @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceName2,
            @NonNull TextView tvSearchDesc, @NonNull TextView tvSearchErrorDesc,
            @NonNull TextView tvSearchErrorHelp, @NonNull TextView tvSearchErrorTitle,
            @NonNull TextView tvSearchTip, @NonNull TextView tvSearchTitle) {
        this.rootView = rootView;
        this.btnCancelSearch = btnCancelSearch;
        this.btnStartSearch = btnStartSearch;
        this.include = include;
        this.ivDeviceBg = ivDeviceBg;
        this.ivDeviceBgBig = ivDeviceBgBig;
        this.ivSearchBg = ivSearchBg;
        this.layoutMain = layoutMain;
        this.layoutSearch = layoutSearch;
        this.layoutSearchButton = layoutSearchButton;
        this.layoutSearchError = layoutSearchError;
        this.layoutSearchResult = layoutSearchResult;
        this.layoutStatusbar = layoutStatusbar;
        this.mRecyclerView = mRecyclerView;
        this.mTopBar = mTopBar;
        this.tvDeviceName = tvDeviceName;
        this.tvDeviceName2 = tvDeviceName2;
        this.tvSearchDesc = tvSearchDesc;
        this.tvSearchErrorDesc = tvSearchErrorDesc;
        this.tvSearchErrorHelp = tvSearchErrorHelp;
        this.tvSearchErrorTitle = tvSearchErrorTitle;
        this.tvSearchTip = tvSearchTip;
        this.tvSearchTitle = tvSearchTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BindActivitySearchDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against a
        // container and the view stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BindActivitySearchDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching. The parent is passed only so it can
        // produce layout params for the root. Attaching is done separately below so that the
        // returned view is the inflated layout and not the parent.
        View root = inflater.inflate(R.layout.bind_activity_search_device_list, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths share bind, so a layout missing a view fails the same way whether it
        // was inflated here or elsewhere.
        return bind(root);
    }

    @NonNull
    public static BindActivitySearchDeviceListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The labeled block lets any failed lookup jump straight to the error report below;
        // control cannot fall off its end normally because its last statement returns.
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the id of
            // the view just found missing. With two views absent, only the earlier one in this
            // order is reported.
            id = R.id.btn_cancel_search;
            Button btnCancelSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelSearch == null) {
                break missingId;
            }

            id = R.id.btn_start_search;
            Button btnStartSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnStartSearch == null) {
                break missingId;
            }

            id = R.id.include;
            // Looked up as a plain View because only its own binding knows its inner structure; it
            // is then wrapped by BaseStatusbarBinding.bind.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            BaseStatusbarBinding binding_include = BaseStatusbarBinding.bind(include);

            id = R.id.iv_device_bg;
            ImageView ivDeviceBg = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceBg == null) {
                break missingId;
            }

            id = R.id.iv_device_bg_big;
            ImageView ivDeviceBgBig = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceBgBig == null) {
                break missingId;
            }

            id = R.id.iv_search_bg;
            ImageView ivSearchBg = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchBg == null) {
                break missingId;
            }

            // The root is cast rather than found by id, because findChildViewById searches only
            // below rootView. A root of another type throws ClassCastException here, before the
            // later views are checked.
            ConstraintLayout layoutMain = (ConstraintLayout) rootView;

            id = R.id.layout_search;
            ConstraintLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.layout_search_button;
            ConstraintLayout layoutSearchButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearchButton == null) {
                break missingId;
            }

            id = R.id.layout_search_error;
            ConstraintLayout layoutSearchError = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearchError == null) {
                break missingId;
            }

            id = R.id.layout_search_result;
            ConstraintLayout layoutSearchResult = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearchResult == null) {
                break missingId;
            }

            id = R.id.layout_statusbar;
            ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusbar == null) {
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

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_device_name2;
            TextView tvDeviceName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName2 == null) {
                break missingId;
            }

            id = R.id.tv_search_desc;
            TextView tvSearchDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchDesc == null) {
                break missingId;
            }

            id = R.id.tv_search_error_desc;
            TextView tvSearchErrorDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchErrorDesc == null) {
                break missingId;
            }

            id = R.id.tv_search_error_help;
            TextView tvSearchErrorHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchErrorHelp == null) {
                break missingId;
            }

            id = R.id.tv_search_error_title;
            TextView tvSearchErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchErrorTitle == null) {
                break missingId;
            }

            id = R.id.tv_search_tip;
            TextView tvSearchTip = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchTip == null) {
                break missingId;
            }

            id = R.id.tv_search_title;
            TextView tvSearchTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchTitle == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. rootView is cast again for the root field,
            // so getRoot and layoutMain return the same instance.
            return new BindActivitySearchDeviceListBinding((ConstraintLayout) rootView,
                    btnCancelSearch, btnStartSearch, binding_include, ivDeviceBg, ivDeviceBgBig,
                    ivSearchBg, layoutMain, layoutSearch, layoutSearchButton, layoutSearchError,
                    layoutSearchResult, layoutStatusbar, mRecyclerView, mTopBar, tvDeviceName,
                    tvDeviceName2, tvSearchDesc, tvSearchErrorDesc, tvSearchErrorHelp,
                    tvSearchErrorTitle, tvSearchTip, tvSearchTitle);
        }
        // getResourceName turns the numeric id back into its qualified resource name for the
        // message; for example, an absent search tip view reports a name ending in
        // id/tv_search_tip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
