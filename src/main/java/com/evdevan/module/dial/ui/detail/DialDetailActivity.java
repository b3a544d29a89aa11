/*
 * Shows one watch dial for the dial id and device mac passed in the launch extras, and drives
 * installing, paying, trying, switching to, deleting and collecting it. loadData sends two DialNet
 * requests: one fills dialModel and the header, the other fills the grid of similar dials. onClick
 * picks one path: the payment screen, a switch command, a download, or a Bluetooth push. The
 * results come back as EventBus events, and the handlers update dialModel and redraw through
 * showDialView. dialModel's progress field (-1 when idle) decides what the main button shows. A
 * 30-second CountDownTimer, started before each push, is cancelled by the first positive progress
 * report and otherwise resets the push manager. isInPay makes onResume reload the dial after the
 * payment screen and continue the install.
 */
package com.evdevan.module.dial.ui.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.donkingliang.labels.LabelsView;
import com.gyf.immersionbar.ImmersionBar;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.model.DownloadFileModel;
import com.evdevan.module.dial.net.DialNet;
import com.evdevan.module.dial.ui.market.MarketListAdapter;
import com.evdevan.module.dial.ui.pay.DialPayTypeActivity;
import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.module.dial.utils.DialPayUtils;
import com.evdevan.module.dial.utils.DownLoadFileListBiz;
import com.evdevan.module.dial.utils.push.CustomDialPushManager;
import com.evdevan.module.dial.utils.push.DialPushManager;
import com.evdevan.module.dial.widget.ExpandableTextView;
import com.evdevan.module.dial.widget.decoration.GridSpaceItemDecoration;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.DownLoadEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent;
import com.evdevan.xunoversea.mibrofit.base.model.event.SwitchDialEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.view.pop.DialoLargePicPop;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lives on the default EventBus from initData until onDestroy. The download and OTA handlers
 * ignore any event whose dial id differs from the loaded dialModel, so pushes for other dials do
 * not touch this page.
 */
