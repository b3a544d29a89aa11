/*
 * Shows the user's sport records as a list grouped by month under a summary header, with a popup
 * to filter by sport type and arrows to move the summary and list between an all-time view and
 * single years. loadData fetches the sport types first, then loadSportData fetches a page of
 * records with statistics. Its callback replaces or appends to mMovementModelList, refills the
 * header through showHeaderData, and calls setData to rebuild the month groups the adapter draws.
 * Paging, the selected type id and the year filter are shared fields read by every load, so each
 * handler resets pageNum before it reloads. Collapse state in stateMap and monthly totals in
 * monthMap are reapplied by month key on each rebuild.
 */
package com.evdevan.module.sport.record;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.R2;
import com.evdevan.module.sport.detail.SportRecordDetailActivity;
import com.evdevan.module.sport.net.SportNet;
import com.evdevan.module.sport.record.adapter.MotionRecordGroupAdapter;
import com.evdevan.module.sport.record.adapter.SportItemAdapter;
import com.evdevan.module.sport.record.adapter.SportTopTotalAdapter;
import com.evdevan.module.sport.record.model.MonthStatisDataModel;
import com.evdevan.module.sport.record.model.MovementByMonthModel;
import com.evdevan.module.sport.record.model.SportRecordModel;
import com.evdevan.module.sport.record.model.SportsColumnModel;
import com.evdevan.module.sport.record.model.StatisDataModel;
import com.evdevan.module.sport.record.model.TopTotalModel;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ScreenUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.DateSupport;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

import razerdp.basepopup.BasePopupWindow;

/**
 * 所有运动记录
 */
