/*
 * Shows a fixed guide page. initViews sizes the status bar spacer, then sets the title and the two
 * guide texts from StringDao keys, and the back arrow closes the page. It reads no extras, keeps
 * no state and sends nothing to a device.
 */
package com.evdevan.module.settingwatch.ui.nfc;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * How to use the watch's NFC (access cards and transport cards): a fixed guide page.
 */
public class NFCGuideActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.tv_nfc_guide_title)
    TextView tvNfcGuideTitle;
    @BindView(R2.id.tv_nfc_guide_desc)
    TextView tvNfcGuideDesc;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_nfc_guide;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Fills the @BindView fields from this activity's layout; the views stay null until this
        // call.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The layout is drawn full screen, so the statusBar view is sized to the status bar height
        // to keep the title bar below it.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("device_nfc"));
        tvNfcGuideTitle.setText(StringDao.getString("nfc_guide_title"));
        tvNfcGuideDesc.setText(StringDao.getString("nfc_guide_desc"));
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
    }
}
