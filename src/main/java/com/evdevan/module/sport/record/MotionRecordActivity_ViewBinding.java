/*
 * Looks up each required view of a MotionRecordActivity layout by id and stores it in the
 * activity's fields, and unbind() later drops those references. Binding happens once in a
 * constructor, and unbind() may be called only once after that.
 */
package com.evdevan.module.sport.record;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evdevan.module.sport.R;

public class MotionRecordActivity_ViewBinding implements Unbinder {
    private MotionRecordActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the lookups fail.
     */
    public MotionRecordActivity_ViewBinding(MotionRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing from source, and the typed lookups also fail when
     * the view is not of the given class; the quoted text names the field in that error.
     */
    public MotionRecordActivity_ViewBinding(MotionRecordActivity target, View source) {
        this.target = target;
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.ivRecordState = Utils.findRequiredViewAsType(source, R.id.iv_record_state, "field 'ivRecordState'", ImageView.class);
        target.tvRecordState = Utils.findRequiredViewAsType(source, R.id.tv_record_state, "field 'tvRecordState'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivBack'", ImageView.class);
        target.mPullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mPullToRefreshLayout, "field 'mPullToRefreshLayout'", SmartRefreshLayout.class);
        target.llMenu = Utils.findRequiredViewAsType(source, R.id.llMenu, "field 'llMenu'", LinearLayout.class);
        target.vewiTopPoint = Utils.findRequiredView(source, R.id.vewiTopPoint, "field 'vewiTopPoint'");
    }

    @Override
    public void unbind() {
        // Copies the target first so the field can be cleared before the views are released; a
        // second call finds null and throws.
        MotionRecordActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.statusBar = null;
        target.ivRecordState = null;
        target.tvRecordState = null;
        target.mRecyclerView = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.mPullToRefreshLayout = null;
        target.llMenu = null;
        target.vewiTopPoint = null;
    }
}
