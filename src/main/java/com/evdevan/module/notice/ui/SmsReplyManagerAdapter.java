/*
 * Binds the shared ReplySmsModel list to rows through the draggable adapter base class, showing
 * each phrase's text in one row. In every bind the delete icon is set to GONE and given a click
 * handler that passes that row's model to the listener the activity registers. The list reference
 * is the caller's own, so the caller's edits show after a notify.
 */
package com.evdevan.module.notice.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdevan.module.notice.R;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ReplySmsModel;

import java.util.List;

public class SmsReplyManagerAdapter extends BaseItemDraggableAdapter<ReplySmsModel, SmsReplyManagerAdapter.MainHolder> {

    private OnDelItemListener onDelItemListener;

    /**
     * This keeps the same list reference that was passed to super.
     */
    private List<ReplySmsModel> mList;

    public SmsReplyManagerAdapter(List<ReplySmsModel> mList) {
        super(R.layout.notice_item_sms_reply_manager, mList);
        this.mList = mList;
    }

    @Override
    protected void convert(MainHolder helper, ReplySmsModel item) {
        helper.tvSms.setText(item.getSms());
        helper.ivDelete.setVisibility(View.GONE);

        helper.ivDelete.setOnClickListener(view -> {
            if (onDelItemListener != null) {
                onDelItemListener.delItem(item);
            }
        });
    }

    /**
     * The holder looks up the text and icon views once, when the holder is created.
     */
    static class MainHolder extends BaseViewHolder {
        TextView tvSms;
        ImageView ivDelete;

        public MainHolder(View itemView) {
            super(itemView);
            tvSms = itemView.findViewById(R.id.tv_sms);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    public void setOnDelItemListener(OnDelItemListener onDelItemListener) {
        this.onDelItemListener = onDelItemListener;
    }

    public interface OnDelItemListener {
        void delItem(ReplySmsModel replyContentModel);
    }
}
