/*
 * Collects the first period setup and uploads it. initData finds the views and sets beginDate to
 * today's midnight; initViews needs those views, sets the titles and shows the values.
 * initListener wires three rows to pickers, which write beginDate, length or cycle and redraw the
 * rows through showValues. The confirm button uploads the three values; on success the period home
 * opens and this screen closes, and on failure the message is shown and the choices stay for
 * another try.
 */
package com.evdevan.module.menstrual.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.model.selector.calendarpicker.CalendarPicker;
import com.evdevan.model.selector.dialog.DialogConfig;
import com.evdevan.module.menstrual.R;
import com.evdevan.module.menstrual.net.MenstrualNet;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.DateSupport;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * First setup of the period tracking: the first day of the last period, the period length and the
 * cycle length. Saving uploads them and opens the period calendar.
 */
public class MenstrualInitActivity extends BaseActivity {

    /**
     * confType of a cycle setting upload, as opposed to marking (2) or removing (0) a period.
     */
    public static final int CONF_TYPE_SETTING = 1;
    /**
     * These are the values shown before any pick. MenstrualSettingActivity also uses them when the
     * stored period has no positive length or cycle.
     */
    static final int DEFAULT_LENGTH = 5;
    static final int DEFAULT_CYCLE = 28;

    /**
     * The views are found by id in initData and stay null until then.
     */
    View statusBar;
    XunTitleView mTopBar;
    FunctionSettingView fsvBeginDate;
    FunctionSettingView fsvLength;
    FunctionSettingView fsvCycle;
    Button btnConfirm;

    /**
     * Midnight of the chosen first day, milliseconds.
     */
    private long beginDate;
    /**
     * In days. The picker limits length to 2..14 and cycle to 15..60.
     */
    private int length = DEFAULT_LENGTH;
    private int cycle = DEFAULT_CYCLE;

    @Override
    protected int setLayout() {
        return R.layout.mtl_activity_menstrual_init;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = (XunTitleView) findViewById(R.id.mTopBar);
        fsvBeginDate = (FunctionSettingView) findViewById(R.id.fsvBeginDate);
        fsvLength = (FunctionSettingView) findViewById(R.id.fsvLength);
        fsvCycle = (FunctionSettingView) findViewById(R.id.fsvCycle);
        btnConfirm = (Button) findViewById(R.id.btnConfirm);
        // Formatting today as yyyy/MM/dd and parsing it back drops the time of day, so 14:35
        // becomes 00:00 of the same date.
        beginDate = DateSupport.String2Data(DateSupport.toString(new Date(), "yyyy/MM/dd"), "yyyy/MM/dd").getTime();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        // The spacer gets the status bar's height, because the screen is drawn full screen under
        // it.
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("female_menstrual_title"));
        fsvBeginDate.setTitle(StringDao.getString("female_menstrual_last_begin_title"));
        fsvLength.setTitle(StringDao.getString("female_menstrual_length_title"));
        fsvCycle.setTitle(StringDao.getString("female_menstrual_cycle_length_title"));
        btnConfirm.setText(StringDao.getString("device_wancheng"));
        showValues();
    }

    private void showValues() {
        fsvBeginDate.setState(DateSupport.toString(beginDate, "yyyy/MM/dd"));
        fsvLength.setState(length + StringDao.getString("assistant_tian"));
        fsvCycle.setState(cycle + StringDao.getString("assistant_tian"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                // Leaving through the title bar saves nothing.
                finish();
            }

            @Override
            public void onRightClick() {
            }
        });
        fsvBeginDate.setOnClickListener(v -> showBeginDatePicker());
        // The lambdas only store the picked value; showDaysPicker redraws the rows afterwards.
        fsvLength.setOnClickListener(v -> showDaysPicker(StringDao.getString("female_menstrual_length_title"), 2, 14, length,
                value -> length = value));
        fsvCycle.setOnClickListener(v -> showDaysPicker(StringDao.getString("female_menstrual_cycle_length_title"), 15, 60, cycle,
                value -> cycle = value));
        btnConfirm.setOnClickListener(v -> save());
    }

    /**
     * The first day can lie up to six months back; it cannot be in the future.
     */
    private void showBeginDatePicker() {
        // The earliest date is six calendar months before now. Calendar clamps the day, so 31
        // August allows dates back to the last day of February. The latest date is now.
        Calendar minCa = Calendar.getInstance();
        minCa.add(Calendar.MONTH, -6);
        DialogConfig.setDialogStyle(2);
        CalendarPicker picker = new CalendarPicker(this);
        picker.setSelectType(1);
        picker.setTitle(StringDao.getString("female_menstrual_last_begin_title"));
        picker.setSelectedDate(beginDate);
        picker.setRangeDate(minCa.getTime(), Calendar.getInstance().getTime());
        picker.setCanceledOnTouchOutside(true);
        picker.setOnSingleDatePickListener(date -> {
            // Picked dates get the same midnight normalisation as in initData, so the upload
            // always carries a day start.
            beginDate = DateSupport.String2Data(DateSupport.toString(date, "yyyy/MM/dd"), "yyyy/MM/dd").getTime();
            showValues();
        });
        picker.show();
    }

    /**
     * Receives the picked number of days. MenstrualSettingActivity uses the same callback type.
     */
    interface OnDaysPicked {
        void onPicked(int value);
    }

    /**
     * A wheel of whole days from min to max, starting at the current value.
     */
    void showDaysPicker(String title, int min, int max, int current, OnDaysPicked onPicked) {
        // The bounds are inclusive, so 2..14 gives 13 entries.
        List<String> days = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            days.add(String.valueOf(i));
        }
        SetUserInfoDialog.show(activity, 0, title, days, null,
                new String[]{StringDao.getString("assistant_tian")}, new String[]{String.valueOf(current)},
                (type, value1, value2, value3) -> {
                    // Every entry is a decimal number, so the picked text parses as an int. The
                    // value is stored before showValues redraws the rows.
                    onPicked.onPicked(Integer.parseInt(value1));
                    showValues();
                });
    }

    private void save() {
        LoadingDialog.showLoading(context);
        // Sends the first day, the cycle and the length as a cycle setting.
        new MenstrualNet().uploadMenstrualParams(beginDate, cycle, length, CONF_TYPE_SETTING, 0, new MenstrualNet.OnUploadMenstrualParamsCallBack() {
            @Override
            public void onSuccess() {
                LoadingDialog.dismissLoading();
                // This screen finishes after navigating, so going back from the period home does
                // not return to setup.
                ARouter.getInstance().build("/menstrual/home").navigation();
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                LoadingDialog.dismissLoading();
                // On failure the picked values are kept, so confirming again resends them.
                ToastUtils.show(msg);
            }
        });
    }
}
