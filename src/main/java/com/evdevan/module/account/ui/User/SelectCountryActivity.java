/*
 * Area picker that loads the area list from AccountNet, lets the user mark exactly one entry and
 * returns its areaId, locale and Chinese locale to the caller. After the list arrives it tries to
 * locate the device; a matching location event moves the located country to the top of the list.
 * Location permission is requested at most once, guarded by a preference flag, and a granted
 * request retries location. The activity is registered with EventBus in initData and unregistered
 * in onDestroy so the location event reaches it only while it exists.
 */
package com.evdevan.module.account.ui.User;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.account.R;
import com.evdevan.module.account.model.CountryModel;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.module.account.ui.login.SelectCountryAdapter;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationEvent;
import com.evdevan.xunoversea.mibrofit.base.model.permission.AppPermissionReqModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.check.PermissionUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.SystemUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Permissions.PermissionsSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectCountryActivity extends BaseActivity implements SelectCountryAdapter.OnSelectCountryAdapterCallBack{

    /**
     * Started for a result; the caller receives the chosen area in onActivityResult under the
     * given requestCode, with extras areaId, areaName and areaNameZh.
     */
    public static void open(Activity activity,int requestCode){
        Intent intent = new Intent(activity,SelectCountryActivity.class);
        activity.startActivityForResult(intent,requestCode);
    }

    View statusBar;
    RecyclerView mRecyclerView;
    Button btnNext;

    TextView tvSelectCountryTitle,tvSelectCountryTip;

    /**
     * The same list instance is handed to the adapter, so it is only ever changed in place and
     * followed by notifyDataSetChanged.
     */
    private List<CountryModel> mList;
    private SelectCountryAdapter adapter;

    /**
     * Index the located country had in mList just before it was moved to the top; stays -1 until a
     * location event matches an entry.
     */
    private int currentCountry = -1;

    @Override
    protected int setLayout() {
        return R.layout.at_activity_select_country;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        btnNext = findViewById(R.id.btn_next);
        tvSelectCountryTitle = findViewById(R.id.tv_select_country_title);
        tvSelectCountryTip = findViewById(R.id.tv_select_country_tip);

        // Registration lets onLocationEvent receive LocationEvent posts; it must stay paired with
        // the unregister in onDestroy.
        EventBus.getDefault().register(this);

        mList = new ArrayList<>();
        adapter = new SelectCountryAdapter(context,mList,this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_transparent));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));

        btnNext.setText(StringDao.getString("registered_xiayibu"));
        tvSelectCountryTitle.setText(StringDao.getString("registered_xuanzeguojiahuodiqu"));
        tvSelectCountryTip.setText(StringDao.getString("tip_0927_3"));

        // The next button starts dimmed and unclickable until onSelect enables it.
        setNextView(false);
    }

    @Override
    protected void loadData() {
        LoadingDialog.showLoading(context);
        String appVersion = SystemUtils.getAppVerionName(SelectCountryActivity.this);
        new AccountNet().getAreasList(appVersion,new AccountNet.OnGetAreasCallBack() {
            @Override
            public void onFail(int code, String message) {
                ToastUtils.show(message);
                LoadingDialog.dismissLoading();
            }

            // The list is cleared and refilled rather than replaced so the adapter keeps seeing
            // it; location starts only now, so getCountryByName has entries to match against.
            @Override
            public void onSuccess(List<CountryModel> list) {
                LoadingDialog.dismissLoading();
                mList.clear();
                mList.addAll(list);
                adapter.notifyDataSetChanged();

                //定位
                startLocation();
            }
        });
    }

    /**
     * With permission model 1 already granted, location starts under the same tag string that
     * onLocationEvent filters on. Otherwise the permission prompt is shown only on the first
     * visit.
     */
    private void startLocation(){
        AppPermissionReqModel model = new AppPermissionReqModel(1);
        boolean hasPermission = PermissionsSupport.hasPermissions(MyBaseApp.getContext(), model.getPermissions());
        if(hasPermission){
            LocationUtils.getInstance().startLocation("获取国家要用");
            return;
        }

        //下面是请求权限检查逻辑
        boolean isFirstPrompt = PreferencesUtils.getBoolean(SelectCountryActivity.this, "sp_key_permission_select_country_guide");
        if(isFirstPrompt){//不弹
            return;
        }else{
            PreferencesUtils.putBoolean("sp_key_permission_select_country_guide",true);
        }

        List<AppPermissionReqModel> list = new ArrayList<>();
        list.add(model);
        // Request code 10001 is the one handled in onRequestPermissionsResult.
        PermissionUtils.checkPermission(null,activity,list,10001);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result must be granted. An empty grantResults array leaves this true, so
        // startLocation runs again, finds no permission and returns because the prompt flag is
        // already set.
        boolean hasAllPermission = true;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                hasAllPermission = false;
                break;
            }
        }

        switch (requestCode) {
            case 10001:
                if (hasAllPermission) {
                    // Retry now that the permission check in startLocation passes.
                    startLocation();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initListener() {
        btnNext.setOnClickListener(v ->{
            // Null until a row has been selected, so a click before any selection returns no
            // result.
            CountryModel model = getCountry();
            if(model==null){
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("areaId",model.getAreaId());
            intent.putExtra("areaName",model.getLocale());
            intent.putExtra("areaNameZh",model.getLocale_zh());
            setResult(Activity.RESULT_OK,intent);
            SelectCountryActivity.this.finish();
        });
    }

    /**
     * Alpha 1.0 with clicks allowed when enabled, 0.3 with clicks blocked when not.
     */
    private void setNextView(boolean enabled){
        if(enabled){
            btnNext.setAlpha(1.0f);
            btnNext.setClickable(true);
        }else{
            btnNext.setAlpha(0.3f);
            btnNext.setClickable(false);
        }
    }

    /**
     * Makes selection exclusive: for position 2 in a five-item list, only index 2 gets true and
     * the other four get false; null entries are skipped.
     */
    @Override
    public void onSelect(int position) {
        int size = mList.size();
        for(int i=0;i<size;i++){
            CountryModel model = mList.get(i);
            if(model!=null){
                model.setSelect(i == position);
            }
        }
        adapter.notifyDataSetChanged();
        setNextView(true);
    }

    /**
     * Returns the first selected entry, which onSelect keeps to at most one, or null if none is
     * selected.
     */
    private CountryModel getCountry(){
        for(CountryModel model:mList){
            if(model.isSelect()){
                return model;
            }
        }
        return null;
    }


    /**
     * Delivered on the main thread so mList and the adapter are touched on the UI thread. Events
     * tagged for other location users are ignored, and location is stopped after the first
     * matching event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event){
        XunLogUtil.e("选择国家或地区 location= "+event.toString()+" "+event.getCountry());
        if(!event.getMapType().equals("获取国家要用")){
            return;
        }
        LocationUtils.getInstance().stopLocation("获取国家要用");

        String country = event.getCountry();
        // The located name 中国 is rewritten to 中国大陆 before matching against the list's locale_zh
        // values.
        if(country.equals("中国")){ //先处理中国
            country = "中国大陆";
        }
        int currentCountryTmp = getCountryByName(country);
        if(currentCountryTmp==-1){
            return;
        }
        currentCountry = currentCountryTmp;
        // Moves the match to the top: for index 3, adding at 0 shifts the original to index 4, and
        // remove(4) leaves it only at index 0. For index 0, the copy lands at 0 and 1, and
        // removing index 1 leaves the list unchanged.
        mList.add(0,mList.get(currentCountry));
        mList.remove(currentCountry+1);

        adapter.notifyDataSetChanged();
    }


    /**
     * Linear scan for an exact locale_zh match; returns the first matching index, or -1 when none
     * matches or the list is empty.
     */
    public int getCountryByName(String country){
        int size = mList.size();
        for(int i=0;i<size;i++){
            CountryModel model = mList.get(i);
            if(model!=null){
                XunLogUtil.e("country="+country+" zh="+model.getLocale_zh());
                if(country.equals(model.getLocale_zh())){
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
