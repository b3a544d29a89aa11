/*
 * Shows one day of health-ring data for the device passed in as mac: a ring view on top and a
 * RecyclerView of rows, each comparing this period with the last. The selected day lives in
 * beginTime, a local-midnight timestamp that can range from six months back up to todayTime. Every
 * change of day calls showSwitchTime to update the arrows and label, then reqHealthRingData. That
 * method draws any cached HomeFeatureRingInfo for the day at once, then fetches fresh data,
 * redraws only if the day is still selected, and caches the result. User-info-change and timeout
 * events on EventBus trigger a silent reload; registration in initData is paired with
 * unregistration in onDestroy.
 */
package com.evdevan.module.health.ui.healthring;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.model.selector.calendarpicker.CalendarPicker;
import com.evdevan.model.selector.dialog.DialogConfig;
import com.evdevan.module.health.R;
import com.evdevan.module.health.net.DownHealthDataNet;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceStepDao;
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondHealthingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureRingInfo;
import com.evdevan.xunoversea.mibrofit.base.model.ImageModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.TimeOutEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceStepModel;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.chart.HomeFeatureChartUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ImageUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.health.HealthRingView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.DateSupport;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HealthRingActivity extends BaseActivity implements View.OnClickListener {

    View statusBar;
    ImageView ivBack;
    ImageView ivShare;
    ImageView ivSetting;
    TextView tvTitle;
    ImageView ivLast;
    ImageView ivNext;
    TextView tvDay;
    ImageView ivSelectDay;
    NestedScrollView mNestedScrollView;
    HealthRingView layoutHealthRing;
    RecyclerView mRecyclerView;

    /**
     * Read from the "mac" intent extra. It goes to the adapter, the network request and the
     * sport-goal settings route.
     */
    private String mac;
    /**
     * Read once in initData. Values 1, 2 and 3 each pick a different set of list rows; any other
     * value leaves only the step row.
     */
    private int healthRingType;
    /**
     * Changed only by the arrows and the date picker, and always kept at local midnight.
     * String.valueOf(beginTime) is the cache key.
     */
    private long beginTime; //当前记录的日期的开始时间 单位毫秒
    /**
     * Set once in initData and never refreshed, so a screen left open past midnight still treats
     * the earlier day as today.
     */
    private long todayTime; //当前真实日期的0点时间戳 单位毫秒
    /**
     * Time of the last accepted tap on the day label or picker icon, used to ignore a quick second
     * tap.
     */
    private long lastClickSelectDayTime = 0;

    private HealthRingAdapter mAdapter;
    /**
     * The same list object handed to the adapter; showHealthRingList clears and refills it in
     * place, then notifies the adapter.
     */
    private List<HealthRingModel> mList;

    /**
     * The mac is put under the "mac" key, which initData reads back with getStringExtra.
     */
    public static void open(Activity activity, String mac) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("mac", mac);
        JumpUtil.go(activity, HealthRingActivity.class, bundle);
    }

    @Override
    protected int setLayout() {
        return R.layout.health_activity_ring;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Views must be bound before listeners are set and before initViews sizes statusBar.
        statusBar = findViewById(R.id.statusBar);
        ivBack = findViewById(R.id.iv_back);
        ivShare = findViewById(R.id.iv_share);
        ivSetting = findViewById(R.id.iv_setting);
        tvTitle = findViewById(R.id.tv_title);
        ivLast = findViewById(R.id.iv_last);
        ivNext = findViewById(R.id.iv_next);
        tvDay = findViewById(R.id.tv_day);
        ivSelectDay = findViewById(R.id.iv_select_day);
        mNestedScrollView = findViewById(R.id.mNestedScrollView);
        layoutHealthRing = findViewById(R.id.layout_health_ring);
        mRecyclerView = findViewById(R.id.mRecyclerView);

        ivBack.setOnClickListener(this);
        ivShare.setOnClickListener(this);
        ivSetting.setOnClickListener(this);
        ivLast.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        tvDay.setOnClickListener(this);
        ivSelectDay.setOnClickListener(this);

        // Must be matched by the unregister in onDestroy, or the finished activity would keep
        // receiving events.
        EventBus.getDefault().register(this);

        mac = getIntent().getStringExtra("mac");
        mList = new ArrayList<>();
        // mac is passed on so the adapter gets the same device as the rest of the screen.
        mAdapter = new HealthRingAdapter(this, mac, mList);
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);

        // Formatting the current time as a date-only string and parsing it back drops the time of
        // day: 14:35 becomes 00:00 of the same day in local time.
        String todayStr = DateSupport.toString(new Date(), "yyyy/MM/dd");
        todayTime = DateSupport.String2Data(todayStr, "yyyy/MM/dd").getTime();
        beginTime = todayTime;

        // Read once, so a ring type changed while this screen is open is not picked up until it is
        // reopened.
        healthRingType = HomeFeatureChartUtils.getHealthRingType();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // After going full screen, the statusBar spacer is given the status bar's height so
        // content starts below it.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(context, R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        tvTitle.setText(StringDao.getString("health_ring_title"));
    }

    @Override
    protected void loadData() {
        super.loadData();
        // The arrows and label are set before the first load, which shows the loading dialog.
        showSwitchTime();
        reqHealthRingData(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            // Same as onBackPressed: finish, then post the store-score guide event.
            finish();
            EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_STORE_SCORE_GUIDE));
        } else if (id == R.id.iv_share) {
            share();
        } else if (id == R.id.iv_setting) {
            ARouter.getInstance().build("/watch_setting/sport_goal_setting")
                    .withString("mac", mac)
                    .navigation();
        } else if (id == R.id.iv_last) {
            // There is no bound check here. At the six-month limit showSwitchTime makes ivLast
            // INVISIBLE, and an invisible view takes no clicks.
            beginTime = DateSupport.addDay(beginTime, -1);
            showSwitchTime();
            reqHealthRingData(true);
        } else if (id == R.id.iv_next) {
            // Likewise, ivNext is hidden while the selected day is today.
            beginTime = DateSupport.addDay(beginTime, 1);
            showSwitchTime();
            reqHealthRingData(true);
        } else if (id == R.id.tv_day || id == R.id.iv_select_day) {
            long time = System.currentTimeMillis();
            // Debounce: taps at 1000 ms and 1300 ms are 300 ms apart, under 500, so the second
            // returns without opening another picker.
            if (time - lastClickSelectDayTime < 500) {
                return;
            }
            lastClickSelectDayTime = time;
            showSelectDayDialog();
        }
    }

    private void showSelectDayDialog() {
        // The picker allows six months before now up to now, the same span showSwitchTime uses for
        // the arrows.
        Calendar minCa = Calendar.getInstance();
        minCa.add(Calendar.MONTH, -6);
        Calendar maxCa = Calendar.getInstance();
        // The dialog style is a static setting, so it is set before the picker is built.
        DialogConfig.setDialogStyle(2);
        CalendarPicker picker = new CalendarPicker(this);
        picker.setSelectType(1);
        picker.setTitle(StringDao.getString("calendar_select_title"));
        picker.getCancelView().setText(StringDao.getString("date_today_2"));
        picker.setSelectedDate(beginTime);
        picker.setRangeDate(minCa.getTime(), maxCa.getTime());
        picker.setCanceledOnTouchOutside(true);
        picker.setOnSingleDatePickListener(date -> {
            String str = DateSupport.toString(date, "yyyy/MM/dd");
            // The picked date is cut back to midnight the same way as todayTime, so the equality
            // checks against todayTime still hold.
            beginTime = DateSupport.String2Data(str, "yyyy/MM/dd").getTime();
            showSwitchTime();
            // false: the cached or freshly loaded data replaces the view without a loading dialog.
            reqHealthRingData(false);
        });
        picker.show();
    }

    private void showSwitchTime() {
        // Exact equality works because beginTime only ever moves by whole days from a midnight
        // value.
        ivNext.setVisibility(beginTime - todayTime == 0 ? View.INVISIBLE : View.VISIBLE);
        // Strictly greater: once beginTime reaches exactly six months before todayTime, the
        // previous-day arrow hides.
        ivLast.setVisibility(beginTime - TimeUtils.addMonth(todayTime, -6) > 0 ? View.VISIBLE : View.INVISIBLE);
        tvDay.setText(DateSupport.toString(beginTime, "MM/dd E"));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppOrderEvent(AppOrderEvent event) { //app指令传输事件
        // Only a user-info change reloads; other AppOrderEvent types are ignored here.
        if (event.getEventType() == AppOrderEvent.EVENT_APP_USER_INFO_CHANGE) {
            reqHealthRingData(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimeOutEvent(TimeOutEvent event) { //app指令超时事件
        // Every timeout event reloads the current day without the loading dialog.
        reqHealthRingData(false);
    }

    /**
     * 首先根据key从数据库获取缓存数据，如果有则展示，然后更新数据，如果没有则不展示
     */
    private void reqHealthRingData(boolean isLoading) {
        // The dialog is shown only when isLoading is true, but both callbacks call dismissLoading
        // either way.
        if (isLoading) {
            LoadingDialog.showLoading(context);
        }
        // Cache first: if a record exists for this key it is drawn now, and the network result may
        // redraw it later. If none exists, nothing is drawn until the request returns.
        HomeFeatureRingInfo mHomeFeatureRingInfo = HomeSecondHealthingDao.INSTANCE.getHomeSecondHealthingModel(String.valueOf(beginTime));
        if (mHomeFeatureRingInfo != null) {
            XunLogUtil.e("健康圆环二级有缓存数据mModel=" + mHomeFeatureRingInfo);
            showHealthRing(mHomeFeatureRingInfo);
            showHealthRingList(mHomeFeatureRingInfo);
        }
        // A snapshot of the requested day. If the user moves to another day before the response
        // arrives, beginTime changes while beginT keeps the old value.
        long beginT = beginTime;
        // The window is one day, midnight to the next midnight, sent to the server in seconds.
        long endTime = DateSupport.addDay(beginTime, 1);
        DownHealthDataNet downHealthDataNet = new DownHealthDataNet();
        downHealthDataNet.getHealthRingData(mac, beginT / 1000, endTime / 1000, new DownHealthDataNet.OnGetHealthRingDataCallBack() {
            @Override
            public void onFail(int errorCode, String message) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(HomeFeatureRingInfo mModel) {
                LoadingDialog.dismissLoading();
                // A late reply for a day no longer selected is not drawn. It is still cached
                // below, so returning to that day shows it at once.
                if (beginT == beginTime) {
                    showHealthRing(mModel);
                    showHealthRingList(mModel);
                }
                // beginT + "" is the same string reloads look up with, String.valueOf(beginTime).
                // Because showHealthRingList runs first, today's live values it wrote into mModel
                // are stored too.
                mModel.setBeginTime(beginT + "");
                mModel.setEndTime(endTime + "");
                mModel.setKey("mHomeFeatureRingInfo");
                HomeSecondHealthingDao.INSTANCE.addHomeSecondHealthingModel(mModel);
            }
        });
    }

    private void showHealthRing(HomeFeatureRingInfo mModel) {
        // Today, or a day with no data, uses showHealthRingData with false and ignores the model.
        // Past days with data use showHealthRingData2.
        if (mModel == null || beginTime == todayTime) {
            HomeFeatureChartUtils.showHealthRingData(context, layoutHealthRing, healthRingType, false);
        } else {
            HomeFeatureChartUtils.showHealthRingData2(context, layoutHealthRing, mModel, healthRingType);
        }
    }

    private void showHealthRingList(HomeFeatureRingInfo mModel) {
        // Cleared first so each call rebuilds every row rather than adding to the old ones.
        mList.clear();
        //如果是今天并且周一 周均数据实时查询
        if (mModel != null && beginTime == todayTime &&
                Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
            // Only when viewing today and the real current day is Monday: the weekly averages are
            // replaced by today's values from DeviceStepDao, or 0 if it has no record. Distance is
            // divided by 1000 before the distance row feeds it to Km2Mile.
            DeviceStepModel currentDate = DeviceStepDao.getCurrentDate();
            mModel.setThisWeekAvgStep(currentDate == null ? 0 : currentDate.getStepAll());
            mModel.setThisWeekAvgConsume(currentDate == null ? 0 : currentDate.getKacl());
            mModel.setThisWeekAvgSport(currentDate == null ? 0 : (currentDate.getSportTimeAll() / 60 * 60));
            mModel.setThisWeekAvgDistance(currentDate == null ? 0 : (currentDate.getDistanceAll() / 1000.0f));
        }
        //如果是今天 今天总活动时间实时查询
        if (mModel != null && beginTime == todayTime) {
            // For today the active time always comes from DeviceStepDao, overwriting the model's
            // value, which for a cached object is the same instance.
            DeviceStepModel currentDate = DeviceStepDao.getCurrentDate();
            mModel.setThisDayActive(currentDate == null ? 0 : currentDate.getActiveTimeAll());
        }
        //今日步数
        HealthRingModel stepModel = new HealthRingModel(0,
                R.mipmap.base_ic_home_step, StringDao.getString("health_ring_step"),
                mModel == null ? 0 : mModel.getThisWeekAvgStep(),
                mModel == null ? 0 : mModel.getLastWeekAvgStep(),
                R.color.color_health_ring_step, R.color.color_health_ring_last_data,
                StringDao.getString("unit_bu") + "/" + StringDao.getString("assistant_tian"),
                StringDao.getString("health_ring_step_compare"),
                StringDao.getString("health_ring_step_equal"), R.mipmap.base_ic_arrow_right_white);
        // The step row, id 0, is always first and the only one with a right arrow icon.
        mList.add(stepModel);
        // First extra row: types 1 and 2 add calories (id 1); type 3 adds sport time (id 3).
        switch (healthRingType) {
            case 1:
            case 2:
                //今日消耗热量
                HealthRingModel calorieModel = new HealthRingModel(1,
                        R.mipmap.base_ic_home_kcal, StringDao.getString("health_tip_consume"),
                        mModel == null ? 0 : mModel.getThisWeekAvgConsume(),
                        mModel == null ? 0 : mModel.getLastWeekAvgConsume(),
                        R.color.color_health_ring_kcal, R.color.color_health_ring_last_data,
                        StringDao.getString("unit_kcal"), StringDao.getString("health_ring_calorie_compare"),
                        StringDao.getString("health_ring_calorie_equal"), 0);
                mList.add(calorieModel);
                break;
            case 3:
                //运动时长
                HealthRingModel sportTimeModel = new HealthRingModel(3,
                        R.mipmap.base_ic_home_sport_time, StringDao.getString("sport_goal_exercise_duration"),
                        mModel == null ? 0 : mModel.getThisWeekAvgSport() / 60.0f,
                        mModel == null ? 0 : mModel.getLastWeekAvgSport() / 60.0f,
                        R.color.color_health_ring_sport_time, R.color.color_health_ring_last_data,
                        StringDao.getString("unit_fenzhong"), StringDao.getString("health_ring_sport_time_compare"),
                        StringDao.getString("health_ring_sport_time_equal"), 0);
                // Sport values are divided by 60.0f and shown with the unit_fenzhong label, so
                // 1800 becomes 30.0.
                mList.add(sportTimeModel);
                break;
            default:
                break;
        }
        // Third row: type 1 adds distance, type 2 sport time, type 3 active time. So type 1 gives
        // step, calories, distance; type 2 step, calories, sport time; type 3 step, sport time,
        // active time.
        switch (healthRingType) {
            case 1:
                //今日运动距离
                HealthRingModel distanceModel = new HealthRingModel(2,
                        R.mipmap.base_ic_home_distance, StringDao.getString("home_juli"),
                        mModel == null ? 0 : MathUtils.parseFloat(UnitConvertUtils.getInstance().Km2Mile(mModel.getThisWeekAvgDistance()), 2, 0),
                        mModel == null ? 0 : MathUtils.parseFloat(UnitConvertUtils.getInstance().Km2Mile(mModel.getLastWeekAvgDistance()), 2, 0),
                        R.color.color_health_ring_distance, R.color.color_health_ring_last_data,
                        StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "unit_gongli" : "unit_mile"),
                        StringDao.getString("health_ring_distance_compare"),
                        StringDao.getString("health_ring_distance_equal"), 0);
                // Both distances go through Km2Mile and then MathUtils.parseFloat with 2 and 0.
                // The label is unit_gongli when getUnit() returns 1, otherwise unit_mile.
                mList.add(distanceModel);
                break;
            case 2:
                //今日运动时长
                HealthRingModel sportTimeModel = new HealthRingModel(3,
                        R.mipmap.base_ic_home_sport_time, StringDao.getString("sport_goal_exercise_duration"),
                        mModel == null ? 0 : mModel.getThisWeekAvgSport() / 60.0f,
                        mModel == null ? 0 : mModel.getLastWeekAvgSport() / 60.0f,
                        R.color.color_health_ring_sport_time, R.color.color_health_ring_last_data,
                        StringDao.getString("unit_fenzhong"), StringDao.getString("health_ring_sport_time_compare"),
                        StringDao.getString("health_ring_sport_time_equal"), 0);
                mList.add(sportTimeModel);
                break;
            case 3:
                //今日累计活动时间
                HealthRingModel activeTimeModel = new HealthRingModel(4,
                        R.mipmap.base_ic_home_active_time, StringDao.getString("health_ring_active_time"),
                        mModel == null ? 0 : mModel.getThisDayActive(),
                        mModel == null ? 0 : mModel.getLastDayActive(),
                        R.color.color_health_ring_active_time, R.color.color_health_ring_last_data,
                        StringDao.getString("unit_xiaoshi2"), StringDao.getString("health_ring_active_time_compare"),
                        StringDao.getString("health_ring_active_time_equal"), R.mipmap.health_icon_tip);
                // Active time is shown unconverted with the unit_xiaoshi2 label and is the only
                // row with the tip icon.
                mList.add(activeTimeModel);
                break;
            default:
                break;
        }
        // The whole list is refreshed, since the number and order of rows depend on
        // healthRingType.
        mAdapter.notifyDataSetChanged();
    }

    private void share() {
        // Without a login the user is sent to the login route with FLAG_ACTIVITY_CLEAR_TASK and
        // nothing is shared.
        if (!UserDao.hasLogin()) {
            ARouter.getInstance().build("/account/login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            return;
        }
        // The scroll view is captured over color_bg. Its size is read before saving, and the file
        // is named by the current millisecond.
        Bitmap bitmap = ImageUtils.shotScrollView(mNestedScrollView, ContextCompat.getColor(this, R.color.color_bg));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        String imageUrl = ImageUtils.saveBitMap(bitmap, System.currentTimeMillis() + ".jpg");
        ImageModel imageModel = new ImageModel(imageUrl, width, height);
        ARouter.getInstance().build("/app/home_share").withSerializable("contentImage", imageModel).navigation();
    }

    @Override
    public void onBackPressed() {
        // Matches the iv_back branch, so both ways of leaving post the store-score guide event.
        super.onBackPressed();
        finish();
        EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_STORE_SCORE_GUIDE));
    }

}
