/*
 * Replays a recorded sport track on a map and can record that replay as a video. The sport model
 * comes from an intent extra or from stored JSON, and setLocationList turns it into
 * mOriginLatLngList. When the map has loaded, showSportTrace may smooth the points, then draws the
 * whole path with start, end and distance markers. The play button starts TracePlayHandler, which
 * redraws the path one segment at a time and updates the distance text. The record button's dialog
 * starts screen capture; onScreenCaptureStarted presses play, and playEnd stops the capture, so
 * the video covers one full replay.
 */
package com.evdevan.module.sport.traceplay;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.ke.screencapture.ScreenCaptureListener;
import com.ke.screencapture.ScreenCaptureManager;
import com.evdevan.mapadapter.MapConstant.MapProvider;
import com.evdevan.mapadapter.MapConstant.MapType;
import com.evdevan.mapadapter.XunMapManager;
import com.evdevan.mapadapter.api.XunMap;
import com.evdevan.mapadapter.api.XunMapFragment;
import com.evdevan.mapadapter.bean.XunLatLng;
import com.evdevan.mapadapter.bean.XunMarker;
import com.evdevan.mapadapter.bean.XunPolyline;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.R2;
import com.evdevan.module.sport.utils.SportRecordUtils;
import com.evdevan.module.sport.utils.TraceVisualUtils;
import com.evdevan.module.sport.utils.VideoSaveUtils;
import com.evdevan.xunoversea.mibrofit.base.biz.trace.algo.PathSmoothTool;
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportDetailedDataBean;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel.MenuBean;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.melvanex.playgroundsports.GnssData;
import com.melvanex.playgroundsports.GnssUtils;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.DateSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class MapTracePlayActivity extends BaseActivity implements XunMap.OnMapLoadListener, ScreenCaptureListener {

    private final static String TAG = "MapTraceActivity";
    /**
     * Directory prefix for capture files; each recording is named by the current millisecond time
     * plus ".mp4".
     */
    private final static String ROOT_PATH = AppPath.getAppScreenCache();
    /** 录屏状态 */
    private static final int SCREEN_CAPTURE_STATUS_STARTING = 1;
    /**
     * The states run 1 to 4 and cycle: STOPPED, then STARTING when capture is requested, STARTED
     * in the started callback, STOPPING when playback ends, and back to STOPPED on the stopped or
     * error callback.
     */
    private static final int SCREEN_CAPTURE_STATUS_STARTED = SCREEN_CAPTURE_STATUS_STARTING + 1;
    private static final int SCREEN_CAPTURE_STATUS_STOPPING = SCREEN_CAPTURE_STATUS_STARTED + 1;
    private static final int SCREEN_CAPTURE_STATUS_STOPPED = SCREEN_CAPTURE_STATUS_STOPPING + 1;


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;
    @BindView(R2.id.tv_distance_unit)
    TextView tvDistanceUnit;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.iv_avatar)
    ShapeableImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.iv_trace_logo)
    ImageView ivTraceLogo;
    @BindView(R2.id.layout_map_view)
    ConstraintLayout mLayoutMapView;

    @BindView(R2.id.layout_sport_info)
    View layoutSportInfo;

    @BindView(R2.id.iv_trace_star)
    ImageView ivTraceRecord;
    @BindView(R2.id.iv_trace_switch)
    ImageView ivTraceSwitch;
    @BindView(R2.id.iv_trace_play)
    ImageButton ivTracePlay;

    @BindView(R2.id.tv_sport_duration)
    TextView tvSportDuration;
    @BindView(R2.id.iv_sport_duration)
    ImageView ivSportDuration;

    @BindView(R2.id.tv_sport_kcal)
    TextView tvSportKcal;
    @BindView(R2.id.iv_sport_kcal)
    ImageView ivSportKcal;

    @BindView(R2.id.tv_sport_speed)
    TextView tvSportSpeed;
    @BindView(R2.id.iv_sport_speed)
    ImageView ivSportSpeed;

    /**
     * Replaced on every tracePlay call; the handler queues its own follow-up messages through this
     * field rather than through itself.
     */
    private TracePlayHandler mHandler;
    private CommonTipDialog tracePlayDialog;
    private ScreenCaptureManager mScreenCaptureManager;

    private SportResultModel sportResultModel;

    /**
     * Filled together with mOriginLatLngList by the SportRecordUtils loaders.
     */
    private List<SportResultModel.OnTimeDataBean> mOnTimeDataList;

    /**
     * Track points in recorded order; smoothing may replace it, and markers and playback index
     * into it by position.
     */
    private List<XunLatLng> mOriginLatLngList;

    private int mScreenCaptureStatus = SCREEN_CAPTURE_STATUS_STOPPED;

    /**
     * Position of the point being drawn during playback, from 0 up to size - 1.
     */
    private int locationIndex;

    private boolean showSportPointFlag;

    /**
     * Factor from SportRecordUtils.getDistanceRate over the drawn points and the recorded
     * distance; every segment length in km is multiplied by it before being summed.
     */
    private float distanceRate;

    /**
     * Running sum in km, its value after Km2Mile, and the last whole unit reached; both static
     * drawing and playback reset these before summing.
     */
    private float curDistance = 0;
    private float curDistanceUnit = 0;
    private int lastDistance = 0;

    /**
     * Read from the intent with 0 as default; it decides the distance markers and the speed icon.
     */
    private int detailType;

    private XunMap mXunMap;
    private XunMapFragment mXunMapFragment;
    private XunMapManager mXunMapManager;
    private MapProvider mapProvider;
    private MapType mapType;

    @Override
    protected int setLayout() {
        return R.layout.sport_activity_trace_map;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Views must be bound first, because later setup writes to them.
        ButterKnife.bind(this);
        LeoSupport.fullScreen(activity);
        // The intent extra wins; otherwise the stored detailed record is parsed from JSON with
        // fastjson.
        if (getIntent().hasExtra("mSportResultModel")) {
            this.sportResultModel = (SportResultModel) getIntent().getSerializableExtra("mSportResultModel");
        } else {
            SportDetailedDataBean sportDetailedDataBean = SportDetailedDao.getSportDetailedDataBean();
            if (sportDetailedDataBean != null) {
                sportResultModel = JSONObject.parseObject(sportDetailedDataBean.getDataStr(), SportResultModel.class);
            }
        }
        this.mapProvider = (MapProvider) getIntent().getSerializableExtra("mapProvider");
        this.detailType = getIntent().getIntExtra("detailType", 0);
        mXunMapManager = XunMapManager.getInstance();
        // The manager must be initialised with the provider before setLocationList, which asks it
        // for the provider's map utils.
        mXunMapManager.initActivityMapManager(context, "", mapProvider);
        // detail types 7 and 11 show no distance markers
        showSportPointFlag = detailType != 7 && detailType != 11;
        setLocationList();
        // Reuses an existing capture manager or takes the shared instance; registering makes this
        // activity receive the capture callbacks below.
        if (mScreenCaptureManager != null) {
            mScreenCaptureManager.resetActivity(this);
        } else {
            mScreenCaptureManager = ScreenCaptureManager.getInstance(this);
        }
        mScreenCaptureManager.registerListener(MapTracePlayActivity.this);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The map fragment is added to layout_map_view, and the map object arrives later through
        // onMapReady.
        mXunMapFragment = mXunMapManager.getXunMapFragment(mapProvider);
        Fragment mFragment = mXunMapFragment.createMapFragment(context);
        getFragmentManager().beginTransaction().add(R.id.layout_map_view, mFragment).commit();

        mXunMapFragment.createMap(new XunMapFragment.OnMapReadyCallback() {
            @Override
            public void onMapReady(XunMap xunMap) {
                // Registering the load listener here leads to onMapLoaded, which draws the trace;
                // the start type is normal for Google maps and satellite for any other provider.
                mXunMap = xunMap;
                mXunMap.mapLoad(MapTracePlayActivity.this);
                mXunMap.uiSetting(context);
                mapType = mapProvider == MapProvider.GOOGLE_MAP ? MapType.MAP_TYPE_NORMAL : MapType.MAP_TYPE_SATELLITE;
                setMapTypeImage(mapType);
            }
        });
        ivSportSpeed.setVisibility(detailType == 11 ? View.GONE : View.VISIBLE);
        Glide.with(context).load(sportResultModel.getAvatar()).into(ivAvatar);
        // The header shows the full recorded distance after Km2Mile, formatted to 2 decimals;
        // playback overwrites it and playEnd restores it.
        tvDistance.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(sportResultModel.getDistance()), 2, 0));
        tvDistanceUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "unit_gongli" : "unit_mile"));
        tvName.setText(sportResultModel.getNickName());
        // createTime is in seconds and is scaled to milliseconds for DateSupport.
        tvTime.setText(DateSupport.toString(sportResultModel.getCreateTime() * 1000, "yyyy/M/d"));

        // Menu items are matched by their type string, and unknown types are ignored.
        if (sportResultModel.getManuList() != null && !sportResultModel.getManuList().isEmpty()) {
            for (MenuBean item : sportResultModel.getManuList()) {
                switch (item.getType()) {
                    case "consumeKcal":
                        // The value is parsed as a float and truncated, so "123.7" shows "123".
                        tvSportKcal.setText(String.valueOf((int) Float.valueOf(item.getValue()).floatValue()));
                        break;
                    case "motionDuration":
                        // The value is seconds as a float: "95.6" gives 95600 ms, and then 95 s
                        // for the formatter. Below 3600000 ms, the first three characters of the
                        // formatted string are cut off.
                        long aLong = (long) (Float.parseFloat(item.getValue()) * 1000);
                        String hms = TimeUtils.mSecondToHmsStr(aLong / 1000);
                        tvSportDuration.setText(aLong >= 3600000 ? hms : hms.substring(3));
                        break;
                    case "avgDistributionSpeed":
                        // The value is parsed as an integer, passed through Mile2Km, truncated,
                        // and shown as pace text by CommonUtil.
                        int speed = (int) (UnitConvertUtils.getInstance().Mile2Km(Integer.parseInt(item.getValue())));
                        tvSportSpeed.setText(CommonUtil.getPaceSecondText(speed));
                        break;
                }
            }
        }
    }

    /**
     * Applies the map type, with the night-mode flag, and then switches every overlay text to
     * white on satellite or to dark otherwise. It also picks the matching icon variants. It is
     * called from onMapReady and from the switch button.
     */
    private void setMapTypeImage(MapType mapType) {
        mXunMap.setMapType(context, mapType, NightModeManager.isNightModeYes(activity));
        tvName.setTextColor(ContextCompat.getColor(this, mapType == MapType.MAP_TYPE_SATELLITE ? R.color.always_white : R.color.color_txt_black));
        tvTime.setTextColor(ContextCompat.getColor(this, mapType == MapType.MAP_TYPE_SATELLITE ? R.color.always_white : R.color.color_txt_black));
        tvDistance.setTextColor(ContextCompat.getColor(this, mapType == MapType.MAP_TYPE_SATELLITE ? R.color.always_white : R.color.color_txt_black));
        tvDistanceUnit.setTextColor(ContextCompat.getColor(this, mapType == MapType.MAP_TYPE_SATELLITE ? R.color.always_white : R.color.color_txt_black));

        tvSportDuration.setTextColor(ContextCompat.getColor(this, mapType == MapType.MAP_TYPE_SATELLITE ? R.color.always_white : R.color.color_txt_black));
        tvSportSpeed.setTextColor(ContextCompat.getColor(this, mapType == MapType.MAP_TYPE_SATELLITE ? R.color.always_white : R.color.color_txt_black));
        tvSportKcal.setTextColor(ContextCompat.getColor(this, mapType == MapType.MAP_TYPE_SATELLITE ? R.color.always_white : R.color.color_txt_black));
        ivSportDuration.setImageResource(mapType == MapType.MAP_TYPE_SATELLITE ? R.mipmap.sport_icon_trace_duration : R.mipmap.sport_icon_trace_duration2);
        ivSportSpeed.setImageResource(mapType == MapType.MAP_TYPE_SATELLITE ? R.mipmap.sport_icon_trace_speed : R.mipmap.sport_icon_trace_speed2);
        ivSportKcal.setImageResource(mapType == MapType.MAP_TYPE_SATELLITE ? R.mipmap.sport_icon_trace_kcal : R.mipmap.sport_icon_trace_kcal2);
        mXunMap.showMapText(context, false);
    }

    /**
     * Rebuilds both lists from three sources in a fixed order: onTimeData, then locationList, then
     * subSportList. Each later source is tried only if the earlier ones left no points.
     */
    public void setLocationList() {
        mOriginLatLngList = new ArrayList<>();
        mOnTimeDataList = new ArrayList<>();
        if (sportResultModel.getOnTimeData() != null && !sportResultModel.getOnTimeData().isEmpty()) {
            SportRecordUtils.setLocationList(mXunMapManager.getMXMapUtils(mapProvider), mOriginLatLngList, mOnTimeDataList, sportResultModel);
        }
        if (mOriginLatLngList.isEmpty() && !sportResultModel.getLocationList().isEmpty()) {
            SportRecordUtils.setLocationList2(mXunMapManager.getMXMapUtils(mapProvider), mOriginLatLngList, mOnTimeDataList, sportResultModel);
        }
        if (mOriginLatLngList.isEmpty() && !sportResultModel.getSubSportList().isEmpty()) {
            SportRecordUtils.setLocationList3(mXunMapManager.getMXMapUtils(mapProvider), mOriginLatLngList, mOnTimeDataList, sportResultModel);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        ivBack.setOnClickListener(v -> finish());

        // While playing, the play button and the info panel are hidden. On end they return, and
        // the distance text goes back to the recorded total, since playback left a partial sum
        // there.
        ivTracePlay.setOnClickListener(v -> tracePlay(new PlayStateCallback() {

            @Override
            public void playStart() {
                ivTracePlay.setVisibility(View.GONE);
                layoutSportInfo.setVisibility(View.GONE);
            }

            @Override
            public void playEnd() {
                ivTracePlay.setVisibility(View.VISIBLE);
                layoutSportInfo.setVisibility(View.VISIBLE);
                tvDistance.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(sportResultModel.getDistance()), 2, 0));
                // Capture is stopped only once it has really started; the status moves to STOPPING
                // until the stopped callback sets STOPPED.
                if (mScreenCaptureStatus == SCREEN_CAPTURE_STATUS_STARTED) {
                    mScreenCaptureStatus = SCREEN_CAPTURE_STATUS_STOPPING;
                    mScreenCaptureManager.stopScreenCapture();
                }
            }

        }));
        ivTraceRecord.setOnClickListener(v -> {
            showTracePlayDialog();
        });
        ivTraceSwitch.setOnClickListener(v -> {
            // Toggles between satellite and normal and reapplies the colours and icons.
            mapType = mapType == MapType.MAP_TYPE_SATELLITE ? MapType.MAP_TYPE_NORMAL : MapType.MAP_TYPE_SATELLITE;
            setMapTypeImage(mapType);
        });
    }

    @Override
    public void onDestroy() {
        // Drops queued playback steps so that none run against the map after the activity is gone.
        if(mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
        }
        // Any state except STOPPED counts as a running or pending capture and gets a stop request.
        if (mScreenCaptureStatus != SCREEN_CAPTURE_STATUS_STOPPED) {
            mScreenCaptureManager.stopScreenCapture();
        }
        mScreenCaptureManager.unregisterListener(MapTracePlayActivity.this);
        if (mScreenCaptureManager != null)
            mScreenCaptureManager.destroy();
        mScreenCaptureManager = null;
        super.onDestroy();
    }


    /**
     * Called through the load listener that was registered in onMapReady.
     */
    @Override
    public void onMapLoaded() {
        showSportTrace();
    }


    /**
     * 轨迹回显
     */
    public void showSportTrace() {
        // Smoothing is off unless the preference is 1; with the default 0, the raw points are
        // drawn.
        int traceAlgoDraw = PreferencesUtils.getInt(context, "sp_key_trace_algo_draw", 0);
        if (traceAlgoDraw == 1) {
            // 轨迹平滑处理
            if (sportResultModel.getMovementType() == 134) {
                calPathPlaygroundSmooth();
            } else {
                calPathSmooth();
            }
        }
        // Computed after smoothing, so the factor matches the points that are actually drawn.
        distanceRate = SportRecordUtils.getDistanceRate(mXunMapManager.getMXMapUtils(mapProvider), mOriginLatLngList, sportResultModel.getDistance());

        // The map is cleared and the counters are zeroed, because showSportPoint accumulates into
        // these fields.
        mXunMap.clear();
        curDistance = 0;
        curDistanceUnit = 0;
        lastDistance = 0;
        showSportPath();
        showSportPoint();
        // The play button appears only once the full trace has been drawn.
        ivTracePlay.setVisibility(View.VISIBLE);
    }

    private void calPathSmooth() {
        PathSmoothTool pathSmoothTool = new PathSmoothTool();
        // pathOptimize returns a list that replaces the field, so later steps see only the
        // smoothed points.
        pathSmoothTool.setIntensity(4);
        mOriginLatLngList = pathSmoothTool.pathOptimize(mOriginLatLngList);
    }

    private void calPathPlaygroundSmooth() {
        // GnssUtils takes parallel latitude and longitude arrays; its result refills the same list
        // in place and may hold a different number of points.
        double[] lat = new double[mOriginLatLngList.size()];
        double[] lng = new double[mOriginLatLngList.size()];
        for (int i = 0; i < mOriginLatLngList.size(); i++) {
            lat[i] = mOriginLatLngList.get(i).latitude;
            lng[i] = mOriginLatLngList.get(i).longitude;
        }
        GnssData[] transitionGnss = new GnssUtils().TransitionGnss(lat, lng);
        mOriginLatLngList.clear();
        for (GnssData gnssData : transitionGnss) {
            mOriginLatLngList.add(new XunLatLng(gnssData.lat, gnssData.lon));
        }
    }


    /**
     * Places start and end markers, then, if allowed, a numbered marker at each point where the
     * running distance reaches a new whole unit that is a multiple of step.
     */
    private void showSportPoint() {
        mXunMap.addMarker(context, new XunMarker(context)
                .setXunLatLng(new XunLatLng(mOriginLatLngList.get(0).latitude, mOriginLatLngList.get(0).longitude))
                .setResId(R.mipmap.sport_icon_map_trace_start));
        mXunMap.addMarker(context, new XunMarker(context)
                .setXunLatLng(new XunLatLng(mOriginLatLngList.get(mOriginLatLngList.size() - 1).latitude, mOriginLatLngList.get(mOriginLatLngList.size() - 1).longitude))
                .setResId(R.mipmap.sport_icon_map_trace_end));
        if (!showSportPointFlag) {
            return;
        }
        // Spreads markers over about 12 units: distance 5 gives (4 / 12) = 0, so step 1; distance
        // 30 gives 29 / 12 = 2, so step 3; distance 13 gives step 2.
        int step = (int) ((sportResultModel.getDistance() - 1) / 12) + 1;
        // The first and last points are skipped because they carry the start and end markers, so
        // the final segment is not summed.
        for (int i = 1; i < mOriginLatLngList.size() - 1; i++) {
            // The segment length is divided by 1000 and scaled by distanceRate before being added
            // to the running km sum.
            float distance = mXunMapManager.getMXMapUtils(mapProvider).calculateLineDistance(mOriginLatLngList.get(i - 1), mOriginLatLngList.get(i)) / 1000 * distanceRate;
            curDistance += distance;
            curDistanceUnit = UnitConvertUtils.getInstance().Km2Mile(curDistance);
            // Truncation gives the whole unit: a sum going from 2.97 to 3.04 gives 3, and with
            // step 3 a marker titled "3" goes on this point.
            int nowDistance = (int) curDistanceUnit;
            // A point that stays within the same whole unit adds no marker. A jump over a
            // multiple, such as from 2 straight to 4 with step 3, adds none either.
            if (nowDistance == lastDistance) {
                continue;
            }
            lastDistance = nowDistance;
            if (lastDistance % step == 0) {
                mXunMap.addMarker(context, new XunMarker(context)
                        .setXunLatLng(new XunLatLng(mOriginLatLngList.get(i).latitude, mOriginLatLngList.get(i).longitude))
                        .setResId(R.mipmap.sport_icon_map_trace_ing).setTitle(String.valueOf(lastDistance)).setAnchor(0.5f, 0.5f));
            }
        }
    }

    private void showSportPath() {
        mXunMap.addPolyline(new XunPolyline(context)
                .setXunLatLngList(mOriginLatLngList)
                .setWidth(context.getResources().getDimension(R.dimen.dp_trace_line_width))
                .setColorId(TraceVisualUtils.color_normal));
        // Draws the full path as one polyline and animates the camera over the same point list.
        mXunMap.animateCamera(context, mOriginLatLngList, 100, true);
    }

    /**
     * playStart runs when playback initialises and playEnd runs when the last point has been
     * drawn.
     */
    public interface PlayStateCallback {
        void playStart();
        void playEnd();
    }

    /**
     * Each call drops the messages of an earlier playback, builds a new handler that replaces
     * mHandler and starts playback at TRACE_PLAY_INIT.
     */
    public void tracePlay(PlayStateCallback callback) {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = new TracePlayHandler(callback);
        mHandler.sendEmptyMessage(TracePlayHandler.TRACE_PLAY_INIT);
    }

    /**
     * A step machine that reads and writes the activity's fields: INIT resets the map, NEXT draws
     * one segment per message and reschedules itself, and END restores gestures. It runs on the
     * thread that created it, which is the click handler's thread.
     */
    private class TracePlayHandler extends Handler {

        static final int TRACE_PLAY_INIT = 1;
        static final int TRACE_PLAY_NEXT = TRACE_PLAY_INIT + 1;
        static final int TRACE_PLAY_END = TRACE_PLAY_NEXT + 1;

        /**
         * May be null; both calls check it first.
         */
        PlayStateCallback callback;

        public TracePlayHandler(PlayStateCallback callback) {
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case TRACE_PLAY_INIT:
                    // Gestures are disabled so that the camera stays put during the replay; the
                    // map and counters are reset, and only the two end markers are redrawn.
                    mXunMap.clear();
                    mXunMap.setAllGesturesEnabled(false);
                    curDistance = 0;
                    curDistanceUnit = 0;
                    lastDistance = 0;
                    mXunMap.addMarker(context, new XunMarker(context)
                            .setXunLatLng(new XunLatLng(mOriginLatLngList.get(0).latitude, mOriginLatLngList.get(0).longitude))
                            .setResId(R.mipmap.sport_icon_map_trace_start));
                    mXunMap.addMarker(context, new XunMarker(context)
                            .setXunLatLng(new XunLatLng(mOriginLatLngList.get(mOriginLatLngList.size() - 1).latitude, mOriginLatLngList.get(mOriginLatLngList.size() - 1).longitude))
                            .setResId(R.mipmap.sport_icon_map_trace_end));
                    tvDistance.setText("");
                    locationIndex = 0;
                    // The first step is queued with no delay, but it runs only after this message
                    // returns, so playStart has already hidden the controls.
                    mHandler.sendEmptyMessage(TRACE_PLAY_NEXT);
                    if (callback != null) {
                        callback.playStart();
                    }
                    break;
                case TRACE_PLAY_NEXT:
                    // At index 0 there is no previous point, so drawing begins with the segment
                    // ending at index 1.
                    if(locationIndex >= 1) {
                        List<XunLatLng> mLatLngList = new ArrayList<>();
                        mLatLngList.add(mOriginLatLngList.get(locationIndex - 1));
                        mLatLngList.add(mOriginLatLngList.get(locationIndex));
                        mXunMap.addPolyline(new XunPolyline(context)
                                .setXunLatLngList(mLatLngList)
                                .setWidth(context.getResources().getDimension(R.dimen.dp_trace_line_width))
                                .setColorId(TraceVisualUtils.color_normal));
                    }
                    // Only interior points add distance, as in showSportPoint; the last segment is
                    // drawn but not summed.
                    if (locationIndex > 0 && locationIndex < mOriginLatLngList.size() - 1) {
                        float distance = mXunMapManager.getMXMapUtils(mapProvider).calculateLineDistance(mOriginLatLngList.get(locationIndex - 1), mOriginLatLngList.get(locationIndex)) / 1000 * distanceRate;
                        curDistance += distance;
                        curDistanceUnit = UnitConvertUtils.getInstance().Km2Mile(curDistance);
                        if (showSportPointFlag && (int) curDistanceUnit != lastDistance) {
                            lastDistance = (int) curDistanceUnit;
                            // Same step formula as in showSportPoint, so replay markers fall on
                            // the same points as the static drawing.
                            int step = (int) ((sportResultModel.getDistance() - 1) / 12) + 1;
                            if (lastDistance % step == 0) {
                                mXunMap.addMarker(context, new XunMarker(context)
                                        .setXunLatLng(new XunLatLng(mOriginLatLngList.get(locationIndex).latitude, mOriginLatLngList.get(locationIndex).longitude))
                                        .setAnchor(0.5f, 0.5f)
                                        .setTitle(String.valueOf(lastDistance))
                                        .setResId(R.mipmap.sport_icon_map_trace_ing));
                            }
                        }
                        tvDistance.setText(MathUtils.formatFloat(curDistanceUnit, 2, 1));
                    }
                    // At the last index END is queued; otherwise the index advances and the next
                    // step waits for the interval.
                    if (locationIndex == mOriginLatLngList.size() - 1) {
                        mHandler.sendEmptyMessage(TRACE_PLAY_END);
                    } else {
                        locationIndex++;
                        // With 150 points each step waits 30 ms, so a whole replay takes about 4.5
                        // s.
                        mHandler.sendEmptyMessageDelayed(TRACE_PLAY_NEXT, getTimeInterval(mOriginLatLngList.size()));
                    }
                    break;
                case TRACE_PLAY_END:
                    mXunMap.setAllGesturesEnabled(true);
                    if (callback != null) {
                        callback.playEnd();
                    }
                    break;
            }
        }
    }

    /**
     * Any earlier dialog is dismissed before a new one replaces it.
     */
    private void showTracePlayDialog() {
        if (tracePlayDialog != null)
            tracePlayDialog.dismiss();
        tracePlayDialog = new CommonTipDialog(activity, StringDao.getString("tip89"), StringDao.getString("sport_trace_save_tip"), new String[]{StringDao.getString("dialog_quxiao"), StringDao.getString("dialog_queding")});
        tracePlayDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                // Starts only from STOPPED, so confirming again while a capture is pending or
                // running does nothing.
                if (mScreenCaptureStatus == SCREEN_CAPTURE_STATUS_STOPPED) {
                    mScreenCaptureManager.startScreenCapture(2, ROOT_PATH + System.currentTimeMillis() + ".mp4");
                    mScreenCaptureStatus = SCREEN_CAPTURE_STATUS_STARTING;
                }
            }

            @Override
            public void onFail() {

            }
        });
        tracePlayDialog.show();
    }


    @Override
    public void onScreenCaptureStarted() {
        mScreenCaptureStatus = SCREEN_CAPTURE_STATUS_STARTED;
        runOnUiThread(() -> {
            ivTracePlay.callOnClick();
        });
    }

    @Override
    public void onScreenCaptureStopped(String fileName) {
        mScreenCaptureStatus = SCREEN_CAPTURE_STATUS_STOPPED;
        ivTraceRecord.post(() -> {
            ToastUtils.show(StringDao.getString("sport_trace_save_success"));
        });
        VideoSaveUtils.saveVideoToAlbum(this, fileName);
    }

    @Override
    public void onScreenCaptureBitmap(Bitmap bitmap) {

    }

    @Override
    public void onScreenCaptureError(int errorCode, String msg) {
        // Returning to STOPPED lets the next confirmation try again.
        mScreenCaptureStatus = SCREEN_CAPTURE_STATUS_STOPPED;
        ToastUtils.show(StringDao.getString("sport_trace_save_error"));
    }


    /**
     * The fewer the points, the slower each step: over 200 gives 10 ms, 101 to 200 gives 30 ms, 51
     * to 100 gives 50 ms, and 50 or fewer gives 100 ms (40 points take about 4 s).
     */
    public int getTimeInterval(int size) {
        int timeInterval = size > 200 ? 10 : size > 100 ? 30 : size > 50 ? 50 : 100;
        return timeInterval;
    }
}
