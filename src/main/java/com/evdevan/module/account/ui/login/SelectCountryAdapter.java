/*
 * Feeds a list of CountryModel into the base recycler adapter: setLayout and setViewHolder supply
 * the row view and its holder, initView fills a row from its model, and initListener wires the
 * tap. The adapter never changes a model and calls no notify method itself. After the callback
 * flips the select flags, the list has to be refreshed from outside for the mark to move.
 */
package com.evdevan.module.account.ui.login;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.account.R;
import com.evdevan.module.account.model.CountryModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

/**
 * Country rows: the name and a mark on the selected row. A tap reports the row's position; the
 * selection itself is kept by the caller in the models.
 */
public class SelectCountryAdapter extends BaseAdapterToRecycler<CountryModel, SelectCountryAdapter.MainHolder> {

    public interface OnSelectCountryAdapterCallBack {
        void onSelect(int position);
    }

    private final OnSelectCountryAdapterCallBack callBack;

    public SelectCountryAdapter(Context context, List<CountryModel> list, OnSelectCountryAdapterCallBack callBack) {
        super(context, list);
        this.callBack = callBack;
    }

    @Override
    protected int setLayout() {
        return R.layout.at_item_select_country;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View itemView) {
        return new MainHolder(itemView);
    }

    @Override
    protected void initView(MainHolder holder, int position, CountryModel model) {
        // The row's visible name is the model's locale text.
        holder.tvName.setText(model.getLocale());
        // INVISIBLE rather than GONE keeps the mark's space in the row, so an unselected row is
        // laid out the same as a selected one.
        holder.ivSelect.setVisibility(model.isSelect() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void initListener(MainHolder holder, int position, CountryModel model) {
        // The position is the one captured when this row was bound, so it indexes the list as it
        // stood at that bind.
        holder.llMain.setOnClickListener(v -> callBack.onSelect(position));
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        LinearLayout llMain;
        TextView tvName;
        ImageView ivSelect;

        public MainHolder(View itemView) {
            super(itemView);
            llMain = itemView.findViewById(R.id.ll_main);
            tvName = itemView.findViewById(R.id.tv_name);
            ivSelect = itemView.findViewById(R.id.iv_select);
        }
    }
}
