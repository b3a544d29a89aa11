/*
 * Shows each world-clock city as a row with its name, its current local time and a divider line.
 * Rows come from the city item layout, each holder keeps its view binding, and initView fills the
 * row from the item's city and offset; no click handling is set.
 */
package com.evdevan.module.settingwatch.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchItemWorldClockCityBinding;
import com.evdevan.module.settingwatch.ui.worldclock.WorldClockListActivity;
import com.evdevan.xunoversea.mibrofit.base.model.setting.WorldClockModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

/**
 * World-clock cities with their current local time.
 */
public class WorldClockCityAdapter extends BaseAdapterToRecycler<WorldClockModel, WorldClockCityAdapter.MainHolder> {

    public WorldClockCityAdapter(Context context, List<WorldClockModel> mList) {
        super(context, mList);
    }

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_item_world_clock_city;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int position, WorldClockModel item) {
        holder.binding.tvCity.setText(item.getCity());
        // The time is worked out once, when the row is bound, from the city's offset and the
        // phone's current time; it changes only when the row is bound again.
        holder.binding.tvTime.setText(WorldClockListActivity.getCityTime(item.getOffset(), System.currentTimeMillis()));
        // Only the last row hides its divider: with three cities, positions 0 and 1 show it and
        // position 2 does not.
        holder.binding.ivLine.setVisibility(position == mList.size() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    protected void initListener(MainHolder holder, int position, WorldClockModel item) {
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        SettWatchItemWorldClockCityBinding binding;

        public MainHolder(View itemView) {
            super(itemView);
            binding = SettWatchItemWorldClockCityBinding.bind(itemView);
        }
    }
}
