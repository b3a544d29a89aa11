/*
 * Lists payment types in a RecyclerView with single selection. Each row shows the type's name, an
 * icon chosen by its numeric type, a selected or unselected mark and a divider that is hidden on
 * the last row. Tapping the mark sets select on the tapped item only, in the same list the adapter
 * was given, then rebinds every row so the marks update.
 */
package com.evdevan.module.dial.ui.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.dial.R;
import com.evdevan.module.dial.model.PayTypeBean;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

public class DialPayTypeAdapter extends BaseAdapterToRecycler<PayTypeBean, DialPayTypeAdapter.MainHolder> {

    /**
     * Kept to read the size for the last-row divider and to change the selection flags in place.
     */
    private List<PayTypeBean> mList;

    public DialPayTypeAdapter(Context context, List<PayTypeBean> list) {
        super(context, list);
        mList = list;
    }

    @Override
    protected int setLayout() {
        return R.layout.dial_item_pay_type;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View itemView) {
        return new MainHolder(itemView);
    }

    @Override
    protected void initView(MainHolder holder, final int position, PayTypeBean bean) {
        holder.tvPayType.setText(bean.getPayName());
        holder.ivPayTypeSelect.setBackgroundResource(bean.isSelect() ? R.mipmap.dial_icon_pay_type_select_1 : R.mipmap.dial_icon_pay_type_select_0);
        // The divider is hidden rather than removed, e.g. with three items row 2 keeps the space
        // but shows no line.
        holder.line.setVisibility(position == mList.size() -1 ? View.INVISIBLE : View.VISIBLE);
        // Only types 1, 2 and 4 set an icon. Any other type has the recycled view's background
        // cleared.
        if (bean.getPayType() == 1) {
            holder.ivPayType.setBackgroundResource(R.mipmap.dial_icon_pay_type_alipay);
        } else if (bean.getPayType() == 2) {
            holder.ivPayType.setBackgroundResource(R.mipmap.dial_icon_pay_type_wechat);
        } else if (bean.getPayType() == 4) {
            holder.ivPayType.setBackgroundResource(R.mipmap.dial_icon_pay_type_paypal);
        } else {
            holder.ivPayType.setBackgroundResource(0);
        }
    }

    @Override
    protected void initListener(MainHolder holder, int position, PayTypeBean bean) {
        holder.ivPayTypeSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every other flag, so at most one item stays selected. The position was
                // captured when the row was bound, and notifyDataSetChanged rebinds all rows with
                // fresh positions.
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setSelect(i == position);
                }
                notifyDataSetChanged();
            }
        });
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        ImageView ivPayType;
        TextView tvPayType;
        ImageView ivPayTypeSelect;
        View line;

        public MainHolder(View itemView) {
            super(itemView);
            ivPayType = itemView.findViewById(R.id.iv_pay_type);
            tvPayType = itemView.findViewById(R.id.tv_pay_type);
            ivPayTypeSelect = itemView.findViewById(R.id.iv_pay_type_select);
            line = itemView.findViewById(R.id.line);
        }
    }

}
