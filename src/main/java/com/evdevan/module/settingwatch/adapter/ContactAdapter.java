/*
 * Fills contact rows, marks only the row at position 0 as the SOS contact, and passes delete taps
 * and touch-downs on the drag handle to a callback. Moving or removing contacts is left to the
 * callback's owner. Because the SOS mark depends on position, a row that moves into or out of
 * index 0 must be rebound for the mark to follow.
 */
package com.evdevan.module.settingwatch.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.databinding.SettWatchItemContactBinding;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ContactModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

/**
 * Contact rows: name, number, a delete mark and a drag handle. The first contact is the SOS
 * contact and carries the SOS mark.
 */
public class ContactAdapter extends BaseAdapterToRecycler<ContactModel, ContactAdapter.MainHolder> {

    public interface OnContactAdapterCallBack {
        void onDelete(int position);

        /**
         * Receives the holder itself rather than an index, so the receiver can start a drag on
         * that exact row.
         */
        void onStartDrag(RecyclerView.ViewHolder holder);
    }

    private final OnContactAdapterCallBack callBack;

    public ContactAdapter(Context context, List<ContactModel> mList, OnContactAdapterCallBack callBack) {
        super(context, mList);
        this.callBack = callBack;
    }

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_item_contact;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int position, ContactModel item) {
        holder.binding.tvName.setText(item.getName());
        holder.binding.tvPhone.setText(item.getPhone());
        // INVISIBLE rather than GONE keeps the mark's space in rows without it.
        holder.binding.ivSos.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initListener(MainHolder holder, int position, ContactModel item) {
        // getAdapterPosition is read when the tap happens, so the index follows moves made since
        // binding. It can be RecyclerView.NO_POSITION (-1) while an update is pending, and
        // onDelete must handle that.
        holder.binding.ivDel.setOnClickListener(v -> callBack.onDelete(holder.getAdapterPosition()));
        holder.binding.ivDraggable.setOnTouchListener((v, event) -> {
            // Only the first touch starts the drag, so the handle drags at once without a long
            // press.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                callBack.onStartDrag(holder);
            }
            // Returning false leaves the touch events unconsumed, so they still reach other
            // handlers.
            return false;
        });
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        SettWatchItemContactBinding binding;

        public MainHolder(View itemView) {
            super(itemView);
            binding = SettWatchItemContactBinding.bind(itemView);
        }
    }
}
