/*
 * Runs a screen with one button that toggles a find command to the device with the given MAC and
 * keeps on/off in the finding flag. The button acts only while DeviceService reports that MAC as
 * connected. Each tap flips the flag, sends 1 or 0, and redraws the tip and button text through
 * showState. onDestroy sends 0 if the flag is still on.
 */
package com.evdevan.module.settingwatch.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

/**
 * Find my watch: the button makes the connected watch ring and vibrate, and stops it again.
 * Leaving the screen stops it too. Extras "mac" and "findType" (the equipment type, which picks
 * the picture).
 */
public class DeviceFindActivity extends BaseActivity {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.iv_find_device)
    ImageView ivFindDevice;
    @BindView(R2.id.tv_find_tip)
    TextView tvFindTip;
    @BindView(R2.id.btn_find)
    Button btnFind;

    private String mac;
    private int findType;
    /**
     * True between a start (1) and the next stop (0). It starts false, so the first tap sends 1.
     */
    private boolean finding;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_device_find;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mac = getIntent().getStringExtra("mac");
        findType = getIntent().getIntExtra("findType", 0);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        // The statusBar view is sized to the system status bar's height and given the page
        // background colour.
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("device_chazhaoshebei"));
        // findType 2 shows the watch picture. Any other value, including the default 0 when the
        // extra is missing, shows the band picture.
        ivFindDevice.setImageResource(findType == 2 ? R.mipmap.sett_watch_icon_find_watch : R.mipmap.sett_watch_icon_find_band);
        showState();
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
        btnFind.setOnClickListener(v -> {
            // Without a connection the tap only shows a toast and leaves finding unchanged, so the
            // text still matches the last command sent.
            if (!DeviceService.isConnected(mac)) {
                ToastUtils.show(StringDao.getString("connect_devices_tip"));
                return;
            }
            // The flag flips before sending: from false it becomes true, 1 is sent, and showState
            // shows the finding tip and the stop label.
            finding = !finding;
            DataSendManager.findDevice(mac, finding ? 1 : 0);
            showState();
        });
    }

    private void showState() {
        tvFindTip.setText(StringDao.getString(finding ? "find_device_finding" : "find_device_tip"));
        btnFind.setText(StringDao.getString(finding ? "find_device_stop" : "find_device_start"));
    }

    @Override
    protected void onDestroy() {
        // Only a running find gets a stop; an idle screen sends nothing on exit.
        if (finding) {
            DataSendManager.findDevice(mac, 0);
        }
        super.onDestroy();
    }
}
