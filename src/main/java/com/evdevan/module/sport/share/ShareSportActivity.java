/*
 * Builds a share preview for one finished workout record. initData takes the record, chart types,
 * tab codes and QR link from the launching intent, or else parses the record saved by
 * SportDetailedDao, and closes the screen if neither gives one. initViews then fills the route
 * image, headline value, timestamp, device name and QR code. For detailType 11 it shows a
 * per-segment summary; for other types it shows the menu grid, split list and charts. Every later
 * step reads the shared mSportResultModel, and detailType picks the branch. Save and share both
 * render the whole NestedScrollView to a bitmap, and the first resume after sharing posts one
 * app-order event.
 */
package com.evdevan.module.sport.share;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.R2;
import com.evdevan.module.sport.detail.adapter.ChartAdapter;
import com.evdevan.module.sport.detail.adapter.DistributionSpeedAdapter;
import com.evdevan.module.sport.detail.adapter.SportDetailMenuAdapter;
import com.evdevan.module.sport.detail.model.ChartTypeModel;
import com.evdevan.module.sport.detail.model.SportSectionModel;
import com.evdevan.module.sport.utils.SportTypeShow;
import com.evdevan.module.sport.utils.VideoSaveUtils;
import com.evdevan.module.sport.widget.XunSportAnalysisView;
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportDetailedDataBean;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ImageUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ShareUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.DateSupport;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;
import leo.work.support.Widget.NListView;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Views are bound by ButterKnife in initData, so no bound field may be touched before that call.
 */
public class ShareSportActivity extends BaseActivity {

    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;

    @BindView(R2.id.veiwTopLine)
    View veiwTopLine;
    @BindView(R2.id.tvTimestamp)
    TextView tvTimestamp;
    @BindView(R2.id.tvNickName)
    TextView tvNickName;
    @BindView(R2.id.ivAvatar)
    ShapeableImageView ivAvatar;
    @BindView(R2.id.tvSpeed)
    TextView tvSpeed;
    @BindView(R2.id.tvUnit)
    TextView tvUnit;
    @BindView(R2.id.tvDetailedTypeName)
    TextView tvDetailedTypeName;
    @BindView(R2.id.tvDeviceName)
    TextView tvDeviceName;

    @BindView(R2.id.tvBlank)
    TextView tvBlank;
    @BindView(R2.id.iv_map)
    ImageView ivMap;
    @BindView(R2.id.layoutSportAnalysis)
    XunSportAnalysisView layoutSportAnalysis;

