/*
 * Renders the health ring list, one row per goal comparing this week's value against last week's.
 * initView fills the icon, title, optional tip icon, both value texts and both bars. Each bar is
 * scaled against the larger of the two values. initListener attaches or clears the row's click
 * handlers on every bind, so a reused holder keeps no handler from an earlier row. MainHolder
 * binds the row layout once when the holder is created.
 */
package com.evdevan.module.health.ui.healthring;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.health.databinding.HealthItemRingBinding;
import com.evdevan.module.health.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

/**
 * Health ring rows: this week's and last week's daily averages as two bars, the larger one full
 * length, and a tip saying whether they differ. The step row opens the goal settings of the
 * device; the active time row's tip icon explains the value.
 */
public class HealthRingAdapter extends BaseAdapterToRecycler<HealthRingModel, HealthRingAdapter.MainHolder> {

    /**
     * Bars run from 0 to 1000 instead of 0 to 100 for finer steps. For example, 7500 against 10000
     * gives progress of 750 and 1000.
     */
    private static final int BAR_MAX = 1000;
    /**
     * Only used as the device parameter when opening the step goal settings.
     */
    private final String mac;

    public HealthRingAdapter(Context context, String mac, List<HealthRingModel> mList) {
        super(context, mList);
        this.mac = mac;
    }

    @Override
    protected int setLayout() {
        return R.layout.health_item_ring;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int position, HealthRingModel item) {
        holder.binding.ivIcon.setImageResource(item.getIconRes());
        holder.binding.tvTitle.setText(item.getTitle());
        // A tip icon resource of 0 means no icon, so the view is hidden.
        if (item.getTipIconRes() == 0) {
            holder.binding.ivTip.setVisibility(View.GONE);
        } else {
            holder.binding.ivTip.setVisibility(View.VISIBLE);
            holder.binding.ivTip.setImageResource(item.getTipIconRes());
        }
        // Colour resources are resolved once and reused for both the text and the bar tint.
        int thisColor = ContextCompat.getColor(context, item.getThisColorRes());
        int lastColor = ContextCompat.getColor(context, item.getLastColorRes());
        holder.binding.tvThisValue.setText(valueText(item.getThisValue()) + " " + item.getUnit());
        holder.binding.tvThisValue.setTextColor(thisColor);
        holder.binding.tvLastValue.setText(valueText(item.getLastValue()) + " " + item.getUnit());
        holder.binding.tvLastValue.setTextColor(lastColor);
        // A larger value of 0 or less sets both bars to 0, which avoids dividing by zero. For
        // example, 3.5 against 7 gives 500 and 1000.
        float max = Math.max(item.getThisValue(), item.getLastValue());
        holder.binding.pbThis.setMax(BAR_MAX);
        holder.binding.pbThis.setProgress(max <= 0 ? 0 : (int) (item.getThisValue() / max * BAR_MAX));
        holder.binding.pbThis.setProgressTintList(ColorStateList.valueOf(thisColor));
        holder.binding.pbLast.setMax(BAR_MAX);
        holder.binding.pbLast.setProgress(max <= 0 ? 0 : (int) (item.getLastValue() / max * BAR_MAX));
        holder.binding.pbLast.setProgressTintList(ColorStateList.valueOf(lastColor));
        // Float values are compared exactly, so 7.0 against 7.01 shows the change tip.
        holder.binding.tvTip.setText(item.getThisValue() == item.getLastValue() ? item.getEqualTip() : item.getCompareTip());
    }

    /**
     * Whole numbers without decimals, others as they are (distance comes rounded to 2 places).
     */
    private static String valueText(float value) {
        // For example, 12.0 becomes "12" and 3.25 stays "3.25".
        return value % 1 == 0 ? String.valueOf((int) value) : String.valueOf(value);
    }

    @Override
    protected void initListener(MainHolder holder, int position, HealthRingModel item) {
        // Clearing the listener on other rows stops a reused holder from keeping the step row's
        // navigation.
        if (item.getType() == 0) {
            holder.binding.getRoot().setOnClickListener(v -> ARouter.getInstance()
                    .build("/watch_setting/sport_goal_setting")
                    .withString("mac", mac)
                    .navigation());
        } else {
            holder.binding.getRoot().setOnClickListener(null);
        }
        // Only the active time row opens the explanation dialog from its tip icon; other rows
        // clear it for the same reuse reason.
        if (item.getType() == 4) {
            holder.binding.ivTip.setOnClickListener(v -> new CommonTipDialog(context, item.getTitle(),
                    StringDao.getString("health_ring_active_time_tip"),
                    new String[]{StringDao.getString("health_tip_back")}).show());
        } else {
            holder.binding.ivTip.setOnClickListener(null);
        }
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        HealthItemRingBinding binding;

        public MainHolder(View itemView) {
            super(itemView);
            // bind throws if the row layout lacks any required child view.
            binding = HealthItemRingBinding.bind(itemView);
        }
    }
}
