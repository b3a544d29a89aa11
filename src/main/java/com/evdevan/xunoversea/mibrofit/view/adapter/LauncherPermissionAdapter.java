/*
 * Shows permission entries in a RecyclerView, one row per AppPermissionModel, each with the
 * entry's name and description. The adapter passes the list to the base adapter and also keeps its
 * own reference to it, which it uses to decide whether a row is the last one. MainHolder binds the
 * row views through ButterKnife when it is created.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.model.AppPermissionModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

public class LauncherPermissionAdapter extends BaseAdapterToRecycler<AppPermissionModel, LauncherPermissionAdapter.MainHolder> {


    /**
     * This is the same list instance given to the base class, kept here for the last-row check in
     * initView.
     */
    private List<AppPermissionModel> mList;

    public LauncherPermissionAdapter(Context context, List<AppPermissionModel> mList) {
        super(context, mList);
        this.mList = mList;
    }

    @Override
    protected int setLayout() {
        return R.layout.app_item_launcher_permission;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View view) {
        return new MainHolder(view);
    }

    @Override
    protected void initView(MainHolder holder, int position, AppPermissionModel model) {
        holder.tvTitle.setText(model.getName());
        holder.tvDesc.setText(model.getDesc());
        // The divider is hidden only on the final row. With 3 permissions, position 2 equals size
        // minus 1 and gets INVISIBLE, so the row keeps its height.
        holder.ivLine.setVisibility(mList.size()-1==position? View.INVISIBLE:View.VISIBLE);
    }

    @Override
    protected void initListener(MainHolder holder, int position, AppPermissionModel model) {

    }

    /**
     * The fields are filled by ButterKnife.bind, so each listed id must exist in
     * app_item_launcher_permission.
     */
    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        @BindView(R.id.tv_permission_title)
        TextView tvTitle;
        @BindView(R.id.tv_permission_desc)
        TextView tvDesc;
        @BindView(R.id.iv_permission_on_off)
        ImageView ivStatus;
        @BindView(R.id.iv_line)
        ImageView ivLine;

        public MainHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
