/*
 * One activity class serves four screens, chosen by the type extra, and reads ftid, fid and title
 * alongside it. initViews shows either the home layout with its two type lists or the single
 * mRecyclerView, and sets each screen's titles. loadData shows a loading dialog and sends one
 * ReportNet request per screen. Results go through showHelpTypes or showList, and failures go
 * through onLoadFail. Moving between screens goes through open, which starts a new instance of
 * this activity. The feedback button opens EditHelpActivity for a result, and a successful return
 * reloads the list and thread screens.
 */
package com.evdevan.module.report.ui.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.report.R;
import com.evdevan.module.report.adapter.feedback.FeedbackDetailAdapter;
import com.evdevan.module.report.adapter.feedback.FeedbackListAdapter;
import com.evdevan.module.report.adapter.feedback.HelpAdapter;
import com.evdevan.module.report.adapter.feedback.HelpListAdapter;
import com.evdevan.module.report.model.feedback.FeedbackDetailModel;
import com.evdevan.module.report.model.feedback.FeedbackModel;
import com.evdevan.module.report.model.feedback.HelpModel;
import com.evdevan.module.report.model.feedback.HelpTypeModel;
import com.evdevan.module.report.net.ReportNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * 帮助与反馈。extra "type"：0 帮助中心（app 与设备两组问题类型），1 某类型下的帮助文章（"ftid"、"title"），
 * 2 我的反馈列表，3 一条反馈的对话（"fid"）。
 */
public class HelpActivity extends BaseActivity {
    /**
     * Values of the type extra; open passes them to each new instance.
     */
    public static final int TYPE_HOME = 0;
    public static final int TYPE_HELP_LIST = 1;
    public static final int TYPE_FEEDBACK_LIST = 2;
    public static final int TYPE_FEEDBACK_DETAIL = 3;

    /**
     * Identifies the EditHelpActivity result in onActivityResult.
     */
    private static final int REQUEST_CODE_EDIT = 1;

    XunTitleView mTopBar;
    View statusBar;
    View layoutHome;
    TextView tvAppTitle;
    RecyclerView rvApp;
    TextView tvDeviceTitle;
    RecyclerView rvDevice;
    RecyclerView mRecyclerView;
    TextView tvNoData;
    TextView tvFeedback;

    private int type;
    /**
     * Help type id, used only by the article list request.
     */
    private int ftid;
    /**
     * Feedback id, used by the thread screen both for loading and as the reply target.
     */
    private int fid;
    private String title;
    private final ReportNet reportNet = new ReportNet();