public class MotionRecordActivity extends BaseActivity implements MotionRecordGroupAdapter.OnMotionRecordTimeAdapterCallBack, SportItemAdapter.OnClickCallBack {

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.vewi_top_point)
    View vewiTopPoint;//popwindow锚点
    @BindView(R2.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ivRecordState)
    ImageView ivRecordState;
    @BindView(R2.id.tvRecordState)
    TextView tvRecordState;
    @BindView(R2.id.pull_to_refresh)
    SmartRefreshLayout mPullToRefreshLayout;
    /**
     * Page number sent with each list request, starting at 1. Load-more raises it before its
     * request and a failed append lowers it again, while type and year changes set it back to 1.
     */
    private int pageNum = 1;

    private MotionRecordGroupAdapter adapter;

    private List<MovementModel> mMovementModelList;//原始数据
    private List<MovementByMonthModel> mMovementByMonthModelList;//按照年月分组后的数据

    /**
     * Inflated once in initData and kept so that each successful load can refill it through
     * showHeaderData.
     */
    private View headerView;
    private int temeYear;//统计类型为年的时候要显示当前显示的是第几年的数据
    private Date createTimeDate;//时间戳 同上用于展示上下年份的运动数据

    private ArrayList<SportsColumnModel> mSportsColumnModelList = new ArrayList<>();//运动类型
    /**
     * Built again on each menu tap; the field holds the latest popup so clickItem can dismiss it.
     */
    private BasePopupWindow mSleepRightPop = null;
    private int sportsColumnId = 0;//运动类型id 0 全部
    private int needStatis = 1;//是否需要返回统计 0 否 1 是
    private HashMap<String, MonthStatisDataModel> monthMap = new HashMap<>();//返回的月运动数据 存Map方便使用
    private int statisType = -1;// 1-A 2-B 3-C 4-D

    private StatisDataModel allStatisDataModel;//头部返回的总数据 根据当前状态显示

    /**
     * Values of statisType from the server statistics; showHeaderData uses them to pick the
     * headline and grid layout.
     */
    private static final int STATIS_TYPE_A = 1;
    private static final int STATIS_TYPE_B = 2;
    private static final int STATIS_TYPE_C = 3;
    private static final int STATIS_TYPE_D = 4;
    /**
     * Year filter sent to the server as the epoch seconds of the chosen year start. The string "0"
     * marks the all-time view, which the header arrows leave and enter again.
     */
    private String createTime = "0";

    /**
     * Collapse state per month, keyed by the yyyy-MM string. setData builds new group objects on
     * every refresh, so this map is what keeps a group open or closed across reloads and paging.
     */
    private HashMap<String, Boolean> stateMap = new HashMap<>();

    @Override
    protected int setLayout() {
        return R.layout.sport_activity_motion_record;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Views must be bound before any annotated field is used below.
        ButterKnife.bind(this);
        mMovementModelList = new ArrayList<>();
        mMovementByMonthModelList = new ArrayList<>();
        // The adapter holds the same list object that setData clears and refills, so a notify call
        // is enough to redraw it.
        adapter = new MotionRecordGroupAdapter(mMovementByMonthModelList, this);
        adapter.setHasStableIds(true);
        RecyclerSupport.setLinearLayoutManager(context, mRecyclerView);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setItemViewCacheSize(50);
        DividerItemDecoration divider = new DividerItemDecoration(this
                , DividerItemDecoration.VERTICAL);
        Drawable divider_mileage = ContextCompat
                .getDrawable(this, R.drawable.sport_shape_divider_chart);
        divider.setDrawable(Objects.requireNonNull(divider_mileage));
        mRecyclerView.addItemDecoration(divider);
        // Inflated with no parent, so the header is attached only through the adapter. It is
        // filled with placeholders now because no statistics have arrived yet.
        headerView = getLayoutInflater().inflate(R.layout.sport_item_header_record, null);
        adapter.addHeaderView(headerView);
        showHeaderData(headerView);
        mRecyclerView.setAdapter(adapter);
        // Pull-down refresh is off; only the load-more footer at the end of the list fetches
        // further pages.
        mPullToRefreshLayout.setEnableAutoLoadMore(true);
        mPullToRefreshLayout.setEnableRefresh(false);

        mPullToRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before the request. onFail in loadSportData undoes this for
                // appends, so the same page is asked for again next time.
                pageNum++;
                loadSportData(true, false);
            }
        });
    }


    /**
     * Fills the header from allStatisDataModel and sets up its year arrows. It runs once before
     * any data and again after each successful load, and each run replaces the arrow listeners.
     */
    private void showHeaderData(View headerView) {
        RecyclerView rvTopTotal = headerView.findViewById(R.id.rvTopTotal);
        TextView tvTop = headerView.findViewById(R.id.tvTop);
        TextView tvTopUnit = headerView.findViewById(R.id.tvTopUnit);
        TextView tvDesc = headerView.findViewById(R.id.tvDesc);
        ImageView ivRight = headerView.findViewById(R.id.iv_right);
        tvTop.setTypeface(TypefaceManager.getInstance().getOswaldTypeface());
        ArrayList<TopTotalModel> mList = new ArrayList<>();
        // Only the all-time state sets the description here. In a year view the arrow handlers set
        // it, so a refresh keeps the year text.
        if ("0".equals(createTime)) {
            tvDesc.setText(StringDao.getString("total_overview"));
        }
        headerView.findViewById(R.id.iv_pre).setOnClickListener(v -> {
            // From the all-time view, the first tap goes to the date string year/01/01 of the
            // current year rather than the year before, and later taps step back one year each. If
            // the current year is Y, taps show Y, then Y-1, then Y-2.
            if ("0".equals(createTime)) {
                temeYear = Calendar.getInstance().get(Calendar.YEAR);
                createTimeDate = TimeUtils.dateStr2Date(temeYear + "/01/01");
                createTime = String.valueOf(createTimeDate.getTime() / 1000);
            } else {
                createTimeDate = new Date(TimeUtils.addYear(createTimeDate.getTime(), -1));
                createTime = String.valueOf(createTimeDate.getTime() / 1000);
                temeYear--;
            }
            // Every year change restarts at page 1 and replaces the list (isSaveLastData false)
            // with the loading dialog shown.
            pageNum = 1;
            ivRight.setVisibility(View.VISIBLE);
            tvDesc.setText(temeYear + StringDao.getString("pilao_nian") + StringDao.getString("sports_overview"));
            loadSportData(false, true);
        });
        ivRight.setOnClickListener(v -> {
            // Steps one year forward. Once past the system's current year, the view returns to
            // all-time, with createTime set back to "0" and the arrow hidden. From Y, the current
            // year, a tap gives Y+1 > Y, so the all-time summary loads instead of a future year.
            createTimeDate = new Date(TimeUtils.addYear(createTimeDate.getTime(), 1));
            createTime = String.valueOf(createTimeDate.getTime() / 1000);
            temeYear++;
            int systemCurrentYear = Calendar.getInstance().get(Calendar.YEAR);
            if (temeYear > systemCurrentYear) {
                ivRight.setVisibility(View.INVISIBLE);
                tvDesc.setText(StringDao.getString("total_overview"));
                createTime = "0";
                createTimeDate = null;
            } else {
                tvDesc.setText(temeYear + StringDao.getString("pilao_nian") + StringDao.getString("sports_overview"));
            }
            pageNum = 1;
            loadSportData(false, true);
        });

        String timeTitle = StringDao.getString("sport_record_time");
        String timeUnit = StringDao.getString("unit_xiaoshi2");
        String countTitle = StringDao.getString("sport_record_count");
        String calTitle = StringDao.getString("home_reliang");
        String calUnit = StringDao.getString("unit_kcal");
        // 单位
        String strUnit;
        // One distance unit string is used when the unit setting returns 1 and the other for any
        // other value. Types B and C show it beside the distance.
        if (1 == UnitConvertUtils.getInstance().getUnit()) {
            strUnit = StringDao.getString("unit_gongli");
        } else {
            strUnit = StringDao.getString("sport_yingli");
        }
        // With no statistics, either before the first load or after a load with no body, the
        // header shows zero distance and dashes for time, count and calories in a three-column
        // grid.
        if (allStatisDataModel == null) {
            tvTop.setText("0.00");
            tvTopUnit.setText(strUnit);
            mList.add(new TopTotalModel(timeTitle, timeUnit, "--", false));
            mList.add(new TopTotalModel(countTitle, "", "--", true));
            mList.add(new TopTotalModel(calTitle, calUnit, "--", true));
            rvTopTotal.setLayoutManager(new GridLayoutManager(this, 3));
            rvTopTotal.setAdapter(new SportTopTotalAdapter(mList, this));
        } else {
            int itemNum = 3;
            // The duration divided by 3600 is shown as the time value. A result strictly between 0
            // and 0.1 reads "<0.1" and exactly 0 reads "0". Anything else gets one decimal with
            // grouping, so 1234.5 prints as "1,234.5".
            float duration = allStatisDataModel.getMotionDuration() / 3600;
            statisType = allStatisDataModel.getStatisType();
            String time;
            if (duration > 0 && duration < 0.1f) {
                time = "<0.1";
            } else if (duration == 0) {
                time = "0";
            } else {
                time = String.format(Locale.ENGLISH, "%,.1f", MathUtils.parseFloat(duration, 1, 0));
            }
            // Counts and calories are grouped in an English locale, so 12345 prints as "12,345"
            // whatever the device language.
            String total = String.format(Locale.ENGLISH, "%,d", allStatisDataModel.getMovementTimes());
            String cal = String.format(Locale.ENGLISH, "%,d", allStatisDataModel.getConsumeKcal());
            String dis = String.format(Locale.ENGLISH, "%,.2f", MathUtils.parseFloat(allStatisDataModel.getDistance(), 2, 0));
            String disUnit;
            // Type A puts the time in the headline, with count and calories in two columns. B and
            // C show distance in the headline and time, count and calories in three columns. D
            // shows the max altitude, with time and times in two columns. Any other value leaves
            // the headline blank and the grid empty.
            switch (statisType) {
                case STATIS_TYPE_A:
                    disUnit = timeTitle + "(" + timeUnit + ")";
                    mList.add(new TopTotalModel(countTitle, "", total, false));
                    mList.add(new TopTotalModel(calTitle, calUnit, cal, true));
                    dis = time;
                    itemNum = 2;
                    break;
                case STATIS_TYPE_B:
                case STATIS_TYPE_C:
                    mList.add(new TopTotalModel(timeTitle, timeUnit, time, false));
                    mList.add(new TopTotalModel(countTitle, "", total, true));
                    mList.add(new TopTotalModel(calTitle, calUnit, cal, true));
                    disUnit = strUnit;
                    break;
                case STATIS_TYPE_D:
                    itemNum = 2;
                    disUnit = StringDao.getString("sport_mi");
                    dis = String.format(Locale.ENGLISH, "%,.2f", MathUtils.parseFloat(allStatisDataModel.getMaxAltitude(), 2, 0));
                    mList.add(new TopTotalModel(timeTitle, timeUnit, time, false));
                    String deviationTitle = StringDao.getString("sport_detailed_diving_count");
                    String deviationValue = String.format(Locale.ENGLISH, "%,d", allStatisDataModel.getTimes());
                    mList.add(new TopTotalModel(deviationTitle, "", deviationValue, true));
                    break;
                default:
                    disUnit = "";
                    dis = "";
                    break;
            }
            tvTopUnit.setText(disUnit);
            // Only an exact "0" string becomes "- -". With type A and zero time the headline reads
            // "- -", while a zero distance formatted as "0.00" is shown as it is.
            tvTop.setText("0".equals(dis) ? "- -" : dis);
            // Vertical scrolling is switched off so the grid does not scroll by itself inside the
            // header.
            rvTopTotal.setLayoutManager(new GridLayoutManager(MotionRecordActivity.this, itemNum) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            rvTopTotal.setAdapter(new SportTopTotalAdapter(mList, MotionRecordActivity.this));
        }


    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // ClassicsFooter texts are static fields, so these strings apply to every footer of that
        // class in the process and must be set before the footer is shown.
        ClassicsFooter.REFRESH_FOOTER_PULLING = StringDao.getString("refresh_tip_load");
        ClassicsFooter.REFRESH_FOOTER_LOADING = StringDao.getString("refresh_tip_loading");
        ClassicsFooter.REFRESH_FOOTER_FINISH = StringDao.getString("data_load_finish");
        ClassicsFooter.REFRESH_FOOTER_FAILED = StringDao.getString("data_load_failed");
        ClassicsFooter.REFRESH_FOOTER_NOTHING = StringDao.getString("no_data_text");
        // After going full screen, the status bar view is sized to the system bar height so the
        // content starts below it.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        tvRecordState.setText(StringDao.getString( "no_pay_order" ));
        tvTitle.setText(StringDao.getString("sport_record_all"));
        ivBack.setOnClickListener(view -> finish());
        // The menu is disabled while the popup is open so repeated taps cannot stack popups. The
        // popup's close button and its dismiss listener enable it again.
        llMenu.setOnClickListener(view -> {
            llMenu.setEnabled(false);
            sportItemPop();
        });

    }

    @Override
    protected void loadData() {
        // This dialog stays up through the type request and the first list request. That list
        // request does not show its own dialog and dismisses this one in its callbacks.
        LoadingDialog.showLoading(context);
        String lastDeviceSn = PreferencesUtils.getString("last_connection_device_mac");
        new SportNet().getMovementColumn(new SportNet.OnMovementColumnCallBack() {
            @Override
            public void onFail(int errorCode, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(ArrayList<SportsColumnModel> list) {
                // A locally built entry for all sport types goes first and starts checked, to
                // match the initial sportsColumnId.
                SportsColumnModel columnModel = new SportsColumnModel();
                columnModel.setColumnName(StringDao.getString("sport_record_all"));
                columnModel.setCheck(true);
                mSportsColumnModelList.add(columnModel);
                if (list != null && !list.isEmpty()) {
                    mSportsColumnModelList.addAll(list);
                }
                // Records load only after the types arrive, so a failed type request also skips
                // the first record load.
                loadSportData(false, false);
            }
        }, Get.getLanguage().getLanguage()
                , lastDeviceSn);
    }

    /**
     * 按当前运动类型和年份分页拉取运动记录 isSaveLastData 为 true 时保留已有数据
     */
    private void loadSportData(boolean isSaveLastData, boolean isShowDialog) {
        if (isShowDialog) {
            LoadingDialog.showLoading(this);
        }
        // Sends the selected type, the current time in seconds, the statistics flag, the year
        // filter and the page number.
        new SportNet().getMovementList(sportsColumnId
                , String.valueOf(System.currentTimeMillis() / 1000)
                , needStatis
                , createTime, pageNum, new SportNet.OnGetMovementListNewCallBack() {
                    @Override
                    public void onFail(int errorCode, String msg) {
                        // Rolls back the increment made by load-more so the failed page is
                        // requested again. Replace loads leave pageNum unchanged.
                        if (isSaveLastData) {
                            pageNum--;
                        }
                        LoadingDialog.dismissLoading();
                        ToastUtils.show(msg);
                        mPullToRefreshLayout.finishRefresh();
                        mPullToRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(SportRecordModel list) {
                        // The list is cleared only on a replace load, so a failure keeps the old
                        // list on screen. Appends join pages in server order before setData
                        // regroups them.
                        if (!isSaveLastData) {
                            mMovementModelList.clear();
                        }
                        LoadingDialog.dismissLoading();
                        if (list != null) {
                            List<MovementModel> recordList = list.getRecords();
                            if (!recordList.isEmpty()) {
                                mMovementModelList.addAll(recordList);
                                // A page with fewer than 30 records turns load-more off, and 30 or
                                // more keeps it on. An empty page skips this block, so the
                                // no-more-data flag keeps its last value.
                                if (recordList.size() < 30) {
                                    mPullToRefreshLayout.setNoMoreData(true);
                                } else {
                                    mPullToRefreshLayout.setNoMoreData(false);
                                }
                            }
                            // needStatis is only ever 1 in this class, so each successful response
                            // replaces the header statistics and merges its monthly totals into
                            // monthMap. Entries from earlier responses remain unless the same
                            // month key arrives again.
                            if (needStatis == 1) {
                                allStatisDataModel = list.getStatisData();
                                if (headerView != null) {
                                    showHeaderData(headerView);
                                }

                                ArrayList<MonthStatisDataModel> monthStatisDataList = list.getMonthStatisData();
                                if (!monthStatisDataList.isEmpty()) {
                                    for (MonthStatisDataModel monthModel : monthStatisDataList) {
                                        monthMap.put(monthModel.getMonth(), monthModel);
                                    }
                                }
                            }

                        } else {
                            // A response with no body resets the header to placeholders. setData
                            // below then rebuilds the groups from whatever list is still held.
                            allStatisDataModel = null;
                            if (headerView != null) {
                                showHeaderData(headerView);
                            }
                        }
                        // Both finish calls run on success and on failure, so the footer leaves
                        // its loading state either way.
                        setData();
                        mPullToRefreshLayout.finishRefresh();
                        mPullToRefreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public void onClickTitle(int position) {
        // The adapter position counts the one header view, so the group index is position - 1. The
        // toggled state goes into stateMap so that setData can restore it after the next rebuild.
        MovementByMonthModel model = mMovementByMonthModelList.get(position - 1);
        boolean oldState = model.isClose();
        boolean state = !oldState;
        model.setClose(state);
        stateMap.put(model.getYearMonth(), state);
        mMovementByMonthModelList.set(position - 1, model);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onClickItem(int position, final MovementModel model) {
        // The detail request runs first, and the next screen opens only when it succeeds. That
        // screen gets its title, detail type, detail flag and movement type from the tapped list
        // item.
        LoadingDialog.showLoading(this);
        new SportNet().getSportDetail(model.getMovementType(), model.getSyncId(), new SportNet.OnGetSportDetailCallBack() {
            @Override
            public void onFail(int errorCode, String msg) {
                LoadingDialog.dismissLoading();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(SportResultModel sportResultModel) {
                LoadingDialog.dismissLoading();
                Bundle bundle = new Bundle();
                bundle.putString("showTitle", model.getShowTitle());
                bundle.putInt("detailType", model.getDetailType());
                bundle.putBoolean("haveDetail", model.isDetail());
                bundle.putInt("movementType", model.getMovementType());
                JumpUtil.go(activity, SportRecordDetailActivity.class, bundle);
            }
        });
    }

    /**
     * List<MovementModel>按照月分组的算法
     */
    private void setData() {
        // Groups are rebuilt from scratch on every call from the whole mMovementModelList, whether
        // that list was replaced or appended to.
        mMovementByMonthModelList.clear();
        // The empty-state views are hidden here once any record is held, and shown otherwise.
        int recordStateVisibility = mMovementModelList.isEmpty() ? View.VISIBLE : View.GONE;
        ivRecordState.setVisibility(recordStateVisibility);
        tvRecordState.setVisibility(recordStateVisibility);
        String lastMonth = null;
        List<MovementModel> mList = new ArrayList<>();
        MovementByMonthModel oldModel = null;
        // Records are grouped by runs of equal getMonth() values in list order, so only
        // neighbouring records merge. Months A, A, B, A give three groups holding 2, 1 and 1
        // records.
        for (int i = 0; i < mMovementModelList.size(); i++) {
            MovementModel model = mMovementModelList.get(i);
            String currentMonth = model.getMonth();
            if (!(currentMonth.equals(lastMonth))) {
                if (oldModel != null) {
                    if (!mList.isEmpty()) {
                        // The finished group gets a copy because mList is cleared and reused for
                        // the next group; without the copy, every group would share one list.
                        oldModel.setItem(new ArrayList<>(mList));
                        // Saved collapse state and the month's statistics are looked up by the
                        // yyyy-MM key of the group's first record.
                        if (stateMap != null && stateMap.containsKey(oldModel.getYearMonth())) {
                            Boolean s = stateMap.get(oldModel.getYearMonth());
                            if (s != null) {
                                oldModel.setClose(s);
                            }
                        }
                        if (monthMap != null && monthMap.containsKey(oldModel.getYearMonth())) {
                            oldModel.setMonthStatisDataModel(monthMap.get(oldModel.getYearMonth()));
                        }
                        mMovementByMonthModelList.add(oldModel);
                    }
                }
                String format = "yyyy/MM";
                // The zh_cn and zh_tr language strings get a pattern with year and month
                // characters; every other language uses yyyy/MM.
                if ("zh_cn".equals(BizUtils.getLanguageStr()) || "zh_tr".equals(BizUtils.getLanguageStr())) {
                    format = "yyyy年MM月";
                }

                // getCreateTime() is in seconds. Multiplying by the long 1000L gives milliseconds
                // without int overflow, for both the title and the key.
                String title = DateSupport.toString(model.getCreateTime() * 1000L, format);

                // The key is formatted in an English locale so that the same month always gives
                // the same digits for the stateMap and monthMap lookups.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.ENGLISH);
                String ym = simpleDateFormat.format(new Date(model.getCreateTime() * 1000L));
                oldModel = new MovementByMonthModel(title, ym);
                mList.clear();
                lastMonth = currentMonth;
            }
            mList.add(mMovementModelList.get(i));
        }
        // No later month change closes the last group inside the loop, so it is added here with
        // the same lookups.
        if (oldModel != null) {
            if (!mList.isEmpty()) {
                oldModel.setItem(new ArrayList<>(mList));
                if (monthMap != null && monthMap.containsKey(oldModel.getYearMonth())) {
                    oldModel.setMonthStatisDataModel(monthMap.get(oldModel.getYearMonth()));
                }
                if (stateMap != null && stateMap.containsKey(oldModel.getYearMonth())) {
                    Boolean s = stateMap.get(oldModel.getYearMonth());
                    if (s != null) {
                        oldModel.setClose(s);
                    }
                }
                mMovementByMonthModelList.add(oldModel);
            }
        }
        // The whole list is redrawn because the number and size of groups can change anywhere.
        adapter.notifyDataSetChanged();
    }

    /**
     * pop窗口
     */
    private void sportItemPop() {
        // A new popup is built on each open, and mSleepRightPop keeps the latest one so clickItem
        // can dismiss it.
        mSleepRightPop = new BasePopupWindow(this) {
        };
        View sleepRightView = LayoutInflater.from(this).inflate(R.layout.sport_layout_item_pop, null);
        TextView tvTitle = sleepRightView.findViewById(R.id.tvTitle);
        tvTitle.setText(StringDao.getString("choose_sport_type"));
        mSleepRightPop.setContentView(sleepRightView);
        mSleepRightPop.setWidth(ScreenUtils.getScreenWidth(this));
        mSleepRightPop.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        mSleepRightPop.setPopupAnimationStyle(R.style.msg_popwindow_animation);
        ImageView ivClosed = sleepRightView.findViewById(R.id.ivClosed);
        ivClosed.setOnClickListener(v -> {
            mSleepRightPop.dismiss();
            llMenu.setEnabled(true);
        });
        mSleepRightPop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llMenu.setEnabled(true);
            }
        });
        RecyclerView rvSportItem = sleepRightView.findViewById(R.id.rvSportItem);
        RecyclerSupport.setLinearLayoutManager(context, rvSportItem);
        // With no types loaded, the list gets no adapter and stays empty under the title and close
        // button.
        if (mSportsColumnModelList != null && !mSportsColumnModelList.isEmpty()) {
            rvSportItem.setAdapter(new SportItemAdapter(mSportsColumnModelList, this));
        }
        mSleepRightPop.setPopupGravity(Gravity.BOTTOM);
        // Anchored to vewiTopPoint and shown below it at full screen width.
        mSleepRightPop.showPopupWindow(vewiTopPoint);

    }

    @Override
    public void clickItem(int position, int movementColumnId, String movementColumnName) {
        // The popup closes first, and its dismiss listener enables the menu again.
        if (mSleepRightPop != null) {
            mSleepRightPop.dismiss();
        }
        tvTitle.setText(movementColumnName);
        pageNum = 1;
        sportsColumnId = movementColumnId;
        // Records of the previous type are dropped before the load. The load then appends to the
        // empty list with the loading dialog shown.
        mMovementModelList.clear();
        adapter.notifyDataSetChanged();
        loadSportData(true, true);
    }
}
