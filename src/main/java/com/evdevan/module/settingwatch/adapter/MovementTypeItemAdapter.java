/*
 * A ListView adapter for the sport types of one group. Each row shows the name, an icon loaded
 * with Glide when a URL or path is present, and an add or remove mark chosen by isShow. A tap
 * passes the model itself to the callback, except for type 0. Moving an item and refreshing the
 * lists is up to the callback's owner.
 */
package com.evdevan.module.settingwatch.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchItemMovementTypeItemBinding;
import com.evdevan.module.settingwatch.model.MovementTypeModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToListView;

/**
 * Sport types of one group. A row in the frequently used list shows the remove mark, any other row
 * the add mark; a tap on a row asks the screen to move it (showStateChange). Type 0 is the
 * "no sport" placeholder and has neither mark nor tap.
 */
public class MovementTypeItemAdapter extends BaseAdapterToListView<MovementTypeModel.MovementTypeItemModel, MovementTypeItemAdapter.MainHolder> {

    public interface MovementTypeItemCallback {
        /**
         * Receives the item model itself, not an index, so it does not depend on the row's place
         * in this filtered list.
         */
        void showStateChange(MovementTypeModel.MovementTypeItemModel model);
    }

    private final MovementTypeItemCallback callback;

    public MovementTypeItemAdapter(Context context, List<MovementTypeModel.MovementTypeItemModel> mList, MovementTypeItemCallback callback) {
        super(context, mList);
        this.callback = callback;
    }

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_item_movement_type_item;
    }

    @Override
    protected ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int position, MovementTypeModel.MovementTypeItemModel item) {
        holder.binding.tvName.setText(item.getName());
        // Visibility is set on both branches because row views are reused. An empty or null icon
        // hides the image instead of leaving another row's picture in place.
        if (TextUtils.isEmpty(item.getIcon())) {
            holder.binding.ivIcon.setVisibility(View.GONE);
        } else {
            holder.binding.ivIcon.setVisibility(View.VISIBLE);
            // Glide.with(context) ties the load to that context's lifecycle.
            Glide.with(context).load(item.getIcon()).into(holder.binding.ivIcon);
        }
        if (item.getMovementType() == 0) {
            holder.binding.ivState.setVisibility(View.GONE);
        } else {
            holder.binding.ivState.setVisibility(View.VISIBLE);
            // isShow true means the item is in the frequent list, so the row offers removal;
            // otherwise it offers adding.
            holder.binding.ivState.setImageResource(item.isShow() ? R.mipmap.sett_watch_icon_sport_remove : R.mipmap.sett_watch_icon_sport_add);
        }
        // Hides the divider under the last row.
        holder.binding.itemLine.setVisibility(position == mList.size() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    protected void initListener(MainHolder holder, int position, MovementTypeModel.MovementTypeItemModel item) {
        holder.binding.itemLayout.setOnClickListener(v -> {
            // The listener is set on every row, so type 0 is filtered here at tap time.
            if (item.getMovementType() != 0) {
                callback.showStateChange(item);
            }
        });
    }

    static class MainHolder extends BaseAdapterToListView.ViewHolder {
        SettWatchItemMovementTypeItemBinding binding;

        public MainHolder(View itemView) {
            super(itemView);
            binding = SettWatchItemMovementTypeItemBinding.bind(itemView);
        }
    }
}