    @Override
    protected int setLayout() {
        return R.layout.report_activity_help;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTopBar = findViewById(R.id.mTopBar);
        statusBar = findViewById(R.id.statusBar);
        layoutHome = findViewById(R.id.layoutHome);
        tvAppTitle = findViewById(R.id.tvAppTitle);
        rvApp = findViewById(R.id.rvApp);
        tvDeviceTitle = findViewById(R.id.tvDeviceTitle);
        rvDevice = findViewById(R.id.rvDevice);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        tvNoData = findViewById(R.id.tvNoData);
        tvFeedback = findViewById(R.id.tvFeedback);

        // A missing type falls back to the home screen; missing ids become 0 and a missing title
        // becomes null.
        type = getIntent().getIntExtra("type", TYPE_HOME);
        ftid = getIntent().getIntExtra("ftid", 0);
        fid = getIntent().getIntExtra("fid", 0);
        title = getIntent().getStringExtra("title");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));

        rvApp.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        tvNoData.setText(StringDao.getString("no_data_text"));
        tvNoData.setVisibility(View.GONE);

        // Home uses its own layout with two lists; every other screen uses mRecyclerView.
        layoutHome.setVisibility(type == TYPE_HOME ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(type == TYPE_HOME ? View.GONE : View.VISIBLE);
        switch (type) {
            case TYPE_HOME:
                mTopBar.setTitle(StringDao.getString("help_feedback"));
                // 登录后才能查看自己的反馈
                if (UserDao.hasLogin()) {
                    mTopBar.setMenu(StringDao.getString("feedback_mine"));
                }
                tvAppTitle.setText(StringDao.getString("feedback_type_app"));
                tvDeviceTitle.setText(StringDao.getString("feedback_type_device"));
                tvFeedback.setText(StringDao.getString("feedback_write"));
                break;
            case TYPE_HELP_LIST:
                mTopBar.setTitle(title);
                // The article list has no feedback button.
                tvFeedback.setVisibility(View.GONE);
                break;
            case TYPE_FEEDBACK_LIST:
                mTopBar.setTitle(StringDao.getString("feedback_mine"));
                tvFeedback.setText(StringDao.getString("feedback_write"));
                break;
            case TYPE_FEEDBACK_DETAIL:
                mTopBar.setTitle(StringDao.getString("help_feedback"));
                // On a thread the same button writes a reply, because the click listener adds fid
                // for this type.
                tvFeedback.setText(StringDao.getString("feedback_reply"));
                break;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
                // The menu item is set only on home for logged-in users, and other screens ignore
                // the right click.
                if (type == TYPE_HOME) {
                    open(TYPE_FEEDBACK_LIST, 0, 0, null);
                }
            }
        });
        // 写反馈；对话页里是回复这条反馈
        tvFeedback.setOnClickListener(view -> {
            Intent intent = new Intent(this, EditHelpActivity.class);
            // Passing fid puts EditHelpActivity in reply mode; without it, new feedback is
            // written.
            if (type == TYPE_FEEDBACK_DETAIL) {
                intent.putExtra("fid", fid);
            }
            // Started for a result so that onActivityResult can reload after a successful submit.
            startActivityForResult(intent, REQUEST_CODE_EDIT);
        });
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Each branch dismisses the dialog on success and on failure, either directly or through
        // onLoadFail.
        LoadingDialog.showLoading(this);
        switch (type) {
            case TYPE_HOME:
                reportNet.getHelpTypeList(new ReportNet.OnGetHelpTypeCallBack() {
                    @Override
                    public void onSuccess(HelpTypeModel model) {
                        LoadingDialog.dismissLoading();
                        showHelpTypes(model);
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        onLoadFail(msg);
                    }
                });
                break;
            case TYPE_HELP_LIST:
                reportNet.getHelpList(ftid, new ReportNet.OnGetHelpListCallBack() {
                    @Override
                    public void onSuccess(List<HelpModel> list) {
                        LoadingDialog.dismissLoading();
                        // Tapping an article opens the web route, passing its title and its HTML
                        // content as "text".
                        showList(list, new HelpListAdapter(activity, list, helpModel ->
                                ARouter.getInstance().build("/app/web")
                                        .withString("title", helpModel.getTitle())
                                        .withString("text", helpModel.getContent())
                                        .navigation()));
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        onLoadFail(msg);
                    }
                });
                break;
            case TYPE_FEEDBACK_LIST:
                reportNet.getFeedbackList(new ReportNet.OnGetFeedbackListCallBack() {
                    @Override
                    public void onSuccess(List<FeedbackModel> models) {
                        LoadingDialog.dismissLoading();
                        FeedbackListAdapter adapter = new FeedbackListAdapter(activity, models);
                        // Each row opens a thread screen with only its fid set.
                        adapter.setOnItemClickListener(feedbackModel ->
                                open(TYPE_FEEDBACK_DETAIL, 0, feedbackModel.getFid(), null));
                        showList(models, adapter);
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        onLoadFail(msg);
                    }
                });
                break;
            case TYPE_FEEDBACK_DETAIL:
                // Unlike the other requests, fid is passed after the callback.
                reportNet.getFeedbackDetail(new ReportNet.OnGetFeedbackDetailCallBack() {
                    @Override
                    public void onSuccess(List<FeedbackDetailModel> models) {
                        LoadingDialog.dismissLoading();
                        showList(models, new FeedbackDetailAdapter(activity, models));
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        onLoadFail(msg);
                    }
                }, fid);
                break;
        }
    }

    private void showHelpTypes(HelpTypeModel model) {
        // Null groups become empty lists, so the adapters and emptiness checks below need no null
        // case.
        List<HelpTypeModel.HelpSubTypeModel> app = model.getApp() == null ? new ArrayList<>() : model.getApp();
        List<HelpTypeModel.HelpSubTypeModel> device = model.getDevice() == null ? new ArrayList<>() : model.getDevice();
        // Both groups share one callback: a tap opens the article list for that type, titled with
        // the type's name.
        HelpAdapter.OnHelpAdapterCallBack callBack = helpModel -> open(TYPE_HELP_LIST, helpModel.getId(), 0, helpModel.getFtname());
        // A group with no entries hides its header, and tvNoData shows only when both groups are
        // empty.
        tvAppTitle.setVisibility(app.isEmpty() ? View.GONE : View.VISIBLE);
        tvDeviceTitle.setVisibility(device.isEmpty() ? View.GONE : View.VISIBLE);
        rvApp.setAdapter(new HelpAdapter(this, app, callBack));
        rvDevice.setAdapter(new HelpAdapter(this, device, callBack));
        tvNoData.setVisibility(app.isEmpty() && device.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showList(List<?> list, RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
        // A null or empty list shows the no-data text even though the adapter is still attached.
        tvNoData.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void onLoadFail(String msg) {
        LoadingDialog.dismissLoading();
        ToastUtils.show(msg);
        // A failure ends on the no-data text, whatever the screen showed before.
        tvNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Every extra is written, even unused ones. For example, open(TYPE_FEEDBACK_LIST, 0, 0, null)
     * gives the new screen 0 for ftid and fid and a null title.
     */
    private void open(int type, int ftid, int fid, String title) {
        Intent intent = new Intent(this, HelpActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("ftid", ftid);
        intent.putExtra("fid", fid);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 提交或回复成功后刷新列表/对话
        if (requestCode == REQUEST_CODE_EDIT && resultCode == RESULT_OK
                && (type == TYPE_FEEDBACK_LIST || type == TYPE_FEEDBACK_DETAIL)) {
            // loadData shows the loading dialog again, repeats the same request and replaces the
            // adapter.
            loadData();
        }
    }
}
