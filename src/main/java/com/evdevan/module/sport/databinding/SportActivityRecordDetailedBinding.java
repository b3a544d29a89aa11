/*
 * Binds the record-detail page layout, a tab strip and a ViewPager2, to typed fields. inflate
 * builds the view tree unattached, optionally adds it to parent, then calls bind. bind looks up
 * both children by id and throws a NullPointerException naming the first id that is not found, so
 * a returned binding has both fields non-null.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.evdevan.module.sport.R;

/**
 * 运动记录详情页面
 */
public final class SportActivityRecordDetailedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DslTabLayout dtl;

    @NonNull
    public final ViewPager2 vpSport;

    /**
     * Private; only bind builds an instance, after both views are found.
     */
    private SportActivityRecordDetailedBinding(@NonNull LinearLayout rootView,
            @NonNull DslTabLayout dtl, @NonNull ViewPager2 vpSport) {
        this.rootView = rootView;
        this.dtl = dtl;
        this.vpSport = vpSport;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SportActivityRecordDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportActivityRecordDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout root; attaching is done by addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.sport_activity_record_detailed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportActivityRecordDetailedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A missing view breaks out of this block with id still set to it, for the message built
        // below.
        missingId: {
            id = R.id.dtl;
            DslTabLayout dtl = ViewBindings.findChildViewById(rootView, id);
            if (dtl == null) {
                break missingId;
            }

            id = R.id.vpSport;
            ViewPager2 vpSport = ViewBindings.findChildViewById(rootView, id);
            if (vpSport == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be one.
            return new SportActivityRecordDetailedBinding((LinearLayout) rootView, dtl, vpSport);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
