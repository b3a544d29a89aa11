/*
 * Binds a row of dial-type titles from the shared list, coloring the selected one with the focus
 * color and the rest black. The selection flag lives on each model's dial type; a tap reports the
 * model to the optional callback, then clears the flag on every model, sets it on the tapped one
 * and redraws the whole list, so only one title stays selected.
 */
package com.evdevan.module.dial.ui.market;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.dial.R;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

public class DialTitleAdapter extends BaseAdapterToRecycler<DialModel, DialTitleAdapter.MainHolder> {
    private OnDialTitleAdapterCallBack callBack;
    private Context context;
    private List<DialModel> mList;


    public DialTitleAdapter(Context context, List<DialModel> mList, OnDialTitleAdapterCallBack callBack) {
        super(context, mList);
        this.callBack = callBack;
        this.context = context;
        // Same list reference handed to the base adapter, so the click loop clears flags on the
        // displayed items.
        this.mList = mList;

    }

    @Override
    protected int setLayout() {
        return R.layout.dial_item_title;
    }


    @Override
    protected RecyclerView.ViewHolder setViewHolder(View itemView) {
        return new MainHolder(itemView);
    }


    @Override
    protected void initView(MainHolder holder, final int position, final DialModel dialModel) {
        holder.tvTitle.setText(dialModel.getDialType().getName());
        if (dialModel.getDialType().isSelect()) {
            holder.tvTitle.setTextColor(ContextCompat.getColor(context,R.color.color_focus));
        } else {
            holder.tvTitle.setTextColor(ContextCompat.getColor(context,R.color.color_txt_black));
        }



    }


    @Override
    protected void initListener(MainHolder holder, int position, DialModel dialModel) {
        holder.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the flags change, so it still sees the previous
                // selection.
                if (callBack != null) {
                    callBack.onClickTitle(dialModel);
                }
                for (DialModel model : mList){
                    model.getDialType().setSelect(false);
                }
                dialModel.getDialType().setSelect(true);
                notifyDataSetChanged();
            }
        });


    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        TextView tvTitle;

        public MainHolder(View view) {
            super(view);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);

        }
    }

    public interface OnDialTitleAdapterCallBack {
        void onClickTitle(DialModel dialModel);
    }

}
