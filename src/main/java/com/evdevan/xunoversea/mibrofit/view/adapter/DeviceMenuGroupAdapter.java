/*
 * Lists device menu groups, each row showing an optional title above a grid of menu items. On
 * every bind, initView styles the grid by its column count. It then gives the grid a fresh
 * DeviceMenuItemAdapter built from the group's items, passing on the activity and item callback
 * given to this adapter.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DeviceMenuGroupModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;
import leo.work.support.Widget.NGridView;

public class DeviceMenuGroupAdapter extends BaseAdapterToRecycler<DeviceMenuGroupModel, DeviceMenuGroupAdapter.MainHolder> {

    public DeviceMenuGroupAdapter(Activity activity, DeviceMenuItemAdapter.OnDeviceMenuAdapterCallBack callBack, List<DeviceMenuGroupModel> list) {
        super(activity, list);
        // Kept because the item adapters built in initView need the activity and the callback.
        this.activity = activity;
        this.callBack = callBack;
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.mGridView)
        NGridView mGridView;

        public MainHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private Activity activity;

    private DeviceMenuItemAdapter.OnDeviceMenuAdapterCallBack callBack;

    @Override
    protected ViewHolder setViewHolder(View view) {
        return new MainHolder(view);
    }

    @Override
    protected void initView(MainHolder holder, int position, DeviceMenuGroupModel m) {
        holder.tvTitle.setText(m.getGroupTitle());
        // An empty title hides the view instead of leaving a blank line above the grid.
        holder.tvTitle.setVisibility(m.getGroupTitle().isEmpty() ? View.GONE : View.VISIBLE);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.mGridView.getLayoutParams();
        // Two-column groups get no background and no side margins. Any other count gets the
        // rounded white background and 4.5dp margins on each side.
        if (m.getNumColumns() == 2) {
            holder.mGridView.setBackground(null);
            layoutParams.setMarginStart(0);
            layoutParams.setMarginEnd(0);
        } else {
            holder.mGridView.setBackgroundResource(R.drawable.base_shape_white_r20);
            layoutParams.setMarginStart(ConvertUtils.dp2px(4.5F));
            layoutParams.setMarginEnd(ConvertUtils.dp2px(4.5F));
        }
        holder.mGridView.setLayoutParams(layoutParams);
        // A new item adapter is made on each bind, so a recycled row never shows the previous
        // group's items.
        DeviceMenuItemAdapter adapter = new DeviceMenuItemAdapter(activity, m.getNumColumns(), m.getMenuItemModelList(), callBack);
        holder.mGridView.setNumColumns(m.getNumColumns());
        holder.mGridView.setAdapter(adapter);
    }

    @Override
    protected void initListener(MainHolder holder, int position, DeviceMenuGroupModel m) {
    }

    @Override
    protected int setLayout() {
        return R.layout.app_item_devicemenu_group;
    }
}
