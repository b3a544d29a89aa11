/*
 * Lists help articles as tappable rows showing each HelpModel's title, and a tap passes the
 * article to the callback given in the constructor.
 */
package com.evdevan.module.report.adapter.feedback;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.report.R;
import com.evdevan.module.report.model.feedback.HelpModel;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

public class HelpListAdapter extends BaseAdapterToRecycler<HelpModel, HelpListAdapter.MainHolder> {
    private OnHelpAdapterCallBack callBack;

    public HelpListAdapter(Context context, List<HelpModel> list,OnHelpAdapterCallBack callBack) {
        super(context, list);
        this.callBack = callBack;
    }

    @Override
    protected int setLayout() {
        // Uses report_item_help like HelpAdapter, but this holder never looks up viewTop, so that
        // view keeps whatever visibility the layout gives it.
        return R.layout.report_item_help;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int parent, HelpModel helpModel) {
        holder.tvMsg.setText(helpModel.getTitle());
    }

    @Override
    protected void initListener(MainHolder holder, int position, HelpModel helpModel) {
        // Each tap hands the bound item to callBack directly, so the constructor needs a non-null
        // one.
        holder.llMain.setOnClickListener(view -> callBack.onClickItem(helpModel));
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        View llMain;
        TextView tvMsg;

        public MainHolder(View itemView) {
            super(itemView);
            llMain = itemView.findViewById(R.id.layout_main);
            tvMsg = itemView.findViewById(R.id.tv_Msg);
        }
    }

    public interface OnHelpAdapterCallBack {
        void onClickItem(HelpModel helpModel);
    }
}
