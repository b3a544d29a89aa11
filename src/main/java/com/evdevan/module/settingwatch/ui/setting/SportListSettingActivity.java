/*
 * Lets the user choose which sport types make up a device's frequently used list, kept as a
 * comma-separated string of type numbers with a trailing comma. On start it loads the device's
 * saved string, asks the server for the sport list version, then fills the grouped list from
 * cached JSON or from the server. The first build adds a common-use group at index 0; later
 * toggles and watch reports rewrite the string and replace that group in place. Saving stores the
 * string with a seconds timestamp and tells the watch, and timestamps decide whether the watch's
 * list or the local one wins.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.adapter.MovementTypeGroupAdapter;
import com.evdevan.module.settingwatch.adapter.MovementTypeItemAdapter;
import com.evdevan.module.settingwatch.model.MovementTypeModel;
import com.evdevan.module.settingwatch.net.SettingWatchNet;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.SettingFromDeviceEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class SportListSettingActivity extends BaseActivity implements MovementTypeItemAdapter.MovementTypeItemCallback {
    private static final String TAG = "SportListSettingActivity";
    /**
     * Number of entries at which adding more is refused; compared with the split length of the
     * frequent list string.
     */
    private static final int MAX_SPORT_LIST_SIZE = 22;
    /**
     * Recomputed by every rebuild of the common group and checked in showStateChange before a
     * hidden type is added.
     */
    public static boolean limitReached; //达到上限

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private MovementTypeGroupAdapter mAdapter;
    private List<MovementTypeModel> mList;
    private CommonTipDialog commonTipDialog;
    /**
     * Format is each type followed by a comma, for example "3,7,12,"; an empty string means no
     * frequent sports.
     */
    private String mFrequentlySportList; //常用运动列表
    private String mOriginFrequentlySportList; //原始常用运动列表
    private DeviceSettingModel deviceSettingModel;
    private String mac;
    private String bluetoothName;
    /**
     * -1 means no version is waiting. The version is written to preferences only after the server
     * list arrives, so a failed request leaves the old version and the next open fetches again.
     */
    private int mPendingSportListVersion = -1;
    /**
     * Null means no locale is waiting; like the version, it is stored only after a successful
     * server fetch.
     */
    private String mPendingSportListLocale;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_sport_list_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        bluetoothName = getIntent().getStringExtra("bluetoothName");
        mac = getIntent().getStringExtra("mac");
        deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        mFrequentlySportList = deviceSettingModel.getFrequentlySportList();
        // Baseline for detecting unsaved edits on back. It is replaced once the list is first
        // built and when the watch reports a newer list.
        mOriginFrequentlySportList = mFrequentlySportList;

        mList = new ArrayList<>();
        // The adapter shares mList, so the common group inserted at index 0 and later replacements
        // show up after notifyDataSetChanged.
        mAdapter = new MovementTypeGroupAdapter(context, mList, this);
        RecyclerSupport.setLinearLayoutManager(context, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        // Dismissed at the end of setSportListShowState or in either network failure callback.
        LoadingDialog.showLoading(this);
        checkSportListDataVersion();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this,R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("sport_setting_frequently"));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        super.initListener();
        //TopBar
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                onBackPressed();
            }

            @Override
            public void onRightClick() {
                // The right button saves and sends at once, without comparing against the
                // baseline.
                sendSportListOrder(mFrequentlySportList);
                finish();
            }
        });
    }

    @Override
    public void showStateChange(MovementTypeModel.MovementTypeItemModel model) {
        //已达上限时不能再添加未展示的运动
        if (!TextUtils.isEmpty(mFrequentlySportList) && !model.isShow() && limitReached) {
            ToastUtils.show(StringDao.getString("frequently_sport_list_size_limit"));
            return;
        }

        model.setShow(!model.isShow());

        if (model.isShow()) {
            // New types are appended, e.g. adding 12 to "3,7," gives "3,7,12,"; the rebuild below
            // then reorders the string.
            mFrequentlySportList = mFrequentlySportList + model.getMovementType() + ",";
        } else {
            // The first entry has no leading comma, so it needs its own case: removing 3 from
            // "3,7,12," gives "7,12,", while removing 7 turns ",7," into "," and gives "3,12,".
            if (mFrequentlySportList.startsWith(model.getMovementType() + ",")) {
                mFrequentlySportList = mFrequentlySportList.replaceFirst(model.getMovementType() + ",", "");
            } else {
                mFrequentlySportList = mFrequentlySportList.replaceAll("," + model.getMovementType() + ",", ",");
            }
        }

        // False keeps index 0 as the common group, skips it while scanning, and re-derives the
        // string and the limit.
        setSportListShowState(false);
    }

    /**
     * 处理上传腕表SportList数据变化
     *
     * @param event event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveSportListEvent(SettingFromDeviceEvent event) {
        // Only type 1 is handled; other event types are ignored.
        switch (event.getType()) {
            case 1:
                // A newer watch timestamp replaces the list, saves it and makes it the baseline so
                // back does not prompt. An older one pushes the local list to the watch. Equal
                // timestamps change nothing.
                if (event.getTimestamp() > deviceSettingModel.getFrequentlySportListTime()) {
                    mFrequentlySportList = event.getValue();
                    setSportListShowState(false);
                    mOriginFrequentlySportList = mFrequentlySportList;
                    deviceSettingModel.setFrequentlySportList(event.getValue());
                    deviceSettingModel.setFrequentlySportListTime(event.getTimestamp());
                    DeviceSettingDao.save(deviceSettingModel);
                } else if (event.getTimestamp() < deviceSettingModel.getFrequentlySportListTime()) {
                    // sendSportListOrder stamps the current time, so the local copy becomes the
                    // newest.
                    sendSportListOrder(mFrequentlySportList);
                }
                break;
        }
    }

    /**
     * 比较运动列表数据版本，然后决定是否需要读取本地数据还是请求服务器数据
     */
    private void checkSportListDataVersion() {
        new SettingWatchNet().getSportListVersion(bluetoothName, mac, new SettingWatchNet.OnGetSportListVersionCallBack() {
            @Override
            public void onFail(int errorCode, String message) {
                ToastUtils.show(message);
                LoadingDialog.dismissLoading();
            }

            @Override
            public void onSuccess(int version) {
                //运动数据版本号发生变化或者语言切换,都需要从服务器请求数据
                int preVersion = PreferencesUtils.getInt(activity, "sp_key_sport_list_version" + bluetoothName, -1);
                if (version > preVersion) {
                    mPendingSportListVersion = version;
                    reqServerSportTypeList();
                } else {
                    // Same version: the cache is reused only when the stored language code matches
                    // the current one; otherwise the list is fetched again in the new language.
                    String preLang = PreferencesUtils.getString("sp_key_sport_list_locale" + bluetoothName);
                    if (Get.getLanguage().getLanguage().equals(preLang)) {
                        readLocalSportTypeList();
                    } else {
                        mPendingSportListLocale = Get.getLanguage().getLanguage();
                        reqServerSportTypeList();
                    }
                }
            }
        });
    }

    /**
     * 从本地读取运动列表数据
     */
    private void readLocalSportTypeList() {
        try {
            // The cache is expected to hold a "data" array. Any parse failure is only logged, and
            // the empty check below falls back to the server.
            String localJson = PreferencesUtils.getString("sp_key_sport_list_data" + bluetoothName);
            JSONObject jsonObject = new JSONObject(localJson);
            mList.clear();
            mList.addAll(new Gson().fromJson(jsonObject.getJSONArray("data").toString(), new TypeToken<List<MovementTypeModel>>() {
            }.getType()));
            // Groups are ordered by their sort value only on API 24 and above; older devices keep
            // the stored order.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mList.sort(Comparator.comparingInt(MovementTypeModel::getSort));
            }
            setSportListShowState(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mList.isEmpty()) {
            reqServerSportTypeList();
        }
    }

    private void reqServerSportTypeList() {
        new SettingWatchNet().getSportList(bluetoothName, mac, new SettingWatchNet.OnGetSportListCallBack() {
            @Override
            public void onFail(int errorCode, String message) {
                ToastUtils.show(message);
                LoadingDialog.dismissLoading();
            }

            @Override
            public void onSuccess(List<MovementTypeModel> response) {
                // Deferred version and locale are written only here, after a successful fetch.
                if (mPendingSportListVersion >= 0) {
                    PreferencesUtils.putInt("sp_key_sport_list_version" + bluetoothName, mPendingSportListVersion);
                    mPendingSportListVersion = -1;
                }
                if (mPendingSportListLocale != null) {
                    PreferencesUtils.putString(context, "sp_key_sport_list_locale" + bluetoothName, mPendingSportListLocale);
                    mPendingSportListLocale = null;
                }
                mList.clear();
                mList.addAll(response);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mList.sort(Comparator.comparingInt(MovementTypeModel::getSort));
                }
                setSportListShowState(true);
            }
        });
    }

    /**
     * With isFirstlyInited true, mList holds only real groups: all are scanned, the common group
     * is inserted at 0 and the watch is asked for its list. With false, index 0 is the old common
     * group, which is skipped and replaced.
     */
    private void setSportListShowState(boolean isFirstlyInited) {
        if (isFirstlyInited) {
            reqDeviceSportListOrder();
        }
        MovementTypeModel model = new MovementTypeModel();
        model.setGroupName(StringDao.getString("common_use"));
        model.setGroupId(0);
        model.setSort(0);
        model.setExpand(true);
        model.setShow(true);
        List<MovementTypeModel.MovementTypeItemModel> show = new ArrayList<>();
        int initIndex = isFirstlyInited ? 0 : 1;
        for (int i = initIndex; i < mList.size(); i++) {
            MovementTypeModel itemModel = mList.get(i);
            int currentGroupTypeItemShowCount = 0;
            //常用运动加入常用分组
            for (MovementTypeModel.MovementTypeItemModel typeItemModel : itemModel.getMovementTypes()) {
                // Every item is reset to hidden first, so types removed from the string lose their
                // mark.
                typeItemModel.setShow(false);
                if (isInCommonUse(typeItemModel.getMovementType())) {
                    typeItemModel.setShow(true);
                    // The group's sort is copied onto the item so common items can be ordered by
                    // group, then by item.
                    typeItemModel.setGroupSort(itemModel.getSort());
                    show.add(typeItemModel);
                    currentGroupTypeItemShowCount += 1;
                }
            }
            //组内运动未全部加入常用时才显示该组
            itemModel.setShow(currentGroupTypeItemShowCount != itemModel.getMovementTypes().size());
            // On the first build the group whose sort is 2 starts expanded, as does the common
            // group.
            if (isFirstlyInited && itemModel.getSort() == 2) {
                itemModel.setExpand(true);
            }
        }
        if (show.isEmpty()) {
            mFrequentlySportList = "";
            // With nothing selected, a placeholder item of type 0 shows the empty message and the
            // string becomes "".
            show.add(new MovementTypeModel.MovementTypeItemModel(0, StringDao.getString("frequently_sport_list_size_empty")));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                show.sort((o1, o2) -> o1.getGroupSort() == o2.getGroupSort() ?
                        Integer.compare(o1.getSort(), o2.getSort()) : Integer.compare(o1.getGroupSort(), o2.getGroupSort()));
            }
            // The string is rebuilt in display order, so it also drops types that no group
            // contains.
            mFrequentlySportList = "";
            for (MovementTypeModel.MovementTypeItemModel itemModel : show) {
                mFrequentlySportList = mFrequentlySportList + itemModel.getMovementType() + ",";
            }
            XunLogUtil.e(TAG, "mFrequentlySportList : " + mFrequentlySportList);
        }
        // split drops the trailing empty entry, so "3,7," counts 2; the limit is reached at 22
        // entries.
        limitReached = mFrequentlySportList.split(",").length >= MAX_SPORT_LIST_SIZE;
        model.setMovementTypes(show);

        if (isFirstlyInited) {
            mList.add(0, model);
            // The stored string may be in watch order or hold unknown types; the rebuilt one is
            // the baseline, so back asks to save only after a user edit.
            mOriginFrequentlySportList = mFrequentlySportList;
        } else {
            mList.set(0, model);
        }
        mAdapter.notifyDataSetChanged();
        LoadingDialog.dismissLoading();
    }

    /**
     * 手表运动类型列表请求
     */
    private void reqDeviceSportListOrder() {
        // Called only from the first build of the common group; sendSportListOrder uses 1 instead
        // of 0.
        DataSendManager.setFrequentlySportList(mac, 0);
    }

    /**
     * 请求手表设置运动列表的参数
     */
    private void sendSportListOrder(String order) {
        deviceSettingModel.setFrequentlySportList(order);
        // Seconds, the same unit compared against watch event timestamps in
        // onReceiveSportListEvent.
        deviceSettingModel.setFrequentlySportListTime(System.currentTimeMillis() / 1000);
        DeviceSettingDao.save(deviceSettingModel);
        DataSendManager.setFrequentlySportList(mac, 1);
    }

    /**
     * 通过分割得到的参数列表判断是否包含
     *
     * @param item 类型
     * @return 是否
     */
    private boolean isInCommonUse(int item) {
        if (TextUtils.isEmpty(mFrequentlySportList)) {
            return false;
        }
        for (String type : mFrequentlySportList.split(",")) {
            // Whole-token match, so type 1 does not match an entry of 12.
            if (type.equals(Integer.toString(item))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        //发生改变时返回弹窗
        if (mFrequentlySportList != null && !mFrequentlySportList.equals(mOriginFrequentlySportList)) {
            showCommonTipDialog(StringDao.getString("dialog_save_confirm_tip"),
                    new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")});
        } else {
            super.onBackPressed();
        }
    }

    public void showCommonTipDialog(String tip, String[] btnTitles) {
        // Closes any earlier dialog so only one is shown at a time.
        if (commonTipDialog != null) {
            commonTipDialog.dismiss();
        }
        commonTipDialog = new CommonTipDialog(context, tip, btnTitles);
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onFail() {
                // The negative button discards the edits and leaves without sending.
                finish();
            }

            @Override
            public void onSuccess() {
                //发送设置同步命令
                sendSportListOrder(mFrequentlySportList);
                finish();
            }
        });
        commonTipDialog.show();
    }
}
