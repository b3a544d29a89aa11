/*
 * Screen that shows the latest health figures: steps, distance and calories from today's step
 * record, plus heart rate, blood oxygen, sleep and weight from stored preferences. initData must
 * run before the other hooks, because it is what assigns every view field. initViews sets the
 * localized labels through StringDao, and loadData fills in the values. A missing record or user,
 * or a zero value, is shown as --.
 */
package com.evdevan.module.report.ui.data;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evdevan.module.report.R;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceStepDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceStepModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class MyDataActivity extends BaseActivity {
    XunTitleView mTopBar;
    View statusBar;
    /**
     * tv1 to tv12 hold the fixed labels; the fields named tv...Num hold the values.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv7;
    TextView tv9;
    TextView tv11;
    TextView tv12;

    TextView tvStepNum;
    TextView tvDistanceNum;
    TextView tvCaloriesNum;
    TextView tvHeartRateNum;
    TextView tvBloodOxygenNum;
    TextView tvSleepNum;
    TextView tvWeightNum;

    @Override
    protected int setLayout() {
        return R.layout.report_activity_mydata;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTopBar = findViewById(R.id.mTopBar);
        statusBar= findViewById(R.id.statusBar);
        tv1= findViewById(R.id.tv1);
        tv2= findViewById(R.id.tv2);
        tv3= findViewById(R.id.tv3);
        tv4= findViewById(R.id.tv4);
        tv7= findViewById(R.id.tv7);
        tv9= findViewById(R.id.tv9);
        tv11= findViewById(R.id.tv11);
        tv12= findViewById(R.id.tv12);

        tvStepNum= findViewById(R.id.tv_stepNum);
        tvDistanceNum= findViewById(R.id.tv_distanceNum);
        tvCaloriesNum= findViewById(R.id.tv_caloriesNum);
        tvHeartRateNum= findViewById(R.id.tv_heartRateNum);
        tvBloodOxygenNum= findViewById(R.id.tv_bloodOxygenNum);
        tvSleepNum= findViewById(R.id.tv_sleepNum);
        tvWeightNum= findViewById(R.id.tv_weightNum);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Full screen lets content draw under the system bar. The statusBar view is therefore
        // sized to the status bar height and filled with the background color so the title sits
        // below it.
        LeoSupport.fullScreen(activity);

        LeoSupport.setParams(statusBar,ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        statusBar.setBackgroundColor(ContextCompat.getColor(this,R.color.color_bg));
        mTopBar.setTitle(StringDao.getString("tip_20210326_3"));
        tv1.setText(StringDao.getString("tip_21_0407_1"));
        tv2.setText(StringDao.getString("health_ring_step"));
        tv3.setText(StringDao.getString("home_juli"));
        tv4.setText(StringDao.getString("home_reliang"));
        tv7.setText(StringDao.getString("home_xinlv"));
        tv9.setText(StringDao.getString("blood_oxygen_banner_title"));
        tv11.setText(StringDao.getString("home_shuimian"));
        tv12.setText(StringDao.getString("set_tizhong"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                // Closes the screen, letting any return transition run first.
                finishAfterTransition();
            }

            @Override
            public void onRightClick() {

            }
        });
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Each preference defaults to 0 when nothing is stored, and 0 is later shown as --.
        // sleepTimeCount is read as minutes.
        int heartRate = PreferencesUtils.getInt(this,"nearHeartBeat",0);
        int sleepMinutes = PreferencesUtils.getInt(this,"sleepTimeCount",0);
        int oxygen = PreferencesUtils.getInt(this,"nearOxygen",0);
        int weight = PreferencesUtils.getInt(this,"nowWeight",0);
        DeviceStepModel model = DeviceStepDao.getCurrentDate();
        UserModel user  = UserDao.getUser();
        // Steps, distance and calories need both today's record and the user; if either is null,
        // all three show --.
        if (model!=null && user!=null) {
            tvStepNum.setText(model.getStepAll() == 0 ? "--" : model.getStepAll() + StringDao.getString("unit_bu"));
            // getDistanceAll is divided by 1000 before Km2Mile is applied, so 3456 becomes 3.456.
            float tmpDis = model.getDistanceAll() / 1000.0f ;
            // The value is formatted to 2 decimals. The label is kilometres when
            // UnitConvertUtils.getUnit() is 1 and miles otherwise; weight below checks the user
            // model's unit instead.
            tvDistanceNum.setText(tmpDis == 0f?"--":MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(tmpDis), 2, 0) + (UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("unit_gongli") : StringDao.getString("unit_mile")));
            tvCaloriesNum.setText(model.getKacl() == 0 ? "--" : model.getKacl()+StringDao.getString("unit_kcal"));
        }else {
            tvStepNum.setText("--");
            tvDistanceNum.setText("--");
            tvCaloriesNum.setText("--");
        }
        if(heartRate == 0){
            tvHeartRateNum.setText("--");
        }else {
            tvHeartRateNum.setText(heartRate+StringDao.getString("xinlv_ci_fenzhong"));
        }
        if(oxygen == 0){
            tvBloodOxygenNum.setText("--");
        }else {
            tvBloodOxygenNum.setText(oxygen +"%");
        }
        if(sleepMinutes == 0){
            tvSleepNum.setText("--");
        }else {
            // 135 minutes gives hour 2 and min 15, shown as hours then minutes. 120 gives 2 and 0,
            // so a zero minute part is still shown. Below 60, only minutes appear.
            int min = sleepMinutes % 60;
            int hour = sleepMinutes / 60;
            if (hour == 0) {
                tvSleepNum.setText(min+StringDao.getString("unit_fenzhong"));
            } else {
                tvSleepNum.setText(hour + StringDao.getString("home_xiaoshi") + min + StringDao.getString("unit_fenzhong"));
            }
        }
        // A null user is checked here as well, because the weight unit comes from the user model.
        if(user == null || weight == 0){
            tvWeightNum.setText("--");
        }else {
            if (user.getUnit() == 1) {
                // Unit 1 shows the stored integer directly in kilograms; %s formats the int
                // without decimals.
                tvWeightNum.setText(String.format("%skg",weight));//公斤
            }else {
                // Any other unit converts through Kilo2Lb and formats to 1 decimal before
                // appending lb.
                tvWeightNum.setText(String.format("%slb", MathUtils.formatFloat(UnitConvertUtils.getInstance().Kilo2Lb(weight), 1, 1)));
            }
        }
    }
}
