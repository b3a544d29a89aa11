/*
 * Binds the user's feedback list into rows showing the issue, its creation time and whether a
 * reply has arrived. Row taps go to an optional listener set with setOnItemClickListener.
 */
package com.evdevan.module.report.adapter.feedback;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.report.R;
import com.evdevan.module.report.model.feedback.FeedbackModel;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;
import leo.work.support.Support.Common.DateSupport;

public class FeedbackListAdapter extends BaseAdapterToRecycler<FeedbackModel, FeedbackListAdapter.MainHolder> {

    /**
     * Stays null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener clickListener;

    public FeedbackListAdapter(Context context, List<FeedbackModel> list) {
        super(context, list);
    }

    @Override
    protected int setLayout() {
        return R.layout.report_item_app_message;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int parent, FeedbackModel feedbackModel) {
        // The localized feedback_issue prefix is joined to the issue text with no separator.
        holder.tvMsgTitle.setText(StringDao.getString("feedback_issue")+feedbackModel.getIssue());
        // createTime is scaled by 1000L into a long before it is formatted as yyyy/MM/dd HH:mm.
        holder.tvMsgTime.setText(DateSupport.toString(feedbackModel.getCreateTime()*1000L,"yyyy/MM/dd HH:mm"));
        // isRead 2 shows the replied text; every other value, 0 included, shows the not-replied
        // text.
        if (feedbackModel.getIsRead() == 2){
            holder.tvMsgContent.setText(StringDao.getString("feedback_issue_resp"));
        }else{
            holder.tvMsgContent.setText(StringDao.getString("feedback_issue_no_resp"));
        }
    }

    @Override
    protected void initListener(MainHolder holder, int position, FeedbackModel feedbackModel) {
        holder.layoutMain.setOnClickListener(view -> {
            // The field is read at tap time rather than bind time, so a listener set after rows
            // are bound still receives taps.
            if (clickListener != null) {
                clickListener.onItemClick(feedbackModel);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        View layoutMain;
        TextView tvMsgTitle;
        TextView tvMsgContent;
        TextView tvMsgTime;

        public MainHolder(View itemView) {
            super(itemView);
            layoutMain = itemView.findViewById(R.id.layout_main);
            tvMsgTitle = itemView.findViewById(R.id.tv_msg_title);
            tvMsgContent = itemView.findViewById(R.id.tv_msg_content);
            tvMsgTime = itemView.findViewById(R.id.tv_msg_time);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(FeedbackModel feedbackModel);
    }
}
