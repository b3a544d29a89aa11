/*
 * Fills one row per sport group and builds a new MovementTypeItemAdapter for the row's nested list
 * on every bind. The same item callback is handed to each of those adapters. Tapping a title flips
 * the group's expand flag on the model and rebinds that row, which rebuilds its nested list.
 * Groups with isShow false are collapsed to zero height rather than removed from the list.
 */
package com.evdevan.module.settingwatch.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchItemMovementTypeGroupBinding;
import com.evdevan.module.settingwatch.model.MovementTypeModel;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

/**
 * Sport-type groups. Group 0 is the frequently used list and lists all its items; the other groups
 * list only their items that are not in it, and a group with none left (isShow false) is not shown.
 * A tap on a group's title folds or unfolds it.
 */
public class MovementTypeGroupAdapter extends BaseAdapterToRecycler<MovementTypeModel, MovementTypeGroupAdapter.MainHolder> {

    private final MovementTypeItemAdapter.MovementTypeItemCallback callback;

    public MovementTypeGroupAdapter(Context context, List<MovementTypeModel> mList, MovementTypeItemAdapter.MovementTypeItemCallback callback) {
        super(context, mList);
        this.callback = callback;
    }

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_item_movement_type_group;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int position, MovementTypeModel item) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Visibility and height are set on both branches because holders are reused. Without the
        // reset below, a holder hidden for one group would stay hidden when it is bound to a shown
        // group.
        if (!item.isShow()) {
            holder.itemView.setVisibility(View.GONE);
            params.height = 0;
            holder.itemView.setLayoutParams(params);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.itemView.setLayoutParams(params);

        holder.binding.tvTitle.setText(item.getGroupName());
        holder.binding.ivStatus.setImageResource(item.isExpand() ? R.mipmap.sett_watch_icon_group_expand : R.mipmap.sett_watch_icon_group_fold);
        holder.binding.mListView.setVisibility(item.isExpand() ? View.VISIBLE : View.GONE);
        // Hides the divider under the last group only.
        holder.binding.itemLine.setVisibility(position == mList.size() - 1 ? View.INVISIBLE : View.VISIBLE);

        // A new list and a new nested adapter are made on each bind, so the rows always reflect
        // the models' current isShow flags.
        List<MovementTypeModel.MovementTypeItemModel> items = new ArrayList<>();
        if (item.getMovementTypes() != null) {
            for (MovementTypeModel.MovementTypeItemModel itemModel : item.getMovementTypes()) {
                // Group 0 keeps every item. Other groups keep only items with isShow false, i.e.
                // those not in the frequent list. For example, if running is frequent and cycling
                // is not, another group holding both lists only cycling.
                if (item.getGroupId() == 0 || !itemModel.isShow()) {
                    items.add(itemModel);
                }
            }
        }
        holder.binding.mListView.setAdapter(new MovementTypeItemAdapter(context, items, callback));
    }

    @Override
    protected void initListener(MainHolder holder, int position, MovementTypeModel item) {
        holder.binding.rlTitle.setOnClickListener(v -> {
            // This changes the shared model, so the expand state survives rebinding and scrolling.
            item.setExpand(!item.isExpand());
            // Uses the bind-time position captured in the lambda.
            notifyItemChanged(position);
        });
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        SettWatchItemMovementTypeGroupBinding binding;

        public MainHolder(View itemView) {
            super(itemView);
            binding = SettWatchItemMovementTypeGroupBinding.bind(itemView);
        }
    }
}
