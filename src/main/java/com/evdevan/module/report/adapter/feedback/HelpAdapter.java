/*
 * Lists help subtopics as tappable rows that show each item's ftname. The top view is hidden for
 * the item at parent 0, and a tap passes the item to the callback given in the constructor.
 */
package com.evdevan.module.report.adapter.feedback;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.report.R;
import com.evdevan.module.report.model.feedback.HelpTypeModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

public class HelpAdapter extends BaseAdapterToRecycler<HelpTypeModel.HelpSubTypeModel, HelpAdapter.MainHolder> {
    private OnHelpAdapterCallBack callBack;

    public HelpAdapter(Context context, List<HelpTypeModel.HelpSubTypeModel> list,OnHelpAdapterCallBack callBack) {
        super(context, list);
        this.callBack = callBack;
    }

    @Override
    protected int setLayout() {
        return R.layout.report_item_help;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int parent, HelpTypeModel.HelpSubTypeModel helpModel) {
        // INVISIBLE, unlike GONE, keeps the top view's space, so the row at parent 0 keeps the
        // same height as the others.
        if (parent == 0) {
            holder.viewTop.setVisibility(View.INVISIBLE);
        } else {
            holder.viewTop.setVisibility(View.VISIBLE);
        }
        holder.tvMsg.setText(helpModel.getFtname());
    }

    @Override
    protected void initListener(MainHolder holder, int position, HelpTypeModel.HelpSubTypeModel helpModel) {
        // Each tap hands the bound item to the constructor's callBack, so the adapter must be
        // built with a non-null one.
        holder.llMain.setOnClickListener(view -> callBack.onClickItem(helpModel));
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        View llMain;
        View viewTop;
        TextView tvMsg;

        public MainHolder(View itemView) {
            super(itemView);
            llMain = itemView.findViewById(R.id.layout_main);
            tvMsg = itemView.findViewById(R.id.tv_Msg);
            viewTop = itemView.findViewById(R.id.viewTop);
        }
    }

    public interface OnHelpAdapterCallBack {
        void onClickItem(HelpTypeModel.HelpSubTypeModel helpModel);
    }
}