public class DialDetailActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "DialDetailActivity";
    /**
     * Null until the first successful description response, and replaced on every reload. The
     * event handlers and showDialView read and mutate this same instance, so its progress, isStep
     * and trialStatus fields carry the page state between callbacks.
     */
    private DialModel dialModel;
    private MarketListAdapter marketListAdapter = null;
    /**
     * The adapter holds this exact list, so the similar-dials callback clears and refills it in
     * place instead of assigning a new list.
     */
    private List<DialModel> allDialList = new ArrayList<>();
    /**
     * Starts as the "id" extra and is overwritten when a similar dial in the grid is tapped, so
     * later loadData calls fetch that dial instead.
     */
    private String dialId ;
    private String mac ;
    private DeviceModel deviceModel;
    private DeviceInfoModel deviceInfoModel;
    /**
     * Set by payDial just before the payment screen opens. It makes onResume reload the dial, and
     * the description callback clears it after it has decided whether to continue the install.
     */
    private boolean isInPay;
    private CommonTipDialog commonTipDialog;
    View statusBar;

    XunTitleView mTopBar;
    ImageView ivImage;
    TextView tvDialName;
    TextView tvLabel1;
    TextView tvLabel2;
    TextView tvLabel3;

    TextView tvTipTitle;
    TextView tvTipDesc;
    ProgressBar mProgressBar;

    Button btnInstall;
    ConstraintLayout llInfo;
    ImageView btnDelete;
    ImageView btnCollect;
    Button btnDialTrial;
    LabelsView labelsView;
    View viewLine;
    ExpandableTextView tvDialDesc;
    ImageView ivBorder;
    RecyclerView rvDataList;
    TextView tvSim;
    TextView tvDialDescTip;
    /**
     * installStartTime and installEndTime are wall-clock milliseconds, subtracted in
     * installTimePoint to give the install duration.
     */
    private long installStartTime;
    private long installEndTime;
    /**
     * Set after one automatic retry for failure reason 14 so that a second 14 in a row does not
     * loop. OTA success clears it.
     */
    private boolean retriedInstall;
    /**
     * Adds window flags that let this screen show over the keyguard, turn the display on and keep
     * it on while the window is attached, so a long push is not interrupted by the screen
     * sleeping.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The "id" and "mac" keys written here are the ones initData reads back, so both sides must
     * keep the same keys.
     */
    public static void open(Activity activity,String id,String mac){
        Bundle mBundle=new Bundle();
        mBundle.putString("id",id);
        mBundle.putString("mac",mac);
        JumpUtil.go(activity ,DialDetailActivity.class ,mBundle);
    }

    @Override
    protected int setLayout() {
        return R.layout.dial_activity_detail;
    }

    /**
     * Binds the views and registers for events, then reads the extras and looks up the stored
     * device records for the mac. deviceModel and deviceInfoModel may be null, and initViews, the
     * collect handler and the statistics methods check for that.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.statusBar);
        mTopBar = findViewById(R.id.mTopBar);
        ivImage = findViewById(R.id.iv_image);
        tvDialName = findViewById(R.id.tv_dial_name);
        tvLabel1 = findViewById(R.id.tv_label1);
        tvLabel2 = findViewById(R.id.tv_label2);
        tvLabel3 = findViewById(R.id.tv_label3);
        tvTipTitle = findViewById(R.id.tv_tip_title);
        tvTipDesc = findViewById(R.id.tv_tip_desc);
        mProgressBar = findViewById(R.id.mProgressBar);
        btnInstall = findViewById(R.id.btn_install);
        btnDelete = findViewById(R.id.btn_delete);
        btnCollect = findViewById(R.id.btn_collect);
        btnDialTrial = findViewById(R.id.btn_dial_trial);
        labelsView = findViewById(R.id.labels);
        viewLine = findViewById(R.id.viewLine);
        tvDialDesc = findViewById(R.id.tvDialDesc);
        ivBorder = findViewById(R.id.ivBorder);
        rvDataList = findViewById(R.id.rvDataList);
        tvSim = findViewById(R.id.tvSim);
        llInfo = findViewById(R.id.llInfo);
        tvDialDescTip = findViewById(R.id.tvDialDescTip);
        btnInstall.setOnClickListener(this);
        btnDelete.setOnClickListener(this);
        btnDialTrial.setOnClickListener(this);
        btnCollect.setOnClickListener(this);
        ivBorder.setOnClickListener(this);
        ivImage.setOnClickListener(this);
        // Registration here is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        dialId = getIntent().getStringExtra("id");
        mac = getIntent().getStringExtra("mac");
        deviceModel = DeviceDao.getDevice(mac);
        deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac);
    }
    /**
     * Styles the bars, sets the localized texts and builds the three-column grid of similar dials.
     * The adapter receives the screen type and resolution read in initData.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.dial_color_market_main_bg)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.dial_color_market_main_bg)
                .fitsSystemWindows(true)
                .navigationBarDarkIcon(!NightModeManager.isNightModeYes(this))
                .init();
        mTopBar.setTitle(StringDao.getString("tip80"));
        tvTipTitle.setText(StringDao.getString("tip78"));
        tvTipDesc.setText(StringDao.getString("tip79"));
        tvDialDescTip.setText(StringDao.getString("dial_desc_tip"));
        tvSim.setText(StringDao.getString("dial_recommend"));
        // Defaults used when no device info record exists: an empty resolution array and screen
        // type -1 are passed to the adapter.
        int[] screenResolution = {};
        int screenType = -1;
        if (deviceInfoModel != null) {
            screenType = deviceInfoModel.getScreenType();
            screenResolution = deviceInfoModel.getResolution();
        }
        RecyclerSupport.setGridLayoutManager(activity ,rvDataList ,3);
        GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(ConvertUtils.dp2px(16.0f),false);
        gridSpaceItemDecoration.setEndFromSize(0);
        rvDataList.addItemDecoration(gridSpaceItemDecoration);

        // Cell width is the window width minus 32dp and 18dp, split into three. Example: a 1080px
        // window at density 3 gives (1080 - 96 - 54) / 3 = 310px.
        int itemWidth = (Get.getWindowWidth(activity) - ConvertUtils.dp2px(32.0f) - ConvertUtils.dp2px(18.0f)) / 3;
        marketListAdapter = new MarketListAdapter(this, allDialList,itemWidth, screenType, screenResolution);
        rvDataList.setAdapter(marketListAdapter);


        // Tapping a similar dial reloads this same activity with the new id instead of opening a
        // new screen. The tap is refused while DialPushManager is installing, so the page cannot
        // move away from the dial being pushed.
        marketListAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (DialPushManager.getInstance().installing){
                ToastUtils.show(StringDao.getString("tip75"));
                return;
            }
            dialId = String.valueOf(allDialList.get(position).getId());
            loadData();
        });
        labelsView.setLabelBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.dial_shape_bg_label));

    }

    /**
     * When the user comes back from the payment screen, reloading picks up the new pay status.
     * loadData's success branch then decides whether to continue installing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isInPay){
            loadData();
        }
    }

    /**
     * Sizes the preview, shows the loading dialog and starts two independent requests. Their
     * callbacks run in whatever order the responses arrive.
     */
    @Override
    protected void loadData() {
        setDialSmallWidth();
        LoadingDialog.showLoadingNight(this);
        new DialNet().getDialdescById(dialId,mac,new DialNet.OnGetDialdescByIdCallBack(){
            @Override
            public void onFail(int code, String msg) {
                // The loading dialog is dismissed, and the error message shown, 200 ms later on
                // the main looper.
                new Handler(getMainLooper()).postDelayed(()->{
                    LoadingDialog.dismissLoading();
                    ToastUtils.show(msg);
                } ,200);
            }
            @Override
            public void onSuccess(DialModel model) {
                new Handler(getMainLooper()).postDelayed(()->{
                    LoadingDialog.dismissLoading();
                } ,200);
                // dialModel must be assigned before showDialView runs, because showDialView reads
                // every field from it.
                dialModel = model;
                showDialView();
                // Continues a purchase once the user is back from the payment screen. If the dial
                // is now paid and its trial status is 1, the device is sent trialDialNotice with
                // flag 1. Any other non-zero trial status re-runs the install click. Trial status
                // 0 does nothing. isInPay is cleared in every case, so later resumes do not reload
                // again.
                if (isInPay){
                    if (dialModel.getPayStatus() == 1 && dialModel.getTrialStatus() != 0){
                        if (dialModel.getTrialStatus() == 1){
                            DataSendManager.trialDialNotice(Long.parseLong(dialModel.getPlatformId()),1);
                        }else{
                            btnInstall.callOnClick();
                        }
                    }
                    isInPay = false;
                }
                // Keeps only non-null tags with non-empty names. For example, tags [A, null, ""]
                // give the label list [A]. When the list is empty, the divider and the labels view
                // are hidden.
                if (model!=null){
                    List<DialModel.TagBean> tags = model.getTags();
                    final ArrayList<String> tageStringList = new ArrayList<>();
                    if (tags != null && !tags.isEmpty()) {
                        for (DialModel.TagBean tagBean : tags) {
                            if (tagBean != null) {
                                final String tagName = tagBean.getTagName();
                                if (!TextUtils.isEmpty(tagName)) {
                                    tageStringList.add(tagName);
                                }
                            }
                        }
                    }
                    if (tageStringList.isEmpty()){
                        viewLine.setVisibility(View.GONE);
                        labelsView.setVisibility(View.GONE);
                    }else{
                        viewLine.setVisibility(View.VISIBLE);
                        labelsView.setVisibility(View.VISIBLE);
                    }
                    labelsView.setLabels(tageStringList);
                    String described = model.getDescribed();
                    if (!TextUtils.isEmpty(described)){
                        tvDialDesc.setText(described);
                        tvDialDesc.setVisibility(View.VISIBLE);
                        tvDialDescTip.setVisibility(View.VISIBLE);
                    }else{
                        tvDialDesc.setVisibility(View.GONE);
                        tvDialDescTip.setVisibility(View.GONE);
                    }
                }
                // The frame image is loaded only when the device record exists and a frame URL is
                // stored in preferences. Otherwise ivBorder keeps whatever it already shows.
                DeviceModel device = DeviceDao.getDevice(mac);
                if (device == null) {
                    //未找到设备
                    return;
                }
                String dialFrameImgUrl = PreferencesUtils.getString("dialFrameImgUrl");
                if (StringUtils.isEmpty(dialFrameImgUrl)){
                    return;
                }
                Glide.with(MyBaseApp.getContext()).load(dialFrameImgUrl).into(ivBorder);
            }
        });
        // The similar-dials request. On failure nothing is changed, so the grid keeps its previous
        // contents.
        new DialNet().getDialSimilarityById(dialId,mac,new DialNet.OnGetDialdescSimilarityCallBack(){
            @Override
            public void onSuccess(List<DialModel> list) {
                // The list is cleared first, so an empty or null response leaves the grid empty
                // and hides the recommendation header.
                allDialList.clear();
                if (list!=null && !list.isEmpty()){
                    allDialList.addAll(list);
                }
                if (!allDialList.isEmpty()){
                    tvSim.setVisibility(View.VISIBLE);
                }else{
                    tvSim.setVisibility(View.GONE);
                }
                marketListAdapter.notifyDataSetChanged();
            }
            @Override
            public void onFail(int code, String msg) {
            }
        });
    }


    /**
     * The left title button goes through onBackPressed, so the installing and deleting guards
     * there also apply to it.
     */
    @Override
    protected void initListener() {
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                onBackPressed();
            }
            @Override
            public void onRightClick() {
            }
        });

    }

    /**
     * Each tapped view starts its own path: install, delete, trial, collect, or the large preview.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The install checks run in a fixed order: device connection, a loaded dial, the
        // statistics event, a busy DialPushManager, an unpaid paid dial, the switch case, a
        // missing local file, a busy CustomDialPushManager, and finally the push. Each check that
        // fails returns early.
        if (id == R.id.btn_install) {//点击安装
            if(!DeviceService.isConnected(true)){
                connectTipDialog();
                return;
            }
            if (dialModel == null){
                return;
            }
            // The start time is taken on every accepted tap, including taps that stop at the busy
            // or payment checks below. installTimePoint later subtracts it from installEndTime.
            installStartTime = System.currentTimeMillis();
            installPoint(dialModel.isCollection()?1:0);

            if (DialPushManager.getInstance().installing){
                ToastUtils.show(StringDao.getString("tip75"));
                return;
            }

            // An unpaid type 2 dial opens payment instead of installing. isInPay then makes
            // onResume resume this flow.
            if(dialModel.getType() == 2 && dialModel.getPayStatus() == 0){//付费表盘
                payDial();
                return;
            }
            // The button stays disabled until a download, OTA, switch or timeout handler enables
            // it again. When DeviceDao.isSupport(78) holds and the dial's isStep is non-zero, only
            // a switch command is sent and the result comes back as a SwitchDialEvent.
            btnInstall.setEnabled(false);
            //表盘切换
            if (DeviceDao.isSupport(78) && dialModel.getIsStep() != 0){
                //如果已经安装，则直接切换表盘
                DataSendManager.switchDial(Long.parseLong(dialModel.getPlatformId()));
                return;
            }
            // With no local file, the download starts here and the push starts later from the
            // download-success event in onDownLoadEvent.
            if (!FileUtils.isExistFile(dialModel.getFilePath())){
                downLoadDial();
                return;
            }
            // Re-enables the button it has just disabled, because nothing else will answer this
            // aborted attempt.
            if (CustomDialPushManager.getInstance().installing){
                ToastUtils.show(StringDao.getString("tip75"));
                btnInstall.setEnabled(true);
                return;
            }
            PreferencesUtils.putBoolean("dial_mine_download_list_refresh",true);
            btnDelete.setVisibility(View.GONE);
            // The timer starts after the push begins. The first positive progress passed to
            // setProgress cancels it. If none arrives within 30 s, onFinish resets the push
            // manager and shows the failure text.
            installDial();
            timerIsCancel = false;
            timer.start();
        }else if (id == R.id.btn_delete) {//点击删除
            // Asks for confirmation first. On confirm, DialPushManager is marked as deleting,
            // which makes onBackPressed refuse to leave, and the remove command is sent. The
            // result arrives as a SwitchDialEvent of type 1.
            openTipDialog(this, StringDao.getString("dial_delete_confirm"), new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")}, false, new CommonTipDialog.OnCommonTipDialogCallBack() {
                @Override
                public void onSuccess() {
                    DialPushManager.getInstance().deleting = true;
                    DataSendManager.removeDial(Long.parseLong(dialModel.getPlatformId()),dialModel.getName());
                    ToastUtils.show(StringDao.getString("dial_delete_ing"));
                }
                @Override
                public void onFail() {

                }
            });
        }else if (id == R.id.btn_dial_trial) {//点击试用
            // Any trial status other than 1 starts a trial. A stale local file is deleted to force
            // a fresh download, and the status is set to 10 so the OTA success handler can tell
            // that this push was a trial install. Status 1 opens the trial-end dialog instead.
            if (dialModel.getTrialStatus() != 1) {
                btnInstall.setEnabled(false);
                if (FileUtils.isExistFile(dialModel.getFilePath())) {
                    FileUtils.deleteFile(dialModel.getFilePath());
                }
                downLoadDial();
                dialModel.setTrialStatus(10);
            } else {//试用已过期,可进行购买操作
                openTrialEndDialog();
            }
        }else if (id == R.id.btn_collect) {//点击收藏
            // Needs a connected device and a stored deviceModel. On success the collected flag is
            // flipped locally and the icon follows it, with no reload.
            if(!DeviceService.isConnected(true)){
                connectTipDialog();
                return;
            }
            StatManager.statEvent(this ,"dial_detail_collectionbutton");
            if(deviceModel == null){
                XunLogUtil.e("手表信息为空");
                return;
            }
            DialPayUtils.reportCollectDialState(dialModel, deviceModel, new DialNet.OnCollectDialCallBack() {
                @Override
                public void onFail(int code, String msg) {
                    XunLogUtil.e(TAG, " 收藏失败" + code + msg);
                    ToastUtils.show(msg);
                }
                @Override
                public void onSuccess() {
                    XunLogUtil.e(TAG, " 收藏成功");
                    dialModel.setCollection(!dialModel.isCollection());
                    btnCollect.setImageResource(dialModel.isCollection() ? R.mipmap.dial_icon_collect_1 : R.mipmap.dial_icon_collect_0);
                }
            });
        } else if (id == R.id.ivBorder || id == R.id.iv_image) {
            showDialLargePicPop();
        }
    }

    /**
     * isInPay must be set before the payment screen opens, because onResume reads it when the user
     * returns.
     */
    private void payDial() {
        isInPay = true;
        DialPayTypeActivity.open(activity,mac,dialModel.getId(),dialModel.getDisplayName(),String.valueOf(dialModel.getPrice()),dialModel.getPriceType());
    }

    private void downLoadDial() {
        // Queues the download into the dial cache directory, carrying the model so that download
        // events can be matched by id. Setting progress to 0 makes showDialView draw the progress
        // state at once.
        DownLoadFileListBiz.getInstance().download(new DownloadFileModel(dialModel.getFileUrl(), AppPath.getAppDialCache(), dialModel.getFileName(), dialModel));
        dialModel.setProgress(0);
        showDialView();
    }
    /**
     * Refuses to start while either push manager is busy. The push needs deviceModel's Bluetooth
     * name, so deviceModel must have been found in initData.
     */
    private void installDial() {
        if (DialPushManager.getInstance().installing || CustomDialPushManager.getInstance().installing){
            ToastUtils.show(StringDao.getString("tip75"));
            return;
        }
        DialPushManager.getInstance().start(this,deviceModel.getBluetoothName(),mac,dialModel);
    }
    /**
     * Only events for the loaded dial are handled. The final showDialView call redraws after every
     * accepted event, including unknown types.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownLoadEvent(DownLoadEvent downLoadEvent) {
        if (dialModel == null || downLoadEvent.getDialModel().getId() != dialModel.getId()) {
            return;
        }
        // A progress event stores the value for showDialView. A success event resets progress to
        // -1 and isStep to 0, reports state 1, restarts the timer and starts the push. A failure
        // event deletes the partial file so the next tap downloads again.
        switch (downLoadEvent.getType()) {
            case "下载进度":
                dialModel.setProgress(downLoadEvent.getProgress());
                break;
            case "下载成功":
                dialModel.setProgress(-1);
                dialModel.setIsStep(0);
                btnInstall.setEnabled(true);
                operateType = 1;
                DialPayUtils.reportDialState(dialModel, deviceModel, 1);
                timerIsCancel = false;
                timer.start();
                installDial();
                break;
            case "下载失败":
                dialModel.setProgress(-1);
                btnInstall.setEnabled(true);
                ToastUtils.show(StringDao.getString("deviceupdata_xiazaishibai"));
                if (FileUtils.isExistFile(dialModel.getFilePath())) {
                    FileUtils.deleteFile(dialModel.getFilePath());
                }
                break;
            default:
                break;
        }
        showDialView();
    }
    /**
     * Reports the duration in whole seconds, rounded down. Example: 1,000 ms to 13,500 ms gives
     * 12500 / 1000 = 12. A result of 1 marks OTA success and 0 marks OTA failure.
     */
    private void installTimePoint(int result){
        HashMap<String, Object> map = new HashMap<>();
        map.put("result", String.valueOf(result));
        map.put("duration_time2", String.valueOf((installEndTime - installStartTime)/1000));
        StatManager.statEvent(MyBaseApp.getContext() ,"dial_Installation_loading", map);
    }
    /**
     * Logged once per accepted install tap, with source fixed at "1", the collected flag, and
     * phone and watch details. The watch name is empty when no device info record exists.
     */
    private void installPoint(int collectionState){
        final HashMap<String ,Object> map = new HashMap<>();
        map.put("source", "1");
        map.put("collection", String.valueOf(collectionState));
        map.put("phoneBrand", Build.BRAND);
        map.put("bluetoothName", deviceInfoModel!=null?deviceInfoModel.getBluetoothName():"");
        map.put("androidVersion", Build.VERSION.RELEASE);
        StatManager.statEvent(MyBaseApp.getContext() ,"dial_Installation_button", map);
    }
    /**
     * Logged only from the OTA success branch, alongside installTimePoint(1).
     */
    private void dialInstallResultPoint(){
        final HashMap<String ,Object> map = new HashMap<>();
        map.put("phoneBrand", Build.BRAND);
        map.put("bluetoothName", deviceInfoModel!=null?deviceInfoModel.getBluetoothName():"");
        map.put("androidVersion", Build.VERSION.RELEASE);
        StatManager.statEvent(MyBaseApp.getContext() ,"dial_installation_success", map);
    }


    /**
     * On a disconnection event, navigates to the /app/main route with the mac when hasFront is
     * true, and otherwise closes this page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleConnectEvent eventBean) {
        if (eventBean.getType().equals("连接断开")) {
            if (hasFront) {
                ARouter.getInstance().build("/app/main").withString("mac",mac).navigation();
            } else {
                finish();
            }
        }
    }
    /**
     * The Bluetooth-off event gets the same handling as a disconnection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothSwitchEvent(BluetoothSwitchEvent eventBean) {
        if (eventBean.getType().equals("蓝牙关闭")) {
            if (hasFront) {
                ARouter.getInstance().build("/app/main").withString("mac",mac).navigation();
            } else {
                finish();
            }
        }
    }

    /**
     * Set to 1, 2 or 3 by the handlers, but only read in the timer's timeout log line.
     */
    private int operateType = 1;//1 下载 2 表盘 3 删除
    /**
     * Drops events that do not carry a DialModel, or that carry one with a different id from the
     * loaded dial.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOTAEvent(OTAEvent otaEvent) {
        if (!(otaEvent.getObject() instanceof DialModel)) {
            return;
        }

        if (dialModel == null || dialModel.getId() != ((DialModel) otaEvent.getObject()).getId()) {
            return;
        }
        switch (otaEvent.getType()) {
            // Each progress report goes through setProgress, whose first positive value cancels
            // the timeout.
            case "正在OTA":
                setProgress(StringDao.getString("tip75"),otaEvent.getProgress());
                break;
            // The start event shows 0 percent. Because setProgress needs progress above zero, this
            // does not cancel the timer.
            case "开始OTA":
                btnInstall.setEnabled(false);
                setProgress(StringDao.getString("tip75"),0);
                break;
            // Marks the dial as installed. For an unpaid type 2 dial in trial status 10, it also
            // sends the trial command, deletes the downloaded file, sets trial status 1 and
            // reports the trial. It then redraws, clears the reason-14 retry flag, reports state 2
            // and records the duration and success statistics.
            case "OTA成功":
                dialModel.setProgress(-1);
                dialModel.setIsStep(1);//标记安装成功
                if(dialModel.getType() == 2 && dialModel.getPayStatus() == 0 && dialModel.getTrialStatus() == 10){
                    DataSendManager.trialDial(Long.parseLong(dialModel.getPlatformId()));
                    ToastUtils.show(StringDao.getString("dial_trial_success_tip"));
                    //删除下载的文件
                    FileUtils.deleteFile(dialModel.getFilePath());
                    dialModel.setTrialStatus(1);
                    DialPayUtils.reportTrialDialState(dialModel,deviceModel,false);
                }
                showDialView();
                btnInstall.setEnabled(true);
                retriedInstall = false;
                operateType = 2;
                DialPayUtils.reportDialState(dialModel, deviceModel, 2);
                installEndTime = System.currentTimeMillis();
                installTimePoint(1);
                dialInstallResultPoint();
                break;
            // The local file is deleted before showFailReason runs, so a reason-14 retry click
            // finds no file and downloads a fresh copy.
            case "OTA失败":
                dialModel.setProgress(-1);
                showDialView();
                if (FileUtils.isExistFile(dialModel.getFilePath())) {
                    FileUtils.deleteFile(dialModel.getFilePath());
                }
                showFailReason(otaEvent.getReason());
                btnInstall.setEnabled(true);
                installEndTime = System.currentTimeMillis();
                installTimePoint(0);
                break;
            default:
                break;
        }
    }
    /**
     * Type 0 carries switch results. Result 0 records this dial as the current one and redraws;
     * result 1 does nothing. Result 2 resets isStep to 0 and taps install again, which then skips
     * the switch branch and downloads or pushes. Any other result shows the failure text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchDialEvent(SwitchDialEvent event) {/*表盘切换结果*/
        if (event.getType() == 0) {
            switch (event.getResult()) {
                case 0:
                    DialParamsUtils.currentDialId = Long.parseLong(dialModel.getPlatformId());
                    showDialView();
                    break;
                case 1:
                    break;
                case 2:
                    dialModel.setIsStep(0);
                    btnInstall.callOnClick();
                    break;
                default:
                    ToastUtils.show(StringDao.getString("watch_dial_update_fail"));
                    btnInstall.setEnabled(true);
                    break;
            }
        } else if (event.getType() == 1) {/*表盘删除结果*/
            // For delete results, 0 and 2 both count as success: isStep returns to 0, the page
            // redraws as not installed and state 3 is reported.
            switch (event.getResult()) {
                case 0:
                case 2:
                    ToastUtils.show(StringDao.getString("dial_delete_success"));
                    dialModel.setIsStep(0);
                    showDialView();
                    btnInstall.setEnabled(true);
                    operateType = 3;
                    DialPayUtils.reportDialState(dialModel, deviceModel, 3);
                    break;
                default:
                    ToastUtils.show(StringDao.getString("dial_delete_error"));
                    break;
            }
        }
    }
    /**
     * A 30-second, one-second-step timer. The ticks only log. onFinish runs only if no positive
     * progress cancelled it first.
     */
    CountDownTimer timer = new CountDownTimer(30000, 1000) {//30秒超时
        @Override
        public void onTick(long l) {
            XunLogUtil.e("【定时器】" + " s= " + l/1000);
        }
        @Override
        public void onFinish() {
            XunLogUtil.e("【定时器】"+"超时结束 operateType = " + operateType);
            // Clears the installing flag and destroys the push manager so that later taps and
            // onBackPressed are no longer blocked by the stalled push.
            DialPushManager.getInstance().installing = false;
            DialPushManager.getInstance().destroy();
            ToastUtils.show(StringDao.getString("watch_dial_update_fail"));
            showDialView();
            btnInstall.setEnabled(true);
        }
    };

    /**
     * Makes setProgress cancel the timer only once per start. Every place that starts the timer
     * resets it to false first.
     */
    private boolean timerIsCancel;

    /**
     * Redraws the whole header and the main button from dialModel, so it must not run before the
     * first successful load. The collect, delete and trial controls are reset first and then shown
     * again only by the branch that applies.
     */
    private void showDialView() {
        Glide.with(MyBaseApp.getContext()).load(dialModel.getImgUrl()).into(ivImage);
        tvTipDesc.setText(StringDao.getString(dialModel.getType() == 2 ?
                "dial_pay_desc" : "tip79"));
        tvDialName.setText(dialModel.getDisplayName());
        if(dialModel.getType() == 2){
            // A price type of 1 uses the yuan sign and any other value uses the dollar sign, with
            // two decimals. For example, a price of 6 with type 1 shows "￥ 6.00".
            tvLabel1.setText(dialModel.getPriceType() == 1 ? String.format("￥ %.2f", dialModel.getPrice()) : String.format("$ %.2f", dialModel.getPrice()));
        }else {
            tvLabel1.setText(StringDao.getString("tip82") );
        }
        tvLabel2.setText(CommonUtil.Kb2MbNew(dialModel.getFileSize()) );
        tvLabel3.setText(String.format("%s%s", dialModel.getDownNum(), StringDao.getString("tip88")));
        btnCollect.setVisibility(View.VISIBLE);
        btnCollect.setImageResource(dialModel.isCollection() ? R.mipmap.dial_icon_collect_1 : R.mipmap.dial_icon_collect_0);
        // Hidden on every redraw. Only showInstalledInfo shows it again.
        btnDelete.setVisibility(View.GONE);
        btnDialTrial.setVisibility(View.INVISIBLE);
        // Branch order matters: a progress value other than -1 takes priority over installed
        // state. That way a reinstall that is downloading shows progress even while isStep still
        // marks the dial as installed.
        if (dialModel.getProgress() != -1) {
            setProgress(StringDao.getString("tip85"),dialModel.getProgress());
        } else if (!DeviceDao.isSupport(78) && dialModel.getIsStep() == 1 && !(dialModel.getType() == 2 && dialModel.getPayStatus() == 0)) {//老表盘的，已安装
            showInstalledInfo();
        }else if (DeviceDao.isSupport(78) && dialModel.getIsStep() != 0 && !(dialModel.getType() == 2 && dialModel.getPayStatus() == 0)) {//新表盘的，未删除
            showInstalledInfo();
        } else {
            if (dialModel.getType() == 1) {//未安装表盘
                mProgressBar.setVisibility(View.GONE);
                btnInstall.setClickable(true);
                btnInstall.setText(StringDao.getString("to_install"));
                btnInstall.setTextColor(ContextCompat.getColor(this ,R.color.always_white));
                btnInstall.setBackgroundResource(R.drawable.base_shape_button_confirm);
            } else if (dialModel.getType() == 2) {
                mProgressBar.setVisibility(View.GONE);
                btnInstall.setClickable(true);
                // For an unpaid dial, the button repeats the price text just written to tvLabel1,
                // so tvLabel1 must be set before this line.
                btnInstall.setText(dialModel.getPayStatus() == 0 ? tvLabel1.getText().toString() : StringDao.getString("to_install"));
                btnInstall.setTextColor(ContextCompat.getColor(this ,R.color.always_white));
                btnInstall.setBackgroundResource(R.drawable.base_shape_button_confirm);
                // The trial button appears only when the device's protocol version is 4 or higher
                // and the dial is unpaid. Its text depends on the trial status, and it stays
                // hidden for statuses outside 0, 1 and 2, such as 10.
                if(deviceInfoModel != null && deviceInfoModel.getProtVersion() >= 4){
                    //未支付
                    if(dialModel.getPayStatus() == 0){
                        //非试用状态
                        if(dialModel.getTrialStatus() == 0){
                            btnDialTrial.setText(StringDao.getString("dial_trial_normal"));
                            btnDialTrial.setVisibility(View.VISIBLE);
                        }else if(dialModel.getTrialStatus() == 1){//试用已结束
                            btnDialTrial.setText(StringDao.getString("dial_trial_end"));
                            btnDialTrial.setVisibility(View.VISIBLE);
                        }else if(dialModel.getTrialStatus() == 2){//重新试用
                            btnDialTrial.setText(StringDao.getString("dial_trial_normal"));
                            btnDialTrial.setVisibility(View.VISIBLE);
                        }else {//试用中
                            btnDialTrial.setText("");
                            btnDialTrial.setVisibility(View.INVISIBLE);
                        }
                    }else{
                        btnDialTrial.setVisibility(View.INVISIBLE);
                    }
                }else {
                    btnDialTrial.setVisibility(View.INVISIBLE);
                }

            }
        }
    }
    /**
     * Draws a progress state on the button, for example "name...42%". At exactly 100 the text
     * switches to the dial-update string. The button stays unclickable until a later redraw.
     */
    private void setProgress(String name,int progress) {
        if (!timerIsCancel && progress > 0) {
            XunLogUtil.e("【定时器】安装正常，取消定时器");
            timerIsCancel = true;
            timer.cancel();
        }
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setProgress(progress);
        btnInstall.setClickable(false);
        btnInstall.setBackgroundResource(R.color.color_transparent);
        btnInstall.setText(name+"..." + progress + "%");
        if(progress==100){
            btnInstall.setText( StringDao.getString("watch_dial_update_ing")) ;
        }
        btnInstall.setTextColor(ContextCompat.getColor(this ,R.color.always_white));
    }

    /**
     * When isSupport(78) holds, the dial counts as current when currentDialId, printed as a
     * decimal string, equals platformId. For example, 1203 matches "1203". The current dial gets a
     * disabled button; any other installed dial offers a tap that sends the switch command.
     */
    private void showInstalledInfo(){
        mProgressBar.setVisibility(View.GONE);
        if(DeviceDao.isSupport(78)){
            btnDelete.setVisibility(View.VISIBLE);
            btnInstall.setClickable(Long.toString(DialParamsUtils.currentDialId).equals(dialModel.getPlatformId()) ? false : true) ;
            btnInstall.setText(Long.toString(DialParamsUtils.currentDialId).equals(dialModel.getPlatformId()) ? StringDao.getString("tip77") : StringDao.getString("set_current_dial"));
            if(Long.toString(DialParamsUtils.currentDialId).equals(dialModel.getPlatformId())){
                btnInstall.setTextColor(ContextCompat.getColor(this ,R.color.dial_color_installed));
            }else{
                btnInstall.setTextColor(ContextCompat.getColor(this ,R.color.always_white));
            }
            btnInstall.setBackgroundResource(Long.toString(DialParamsUtils.currentDialId).equals(dialModel.getPlatformId()) ? R.drawable.dial_shape_bt_disable  : R.drawable.base_shape_button_confirm_dial );
        }else{
            btnDelete.setVisibility(View.GONE);
            btnInstall.setClickable(false) ;
            btnInstall.setText(StringDao.getString("tip77")) ;
            btnInstall.setTextColor(ContextCompat.getColor(this ,R.color.dial_color_installed));
            btnInstall.setBackgroundResource(R.drawable.dial_shape_bt_disable);
        }
    }

    /**
     * Reason 14 retries once by clicking install again; a second 14 in a row shows the generic
     * failure text. The OTA failure branch has already deleted the local file, so the retry takes
     * the download path and fetches a fresh copy. The other numbers only choose which toast is shown.
     */
    private void showFailReason(int reason) {
        // The flag is stored for every reason, so any reason other than 14, or a second 14 in a
        // row, leaves it false. For example, 14 sets it to true and retries; a following 14 sets
        // it to false and shows the generic text.
        boolean retry = reason == 14 && !retriedInstall;
        retriedInstall = retry;
        switch (reason) {
            case 14:
                if (retry) {
                    btnInstall.callOnClick();
                } else {
                    ToastUtils.show(StringDao.getString("watch_dial_update_fail"));
                }
                break;
            case 10:
                ToastUtils.show(StringDao.getString("dial_error_0a"));
                break;
            case 9:
                ToastUtils.show(StringDao.getString("dial_error_09"));
                break;
            // Reasons 8 and 6 share one message.
            case 8:
            case 6:
                ToastUtils.show(StringDao.getString("dial_error_08"));
                break;
            case 11:
                ToastUtils.show(StringDao.getString("dial_version_low"));
                break;
            default:
                ToastUtils.show(StringDao.getString("watch_dial_update_fail"));
                break;
        }
    }

    /**
     * The guards apply only once a dial is loaded. While a push or a delete is running, the back
     * action shows a message and stays on the page.
     */
    @Override
    public void onBackPressed() {
        if (dialModel != null ){
            if (DialPushManager.getInstance().installing){
                ToastUtils.show(StringDao.getString("tip75"));
                return ;
            }
            if (DialPushManager.getInstance().deleting){
                ToastUtils.show(StringDao.getString("dial_delete_ing"));
                return ;
            }
        }
        super.onBackPressed();
    }

    /**
     * A running push is destroyed before this page stops listening, because its events would no
     * longer reach any handler. The timer is cancelled so that onFinish cannot fire after the page
     * is gone.
     */
    @Override
    protected void onDestroy() {
        if (DialPushManager.getInstance().installing){
            DialPushManager.getInstance().destroy();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        if (timer!=null){
            timer.cancel();
        }
    }


    /**
     * 试用已结束弹窗
     */
    private void openTrialEndDialog() {
        // The "***" placeholder in the message is replaced with the dial's display name. onFail
        // ends the trial: it sends flag 0 to the device, reports the end, and sets trial status 2
        // so the trial button offers a new trial. onSuccess re-runs the install tap, which opens
        // payment for an unpaid type 2 dial.
        openTipDialog(this, StringDao.getString("dial_trial_ing_tip").replace("***",dialModel.getDisplayName()) , new String[]{StringDao.getString("dial_trial_end"), StringDao.getString("dial_buy_confirm")}, false, new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onFail() {
                //调用试用结束接口
                DataSendManager.trialDialNotice(Long.parseLong(dialModel.getPlatformId()),0);
                //调用试用结束上传数据接口
                DialPayUtils.reportTrialDialState(dialModel,deviceModel,true);
                dialModel.setTrialStatus(2);
                showDialView();
            }
            @Override
            public void onSuccess() {
                btnInstall.callOnClick();
            }
        });
    }

    /**
     * Keeps a single tracked dialog: any dialog already showing is dismissed before the new one
     * replaces it. The new dialog is shown only while the activity is not finishing.
     */
    private void openTipDialog(Context context, String content, String[] toastContents, boolean isCancelFirst, CommonTipDialog.OnCommonTipDialogCallBack callBack) {
        if (commonTipDialog != null && commonTipDialog.isShowing()){
            commonTipDialog.dismiss();
        }
        commonTipDialog = new CommonTipDialog(context, content, toastContents ,isCancelFirst);
        commonTipDialog.setCallBack(callBack);
        if (!activity.isFinishing() && !commonTipDialog.isShowing()){
            commonTipDialog.show();
        }
    }

    /**
     * The only button posts a home-tab switch event with arg1 set to 2, then routes to /app/main.
     */
    private void connectTipDialog() {
        openTipDialog(this, StringDao.getString("connect_devices_dialog"), new String[]{StringDao.getString("go_to_connect")} , true, new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                AppOrderEvent appOrderEvent = new AppOrderEvent(AppOrderEvent.EVENT_APP_SWITCH_HOME_TAB);
                appOrderEvent.setArg1(2);
                EventBus.getDefault().post(appOrderEvent);

                ARouter.getInstance().build("/app/main").navigation();
            }
            @Override
            public void onFail() {

            }
        });
    }


    /**
     * 设置表盘小图边框和小图
     */
    private void setDialSmallWidth() {
        // Sizes the preview from the shorter screen side: the frame takes 90 percent of it and the
        // dial image 1/2.2 of the frame, centred on it. Example: on a 1080 by 2340 screen the
        // frame is 972px and the image 441px.
        int deviceWidth = ScreenUtils.getScreenWidth();
        int deviceHeight = ScreenUtils.getScreenHeight();
        int l;
        if (deviceWidth > deviceHeight) {
            l = deviceHeight;
        } else {
            l = deviceWidth;
        }
        final int boundaryWidth = (int) (l * 0.9);
        final int bgWidth = (int) (boundaryWidth / 2.2f);

        ConstraintLayout.LayoutParams boundarLayoutParams = new ConstraintLayout.LayoutParams(boundaryWidth, boundaryWidth);
        boundarLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        boundarLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        boundarLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        boundarLayoutParams.topMargin = ConvertUtils.dp2px(20.0f);
        ivBorder.setLayoutParams(boundarLayoutParams);

        ConstraintLayout.LayoutParams bgLayoutParams = new ConstraintLayout.LayoutParams(bgWidth, bgWidth);
        bgLayoutParams.startToStart = R.id.ivBorder;
        bgLayoutParams.endToEnd = R.id.ivBorder;
        bgLayoutParams.topToTop = R.id.ivBorder;
        bgLayoutParams.bottomToBottom = R.id.ivBorder;
        ivImage.setLayoutParams(bgLayoutParams);

    }

    /**
     * Builds a full-screen black popup in which the frame is 1.2 times the shorter screen side and
     * the dial image is 1/2.2 of the frame. Example: 1080 gives 1296px and 589px, so the frame can
     * be wider than the screen. Tapping the root closes the popup.
     */
    private void showDialLargePicPop(){
        DialoLargePicPop pop = new DialoLargePicPop(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dial_layout_large_pic_pop, null);

        ImageView ivInBorder = view.findViewById(R.id.ivInBorder);
        ImageView ivInImage = view.findViewById(R.id.ivInImage);
        ConstraintLayout clRoot = view.findViewById(R.id.clRoot);
        pop.setContentView(view);

        int deviceWidth = ScreenUtils.getScreenWidth();
        int deviceHeight = ScreenUtils.getScreenHeight();
        int l;
        if (deviceWidth > deviceHeight) {
            l = deviceHeight;
        } else {
            l = deviceWidth;
        }
        final int boundaryWidth = (int) (l + 0.2 * l);
        final int bgWidth = (int) (boundaryWidth / 2.2f);
        ConstraintLayout.LayoutParams boundarLayoutParams = new ConstraintLayout.LayoutParams(boundaryWidth, boundaryWidth);
        boundarLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        boundarLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        boundarLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        boundarLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        ivInBorder.setLayoutParams(boundarLayoutParams);

        ConstraintLayout.LayoutParams bgLayoutParams = new ConstraintLayout.LayoutParams(bgWidth, bgWidth);
        bgLayoutParams.startToStart = R.id.ivInBorder;
        bgLayoutParams.endToEnd = R.id.ivInBorder;
        bgLayoutParams.topToTop = R.id.ivInBorder;
        bgLayoutParams.bottomToBottom = R.id.ivInBorder;
        ivInImage.setLayoutParams(bgLayoutParams);

        // The frame and dial images load only when a frame URL is stored and a dial is loaded, so
        // either view can stay empty.
        String dialFrameImgUrl = PreferencesUtils.getString("dialFrameImgUrl");
        if (!StringUtils.isEmpty(dialFrameImgUrl)){
            Glide.with(MyBaseApp.getContext()).load(dialFrameImgUrl).into(ivInBorder);
        }
        if (dialModel != null){
            Glide.with(MyBaseApp.getContext()).load(dialModel.getImgUrl()).into(ivInImage);
        }

        pop.setWidth(ScreenUtils.getScreenWidth());
        pop.setHeight(ScreenUtils.getScreenHeight());
        pop.setBackgroundColor(ContextCompat.getColor(this ,R.color.always_black));
        pop.setPopupGravity(Gravity.CENTER);
        pop.showPopupWindow();
        pop.setOutSideDismiss(true);
        clRoot.setOnClickListener(v->pop.dismiss());
    }

}
