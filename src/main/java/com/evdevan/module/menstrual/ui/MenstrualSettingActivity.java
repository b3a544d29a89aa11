/*
 * Lets the user change period length and cycle length. readLatest takes the last entry of
 * MenstrualConfDao's list as the latest period, and length() and cycle() fall back to the setup
 * defaults. Each pick calls upload with the new value and the other current one. upload sends the
 * setting, then fetches the period data, rereads the list and posts the latest period on the
 * default EventBus. The rows are redrawn only after both requests succeed, so on either failure
 * they keep their old values.
 */
package com.evdevan.module.menstrual.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evdevan.module.menstrual.R;
import com.evdevan.module.menstrual.net.MenstrualNet;
import com.evdevan.xunoversea.mibrofit.base.dao.MenstrualConfDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.MenstrualModel;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;

/**
 * Period length and cycle length of the latest period. A change is uploaded at once, the settings
 * are downloaded again and the calendar is told that the periods changed.
 */
public class MenstrualSettingActivity extends BaseActivity {

    /**
     * The views are found by id in initData.
     */
    View statusBar;
    XunTitleView mTopBar;
    FunctionSettingView fsvLength;
    FunctionSettingView fsvCycle;

    /**
     * The latest stored period, or null before the first setup.
     */
    private MenstrualPeriodsBean latest;

    @Override
    protected int setLayout() {
        return R.layout.mtl_activity_menstrual_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = (XunTitleView) findViewById(R.id.mTopBar);
        fsvLength = (FunctionSettingView) findViewById(R.id.fsvLength);
        fsvCycle = (FunctionSettingView) findViewById(R.id.fsvCycle);
        readLatest();
    }

    private void readLatest() {
        List<MenstrualPeriodsBean> list = MenstrualConfDao.getMenstrualConfList();
        // List order decides which period counts as latest. A null or empty list leaves latest
        // null.
        latest = list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    private int length() {
        // A zero or negative stored length counts as unset, so length 0 shows 5 days.
        return latest == null || latest.getLength() <= 0 ? MenstrualInitActivity.DEFAULT_LENGTH : latest.getLength();
    }

    private int cycle() {
        // In the same way, a cycle of -1 shows 28 days.
        return latest == null || latest.getCycle() <= 0 ? MenstrualInitActivity.DEFAULT_CYCLE : latest.getCycle();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("female_menstrual_setting_title"));
        fsvLength.setTitle(StringDao.getString("female_menstrual_length_title"));
        fsvCycle.setTitle(StringDao.getString("female_menstrual_cycle_length_title"));
        showValues();
    }

    private void showValues() {
        fsvLength.setState(length() + StringDao.getString("assistant_tian"));
        fsvCycle.setState(cycle() + StringDao.getString("assistant_tian"));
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
            }
        });
        // upload takes the cycle first. A picked length is therefore sent with the current cycle,
        // and a picked cycle with the current length.
        fsvLength.setOnClickListener(v -> showDaysPicker(StringDao.getString("female_menstrual_length_title"), 2, 14, length(),
                value -> upload(cycle(), value)));
        fsvCycle.setOnClickListener(v -> showDaysPicker(StringDao.getString("female_menstrual_cycle_length_title"), 15, 60, cycle(),
                value -> upload(value, length())));
    }

    /**
     * This wheel does not redraw the rows itself; they change only after upload succeeds.
     */
    private void showDaysPicker(String title, int min, int max, int current, MenstrualInitActivity.OnDaysPicked onPicked) {
        List<String> days = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            days.add(String.valueOf(i));
        }
        SetUserInfoDialog.show(activity, 0, title, days, null,
                new String[]{StringDao.getString("assistant_tian")}, new String[]{String.valueOf(current)},
                (type, value1, value2, value3) -> onPicked.onPicked(Integer.parseInt(value1)));
    }

    /**
     * The latest period keeps its first day; without one only the cycle setting is sent.
     */
    private void upload(int cycle, int length) {
        // beginDate is sent both as the first day and as the last argument, and is 0 when nothing
        // is stored.
        long beginDate = latest == null ? 0 : latest.getBeginDate();
        LoadingDialog.showLoading(context);
        // One MenstrualNet instance serves both requests; the callbacks capture it.
        MenstrualNet menstrualNet = new MenstrualNet();
        menstrualNet.uploadMenstrualParams(beginDate, cycle, length, MenstrualInitActivity.CONF_TYPE_SETTING, beginDate,
                new MenstrualNet.OnUploadMenstrualParamsCallBack() {
                    @Override
                    public void onSuccess() {
                        // The fetch starts only after the upload succeeded, with the current time
                        // in milliseconds.
                        menstrualNet.getMenstrualData(new Date().getTime(), new MenstrualNet.OnGetMenstrualDataCallBack() {
                            @Override
                            public void onSuccess(MenstrualModel model) {
                                // The loader closes only at the end of the chain, or on either
                                // failure path.
                                LoadingDialog.dismissLoading();
                                // latest is read again before showValues, so the rows show what
                                // the list now holds.
                                readLatest();
                                showValues();
                                // The event carries the new latest period. If the list is still
                                // empty, it carries a bean built from 0 and the cycle and length
                                // just sent.
                                EventBus.getDefault().post(latest == null ? new MenstrualPeriodsBean(0, cycle, length) : latest);
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                LoadingDialog.dismissLoading();
                                // A failed fetch leaves latest and the rows unchanged.
                                ToastUtils.show(msg);
                            }
                        });
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        LoadingDialog.dismissLoading();
                        // A failed upload skips the fetch and the event.
                        ToastUtils.show(msg);
                    }
                });
    }
}
