/*
 * Shows the album dial's font styles as a horizontal strip. The cells reuse the background item
 * layout with its add and delete buttons hidden. Each style image is loaded by URL and tinted with
 * DialParamsUtils.dialColor, so a colour change shows only after refresh. setData copies the list
 * into mList, which the adapter from initData shares. A tap leaves one entry selected and posts it
 * on EventBus.
 */
package com.evdevan.module.dial.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.databinding.DialFragmentCustomizeStyleBinding;
import com.evdevan.module.dial.databinding.DialItemBgBinding;
import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialStyleModel;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;
import leo.work.support.Base.Fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Font styles of the album dial's time, each drawn in the current colour; the tapped one is posted
 * as the DialStyleModel.
 */
public class CustomizeDialStyleFragment extends BaseFragment {

    /**
     * Shared with the adapter by reference, so setData's copy is what the strip draws.
     */
    private final List<DialStyleModel> mList = new ArrayList<>();
    private StyleAdapter adapter;

    @Override
    protected int setLayout() {
        return R.layout.dial_fragment_customize_style;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        DialFragmentCustomizeStyleBinding binding = DialFragmentCustomizeStyleBinding.bind(view);
        adapter = new StyleAdapter(context, mList);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    public void setData(List<DialStyleModel> list) {
        mList.clear();
        mList.addAll(list);
        refresh();
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private class StyleAdapter extends BaseAdapterToRecycler<DialStyleModel, StyleHolder> {

        StyleAdapter(Context context, List<DialStyleModel> list) {
            super(context, list);
        }

        @Override
        protected int setLayout() {
            // The background cell layout is reused here; its add and delete views are hidden on
            // each bind.
            return R.layout.dial_item_bg;
        }

        @Override
        protected RecyclerView.ViewHolder setViewHolder(View itemView) {
            return new StyleHolder(itemView);
        }

        @Override
        protected void initView(StyleHolder holder, int position, DialStyleModel model) {
            // Hidden on every bind, since only the image and the tick apply to a style.
            holder.binding.ivAdd.setVisibility(View.GONE);
            holder.binding.ivDel.setVisibility(View.GONE);
            holder.binding.ivSelect.setVisibility(model.isSelect() ? View.VISIBLE : View.GONE);
            // The filter is set on the ImageView, so it also applies to the image Glide loads
            // next. dialColor must be set before binding, as it is read without a null check.
            holder.binding.ivImage.setColorFilter(Color.rgb(DialParamsUtils.dialColor.getR(), DialParamsUtils.dialColor.getG(), DialParamsUtils.dialColor.getB()));
            Glide.with(context).load(model.getImgUrl()).into(holder.binding.ivImage);
        }

        @Override
        protected void initListener(StyleHolder holder, int position, DialStyleModel model) {
            holder.binding.rlMain.setOnClickListener(v -> {
                // Only the tapped entry stays flagged, compared by identity.
                for (DialStyleModel m : mList) {
                    m.setSelect(m == model);
                }
                EventBus.getDefault().post(model);
            });
        }
    }

    static class StyleHolder extends BaseAdapterToRecycler.ViewHolder {
        final DialItemBgBinding binding;

        StyleHolder(View itemView) {
            super(itemView);
            binding = DialItemBgBinding.bind(itemView);
        }
    }
}
