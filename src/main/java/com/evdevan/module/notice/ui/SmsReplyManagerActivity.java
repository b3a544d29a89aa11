/*
 * Manages the list of quick SMS reply phrases for one device, identified by the "mac" intent
 * extra. The list starts with four built-in phrases, followed by custom phrases stored in
 * ReplySmsDao. The user can add custom phrases until the list holds five, or swipe to delete a
 * custom one. Saving writes the whole list to ReplySmsDao, then pushes every custom phrase through
 * DataSendManager one message at a time, 300 ms apart, and finishes the activity. The activity and
 * its adapter share one ArrayList, so each change to the list is followed by refreshView.
 */
package com.evdevan.module.notice.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.module.notice.R;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.ReplySmsDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ReplySmsModel;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonInputDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * 短信回复项
 */
public class SmsReplyManagerActivity extends BaseActivity {

    View statusBar;
    XunTitleView mTopBar;
    SwipeRecyclerView mRecyclerView;
    TextView tvSmsAdd, tvSmsSort;

    private SmsReplyManagerAdapter mAdapter;
    /**
     * This is the same list object given to the adapter. Positions 0–3 always hold the built-in
     * phrases and custom phrases start at position 4, which sendRejectSms and SendHandler rely on.
     */
    private List<ReplySmsModel> mSmsList;

    private CommonTipDialog commonTipDialog;
    private CommonInputDialog commonInputDialog;

    private SendHandler mHandler;
    /**
     * Position of the next phrase for SendHandler to send. sendRejectSms sets it to 4 before the
     * first message.
     */
    private int sendIndex;

    /**
     * Comes from the "mac" intent extra. It is used as the ReplySmsDao key and stored in every
     * model the activity creates.
     */
    private String mac;
    /**
     * Set only by addRejectSms and cleared by the title's right button, so only an unsaved
     * addition makes back press ask to save.
     */
    private boolean isEdit;

    @Override
    protected int setLayout() {
        return R.layout.notice_activity_sms_reply_manager;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = findViewById(R.id.mTopBar);
        mRecyclerView = findViewById(R.id.rl_list);
        tvSmsAdd = findViewById(R.id.tv_sms_add);
        tvSmsSort = findViewById(R.id.tv_sms_sort);

        mac = getIntent().getStringExtra("mac");
        // The handler is bound to the main looper, so the timed sends read mSmsList and close
        // dialogs on the UI thread.
        mHandler = new SendHandler(getMainLooper());

        mSmsList = new ArrayList<>();
        mAdapter = new SmsReplyManagerAdapter(mSmsList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        addSwipeMenuCreator();
        mRecyclerView.setAdapter(mAdapter);
        // This runs after setAdapter because initLocalData ends with refreshView, which notifies
        // mAdapter.
        initLocalData();
    }

    private void initLocalData() {
        // The built-in phrases are type 0 with ids 0–3 and their text comes from StringDao. They
        // are never saved as custom entries and the swipe menu ignores them.
        mSmsList.add(new ReplySmsModel(0, mac, 0, StringDao.getString("reply_sms_edit_0")));
        mSmsList.add(new ReplySmsModel(0, mac, 1, StringDao.getString("reply_sms_edit_1")));
        mSmsList.add(new ReplySmsModel(0, mac, 2, StringDao.getString("reply_sms_edit_2")));
        mSmsList.add(new ReplySmsModel(0, mac, 3, StringDao.getString("reply_sms_edit_3")));

        // Stored custom phrases are queried with the value 1 and appended after the four defaults.
        List<ReplySmsModel> mList = ReplySmsDao.getReplySmsModelList(mac, 1);
        mSmsList.addAll(mList);
        refreshView();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("reply_sms_edit"));
        tvSmsAdd.setText(StringDao.getString("reply_sms_add"));
        tvSmsSort.setText(StringDao.getString("reply_sms_sort"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                onBackPressed();
            }

            @Override
            public void onRightClick() {
                // isEdit is cleared first so that a later back press does not ask to save again.
                isEdit = false;
                sendRejectSms();
            }
        });

        mAdapter.setOnDelItemListener(new SmsReplyManagerAdapter.OnDelItemListener() {
            @Override
            public void delItem(ReplySmsModel model) {
                // Removes the row by object identity rather than by position, then deletes it from
                // storage and notifies the device.
                mSmsList.remove(model);
                refreshView();
                delRejectSms(model);
            }
        });