    @BindView(R2.id.clTriathlonInfo)
    ConstraintLayout clTriathlonInfo;
    @BindView(R2.id.tvTitleTime)
    TextView tvTitleTime;
    @BindView(R2.id.tvValueTime)
    TextView tvValueTime;

    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvValueCal)
    TextView tvValueCal;
    @BindView(R2.id.tvUnitCal)
    TextView tvUnitCal;

    @BindView(R2.id.viewChartLine)
    View viewChartLine;

    @BindView(R2.id.nlSpeedList)
    NListView nlSpeedList;
    @BindView(R2.id.layout_speed_list)
    RelativeLayout layoutSpeedList;
    @BindView(R2.id.clSpeed)
    ConstraintLayout clSpeed;
    @BindView(R2.id.tvLeftTitle)
    TextView tvLeftTitle;
    @BindView(R2.id.tvLeftValue)
    TextView tvLeftValue;
    @BindView(R2.id.tvLeftUnit)
    TextView tvLeftUnit;
    @BindView(R2.id.tvRightTitle)
    TextView tvRightTitle;
    @BindView(R2.id.tvRightValue)
    TextView tvRightValue;
    @BindView(R2.id.tvRightUnit)
    TextView tvRightUnit;
    @BindView(R2.id.tvSpeedTitle)
    TextView tvSpeedTitle;

    @BindView(R2.id.rv_chart)
    RecyclerView rvChart;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;

    @BindView(R2.id.nestedScrollView)
    NestedScrollView mNestedScrollView;

    @BindView(R2.id.ivQr)
    ImageView ivQr;
    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.tvBottomTip)
    TextView tvBottomTip;
    @BindView(R2.id.ivSave)
    ImageView ivSave;
    @BindView(R2.id.ivMore)
    ImageView ivMore;
    @BindView(R2.id.tvLookPic)
    TextView tvLookPic;

    //路线数据详情快链
    @BindView(R2.id.rcv_pathRecordMenu)
    RecyclerView rcvPathRecordMenu;
    /**
     * Adapter for the two-column menu grid; it and its list are only created by showListData, so
     * they stay null for detailType 11.
     */
    SportDetailMenuAdapter mSportDetailMenuAdapter;
    /**
     * Starts empty; the adapter receives its rows through setData, not through this list.
     */
    ArrayList<SportResultModel.MenuBean> mPathRecordMenuList;

    @BindView(R2.id.view_statusBar)
    View statusBar;

    /**
     * Describes the route image from the "contentImage" extra; when it is null or has no usable
     * path or size, no map is shown and tvBlank gets a fixed 29dp height.
     */
    private ImageSharedModel mImageModel = null;
    private SportResultModel mSportResultModel;
    /**
     * Created only when detailType is 11 and the record has at least one sub-record.
     */
    private TriatrlonShareAdapter triatrlonShareAdapter;
    /**
     * Codes 10003 and 10004 reveal the speed block and the chart list; any other code is ignored.
     */
    private List<Integer> tabTypeList;
    /**
     * Passed unchecked to both ChartAdapter and TriatrlonShareAdapter, so it may reach them as
     * null when the extra is absent.
     */
    private List<ChartTypeModel> allDataTypeList;

    /**
     * Stays -1 when the extra is absent, which falls into the default branches everywhere it is
     * switched on.
     */
    private int detailType = -1;

    private DistributionSpeedAdapter mDistributionSpeedAdapter;
    /**
     * Used only to look up the displayed sport name through SportTypeShow.
     */
    private int movementType = -1;
    /**
     * An empty value means showQrInfo is never called and ivQr keeps its layout content.
     */
    private String qrUrl = "";
    /**
     * Set by the share tap and consumed once by the next onResume.
     */
    private boolean isClickShare = false;

    @Override
    protected int setLayout() {
        return R.layout.sport_activity_sharesport;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binding must come first, because the tab loop and the typeface calls below use bound
        // views.
        ButterKnife.bind(this);
        // The intent must carry extras; containsKey is called on the bundle with no null check.
        Bundle bundle = getIntent().getExtras();
        if (bundle.containsKey("movementType")) {
            movementType = bundle.getInt("movementType", 0);
        }
        if (bundle.containsKey("detailType")) {
            detailType = bundle.getInt("detailType");
        }
        // A serialized record in the extras wins; only when it is absent is the stored bean's JSON
        // string parsed into a record with fastjson.
        if (bundle.containsKey("mSportResultModel")) {
            mSportResultModel = (SportResultModel) bundle.getSerializable("mSportResultModel");
        } else {
            SportDetailedDataBean sportDetailedDataBean = SportDetailedDao.getSportDetailedDataBean();
            if (sportDetailedDataBean != null) {
                mSportResultModel = JSONObject.parseObject(sportDetailedDataBean.getDataStr(), SportResultModel.class);
            }
        }
        // With no record from either source the screen closes, and none of the fields below are
        // read.
        if (mSportResultModel == null) {
            XunLogUtil.e("*****　详情数据为空 *****　");
            finish();
            return;
        }

        // Any of these three may be null when its key is absent; only mImageModel and tabTypeList
        // are checked before use.
        mImageModel = (ImageSharedModel) bundle.getSerializable("contentImage");
        allDataTypeList = bundle.getParcelableArrayList("chartTypeList");
        tabTypeList = bundle.getIntegerArrayList("tabTypeList");

        if (bundle.containsKey("qrUrl")) {
            qrUrl = bundle.getString("qrUrl");
        }
        // Each code only makes a view visible and nothing here hides one, so duplicates or unknown
        // codes change nothing.
        if (tabTypeList != null && tabTypeList.size() > 0) {
            for (int i = 0; i < tabTypeList.size(); i++) {
                switch (tabTypeList.get(i)) {
                    case 10003:
                        clSpeed.setVisibility(View.VISIBLE);
                        break;
                    case 10004:
                        rvChart.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }

        tvDistance.setTypeface(TypefaceManager.getInstance().getLeagueGothic());
        mTopBar.getIvLeft().setVisibility(View.INVISIBLE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The screen is made full-screen, so the status-bar placeholder below is sized to the real
        // status-bar height to keep the title bar clear of it.
        LeoSupport.fullScreen(activity);
        mTopBar.setTitle(StringDao.getString("share_yulan"));
        mTopBar.setMenu(StringDao.getString("fenxiang"));
        // The menu text is set but hidden; sharing goes through ivMore instead.
        mTopBar.setMenuVisible(false);
        tvTip.setText(StringDao.getString("sport_detailed_shared_qr"));
        tvBottomTip.setText(StringDao.getString("sport_detailed_shared_run"));
        tvLookPic.setText(StringDao.getString("sport_detailed_shared_look_pic"));
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));

        // The image is scaled to the screen width minus 18dp, keeping its aspect ratio. For
        // example, with a 1026px target, a 900x600 image gives 1026/900 = 1.14 (floored to two
        // decimals), and 1.14 × 600 = 684px of height.
        if (mImageModel != null && !mImageModel.getTracePath().isEmpty()
                && mImageModel.getTracePicWidth() > 0 && mImageModel.getTracePicHeight() > 0) {
            BigDecimal bd_height = new BigDecimal(String.valueOf(mImageModel.getTracePicHeight()));
            BigDecimal bd_width = new BigDecimal(String.valueOf(mImageModel.getTracePicWidth()));
            BigDecimal bd_screenWidth = new BigDecimal(String.valueOf(ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(18)));
            BigDecimal devidRes = bd_screenWidth.divide(bd_width, 2, RoundingMode.FLOOR);
            BigDecimal multipy_height = devidRes.multiply(bd_height);

            // Width 0 lets the constraints size the view; only the start and top edges are pinned
            // to the parent.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(0, multipy_height.toBigInteger().intValue());
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            ivMap.setLayoutParams(params);

            String tracePath = mImageModel.getTracePath();
            XunLogUtil.e("trace图片轮径=" + tracePath);
            // BitmapFactory returns null for a file it cannot decode, which leaves the map view
            // empty rather than failing.
            Bitmap bitmap = BitmapFactory.decodeFile(tracePath);


            ivMap.setImageBitmap(bitmap);
            // tvBlank is 1/40 of the image's original height, using integer division (600 gives
            // 15px), and sits on the map's bottom edge.
            ConstraintLayout.LayoutParams tvParam = new ConstraintLayout.LayoutParams(0, mImageModel.getTracePicHeight() / 40);
            tvParam.bottomToBottom = R.id.iv_map;
            tvParam.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            tvParam.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            tvBlank.setLayoutParams(tvParam);
        } else {
            // Without a route image, a 29dp blank sits under the top line in place of the map.
            ConstraintLayout.LayoutParams param = new ConstraintLayout.LayoutParams(0, ConvertUtils.dp2px(29));
            param.topToBottom = R.id.veiwTopLine;
            param.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            param.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            tvBlank.setLayoutParams(param);
        }
        // The avatar comes from the stored user, not from the record, while the nickname below
        // comes from the record.
        UserModel userInfo = UserDao.getUser();
        Glide.with(context)
                .load(userInfo.getAvatar())
                .into(ivAvatar);

        if (mSportResultModel != null) {
            // The name is looked up from movementType, except that detailType 11 always shows the
            // fixed "sport_type_20" string.
            String sportName = SportTypeShow.setRecordType(this, movementType, null, null);
            if (11 == detailType) {
                sportName = StringDao.getString("sport_type_20");
            }
            tvDetailedTypeName.setText(String.valueOf(sportName));

            String distance = "";

            String unitStr;
            // A unit setting of 1 picks the first key of each pair here and in the switch; any
            // other value picks the second.
            if (UnitConvertUtils.getInstance().getUnit() == 1) {
                unitStr = "unit_gongli";
            } else {
                unitStr = "unit_mile";
            }
            tvUnit.setText(StringDao.getString(unitStr));
            // Chooses the headline value and its unit key per detailType. Types 1, 2, 3 and 101
            // show the record distance after Km2Mile with two decimals. Type 11 sums the
            // sub-record distances, and 6 and 9 show the "times" menu value. 7 and 8 convert the
            // distance times 1000 through Meter2Yd. 10 shows the maximum altitude, 12 and 13 show
            // the batting count, and every other type shows kilocalories.
            switch (detailType) {
                case 1:
                case 2:
                case 3:
                case 101:
                    distance = MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(mSportResultModel.getDistance()), 2, 0);
                    if (UnitConvertUtils.getInstance().getUnit() == 1) {
                        unitStr = "unit_gongli";
                    } else {
                        unitStr = "unit_mile";
                    }
                    break;
                case 11:
                    distance = MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(getTotalDistance()), 2, 0);
                    if (UnitConvertUtils.getInstance().getUnit() == 1) {
                        unitStr = "unit_gongli";
                    } else {
                        unitStr = "unit_mile";
                    }
                    break;
                case 6:
                case 9:
                    distance = SportResultModel.getMenuValue("times", mSportResultModel.getManuList());
                    unitStr = "sport_type_unit";
                    break;
                case 7://游泳
                case 8:
                    distance = MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Yd(mSportResultModel.getDistance() * 1000), 2, 0);
                    if (UnitConvertUtils.getInstance().getUnit() == 1) {
                        unitStr = "sport_mi";
                    } else {
                        unitStr = "unit_yd";
                    }
                    break;
                case 10:
                    if (UnitConvertUtils.getInstance().getUnit() == 1) {
                        unitStr = "sport_mi";
                    } else {
                        unitStr = "unit_ft";
                    }
                    // Float.parseFloat throws if the altitude maximum is null or not numeric.
                    String altitudeMax = SportResultModel.getStatisticsModel("altitude", mSportResultModel.getStatisData(), mSportResultModel.getManuList()).getMax();
                    float value = UnitConvertUtils.getInstance().Meter2Foot(Float.parseFloat(altitudeMax));
                    distance = MathUtils.formatFloat(value, 1, 0);
                    break;
                case 12:
                case 13:
                    // Without batting data the value stays as the empty string, which still
                    // displays because only "0" hides it.
                    if (mSportResultModel.getBattingData() != null) {
                        distance = Integer.toString(mSportResultModel.getBattingData().getAll());
                    }
                    unitStr = "youxiaohuodong_ci";
                    break;
                default:
                    distance = SportResultModel.getMenuValue("consumeKcal", mSportResultModel.getManuList());
                    unitStr = "unit_kcal";
                    break;
            }
            tvUnit.setText(StringDao.getString(unitStr));
            tvDistance.setText(distance);
            // Only the exact text "0" hides the value and its unit; any other text, including an
            // empty one, stays visible.
            if ("0".equals(distance)){
                tvDistance.setVisibility(View.INVISIBLE);
                tvUnit.setVisibility(View.INVISIBLE);
            }
            // createTime is in seconds; multiplying by 1000L keeps the millisecond product in long
            // arithmetic.
            Date current = new Date(mSportResultModel.getCreateTime() * 1000L);
            // Any language code containing "zh" gets the pattern with year, month and day
            // characters; all others get the slash pattern.
            if (Get.getLanguage().getLanguage().contains("zh")){
                tvTimestamp.setText(DateSupport.toString(current.getTime(), "yyyy年M月d日 HH:mm"));
            } else {
                tvTimestamp.setText(DateSupport.toString(current.getTime(), "yyyy/M/d HH:mm"));
            }
            tvNickName.setText(String.valueOf(mSportResultModel.getNickName()));
            String deviceName = mSportResultModel.getEquipmentName();
            if (!StringUtils.isEmpty(deviceName)) {
                tvDeviceName.setText(deviceName);
            } else {
                tvDeviceName.setText("- -");
            }

            // This path shows duration, calories and one row per sub-record through
            // TriatrlonShareAdapter; the menu grid, split list and analysis view are not set up.
            if (detailType == 11) {
                clTriathlonInfo.setVisibility(View.VISIBLE);
                List<SportResultModel> list = mSportResultModel.getSubSportList();
                if (list != null && list.size() > 0) {
                    rvChart.setVisibility(View.VISIBLE);
                    viewChartLine.setVisibility(View.GONE);
                    RecyclerSupport.setLinearLayoutManager(context, rvChart);
                    triatrlonShareAdapter = new TriatrlonShareAdapter(this, detailType, allDataTypeList, R.layout.sport_adapter_triatrlon_share, list);
                    rvChart.setAdapter(triatrlonShareAdapter);
                } else {
                    rvChart.setVisibility(View.GONE);
                }
                tvTitleTime.setText(StringDao.getString("sport_detail_duration"));
                // Read as a string of seconds from the menu list under "motionDuration".
                String duration = SportResultModel.getMenuValue("motionDuration", mSportResultModel.getManuList());
                if (TextUtils.isEmpty(duration)) {
                    duration = "0";
                }
                // Duration is in seconds and is shown as H:M:S, whatever the time zone. An empty
                // value shows as zero, and a non-numeric value makes parseLong throw.
                tvValueTime.setText(TimeUtils.mSecondToHmsStr(Long.parseLong(duration)));
                tvValueTime.setTypeface(TypefaceManager.getInstance().getLeagueGothic());
                tvTitle.setText(StringDao.getString("home_reliang"));
                tvUnitCal.setText(StringDao.getString("unit_kcal"));
                // An empty calorie value shows "- -" instead of a number.
                String calal = SportResultModel.getMenuValue("consumeKcal", mSportResultModel.getManuList());
                if (TextUtils.isEmpty(calal)) {
                    calal = "- -";
                }
                tvValueCal.setText(calal);
                tvValueCal.setTypeface(TypefaceManager.getInstance().getLeagueGothic());
            } else {
                clTriathlonInfo.setVisibility(View.GONE);
                showListData();
                layoutSportAnalysis.setVisibility(View.VISIBLE);
                layoutSportAnalysis.setData(mSportResultModel);
                initView();
                showData();
                // Nested scrolling is turned off so the chart list scrolls with the enclosing
                // NestedScrollView instead of on its own.
                rvChart.setNestedScrollingEnabled(false);
                RecyclerSupport.setLinearLayoutManager(context, rvChart);
                DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
                // requireNonNull throws at once if the divider drawable cannot be loaded, instead
                // of passing null to setDrawable.
                divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.sport_shape_divider_chart)));
                rvChart.addItemDecoration(divider);
                ChartAdapter chartAdapter = new ChartAdapter(allDataTypeList, mSportResultModel, this, detailType);
                rvChart.setAdapter(chartAdapter);
            }
        }

        // The QR code is drawn only when a link was passed in the extras.
        if (!StringUtils.isEmpty(qrUrl)) {
            showQrInfo(qrUrl);
        }

    }

    /**
     * Shows the record's menu values in a two-column grid; when the menu list is null or empty the
     * adapter keeps its empty list.
     */
    private void showListData() {
        rcvPathRecordMenu.setVisibility(View.VISIBLE);
        mPathRecordMenuList = new ArrayList<>();
        mSportDetailMenuAdapter = new SportDetailMenuAdapter(this, mPathRecordMenuList, detailType, 1);
        RecyclerSupport.setGridLayoutManager(context, rcvPathRecordMenu, 2);
        rcvPathRecordMenu.setAdapter(mSportDetailMenuAdapter);
        if (mSportResultModel.getManuList() != null && mSportResultModel.getManuList().size() > 0) {
            mSportDetailMenuAdapter.setData(mSportResultModel);
            mSportDetailMenuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Encodes the link as a 400×400 QR bitmap with the app launcher icon as a centre logo, using
     * the HMS scan kit. Any exception is only printed, which leaves ivQr as it was.
     */
    private void showQrInfo(String url) {
        try {
            Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.base_ic_launcher);
            HmsBuildBitmapOption options = new HmsBuildBitmapOption.Creator().setQRLogoBitmap(logoBitmap).create();
            Bitmap qrBitmap = ScanUtil.buildBitmap(url, HmsScan.QRCODE_SCAN_TYPE, 400, 400, options);
            ivQr.setImageBitmap(qrBitmap);
            if (logoBitmap.isRecycled()) {
                logoBitmap.recycle();
            }
            if (qrBitmap.isRecycled()) {
                qrBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {
        // Saving and sharing both capture the whole scroll view, not just the visible part, on a
        // white background.
        ivSave.setOnClickListener(v -> savePic());
        ivMore.setOnClickListener(v -> {
            StatManager.statEvent(this, "sportrecording_share_sharebutton");
            // The flag is set before leaving for the share sheet, so the next onResume knows the
            // user came back from sharing.
            isClickShare = true;
            Bitmap bitmap = ImageUtils.shotScrollView(mNestedScrollView, ContextCompat.getColor(context, R.color.white));
            // The file is named by the current millisecond, so repeated shares do not overwrite
            // one another.
            String filePath = ImageUtils.saveBitMap(bitmap, System.currentTimeMillis() + ".jpg");
            ShareUtils.share(context, filePath);

        });
    }


    /**
     * Saves the captured bitmap to the album and shows a success or failure toast; the bitmap is
     * recycled afterwards, so it must not be used after this call.
     */
    private void savePic() {
        Bitmap bitmap = ImageUtils.shotScrollView(mNestedScrollView, ContextCompat.getColor(context, R.color.white));
        boolean result = VideoSaveUtils.saveBitmapToAlbum(this, bitmap);
        if (result) {
            ToastUtils.show(StringDao.getString("sport_detailed_shared_save_success"));
        } else {
            ToastUtils.show(StringDao.getString("menstual_data_commit_failed"));
        }
        bitmap.recycle();
    }

    /**
     * Sets the titles and units of the split block; only detailType 1, 3, 101 and 2 are handled,
     * so other types keep the layout's own text.
     */
    private void initView() {
        switch (detailType) {
            case 1:
            case 3:
            case 101:
                tvLeftTitle.setText(StringDao.getString("sport_pingjunpeisu"));
                tvRightTitle.setText(StringDao.getString("sport_speed_pace_fastest"));
                tvLeftUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_gongli" : "sport_yingli"));
                tvRightUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_gongli" : "sport_yingli"));
                tvSpeedTitle.setText(StringDao.getString("unit_gongli"));
                tvSpeed.setText(StringDao.getString("sport_peisu") + "(" + StringDao.getString("sport_gongli") + ")");
                break;
            case 2:
                tvLeftTitle.setText(StringDao.getString("sport_pingjunsudu"));
                tvRightTitle.setText(StringDao.getString("sport_max_speed_ontime"));
                tvLeftUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_gonglixiaoshi" : "sport_yinglixiaoshi"));
                tvRightUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_gonglixiaoshi" : "sport_yinglixiaoshi"));
                tvSpeedTitle.setText(StringDao.getString("unit_gongli"));
                tvSpeed.setText(StringDao.getString("sport_speed_ontime") + "(" + StringDao.getString("sport_gonglixiaoshi") + ")");
                break;
        }
    }

    /**
     * Finds the smallest split value for the top summary and the list. The starting value of
     * Integer.MAX_VALUE remains if every entry is null. A distance under 1 uses the average from
     * the menu instead, and parseFloat throws if that value is not numeric.
     */
    private void showData() {

        List<SportResultModel.ChartBean> chartList = mSportResultModel.getDistributionSpeedList();
        if (chartList != null && chartList.size() > 0) {
            layoutSpeedList.setVisibility(View.VISIBLE);
            float min = Integer.MAX_VALUE;
            if (mSportResultModel.getDistance() < 1) {
                String minSpeed = SportResultModel.getMenuValue("avgDistributionSpeed", mSportResultModel.getManuList());
                min = Float.parseFloat(minSpeed);
            } else if (mSportResultModel.getDistance() % 1 != 0) {
                List<SportResultModel.ChartBean> minChartList = new ArrayList<>(mSportResultModel.getDistributionSpeedList());
                if (minChartList.size() > 1) {
                    minChartList.remove(minChartList.size() - 1);
                }
                for (int i = 0; i < minChartList.size(); i++) {
                    SportResultModel.ChartBean chartBean = minChartList.get(i);
                    if (chartBean != null && chartBean.getFloatY() < min) {
                        min = chartBean.getFloatY();
                    }
                }
            } else {
                // With a whole distance and more entries than the distance, the last entry is
                // removed from the record's own list, not a copy. showSpeedList and ChartAdapter
                // then see the shortened list.
                if (mSportResultModel.getDistributionSpeedList().size() > mSportResultModel.getDistance()) {
                    List<SportResultModel.ChartBean> minChartList = mSportResultModel.getDistributionSpeedList();
                    if (minChartList.size() > 1) {
                        minChartList.remove(minChartList.size() - 1);
                    }
                    for (int i = 0; i < minChartList.size(); i++) {
                        SportResultModel.ChartBean chartBean = minChartList.get(i);
                        if (chartBean != null && chartBean.getFloatY() < min) {
                            min = chartBean.getFloatY();
                        }
                    }
                } else {
                    for (int i = 0; i < mSportResultModel.getDistributionSpeedList().size(); i++) {
                        SportResultModel.ChartBean chartBean = mSportResultModel.getDistributionSpeedList().get(i);
                        if (chartBean != null && chartBean.getFloatY() < min) {
                            min = chartBean.getFloatY();
                        }
                    }
                }
            }

            // The same minimum feeds both the summary values and the list.
            showSpeedTop(min);
            showSpeedList(min);
        } else {
            layoutSpeedList.setVisibility(View.GONE);
        }

    }

    /**
     * Fills the left and right values of the split block; only detailType 1, 3, 101 and 2 write
     * anything.
     */
    private void showSpeedTop(float min) {
        switch (detailType) {
            case 1:
            case 3:
            case 101: {
                String avgSpeedStr = SportResultModel.getMenuValue("avgDistributionSpeed", mSportResultModel.getManuList());
                // Integer.parseInt throws if the stored average has a decimal point or is empty.
                int avgSpeed = Integer.parseInt(avgSpeedStr);
                avgSpeed = Math.round(UnitConvertUtils.getInstance().Mile2Km(avgSpeed));
                tvLeftValue.setText(CommonUtil.getPaceSecondText(avgSpeed));
                // The minimum split is shown as the best pace after the same Mile2Km conversion as
                // the average.
                int minPace = Math.round(UnitConvertUtils.getInstance().Mile2Km(min));
                tvRightValue.setText(CommonUtil.getPaceSecondText(minPace));
            }
            break;
            case 2: {
                String avgSpeed = SportResultModel.getMenuValue("avgSpeed", mSportResultModel.getManuList());
                float fAvg = Float.parseFloat(avgSpeed);
                fAvg = UnitConvertUtils.getInstance().Km2Mile(fAvg);
                tvLeftValue.setText(MathUtils.formatFloat(fAvg, 2, 1));
                // The minimum split is in seconds, so dividing by 60 turns 300 into 5.0 minutes
                // before minKm2kmH turns that pace into a speed.
                min = min / 60f;
                min = UnitConvertUtils.getInstance().minKm2kmH(min);
                float ftop = UnitConvertUtils.getInstance().Km2Mile(min);
                tvRightValue.setText(MathUtils.formatFloat(ftop, 2, 1));
            }
            break;
        }
    }

    /**
     * Builds the split rows for the list adapter; for detailType 2 (sportType 1) only the plain
     * rows are built and no totals are kept.
     */
    private void showSpeedList(float min) {
        int sportType = 0;
        if (detailType == 2) {
            sportType = 1;
        }

        List<SportResultModel.ChartBean> sectionChartBeans = mSportResultModel.getDistributionSpeedList();
        float max = 0;
        // The maximum over all entries, including any final partial split, sets the scale the
        // adapter draws against.
        for (int i = 0; i < sectionChartBeans.size(); i++) {
            SportResultModel.ChartBean chartBean = sectionChartBeans.get(i);
            if (chartBean != null && chartBean.getFloatY() > max) {
                max = chartBean.getFloatY();
            }
        }

        // groupSum totals the current block of five splits, and sum keeps a running total across
        // all of them.
        int groupSum = 0;
        int sum = 0;
        List<SportSectionModel> data = new ArrayList<>();
        final int size = sectionChartBeans.size();
        for (int i = 0; i < size; i++) {
            SportResultModel.ChartBean chartBean = sectionChartBeans.get(i);
            data.add(new SportSectionModel(chartBean.getIntX(), chartBean.getIntY()));
            //统计每小公里数的总用时和每5个小公里的总用时
            if (sportType == 1) {//sportType为1时不统计小公里的总用时
                continue;
            }

            //当运动距离为小数时，统计times需要忽略最后一个小公里的用时
            if (i == size - 1 && mSportResultModel.getDistance() % 1 != 0 && size > mSportResultModel.getDistance()) {
                continue;
            }

            groupSum += chartBean.getIntY();
            sum += chartBean.getIntY();
            // Every split whose x is a multiple of 5 is followed by a summary row. For example,
            // splits 1 to 5 of 300 each add a row for x 5 with group 1500 and total 1500, and then
            // the group restarts at zero.
            if (chartBean.getIntX() % 5 == 0) {
                data.add(new SportSectionModel(chartBean.getIntX(), groupSum, sum));
                groupSum = 0;
            }
        }
        mDistributionSpeedAdapter = new DistributionSpeedAdapter(this, data, max, min, mSportResultModel.getDistance(), sportType);
        nlSpeedList.setAdapter(mDistributionSpeedAdapter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The key must match the one used where the route image path is stored; an empty value
        // skips deletion.
        String tracePath = PreferencesUtils.getString("sportDetailedTracePaht");
        if (!StringUtils.isEmpty(tracePath)) {
            try {
                File file = new File(tracePath);
                if (file.exists()) {
                    if (file.delete()) {
                        // The stored path is cleared only after a successful delete, so a failed
                        // delete is retried the next time this screen is destroyed.
                        PreferencesUtils.putString("sportDetailedTracePaht", "");
                        XunLogUtil.e("轨迹图片删除成功了tracePicPath=" + tracePath);
                    } else {
                        XunLogUtil.e("轨迹图片删除失败了tracePicPath=" + tracePath);
                    }

                }
            } catch (Exception err) {
                XunLogUtil.e("轨迹图片删除失败了tracePicPath=" + tracePath + " err info :" + err.getMessage());
            }
        }
    }


    /**
     * Sums the distances of every sub-record, for example 1.5 + 40 + 10 = 51.5, and returns 0 when
     * there is no record or the list is null or empty.
     */
    private float getTotalDistance() {
        if (mSportResultModel == null) {
            return 0;
        }

        float totalDistance = 0;

        List<SportResultModel> sportList = mSportResultModel.getSubSportList();

        if (sportList == null || sportList.size() == 0) {
            return totalDistance;
        }

        for (SportResultModel sportResultModel : sportList) {
            totalDistance += sportResultModel.getDistance();
        }

        return totalDistance;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume that does not follow a share tap only logs and returns.
        if (!isClickShare){
            XunLogUtil.e("[商店评分引导] 没有点击分享");
            return;
        }
        // The flag is cleared before posting, so each share tap causes at most one event.
        isClickShare = false;
        EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_STORE_SCORE_GUIDE));
    }
}
