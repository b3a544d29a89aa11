/*
 * Lets the user keep an ordered list of cities for the watch's world clock. initData wires a
 * swipe-to-delete list and starts loadCityList, which asks the server for the list version and
 * either reuses the cities stored in the database or fetches and stores a fresh set; either way
 * showCityList rebuilds the chosen cities from the saved ids. Adding through the dialog and
 * deleting by swipe both go through saveSelectList, which rewrites the saved ids, sends the list
 * with the current time to the watch and refreshes the view.
 */
package com.evdevan.module.settingwatch.ui.worldclock;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.adapter.WorldClockCityAdapter;
import com.evdevan.module.settingwatch.databinding.SettWatchActivityWorldclockListBinding;
import com.evdevan.module.settingwatch.net.SettingWatchNet;
import com.evdevan.xunoversea.mibrofit.base.app.Constant;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo;
import com.evdevan.xunoversea.mibrofit.base.model.setting.WorldClockModel;
import com.evdevan.xunoversea.mibrofit.base.model.setting.WorldClockModel_;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;

/**
 * World clocks on the watch. The city list comes from the server and is kept in the database
 * until its version or the language changes; the chosen city ids are kept by mac under
 * Constant.SP_KEY_WORLD_CLOCK_SELECT_ID_LIST as "3,7,". Adding (a city list to pick from) and
 * deleting (swipe) send the new list to the watch.
 */
public class WorldClockListActivity extends BaseActivity {