        tvSmsAdd.setOnClickListener(view -> {
            // Five is the total cap, so with the four defaults only one custom phrase fits.
            // refreshView greys the add button at the same threshold.
            if (mSmsList.size() >= 5)
                return;
            showCommonInputDialog();
        });
    }

    /**
     * 添加左拉右滑动作
     */
    private void addSwipeMenuCreator() {
        mRecyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Rows of type 0 get no menu items, so they cannot be swiped to delete.
                if (mSmsList.get(position).getType() == 0) {
                    //默认短句不能编辑
                    return;
                }
                SwipeMenuItem item = new SwipeMenuItem(context);
                item.setImage(R.mipmap.notice_icon_edit_remove_red)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setWidth(ConvertUtils.dp2px(40));
                rightMenu.addMenuItem(item);
            }
        });
        OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // position is the index at swipe time, and the confirm callback reads it later.
                showCommonTipDialog(StringDao.getString("dialog_del_sms_confirm_tip"), new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")}, new CommonTipDialog.OnCommonTipDialogCallBack() {
                    @Override
                    public void onSuccess() {
                        // The model is read before removal because delRejectSms still needs its id
                        // and text.
                        ReplySmsModel model = mSmsList.get(position);
                        mSmsList.remove(position);
                        if (menuBridge != null) {
                            //关闭菜单
                            menuBridge.closeMenu();
                        }
                        refreshView();
                        delRejectSms(model);
                    }

                    @Override
                    public void onFail() {
                    }
                });
            }
        };
        mRecyclerView.setOnItemMenuClickListener(onItemMenuClickListener);
    }

    @Override
    public void onBackPressed() {
        if (isEdit) {
            // On confirm, sendRejectSms saves and finishes the activity itself; on cancel the
            // activity closes without saving.
            showCommonTipDialog(StringDao.getString("dialog_save_confirm_tip"), new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")}, new CommonTipDialog.OnCommonTipDialogCallBack() {
                @Override
                public void onSuccess() {
                    // sendRejectSms finishes the activity once sending is done
                    sendRejectSms();
                }

                @Override
                public void onFail() {
                    finish();
                }
            });
            // Returning here stops the default back handling while the dialog is open.
            return;
        }
        super.onBackPressed();
    }

    private void refreshView() {
        mAdapter.notifyDataSetChanged();
        // The same size-5 limit as the click guard, shown through colour only.
        tvSmsAdd.setTextColor(ContextCompat.getColor(this, mSmsList.size() >= 5 ? R.color.color_txt_black_30 : R.color.color_focus));
    }

    @Override
    protected void onDestroy() {
        // Drops any pending TYPE_SMS messages so that the send loop stops once the activity is
        // destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void addRejectSms(String sms) {
        isEdit = true;
        // Each new custom phrase gets type 1 and smsId 4. It lives only in memory until
        // sendRejectSms saves it.
        ReplySmsModel replySmsModel = new ReplySmsModel(1, mac, 4, sms);
        mSmsList.add(replySmsModel);
        refreshView();
    }

    private void sendRejectSms() {
        LoadingDialog.showLoading(context, StringDao.getString("loading_is_save"));
        //先更新数据
        ReplySmsDao.addReplySmsList(mac, mSmsList);
        // A size of four or less means only the defaults remain, so there is nothing to push. The
        // loading dialog closes right away.
        if (mSmsList.size() <= 4) {
            //删除了所有的自定义短句
            LoadingDialog.dismissLoading();
            finish();
        } else {
            // Sending starts at the first custom position, and each message is delayed 300 ms.
            sendIndex = 4;
            mHandler.sendEmptyMessageDelayed(SendHandler.TYPE_SMS, 300);
        }
    }

    private void delRejectSms(ReplySmsModel model) {
        ReplySmsDao.removeReplySms(model);
        // The deletion is stored first, then sent with the flag 1. The send loop uses the flag 0.
        DataSendManager.sendRejectSms(model.getSmsId(), 1, model.getSms());
    }

    private class SendHandler extends Handler {

        static final int TYPE_SMS = 1;

        public SendHandler(@NonNull Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == TYPE_SMS) {
                // Sends the phrase at sendIndex, then either schedules the next one or ends the
                // loop. For example, with five items it sends index 4, sendIndex becomes 5 and is
                // not less than 5, so the loading dialog closes and the activity finishes.
                DataSendManager.sendRejectSms(mSmsList.get(sendIndex).getSmsId(), 0, mSmsList.get(sendIndex).getSms());
                sendIndex++;
                if (sendIndex < mSmsList.size()) {
                    sendEmptyMessageDelayed(TYPE_SMS, 300);
                } else {
                    LoadingDialog.dismissLoading();
                    finish();
                }
            }
        }
    }

    /**
     * 编辑短信输入弹窗
     */
    private void showCommonInputDialog() {
        // Any open input dialog is closed before a new one is built, so two never stack.
        if (commonInputDialog != null && commonInputDialog.isShowing()) {
            commonInputDialog.dismiss();
        }
        commonInputDialog = new CommonInputDialog(context, StringDao.getString("reply_sms_edit"), 10, new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("set_baocun")});
        commonInputDialog.setCallBack(new CommonInputDialog.OnCommonInputDialogCallBack() {
            @Override
            public void onSuccess(String sms) {
                addRejectSms(sms);
            }

            @Override
            public void onFail() {

            }
        });
        // The dialog is shown only while the activity is not finishing, because a dialog cannot be
        // attached to a window that is closing.
        if (!activity.isFinishing()) {
            if (!commonInputDialog.isShowing()) {
                commonInputDialog.show();
            }
        }
    }

    public void showCommonTipDialog(String content, String[] options, CommonTipDialog.OnCommonTipDialogCallBack callBack) {
        // Replaces any earlier tip dialog, so only one confirmation is on screen at a time.
        if (commonTipDialog != null) {
            commonTipDialog.dismiss();
        }
        commonTipDialog = new CommonTipDialog(context, content, options);
        commonTipDialog.setCallBack(callBack);
        commonTipDialog.show();
    }
}
