/*
 * Binds the message layout, hands the screen's own list to a BaseQuickAdapter, and in loadData
 * asks UserNet for the message list. When the list arrives, its contents replace the old rows and
 * the adapter is notified. The list object is created once and shared with the adapter, so results
 * are written into it rather than swapped for a new list. A loading dialog covers the request and
 * is dismissed on both outcomes. A failure only shows the server message and leaves the current
 * rows as they are.
 */
package com.evdevan.module.mesecond.ui.message;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.mesecond.R;
import com.evdevan.module.mesecond.databinding.MsActivityMessageBinding;
import com.evdevan.module.mesecond.databinding.MsAdapterMessageBinding;
import com.evdevan.module.mesecond.model.MessageModel;
import com.evdevan.module.mesecond.net.UserNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;

/**
 * Message center: the user's app messages (title, content, time), loaded once on open.
 */
public class AppMessageCenterActivity extends BaseActivity {

    private MsActivityMessageBinding binding;
    /**
     * Backs the adapter. It is final so the adapter always sees the same instance.
     */
    private final List<MessageModel> messageList = new ArrayList<>();
    private MessageAdapter adapter;

    @Override
    protected int setLayout() {
        return R.layout.ms_activity_message;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = MsActivityMessageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // The adapter is built here, before initViews attaches it to the RecyclerView.
        adapter = new MessageAdapter(messageList);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!NightModeManager.isNightModeYes(this))
                .navigationBarColor(R.color.color_bg).fitsSystemWindows(true).init();
        binding.mTopBar.setTitle(StringDao.getString("message_center"));
        binding.rcvMsgList.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvMsgList.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
    }

    @Override
    protected void loadData() {
        LoadingDialog.showLoading(context);
        new UserNet().getMessageList(new UserNet.OnGetListCallBack<MessageModel>() {
            @Override
            public void onFail(int code, String msg) {
                LoadingDialog.dismissLoading();
                // The list is left untouched on failure, and nothing on this screen retries.
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(List<MessageModel> list) {
                LoadingDialog.dismissLoading();
                // Cleared first so that a repeated load replaces the rows rather than duplicating
                // them.
                messageList.clear();
                messageList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Static, so it holds no reference to the activity. Each row is filled from one MessageModel.
     */
    private static class MessageAdapter extends BaseQuickAdapter<MessageModel, BaseViewHolder> {

        MessageAdapter(List<MessageModel> data) {
            super(R.layout.ms_adapter_message, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, MessageModel item) {
            // Binds the row view on every convert call instead of keeping the binding in the
            // holder.
            MsAdapterMessageBinding itemBinding = MsAdapterMessageBinding.bind(helper.itemView);
            itemBinding.tvMsgTitle.setText(item.getTitle());
            itemBinding.tvMsgContent.setText(item.getContent());
            // createTime is passed to Date as milliseconds and shown in local time, to the minute.
            itemBinding.tvMsgTime.setText(CommonUtil.toString(new Date(item.getCreateTime()), "yyyy-MM-dd HH:mm"));
        }
    }
}
