/*
 * Fills a row for each Integer reminder-type code, with the icon and name looked up through
 * HealthReminderUtils, and reports the tapped code to the callback. The callback receives the type
 * code, not the position, so a reordered list needs no remapping.
 */
package com.evdevan.module.settingwatch.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchItemReminderTypeBinding;
import com.evdevan.module.settingwatch.utils.HealthReminderUtils;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

/**
 * Daily reminder types (HealthReminderModel.TYPE_*), each with its icon and name.
 */
public class ReminderTypeAdapter extends BaseAdapterToRecycler<Integer, ReminderTypeAdapter.MainHolder> {

    public interface OnReminderTypeCallBack {
        void onItemClick(int type);
    }

    private final OnReminderTypeCallBack callBack;

    public ReminderTypeAdapter(Context context, List<Integer> mList, OnReminderTypeCallBack callBack) {
        super(context, mList);
        this.callBack = callBack;
    }

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_item_reminder_type;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int position, Integer item) {
        // getIcon's result is used as a drawable resource id.
        holder.binding.ivReminderType.setImageResource(HealthReminderUtils.getIcon(item));
        holder.binding.tvReminderName.setText(HealthReminderUtils.getName(item));
    }

    @Override
    protected void initListener(MainHolder holder, int position, Integer item) {
        // item is unboxed when passed to onItemClick(int), so a null entry in the list throws
        // NullPointerException on tap.
        holder.itemView.setOnClickListener(v -> callBack.onItemClick(item));
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        SettWatchItemReminderTypeBinding binding;

        public MainHolder(View itemView) {
            super(itemView);
            binding = SettWatchItemReminderTypeBinding.bind(itemView);
        }
    }
}
