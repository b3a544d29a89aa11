/*
 * Shows a list of HealthTipModel as read-only legend rows: a dot filled with the level's colour,
 * the level's name and its range text. The rows have no listeners. Each model's three fields are
 * set once in its constructor and read directly by initView.
 */
package com.evdevan.module.settingwatch.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchItemHealthTipBinding;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

/**
 * Level legend of a health monitor: a coloured dot, the level's name and its range.
 */
public class HealthTipAdapter extends BaseAdapterToRecycler<HealthTipAdapter.HealthTipModel, HealthTipAdapter.MainHolder> {

    public HealthTipAdapter(Context context, List<HealthTipModel> mList) {
        super(context, mList);
    }

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_item_health_tip;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int position, HealthTipModel item) {
        // The colour int is wrapped in a ColorDrawable and used as the dot's image. A resource id
        // placed here would be drawn as whatever colour its bits make.
        holder.binding.sivDot.setImageDrawable(new ColorDrawable(item.color));
        holder.binding.tvTipContent.setText(item.content);
        holder.binding.tvTipValue.setText(item.value);
    }

    /**
     * Left empty because legend rows have no actions.
     */
    @Override
    protected void initListener(MainHolder holder, int position, HealthTipModel item) {
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        SettWatchItemHealthTipBinding binding;

        public MainHolder(View itemView) {
            super(itemView);
            binding = SettWatchItemHealthTipBinding.bind(itemView);
        }
    }

    /**
     * color is a colour value (not a resource id); value is the range text, e.g. "≥95%".
     */
    public static class HealthTipModel {
        /**
         * ARGB colour int used as is by initView.
         */
        int color;
        String content;
        /**
         * Shown unchanged, so any unit or sign has to be part of the string.
         */
        String value;

        public HealthTipModel(int color, String content, String value) {
            this.color = color;
            this.content = content;
            this.value = value;
        }
    }
}
