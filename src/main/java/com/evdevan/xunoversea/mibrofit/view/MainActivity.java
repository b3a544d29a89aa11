/*
 * Hosts the app's three bottom tabs and listens on EventBus for app-wide work while it lives.
 * initData registers this class for events, starts a broadcast receiver and phone-state listening,
 * restores the device service and checks the notification listener. On a fresh launch with no
 * saved state, it may also refresh account, cycle and binding data from the server; select then
 * shows the fragment for the current position. Watch weather requests go from onWeatherEvent
 * through a location request to onLocationEvent or onLocationError, which share
 * deviceRequestWeatherType. A successful BLE connection can start a 20-second countdown that
 * uploads watch settings, and onDestroy unregisters listeners and cancels that countdown.
 */
package com.evdevan.xunoversea.mibrofit.view;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.account.app.UserBiz;
import com.evdevan.module.account.net.AccountNet;
import com.evdevan.module.account.ui.User.RegisterActivity;
import com.evdevan.module.account.ui.User.SafeActivity;
import com.evdevan.module.account.ui.login.LoginActivity;
import com.evdevan.module.bind.net.BindNet;
import com.evdevan.module.menstrual.net.MenstrualNet;
import com.evdevan.module.mesecond.widget.dialog.AppStoreDialog;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.app.MyApp;
import com.evdevan.xunoversea.mibrofit.base.app.AppConfigUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.AutoConnectBleBiz;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.AppConfigDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.MenstrualModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleDeviceSnEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationError;
import com.evdevan.xunoversea.mibrofit.base.model.event.LocationEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.WeatherEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppConfig;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.receiver.MainFctReceiver;
import com.evdevan.xunoversea.mibrofit.base.receiver.PhoneStateManager;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.QWeatherSyncUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.location.LocationUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NotificationsUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;
import com.evdevan.xunoversea.mibrofit.service.XunNotificationListenerService;
import com.evdevan.xunoversea.mibrofit.util.UploadUserSettingUtils;
import com.evdevan.xunoversea.mibrofit.view.device.DeviceFragment;
import com.evdevan.xunoversea.mibrofit.view.home.HomeFragment;
import com.evdevan.xunoversea.mibrofit.view.user.MineFragment;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import leo.work.support.Base.Activity.BaseFragmentActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseFragmentActivity {

    /**
     * Static, so the pending-exit flag is shared by every instance of this activity. It is set on
     * the first back press and cleared by a timer 2000 ms later.
     */
    private static boolean isExit = false;
    private final String TAG = "MainActivity";
    private CommonTipDialog commonTipDialog;
    private AppConfig appConfig;
    /**
     * Selected tab index: 1 is home, 2 is device and 3 is mine. It also becomes the fragment tag
     * through String.valueOf, so the device tab's fragment is tagged "2".
     */
    private int position = 1;//第一个页面

    private HomeFragment homeFragment;
    private DeviceFragment deviceFragment;
    private MineFragment mineFragment;

    @BindView(R.id.tv_tab1)
    TextView tvTab1;
    @BindView(R.id.iv_tab1)
    ImageView ivTab1;

    @BindView(R.id.iv_tab2)
    ImageView ivTab2;
    @BindView(R.id.tv_tab2)
    TextView tvTab2;

    @BindView(R.id.iv_tab3)
    ImageView ivTab3;
    @BindView(R.id.tv_tab3)
    TextView tvTab3;

    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;

    /**
     * Created lazily in registerMainFctReceiver and unregistered in onDestroy only when non-null.
     */
    private MainFctReceiver mainFctReceiver;

    @Override
    protected int setLayout() {
        return R.layout.app_activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Views are bound here, before the select call at the end of this method writes to the tab
        // icons and labels.
        ButterKnife.bind(this);
        // From here on every @Subscribe method below can receive events; the matching unregister
        // is in onDestroy.
        EventBus.getDefault().register(this);
        LeoSupport.fullScreen(activity, R.color.color_bg);
        // The device service is restored on every creation, including recreation with saved state.
        MyApp.restoreDeviceService(MyApp.getContext());
        PhoneStateManager.getInstance().listen();

        registerMainFctReceiver();
        checkNotificationListenerService();

        // Read once per creation. onWeatherEvent only checks it before starting a fresh location
        // request.
        appConfig = AppConfigDao.getConfig();

        // Passing the saved state lets the server refresh run only on a fresh launch, not when the
        // activity is rebuilt from saved state.
        dealPermAndTip(savedInstanceState);

        // Shows the tab held in position, which starts at 1 for a new instance.
        select();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tab labels come from StringDao lookups by key, not from layout text.
        tvTab1.setText(StringDao.getString("main_shouye"));
        tvTab2.setText(StringDao.getString("main_device"));
        tvTab3.setText(StringDao.getString("main_wode"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The current tab is reapplied on every resume. select reuses fragment instances it
        // already holds, so this creates no new fragments after the first call.
        onResumeCapability();
    }

    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    private void onResumeCapability() {
        select();
    }

    private void dealPermAndTip(Bundle bundle) {
        // A non-null bundle means the activity is being restored. The permission step, the server
        // refresh and the connection unblock are then all skipped.
        if (bundle != null) {
            return;
        }

        reqAppPermission();

        // The timestamp is written before any request is sent. getUserInfo and getMenstrualInfo
        // reset it to 0 on failure, so a failed refresh is not recorded as done.
        if (CommonUtil.checkReqDataFromServer(activity, "sp_key_req_data_from_server_timestamp")) {
            PreferencesUtils.putLong(context, "sp_key_req_data_from_server_timestamp", System.currentTimeMillis());
            getUserInfo();
            getMenstrualInfo();
            new BindNet().getHandShakeKeys(context);
            new BindNet().getDeviceList(context, null);
        }

        // Reached only on a fresh creation, because restored instances return early and leave the
        // block flag as it was.
        AutoConnectBleBiz.setBlockConnect(false);
    }


    @OnClick({R.id.ll_tab1, R.id.ll_tab2, R.id.ll_tab3})
    public void onClick(View view) {
        // Each tab click only stores the index and lets select redraw. Clicking the tab that is
        // already selected runs select again with the same fragment.
        switch (view.getId()) {
            case R.id.ll_tab1:
                position = 1;
                select();
                break;
            case R.id.ll_tab2:
                position = 2;
                select();
                break;
            case R.id.ll_tab3:
                position = 3;
                select();
                break;
            default:
                break;
        }
    }

    private void getUserInfo() {
        // Guests get no request, and the refresh timestamp set by the caller stays in place.
        if (!UserDao.hasLogin()) {
            return;
        }
        AccountNet accountNet = new AccountNet();
        accountNet.getUserInfo(new AccountNet.OnGetUserInfoCallBack() {
            @Override
            public void onFail(int code, String msg) {
                // Resetting the timestamp to 0 undoes the mark made in dealPermAndTip, so the
                // refresh counts as not done.
                PreferencesUtils.putLong(context, "sp_key_req_data_from_server_timestamp", 0L);
            }

            @Override
            public void onSuccess(UserModel userModel) {
                // The checks run in order. The bind/safety screen opens when the prompt flag is
                // false and no bind value is stored. Otherwise getInfo 1 opens the profile editor
                // and getInfo 2 opens registration; any other value opens nothing. This class
                // reads the prompt flag but never writes it.
                if (!PreferencesUtils.getBoolean(context, "sp_key_bind_account_prompt_already", false) && TextUtils.isEmpty(UserDao.getBind()))
                    JumpUtil.go(activity, SafeActivity.class);
                else if (userModel.getInfo() == 1) {
                    ARouter.getInstance()
                            .build("/meSecond/user_info")
                            .withInt("areaId", userModel.getAreaId())
                            .withString("type", "修改个人信息")
                            .navigation();
                } else if (userModel.getInfo() == 2) {

                    RegisterActivity.open(activity, "绑定三方账号");
                }
            }
        });
    }

    private void getMenstrualInfo() {
        if (!UserDao.hasLogin()) {
            return;
        }
        MenstrualNet menstrualNet = new MenstrualNet();
        menstrualNet.getMenstrualData(new Date().getTime(), new MenstrualNet.OnGetMenstrualDataCallBack() {
            @Override
            public void onFail(int code, String msg) {
                // Same reset as in getUserInfo, so a failed cycle-data fetch also leaves the
                // server refresh pending.
                PreferencesUtils.putLong(context, "sp_key_req_data_from_server_timestamp", 0L);
            }

            @Override
            public void onSuccess(MenstrualModel menstrualModel) {
                //暂时不需要处理
            }
        });
    }

    private void select() {
        // Each icon and label takes its highlighted variant only when position matches. Exactly
        // one tab is highlighted for positions 1 to 3, and none for any other value.
        ivTab1.setImageResource(position == 1 ? R.mipmap.app_ic_main_home_show : R.mipmap.app_ic_main_home_hide);
        ivTab2.setImageResource(position == 2 ? R.mipmap.app_ic_main_device_show : R.mipmap.app_ic_main_device_hide);
        ivTab3.setImageResource(position == 3 ? R.mipmap.app_ic_main_mine_show : R.mipmap.app_ic_main_mine_hide);

        tvTab1.setTextColor(ContextCompat.getColor(this, position == 1 ? R.color.color_txt_black : R.color.color_txt_black_30));
        tvTab2.setTextColor(ContextCompat.getColor(this, position == 2 ? R.color.color_txt_black : R.color.color_txt_black_30));
        tvTab3.setTextColor(ContextCompat.getColor(this, position == 3 ? R.color.color_txt_black : R.color.color_txt_black_30));

        // There is no default branch. A position outside 1 to 3 greys every tab but leaves the
        // container's current fragment in place.
        switch (position) {
            case 1:
                if (homeFragment == null) {
                    // After recreation the fragment manager may already hold a fragment under this
                    // tag, so that one is reused instead of adding a second. The cast relies on
                    // tag "1" only ever holding a HomeFragment; the same pattern repeats for tags
                    // "2" and "3".
                    Fragment fragment = findFragmentByTag(String.valueOf(position));
                    if (fragment == null) {
                        homeFragment = new HomeFragment();
                    } else {
                        homeFragment = (HomeFragment) fragment;
                    }
                }
                selectFragment(R.id.mFrameLayout, homeFragment, String.valueOf(position));
                break;
            case 2:
                if (deviceFragment == null) {
                    Fragment fragment = findFragmentByTag(String.valueOf(position));
                    if (fragment == null) {
                        deviceFragment = new DeviceFragment();
                    } else {
                        deviceFragment = (DeviceFragment) fragment;
                    }
                }
                selectFragment(R.id.mFrameLayout, deviceFragment, String.valueOf(position));
                break;
            case 3:
                if (mineFragment == null) {
                    Fragment fragment = findFragmentByTag(String.valueOf(position));
                    if (fragment == null) {
                        mineFragment = new MineFragment();
                    } else {
                        mineFragment = (MineFragment) fragment;
                    }
                }
                selectFragment(R.id.mFrameLayout, mineFragment, String.valueOf(position));
                break;
        }
    }

    /**
     * Weather type from the latest WeatherEvent, kept so the asynchronous location callbacks can
     * send it along with coordinates.
     */
    private int deviceRequestWeatherType = 0;

    /**
     * Cleared when the user cancels the notification-access dialog. Nothing in this class sets it
     * back, so that dialog stays suppressed for the life of this instance.
     */
    private boolean canShowDialog = true;

    /**
     * Wall-clock time of the last weather request that passed every check, used for the 10-second
     * throttle.
     */
    private long lastWeatherTime = 0;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeatherEvent(WeatherEvent weatherEvent) {
        // 实现向手表发送天气请求
        deviceRequestWeatherType = weatherEvent.getWeatherType();
        // 请求：当前设备没连接则不进行操作、表设置中没有天气功能则不进行操作、
        // 配置表未发现则不进行操作
        if (!DeviceService.isConnected(true)) {
            XunLogUtil.e(TAG, "天气：没连接设备");
            return;
        }
        DeviceSettingModel deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(DeviceDao.getCurrentDeviceMac());
        if (deviceSettingModel == null) {
            XunLogUtil.e(TAG, "天气：没发现设置信息");
            return;
        }
        if (!deviceSettingModel.isWeatherControl()) {
            XunLogUtil.e(TAG, "天气：没有打开开关");
            return;
        }
        // Example: with lastWeatherTime at 100000 ms, an event at 105000 ms gives 5000, which is
        // below 10000, so it is dropped. An event at 111000 ms passes and moves the mark. Events
        // rejected by the earlier checks never move the mark.
        if (System.currentTimeMillis() - lastWeatherTime < 1000 * 10) {
            XunLogUtil.e(TAG, "天气：距离上次请求小于10s，不进行更新");
            return;
        }
        lastWeatherTime = System.currentTimeMillis();
        // 如果app置于后台，那么不能开始定位，使用上一次的定位结果
        if (MyApp.isRunInBackground()) {
            XunLogUtil.e(TAG, "天气：使用上次定位结果");
            QWeatherSyncUtils.Companion.getQWeatherServer(DeviceDao.getCurrentDeviceMac(), deviceRequestWeatherType, LocationUtils.getLastLatitude(), LocationUtils.getLastLongitude());
            return;
        }

        // appConfig matters only on the foreground path; the background branch above returns
        // before reaching it.
        if (appConfig == null) {
            XunLogUtil.e(TAG, "天气：appConfig == null");
            return;
        }
        XunLogUtil.e(TAG, "天气：开始定位 地图：" + appConfig.getMapType());
        // The tag passed here is what onLocationEvent and onLocationError compare against. This
        // lets them handle only results meant for weather and ignore location results for other
        // callers.
        LocationUtils.getInstance().startLocation("获取天气要用");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent locationEvent) {
        // Results with another tag belong to other location users and are left alone. getMapType
        // must be non-null, since equals is called on it.
        if (!locationEvent.getMapType().equals("获取天气要用")) {
            return;
        }
        // 定位成功后关闭定位
        LocationUtils.getInstance().stopLocation("获取天气要用");
        XunLogUtil.e(TAG, "天气：请求天气");
        // deviceRequestWeatherType is overwritten at the top of every onWeatherEvent, even one
        // that is then rejected. The type sent here is therefore the most recent one received, not
        // necessarily the one that started this location request.
        QWeatherSyncUtils.Companion.getQWeatherServer(DeviceDao.getCurrentDeviceMac(), deviceRequestWeatherType, locationEvent.getLatitude(), locationEvent.getLongitude());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationError(LocationError locationError) {
        // Same tag filter as onLocationEvent. Here the fallback is the last saved coordinates,
        // with the same shared weather type.
        if (locationError.getMapType().equals("获取天气要用")) {
            // 定位失败后关闭定位，使用上一次的定位结果
            LocationUtils.getInstance().stopLocation("获取天气要用");
            QWeatherSyncUtils.Companion.getQWeatherServer(DeviceDao.getCurrentDeviceMac(), deviceRequestWeatherType, LocationUtils.getLastLatitude(), LocationUtils.getLastLongitude());
        }
    }

    /**
     * 注册主页广播
     */
    private void registerMainFctReceiver() {
        // The same receiver object is reused if this runs again, so unListen in onDestroy gets the
        // instance that was registered.
        if (mainFctReceiver == null) {
            mainFctReceiver = new MainFctReceiver();
        }
        MainFctReceiver.listen(this, mainFctReceiver);
    }


    //捕获按返回键动作
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This override returns false for every key. The back key additionally runs the
        // double-press logic.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();      //调用双击退出函数
        }
        return false;
    }

    /**
     * 双击退出方法
     */
    private void exitBy2Click() {
        Timer tExit;
        // First press: set the flag, show a hint and schedule a one-shot Timer that clears the
        // flag after 2000 ms. A second press within that window takes the else branch.
        if (!isExit) {
            isExit = true; //准备退出
            ToastUtils.show(StringDao.getString("tip7"));
            tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; //取消退出
                    // Cancelling the Timer after its single run ends its background thread.
                    tExit.cancel();
                }
            }, 2000); // 2秒后取消退出状态

        } else {
            //退出app到后台
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // Launching the home screen sends the app to the background without finishing this
            // activity, so its fragments and subscriptions stay alive.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this);
        if (mainFctReceiver != null) {
            MainFctReceiver.unListen(activity, mainFctReceiver);
        }
        // Stops a pending settings-upload countdown so its onFinish does not run after this
        // activity is destroyed.
        if (timer != null) {
            timer.cancel();
        }
    }

    private void showFrontServiceDialog() {
        // Once the user has confirmed, the dialog is never built again; the service is restored
        // directly.
        if (PreferencesUtils.getBoolean(this, "sp_key_front_service_dialog_confirm")) {
            MyApp.restoreDeviceService(MyApp.getContext());
            return;
        }
        // commonTipDialog is shared with showRequestNotifyTipDialog, so a dialog already showing
        // from either method blocks a new one here.
        if (commonTipDialog != null && commonTipDialog.isShowing()) {
            XunLogUtil.e(TAG, "showFrontServiceDialog    正在显示");
            return;
        }
        commonTipDialog = new CommonTipDialog(context, StringDao.getString("dialog_front_service_title"), StringDao.getString("dialog_front_service_desc"), new String[]{StringDao.getString("dialog_wozhidaole")});
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                // The confirm flag is saved before the service is restored, so later calls take
                // the early return at the top.
                PreferencesUtils.putBoolean(MainActivity.this, "sp_key_front_service_dialog_confirm", true);
                MyApp.restoreDeviceService(MyApp.getContext());
            }

            @Override
            public void onFail() {
            }
        });
        // Made non-cancelable, so it closes only through its single button.
        if (!activity.isFinishing() && !commonTipDialog.isShowing()) {
            commonTipDialog.setCancelable(false);
            commonTipDialog.show();
        }
    }

    private void checkNotificationListenerService() {
        // 通知监听服务已在运行且已创建，则无需重新唤醒
        if (NotificationsUtils.isNotificationListenersRunning(this) && XunNotificationListenerService.isCreate) {
            XunLogUtil.e(TAG, "已经唤醒成功，不用重新唤醒");
            return;
        }

        // Without notification access, the dialog is offered only when the current device's
        // settings have notice control on and the user has not cancelled the dialog earlier.
        if (!NotificationsUtils.isNotificationListenersEnabled(context)) {
            XunLogUtil.e(TAG, "没有通知权限");
            DeviceSettingModel deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(DeviceDao.getCurrentDeviceMac());
            if (deviceSettingModel == null || !deviceSettingModel.isNoticeControl()) {
                XunLogUtil.e(TAG, "showRequestNotifyTipDialog    未开启消息通知功能");
                return;
            }

            if (canShowDialog) {
                showRequestNotifyTipDialog();
            } else {
                XunLogUtil.e(TAG, "showRequestNotifyTipDialog    不需要再提示用户了");
            }

            return;
        }
        XunLogUtil.e(TAG, "开启消息监听服务");

        // 先禁用再启用组件，以重新唤醒通知监听服务
        PackageManager pm = context.getPackageManager();
        // The disable must come first so that the enable is a real state change. DONT_KILL_APP
        // keeps this process running through both changes.
        pm.setComponentEnabledSetting(
                new ComponentName(context, XunNotificationListenerService.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(
                new ComponentName(context, XunNotificationListenerService.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }


    private void showRequestNotifyTipDialog() {
        // hasFront is not declared in this class. When it is false the dialog is skipped and
        // canShowDialog is left untouched, so a later check can still show it.
        if (!hasFront) {
            XunLogUtil.e(TAG, "showRequestNotifyTipDialog    不在前台");
            return;
        }
        if (commonTipDialog != null && commonTipDialog.isShowing()) {
            XunLogUtil.e(TAG, "showRequestNotifyTipDialog    正在显示");
            return;
        }
        commonTipDialog = new CommonTipDialog(context, StringDao.getString("tip_21_0419_1"), StringDao.getString("tip_21_0419_2"), new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")});
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                //去开启通知权限
                NotificationsUtils.requestNotifyListeners(activity);
            }

            @Override
            public void onFail() {
                // Cancel suppresses further prompts from checkNotificationListenerService for this
                // instance; confirm leaves the flag true.
                canShowDialog = false;
            }
        });
        if (!activity.isFinishing() && !commonTipDialog.isShowing()) {
            commonTipDialog.show();
        }
    }

    /**
     * 商店评分
     */
    private void guideAppStoreScore() {
        // The 500 ms delay and the run-time lookup of the front activity mean the dialog attaches
        // to whichever activity is in front then, not necessarily this one.
        MyApp application = ((MyApp) MyApp.getApplication());

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Activity activity = application.getmFrontDeskActivity();
            // The dialog appears only when needShowDialog is true and haveShownDialog is false.
            boolean needShowDialog = PreferencesUtils.getBoolean(activity, "sp_key_store_rating_guide_need_show_dialog");
            boolean haveShownDialog = PreferencesUtils.getBoolean(activity, "sp_key_store_rating_guide_have_show_dialog");
            if (!needShowDialog) {
                // 不需要显示
                XunLogUtil.e("[商店评分引导] 不需要弹窗 isNeedShow=false");
                return;
            }
            if (haveShownDialog) {
                // 显示过，不显示
                XunLogUtil.e("[商店评分引导] " + "之前弹过，拦截 ");
                return;
            }

            XunLogUtil.e("[商店评分引导]" + "【分享后返回app】 " + "需要弹窗");
            String leonews_info = StringDao.getString("store_guide_like_mibrofit");
            String leonews_info2 = StringDao.getString("store_guide_your_opinion");
            int mType = 2;
            AppStoreDialog dialog = new AppStoreDialog(activity, "", mType, leonews_info, leonews_info2);
            dialog.getTvCancel().setText(StringDao.getString("store_guide_callback"));
            dialog.getTvSave().setText(StringDao.getString("store_guide_good_reputation"));
            dialog.setCancelable(true);
            dialog.show();
            // Both flags are written right after show. Because haveShownDialog stays true, later
            // calls are stopped even if needShowDialog is set true again.
            PreferencesUtils.putBoolean(activity, "sp_key_store_rating_guide_need_show_dialog", false);//进行反标记
            PreferencesUtils.putBoolean(activity, "sp_key_store_rating_guide_have_show_dialog", true);//加标记，防止重复弹窗
        }, 500);
    }

    /**
     * Counts 20000 ms in 1000 ms ticks. onTick is empty, so only onFinish does anything.
     */
    CountDownTimer timer = new CountDownTimer(20000L, 1000) {
        @Override
        public void onTick(long l) {
        }

        @Override
        public void onFinish() {
            XunLogUtil.e("【上传用户手表设置】倒计时结束，开始上传数据 ");
            UploadUserSettingUtils.INSTANCE.upLoadUserSettingData(()->{
                // The upload timestamp is saved only when this callback runs, so until then later
                // connections can start the countdown again.
                PreferencesUtils.putLong(context, "sp_key_upload_user_setting_data_timestamp", System.currentTimeMillis());
            });

        }
    };

    //监听蓝牙设备连接成功的事件，当连接成功后，需要开始计时，20秒后上传用户手表的设置
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bleConnectSuccessEvent(BleConnectEvent event) {
        // Only events whose type equals the connect-success value start the countdown; all other
        // connect events return here.
        if (!"连接成功".equals(event.getType())) {
            return;
        }

        // The same gate helper as the server refresh, keyed by the upload timestamp, decides
        // whether an upload is due.
        if (CommonUtil.checkReqDataFromServer(context, "sp_key_upload_user_setting_data_timestamp")) {
            timer.start();
        } else {
            XunLogUtil.e("【上传用户手表设置】 <24小时 --- 不上传");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppOrderHomeEvent(AppOrderEvent event) {
        // Event types not listed here fall through with no action.
        switch (event.getEventType()) {
            case AppOrderEvent.EVENT_APP_TOKEN_INVALID:
                //退出登录
                UserBiz.logout();
                // After logout the user is sent to the login screen through goByOnly.
                JumpUtil.goByOnly(activity, LoginActivity.class);
                break;
            case AppOrderEvent.EVENT_APP_USER_INFO_SEND:
                UserModel userModel = event.getUserModel();
                if (userModel != null) {
                    DataSendManager.sendUserInfo(userModel);
                }
                break;
            case AppOrderEvent.EVENT_APP_SWITCH_HOME_TAB:
                // arg1 is used directly as the tab index, so only 1, 2 or 3 brings up a fragment.
                position = event.getArg1();
                select();
                break;
            case AppOrderEvent.EVENT_APP_STORE_SCORE_GUIDE:
                guideAppStoreScore();
                break;
            case AppOrderEvent.EVENT_CHECK_NOTIFICATION_SERVICE:
                checkNotificationListenerService();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandInfoEvent(DeviceInfoModel deviceInfoModel) {
        // 查看下该设备是否是绑定类型的，如果是，需要通知更新该设备的配对状态
        if (AppConfigUtils.isBindBond(deviceInfoModel.getBluetoothName())) {
            // 工作模式下且不在配对中才处理
            if (deviceInfoModel.getRunning_mode() == 1 && !MyApp.isBinding) {
                // 经典蓝牙设备需要把当前的配对状态发给设备
                if (AppConfigUtils.getBleType(deviceInfoModel.getBluetoothName()) == 3) {
                    // bondState is 2 when bonded and connected over classic Bluetooth, 1 when
                    // bonded but not connected, and 0 when not bonded.
                    int bondState;
                    if (ClassicMacManager.getInstance(context).isClassicBonded(this, deviceInfoModel.getBtMac())) {
                        if (ClassicMacManager.getInstance(context).isClassicConnect(this, deviceInfoModel.getBtMac())) {
                            bondState = 2;
                        } else {
                            bondState = 1;
                        }
                    } else {
                        bondState = 0;
                    }
                    DataSendManager.sendPhoneBondState(bondState);
                }
                // Pinning runs for every bind-bond device in running mode 1, including ones whose
                // type check above did not match.
                ClassicMacManager.getInstance(context).pinClassicMac(deviceInfoModel.getBtMac());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleDeviceSnEvent(BleDeviceSnEvent event) {
        // Sends the user id as text, a country derived from the SIM, and the MAC and serial from
        // the event. A new BindNet is created for each event.
        BindNet bindNet = new BindNet();
        bindNet.reportDeviceSn(String.valueOf(UserDao.getUid()), CommonUtil.getCountryBySim(activity), event.getMac(), event.getSn());
    }

    private void reqAppPermission() {
    }
}
