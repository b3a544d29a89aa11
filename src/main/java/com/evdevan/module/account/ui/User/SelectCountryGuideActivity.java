/*
 * Guide screen that requires an area before moving on to login. Tapping the area row opens
 * SelectCountryActivity with request code 10001, and its result fills the area fields and the
 * row's text. Confirm rejects a missing area with a toast; otherwise it saves the area id and both
 * names to preferences, opens LoginActivity and finishes this screen.
 */
package com.evdevan.module.account.ui.User;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evdevan.module.account.R;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class SelectCountryGuideActivity extends BaseActivity {

    private static final String TAG = "SelectCountryGuideActivity";

    View statusBar;
    TextView tvSelectCountryTitle,tvSelectCountryDesc,tvSelectCountryDesc2;
    LinearLayout llSelectCountry;
    TextView tvSelectCountry;
    Button btnConfirm;

    /**
     * Stays 0 until a picker result arrives; the confirm check treats any value of 0 or below as
     * no area chosen.
     */
    private int areaId;
    private String areaName;
    private String areaNameZh;

    @Override
    protected int setLayout() {
        return R.layout.at_activity_select_country_guide;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        tvSelectCountryTitle = findViewById(R.id.tv_select_country_title);
        tvSelectCountryDesc = findViewById(R.id.tv_select_country_desc);
        tvSelectCountryDesc2 = findViewById(R.id.tv_select_country_desc2);
        llSelectCountry = findViewById(R.id.ll_select_country);
        tvSelectCountry = findViewById(R.id.tv_select_country);
        btnConfirm = findViewById(R.id.btn_confirm);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_transparent));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));

        tvSelectCountryTitle.setText(StringDao.getString("select_country_guide_title"));
        tvSelectCountryDesc.setText(StringDao.getString("select_country_guide_desc"));
        tvSelectCountryDesc2.setText(StringDao.getString("select_country_guide_desc_2"));

        tvSelectCountry.setHint(StringDao.getString("registered_xuanzeguojiahuodiqu"));

        btnConfirm.setText(StringDao.getString("registered_xiayibu"));
    }


    @Override
    protected void initListener() {
        super.initListener();
        llSelectCountry.setOnClickListener(v ->{
            // Request code 10001 is matched in onActivityResult below.
            SelectCountryActivity.open(activity,10001);
        });

        btnConfirm.setOnClickListener(v ->{
            if(areaId<=0){
                ToastUtils.show(StringDao.getString("register_choose_area"));
                return;
            }

            // Saved under sp_key_user_area_id, sp_key_user_area_name and sp_key_user_area_name_zh
            // before leaving for login.
            PreferencesUtils.putInt("sp_key_user_area_id",areaId);
            PreferencesUtils.putString("sp_key_user_area_name",areaName);
            PreferencesUtils.putString("sp_key_user_area_name_zh",areaNameZh);

            JumpUtil.go(this, LoginActivity.class);
            // Finishing takes this guide off the back stack, so back from LoginActivity does not
            // return here.
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch(requestCode){
            // The result code is not checked; data is non-null only when the picker set a result,
            // which its next button does with all three extras.
            case 10001:
                if(data!=null){
                    // A missing areaId reads as 0, which the confirm check rejects.
                    areaId = data.getIntExtra("areaId",0);
                    areaName = data.getStringExtra("areaName");
                    areaNameZh = data.getStringExtra("areaNameZh");
                    tvSelectCountry.setText(areaName);
                }
                break;
        }
    }
}
