/*
 * Fills alarm rows from a list of ClockModel and hands taps on the row and on the switch icon to a
 * callback, by position. The adapter never changes a model itself. The callback's owner must
 * update the list and refresh the adapter for a new switch state or edit to show.
 */
package com.evdevan.module.settingwatch.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchItemClockBinding;
import com.evdevan.module.settingwatch.model.ClockModel;
import com.evdevan.module.settingwatch.utils.RepeatUtils;

import java.util.List;
import java.util.Locale;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

/**
 * Alarm rows: time, repeat days, label and an on/off switch.
 */
public class ClockAdapter extends BaseAdapterToRecycler<ClockModel, ClockAdapter.MainHolder> {

    /**
     * Both methods get the position that was passed to initListener when the row was bound.
     */
    public interface OnClockAdapterCallBack {
        void onEdit(int position);

        void onSwitch(int position);
    }

    private final OnClockAdapterCallBack callBack;

    public ClockAdapter(Context context, List<ClockModel> mList, OnClockAdapterCallBack callBack) {
        super(context, mList);
        this.callBack = callBack;
    }

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_item_clock;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int position, ClockModel item) {
        // Locale.ENGLISH keeps ASCII digits whatever the device language, and %02d pads each part,
        // e.g. hour 7 and minute 5 give "07:05".
        holder.binding.tvTime.setText(String.format(Locale.ENGLISH, "%02d:%02d", item.getHour(), item.getMinute()));
        holder.binding.tvFrequency.setText(RepeatUtils.getRepeatText(item.getRepeat()));
        holder.binding.tvTip.setText(item.getTip());
        // The icon only shows isOpen; a tap does not flip it here, so it changes only after the
        // model is updated and the row is rebound.
        holder.binding.btnSwitch.setImageResource(item.isOpen() ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
    }

    @Override
    protected void initListener(MainHolder holder, int position, ClockModel item) {
        // The lambda captures the bind-time position, so the callback receives the index this row
        // had when it was last bound.
        holder.binding.llMain.setOnClickListener(v -> callBack.onEdit(position));
        holder.binding.btnSwitch.setOnClickListener(v -> callBack.onSwitch(position));
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        SettWatchItemClockBinding binding;

        public MainHolder(View itemView) {
            super(itemView);
            binding = SettWatchItemClockBinding.bind(itemView);
        }
    }
}
