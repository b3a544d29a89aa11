/*
 * Lets the user pick the weekdays on which something repeats, then hands the choice back to the
 * screen that opened it. A caller starts it through startActivity with a feature code and an
 * eight-character repeat string. analysisRepeatData copies that string into the seven day
 * checkboxes once the views are bound. When the user leaves through the title bar's left button or
 * the back key, createRepeatData packs the checkboxes back into the same format. sendRepeatData
 * then posts it with the feature code on the default EventBus, so the caller must be subscribed to
 * DayRepeatBean to receive it.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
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

import org.greenrobot.eventbus.EventBus;

public class DayRepeatActivity extends BaseActivity {

    public static final String EXTRA_FCT_TYPE = "fctType";
    public static final String EXTRA_REPEAT_DATA = "repeatData";
    /**
     * Feature code from the launching intent, or 0 when the extra is absent; it is not interpreted
     * here, only echoed back in DayRepeatBean so the receiver can tell which setting the days
     * belong to.
     */
    int fctType;

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.tv_mon)
    TextView tvMon;
    @BindView(R2.id.tv_tue)
    TextView tvTue;
    @BindView(R2.id.tv_wed)
    TextView tvWed;
    @BindView(R2.id.tv_thu)
    TextView tvThu;
    @BindView(R2.id.tv_fri)
    TextView tvFri;
    @BindView(R2.id.tv_sat)
    TextView tvSat;
    @BindView(R2.id.tv_sun)
    TextView tvSun;
    @BindView(R2.id.cb_mon)
    CheckBox cbMon;
    @BindView(R2.id.cb_tue)
    CheckBox cbTue;
    @BindView(R2.id.cb_wed)
    CheckBox cbWed;
    @BindView(R2.id.cb_thu)
    CheckBox cbThu;
    @BindView(R2.id.cb_fri)
    CheckBox cbFri;
    @BindView(R2.id.cb_sat)
    CheckBox cbSat;
    @BindView(R2.id.cb_sun)
    CheckBox cbSun;
    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_day_repeat;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binding has to come before analysisRepeatData below, because that method sets the
        // checkbox states.
        ButterKnife.bind(this);
        // Gives the statusBar placeholder view the height of the system status bar.
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.fullScreen(activity);
        mTopBar.setTitle(StringDao.getString("repeat_title"));
        analysisRepeatData(getIntent());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvMon.setText(StringDao.getString("clock_zhouyi"));
        tvTue.setText(StringDao.getString("clock_zhouer"));
        tvWed.setText(StringDao.getString("clock_zhousan"));
        tvThu.setText(StringDao.getString("clock_zhousi"));
        tvFri.setText(StringDao.getString("clock_zhouwu"));
        tvSat.setText(StringDao.getString("clock_zhouliu"));
        tvSun.setText(StringDao.getString("clock_zhouri"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                // The result is posted before finish so this exit sends the choice as well;
                // onBackPressed does the same for the back key.
                sendRepeatData();
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        sendRepeatData();
        super.onBackPressed();
    }

    /**
     * 启动
     * @param context
     * @param type
     * @param repeatData
     */
    public static void startActivity(Context context,int type,String repeatData){
        Intent intent = new Intent(context, DayRepeatActivity.class);
        intent.putExtra(EXTRA_FCT_TYPE,type);
        intent.putExtra(EXTRA_REPEAT_DATA,repeatData);
        context.startActivity(intent);
    }

    /**
     * 发送数据给调用方
     */
    private void sendRepeatData(){
        DayRepeatBean repeatBean =  new DayRepeatBean(fctType,createRepeatData());
        EventBus.getDefault().post(repeatBean);
    }
    // parse repeat data to show UI
    private void analysisRepeatData(Intent intent){
        // The extras read here use the same keys that startActivity writes.
        fctType = intent.getIntExtra(EXTRA_FCT_TYPE,0);
        String  repeatData = intent.getStringExtra(EXTRA_REPEAT_DATA);

        // A null or empty string leaves every checkbox in its layout default.
        if(!TextUtils.isEmpty(repeatData)){
            int len = repeatData.length();
            // Position 0 is skipped, and positions 1 to 7 map Sunday down to Monday. Characters
            // past position 7 fall through the switch, and a shorter string sets only the leading
            // days. Any character other than "1" unchecks its day; for example, "00010001" checks
            // only Friday and Monday.
            for (int i = 0; i <len ; i++) {
                String str = repeatData.substring(i,i+1);
                switch (i){
                    case 0:
                        break;
                    case 1:
                        cbSun.setChecked(str.equals("1"));
                        break;
                    case 2:
                        cbSat.setChecked(str.equals("1"));
                        break;
                    case 3:
                        cbFri.setChecked(str.equals("1"));
                        break;
                    case 4:
                        cbThu.setChecked(str.equals("1"));
                        break;
                    case 5:
                        cbWed.setChecked(str.equals("1"));
                        break;
                    case 6:
                        cbTue.setChecked(str.equals("1"));
                        break;
                    case 7:
                        cbMon.setChecked(str.equals("1"));
                        break;
                }
            }
        }

    }

    // 组织UI数据为约定数据格式
    private String createRepeatData(){
        // Builds the layout that analysisRepeatData reads: a leading "0", then Sunday through
        // Monday. For example, with Monday and Friday checked the result is "0" + "0" + "0" + "1"
        // + "0" + "0" + "0" + "1" = "00010001".
        StringBuilder sb = new StringBuilder("0");
        sb.append(cbSun.isChecked()?"1":"0")
                .append(cbSat.isChecked()?"1":"0")
                .append(cbFri.isChecked()?"1":"0")
                .append(cbThu.isChecked()?"1":"0")
                .append(cbWed.isChecked()?"1":"0")
                .append(cbTue.isChecked()?"1":"0")
                .append(cbMon.isChecked()?"1":"0");
        // When no day is checked the result is "10000000" instead; reading that back ignores
        // position 0, so every box ends up unchecked again.
        if("00000000".equals(sb.toString())){
            return "10000000";
        }
        return sb.toString();
    }


    /**
     * 透传给调用方的实体类
     */
    public static  class DayRepeatBean{
        int fctType;
        String repeat;

        /**
         * Carries the feature code from the launching intent and the string built by
         * createRepeatData.
         */
        public DayRepeatBean(int fctType, String repeat) {
            this.fctType = fctType;
            this.repeat = repeat;
        }
    }
}
