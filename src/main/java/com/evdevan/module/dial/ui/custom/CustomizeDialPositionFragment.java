/*
 * Shows the album dial's time positions as a strip of previews. Each cell is drawn from three
 * static fields of DialParamsUtils (the last background, the colour and the font style) plus the
 * cell's own position. After any of those fields changes, refresh must run for the previews to
 * follow. setData copies the list into mList, which the adapter from initData shares, and a tap
 * leaves one entry selected and posts it on EventBus.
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
import com.evdevan.module.dial.databinding.DialFragmentCustomizePositionBinding;
import com.evdevan.module.dial.databinding.DialItemPositionBinding;
import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialPositionModel;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;
import leo.work.support.Base.Fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Time positions of the album dial (top, middle, bottom). Each cell shows the current background
 * with the current font style, in the current colour, at its position; the tapped one is posted
 * as the DialPositionModel.
 */
public class CustomizeDialPositionFragment extends BaseFragment {

    /**
     * Shared with the adapter by reference.
     */
    private final List<DialPositionModel> mList = new ArrayList<>();
    private PositionAdapter adapter;

    @Override
    protected int setLayout() {
        return R.layout.dial_fragment_customize_position;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        DialFragmentCustomizePositionBinding binding = DialFragmentCustomizePositionBinding.bind(view);
        adapter = new PositionAdapter(context, mList);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    public void setData(List<DialPositionModel> list) {
        mList.clear();
        mList.addAll(list);
        refresh();
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private class PositionAdapter extends BaseAdapterToRecycler<DialPositionModel, PositionHolder> {

        PositionAdapter(Context context, List<DialPositionModel> list) {
            super(context, list);
        }

        @Override
        protected int setLayout() {
            return R.layout.dial_item_position;
        }

        @Override
        protected RecyclerView.ViewHolder setViewHolder(View itemView) {
            return new PositionHolder(itemView);
        }

        @Override
        protected void initView(PositionHolder holder, int position, DialPositionModel model) {
            DialItemPositionBinding binding = holder.binding;
            binding.ivSelect.setVisibility(model.isSelect() ? View.VISIBLE : View.GONE);
            // Without a background the image is cleared, so a reused cell does not keep a previous
            // picture.
            if (DialParamsUtils.lastDialBgModel != null) {
                Glide.with(context).load(DialParamsUtils.lastDialBgModel.getPath()).into(binding.ivImage);
            } else {
                binding.ivImage.setImageDrawable(null);
            }
            // dialColor is read with no null check, so it must be set before any cell binds.
            int color = Color.rgb(DialParamsUtils.dialColor.getR(), DialParamsUtils.dialColor.getG(), DialParamsUtils.dialColor.getB());
            // All three style views get the tint; which of them shows the time is left to
            // showStyle.
            binding.ivTopStyle.setColorFilter(color);
            binding.ivCenterStyle.setColorFilter(color);
            binding.ivBottomStyle.setColorFilter(color);
            // showStyle gets the cell's laid-out width and height, the style image URL and this
            // cell's position. With no style chosen, this method leaves the three views as they
            // were.
            if (DialParamsUtils.dialStyle != null) {
                DialParamsUtils.showStyle(context, binding.rlMain.getLayoutParams().width, binding.rlMain.getLayoutParams().height,
                        binding.ivTopStyle, binding.ivCenterStyle, binding.ivBottomStyle, DialParamsUtils.dialStyle.getImgUrl(), model.getPosition());
            }
        }

        @Override
        protected void initListener(PositionHolder holder, int position, DialPositionModel model) {
            holder.binding.rlMain.setOnClickListener(v -> {
                // Single choice by identity: only the tapped entry stays flagged.
                for (DialPositionModel m : mList) {
                    m.setSelect(m == model);
                }
                EventBus.getDefault().post(model);
            });
        }
    }

    static class PositionHolder extends BaseAdapterToRecycler.ViewHolder {
        final DialItemPositionBinding binding;

        PositionHolder(View itemView) {
            super(itemView);
            binding = DialItemPositionBinding.bind(itemView);
        }
    }
}
