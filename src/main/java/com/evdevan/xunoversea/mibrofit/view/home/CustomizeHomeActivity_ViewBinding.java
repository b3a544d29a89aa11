/*
 * Connects CustomizeHomeActivity's @BindView fields to their views. The constructor finds each id
 * in the source view, by default the window's decor view, and unbind sets those fields back to
 * null. statusBar uses findRequiredView without a type check because its field is a plain View.
 */
package com.evdevan.xunoversea.mibrofit.view.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class CustomizeHomeActivity_ViewBinding implements Unbinder {
    private CustomizeHomeActivity target;

    public CustomizeHomeActivity_ViewBinding(CustomizeHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomizeHomeActivity_ViewBinding(CustomizeHomeActivity target, View source) {
        this.target = target;

        // A missing id makes these lookups throw with the quoted field description, so a layout
        // without one of these views fails when binding.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
        target.tvDragTips = Utils.findRequiredViewAsType(source, R.id.tv_drag_tips, "field 'tvDragTips'", TextView.class);
        target.tvShow = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'tvShow'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tvHide = Utils.findRequiredViewAsType(source, R.id.tv_hide, "field 'tvHide'", TextView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView2, "field 'mRecyclerView2'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CustomizeHomeActivity target = this.target;
        // Clearing target first makes a second unbind throw rather than silently repeat the
        // nulling.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusBar = null;
        target.mTopBar = null;
        target.tvDragTips = null;
        target.tvShow = null;
        target.mRecyclerView = null;
        target.tvHide = null;
        target.mRecyclerView2 = null;
    }
}
