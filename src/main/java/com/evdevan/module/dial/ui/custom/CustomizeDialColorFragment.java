/*
 * Shows the album dial's colour choices as a horizontal strip of swatches. setData copies the
 * caller's list into mList, which the adapter built in initData shares. refresh redraws only once
 * that adapter exists. A tap sets single-choice flags across mList and posts the tapped model on
 * EventBus. The listener does not redraw the strip, so the marked swatch changes when refresh or
 * setData runs.
 */
package com.evdevan.module.dial.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.dial.R;
import com.evdevan.module.dial.databinding.DialFragmentCustomizeColorBinding;
import com.evdevan.module.dial.databinding.DialItemColorBinding;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialColorModel;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;
import leo.work.support.Base.Fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Colours of the album dial's time. The selected one is marked; the tapped one is posted as the
 * DialColorModel.
 */
public class CustomizeDialColorFragment extends BaseFragment {

    /**
     * Shared with the adapter by reference, so setData's copy is what the strip draws.
     */
    private final List<DialColorModel> mList = new ArrayList<>();
    private ColorAdapter adapter;

    @Override
    protected int setLayout() {
        return R.layout.dial_fragment_customize_color;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        DialFragmentCustomizeColorBinding binding = DialFragmentCustomizeColorBinding.bind(view);
        adapter = new ColorAdapter(context, mList);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    public void setData(List<DialColorModel> list) {
        mList.clear();
        mList.addAll(list);
        refresh();
    }

    public void refresh() {
        // Null until initData; before that, the list is drawn when the adapter is created.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private class ColorAdapter extends BaseAdapterToRecycler<DialColorModel, ColorHolder> {

        ColorAdapter(Context context, List<DialColorModel> list) {
            super(context, list);
        }

        @Override
        protected int setLayout() {
            return R.layout.dial_item_color;
        }

        @Override
        protected RecyclerView.ViewHolder setViewHolder(View itemView) {
            return new ColorHolder(itemView);
        }

        @Override
        protected void initView(ColorHolder holder, int position, DialColorModel model) {
            // Components are combined into an opaque colour: r 255, g 128, b 0 gives 0xFFFF8000.
            holder.binding.viewDialColor.setColor(Color.rgb(model.getR(), model.getG(), model.getB()));
            holder.binding.viewDialColor.setSelect(model.isSelect());
        }

        @Override
        protected void initListener(ColorHolder holder, int position, DialColorModel model) {
            holder.binding.rlMain.setOnClickListener(v -> {
                // Exactly one entry ends selected: the tapped one, compared by identity.
                for (DialColorModel m : mList) {
                    m.setSelect(m == model);
                }
                EventBus.getDefault().post(model);
            });
        }
    }

    static class ColorHolder extends BaseAdapterToRecycler.ViewHolder {
        final DialItemColorBinding binding;

        ColorHolder(View itemView) {
            super(itemView);
            binding = DialItemColorBinding.bind(itemView);
        }
    }
}