    private SettWatchActivityWorldclockListBinding binding;
    private String mac;
    private String bluetoothName;
    /**
     * Every city available to choose from, as last loaded; the add dialog picks from it.
     */
    private final List<WorldClockModel> cityList = new ArrayList<>();
    /**
     * Chosen cities in display order; the adapter holds this same list, so changes here show once
     * showList notifies it.
     */
    private final List<WorldClockModel> mList = new ArrayList<>();

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_worldclock_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first child of the content frame is the layout from setLayout, so the base class
        // must have set it before initData runs.
        binding = SettWatchActivityWorldclockListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mac = getIntent().getStringExtra("mac");
        bluetoothName = getIntent().getStringExtra("bluetoothName");
        RecyclerSupport.setLinearLayoutManager(context, binding.rcvCityList);
        binding.rcvCityList.setSwipeMenuCreator((leftMenu, rightMenu, position) -> rightMenu.addMenuItem(new SwipeMenuItem(context)
                .setBackgroundColor(ContextCompat.getColor(context, R.color.color_red))
                .setText(StringDao.getString("clock_shanchu"))
                .setTextColor(ContextCompat.getColor(context, R.color.color_white))
                .setWidth(ConvertUtils.dp2px(80))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)));
        binding.rcvCityList.setOnItemMenuClickListener((menuBridge, adapterPosition) -> {
            menuBridge.closeMenu();
            // The city is removed from the chosen list only; saveSelectList then stores and sends
            // the shorter list.
            mList.remove(adapterPosition);
            saveSelectList();
        });
        binding.rcvCityList.setAdapter(new WorldClockCityAdapter(context, mList));
        loadCityList();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.mTopBar.setTitle(StringDao.getString("device_shijieshizhong"));
        binding.btnAdd.setText(StringDao.getString("world_clock_add"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        binding.btnAdd.setOnClickListener(v -> showAddDialog());
    }

    /**
     * Uses the stored cities unless the server has a newer version, the language changed, or none
     * are stored.
     */
    private void loadCityList() {
        // The dialog stays up through the version call and, when a refetch is needed, through
        // reqServerCityList as well, which dismisses it.
        LoadingDialog.showLoading(this);
        new SettingWatchNet().getWorldClockVersion(bluetoothName, mac, new SettingWatchNet.OnGetSportListVersionCallBack() {
            @Override
            public void onFail(int errorCode, String message) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(message);
                // Without the version the stored cities are shown as they are, possibly none.
                showCityList(SQLiteUtil.checkEqual(WorldClockModel.class, AppInfo.getDataBaseKey(), WorldClockModel_.TAG));
            }

            @Override
            public void onSuccess(int version) {
                List<WorldClockModel> stored = SQLiteUtil.checkEqual(WorldClockModel.class, AppInfo.getDataBaseKey(), WorldClockModel_.TAG);
                // The default of -1 means a first run refetches for any version of 0 or above.
                int preVersion = PreferencesUtils.getInt(activity, Constant.SP_KEY_WORLD_CLOCK_VERSION, -1);
                String preLang = PreferencesUtils.getString(Constant.SP_KEY_WORLD_CLOCK_LOCALE);
                // Example: stored version 3 and server 4 refetches; equal versions refetch only if
                // the language code differs from the saved one, such as "en" against "de", or if
                // nothing is stored.
                if (version > preVersion || !Get.getLanguage().getLanguage().equals(preLang) || stored.isEmpty()) {
                    reqServerCityList(version);
                } else {
                    LoadingDialog.dismissLoading();
                    showCityList(stored);
                }
            }
        });
    }

    private void reqServerCityList(int version) {
        new SettingWatchNet().getWorldClockList(new SettingWatchNet.OnGetWorldClockListCallBack() {
            @Override
            public void onFail(int errorCode, String message) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(message);
                showCityList(SQLiteUtil.checkEqual(WorldClockModel.class, AppInfo.getDataBaseKey(), WorldClockModel_.TAG));
            }

            @Override
            public void onSuccess(List<WorldClockModel> response) {
                LoadingDialog.dismissLoading();
                // Old rows under the current database key are removed first, so the new list
                // replaces the old one rather than adding to it.
                SQLiteUtil.remove(WorldClockModel.class, WorldClockModel_.TAG, AppInfo.getDataBaseKey());
                for (WorldClockModel model : response) {
                    // Each row is tagged with the same database key the reads filter on, so later
                    // loads find it.
                    model.setId(0);
                    model.setTAG(AppInfo.getDataBaseKey());
                    SQLiteUtil.save(model);
                }
                // Version and language are recorded only after the rows are saved, so the next
                // check describes the list now in the database.
                PreferencesUtils.putInt(Constant.SP_KEY_WORLD_CLOCK_VERSION, version);
                PreferencesUtils.putString(Constant.SP_KEY_WORLD_CLOCK_LOCALE, Get.getLanguage().getLanguage());
                showCityList(response);
            }
        });
    }

    /**
     * Shows the chosen cities, in the order chosen, out of all cities.
     */
    private void showCityList(List<WorldClockModel> cities) {
        cityList.clear();
        cityList.addAll(cities);
        mList.clear();
        String ids = PreferencesUtils.getString(mac + Constant.SP_KEY_WORLD_CLOCK_SELECT_ID_LIST);
        if (!TextUtils.isEmpty(ids)) {
            // Example: "3,7," splits to "3" and "7", since split drops the trailing empty string,
            // so city 3 then city 7 are shown in that order; an id missing from the loaded cities
            // is skipped.
            for (String id : ids.split(",")) {
                for (WorldClockModel model : cityList) {
                    if (Integer.toString(model.getCityId()).equals(id)) {
                        mList.add(model);
                    }
                }
            }
        }
        showList();
    }

    private void showList() {
        binding.rcvCityList.getAdapter().notifyDataSetChanged();
        binding.ivNoCity.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showAddDialog() {
        List<WorldClockModel> choices = new ArrayList<>();
        for (WorldClockModel model : cityList) {
            // The chosen entries are the same objects loaded into cityList, so an already chosen
            // city is left out of the choices.
            if (!mList.contains(model)) {
                choices.add(model);
            }
        }
        String[] names = new String[choices.size()];
        for (int i = 0; i < choices.size(); i++) {
            WorldClockModel model = choices.get(i);
            // Label is "City (Country)", or just the city when no country is given.
            names[i] = TextUtils.isEmpty(model.getCountry()) ? model.getCity() : model.getCity() + " (" + model.getCountry() + ")";
        }
        new AlertDialog.Builder(this)
                .setTitle(StringDao.getString("world_clock_add"))
                .setItems(names, (dialog, which) -> {
                    // which indexes names, built in the same order as choices, so it picks the
                    // matching city.
                    mList.add(choices.get(which));
                    saveSelectList();
                })
                .show();
    }

    private void saveSelectList() {
        StringBuilder ids = new StringBuilder();
        for (WorldClockModel model : mList) {
            ids.append(model.getCityId()).append(",");
        }
        PreferencesUtils.putString(mac + Constant.SP_KEY_WORLD_CLOCK_SELECT_ID_LIST, ids.toString());
        // Sent with the current time in epoch seconds; an empty list is sent as well after the
        // last city is deleted.
        DataSendManager.setWorldClockList(mac, System.currentTimeMillis() / 1000, mList);
        showList();
    }

    /**
     * Time now in a city whose UTC offset is written as "+08:00", "-03:30" or "+8".
     */
    public static String getCityTime(String offset, long now) {
        // Offset in minutes from UTC; stays 0, meaning UTC, for an empty or unparseable offset.
        int minutes = 0;
        if (!TextUtils.isEmpty(offset)) {
            String text = offset.trim();
            int sign = text.startsWith("-") ? -1 : 1;
            // The sign is taken first, then every plus and minus is dropped so only digits and the
            // colon remain.
            text = text.replace("+", "").replace("-", "");
            String[] parts = text.split(":");
            try {
                minutes = Integer.parseInt(parts[0]) * 60 + (parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
            } catch (NumberFormatException e) {
                minutes = 0;
            }
            minutes *= sign;
        }
        // now is epoch milliseconds, so this is UTC minutes since the epoch plus the offset.
        long local = now / 60000 + minutes;
        // Adding 1440 before the second modulo keeps negative values in range. Example: "-03:30"
        // with now 0 gives -210, then 1230 minutes, "20:30"; "+08:00" gives 480, "08:00".
        long dayMinutes = ((local % 1440) + 1440) % 1440;
        return String.format(Locale.ENGLISH, "%02d:%02d", dayMinutes / 60, dayMinutes % 60);
    }
}
