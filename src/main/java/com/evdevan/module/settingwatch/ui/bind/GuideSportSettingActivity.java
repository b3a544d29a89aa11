/*
 * Runs the sport heart-rate settings screen of SportHeartSettingActivity inside the setup guide,
 * with its own layout that adds a title, a description and a next button. The inherited status bar
 * and top bar are hidden after the parent builds its views. The next button forwards mac to the
 * wear setup screen.
 */
package com.evdevan.module.settingwatch.ui.bind;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.ui.setting.SportHeartSettingActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import leo.work.support.Base.Util.JumpUtil;

/**
 * description 运动心率设置
 */
public class GuideSportSettingActivity extends SportHeartSettingActivity {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title_desc)
    TextView tvTitleDesc;
    @BindView(R2.id.btn_next)
    Button btnNext;

    @Override
    protected int setLayout() {
        // This layout must still hold every view the parent binds, as well as the three ids bound
        // here.
        return R.layout.sett_watch_activity_guide_sport_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // statusBar and mTopBar come from the parent class; they are hidden here after the
        // parent's setup has run.
        statusBar.setVisibility(View.GONE);
        mTopBar.setVisibility(View.GONE);
        tvTitle.setText(StringDao.getString("bind_guide_sport_setting"));
        tvTitleDesc.setText(StringDao.getString("bind_guide_sport_setting_desc"));
        btnNext.setText(StringDao.getString("registered_xiayibu"));
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Set after super.initListener, so it replaces any click listener already on btnNext; mac
        // is the parent's field.
        btnNext.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("mac", mac);
            JumpUtil.go(activity, GuideWearSettingActivity.class, bundle);
            finish();
        });
    }
}
