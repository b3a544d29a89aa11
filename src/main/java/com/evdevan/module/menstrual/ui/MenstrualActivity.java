/*
 * Shows a month calendar of menstrual cycle state, lets the user pick a day to see its cycle
 * figures, mark a period start or end, and open a record screen for that day's symptom codes.
 * initData builds the grid from locally stored config, then getMenstrualConfData fetches config
 * from the server; on success the grid is rebuilt, the selected day's info re-shown, getUserData
 * loads per-day record codes for the visible range, and the config is sent on through
 * DataSendManager. The selected day lives in chooseTimestamp and chooseCode, shared by the click
 * handlers, the network callbacks and onActivityResult. The activity registers with EventBus in
 * initData and unregisters in onDestroy, and a MenstrualPeriodsBean event triggers a full refetch.
 */
package com.evdevan.module.menstrual.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.module.menstrual.R;
import com.evdevan.module.menstrual.model.MenstrualCalendarAdapter;
import com.evdevan.module.menstrual.model.MenstrualCalendarModel;
import com.evdevan.module.menstrual.net.MenstrualNet;
import com.evdevan.module.menstrual.ui.record.MenstrualRecordActivity;
import com.evdevan.module.menstrual.ui.record.MenstrualRecordCodeUtilsKt;
import com.evdevan.module.menstrual.ui.record.MenstrualUserInfoModel;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.MenstrualConfDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.MenstrualModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.CorrectMenstrualDiffBean;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualDiffBean;
import com.evdevan.xunoversea.mibrofit.base.model.menstrual.MenstrualPeriodsBean;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.MenstrualUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ScreenUtils;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Base.Util.JumpUtil;
import leo.work.support.Support.Common.DateSupport;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MenstrualActivity extends BaseActivity {

  /**
   * Used both as the request code when opening MenstrualRecordActivity and as the result code
   * onActivityResult requires before it reads the returned codes.
   */
  public static final int RECORD_RESULT=1000;
  
  /**
   * Grid cells in order: 7 weekday headers, trailing days of the previous month (dataType 1),
   * every day of the shown month (dataType 2), then leading days of the next month (dataType 3),
   * padded to 42 or 49 cells.
   */
  private List<MenstrualCalendarModel> mList;
  private MenstrualCalendarAdapter adapter;

  /**
   * The shown month; currDay is the day of month kept while stepping months, and Calendar may pull
   * it down when the target month is shorter.
   */
  private int currYear;
  private int currMonth;
  private int currDay;

  /**
   * True until the user interacts; while true, generateCalendarListData auto-selects currDay, and
   * onSuccess of the config fetch skips re-showing the old selection.
   */
  private boolean firstShowMenInfo = true;
  private MenstrualCalendarModel selectMenstrualCalendarModel;

  /**
   * Today at midnight, made by formatting to "yyyy/MM/dd" and parsing back, which drops the time
   * of day so day differences compare whole days.
   */
  private Date currentDate;

  /**
   * Millisecond timestamp of the selected day; sent as seconds to the record screen and matched
   * against record keys and cell timestamps.
   */
  private long chooseTimestamp = 0;
  private String chooseCode;
  private String mac;

  /**
   * Set by showSelectCalendarState for the selected day and read by the start/end switch click,
   * which uploads its begin date, cycle, length and old begin date.
   */
  private CorrectMenstrualDiffBean correctMenstrualTypeBean;

  private MenstrualUtils mMenstrualUtils;

  /**
   * Date-time strings bounding the getUserData request; both are recomputed whenever the shown
   * month changes.
   */
  private String beginTime;
  private String endTime;

  View statusBar;
  XunTitleView mTopBar;
  GridView rcvMenstrualCalendar;
  ImageView ivLastMonth;
  ImageView ivNextMonth;
  TextView tvCurrentMonth;
  TextView tvFlagMenstrual;
  TextView tvFlagMenstrualForever;
  TextView tvFlagMenstrualPregnant;
  TextView tvHasRecordTitle;
  Group groupMenstrualInfo;
  TextView tvDaySinceTitle;
  TextView tvDayCycleTitle;
  TextView tvDaySinceValue;
  TextView tvDayCycleValue;
  TextView tvMenstrualDesc;
  FunctionSettingView fsvMenstrualStart;
  TextView tvMenstrualModifyTip;
  TextView tvMenstrualModifyTipTwo;
  ConstraintLayout layoutMenstrualModifyTip;
  ConstraintLayout layoutMenstrualRecord;
  ImageView ivIconOne;
  ImageView ivIconTwo;
  TextView tvPlus;
  ConstraintLayout rlLeft;
  ConstraintLayout rlRight;
  TextView tvDaySinceLeftUnit;
  TextView tvDaySinceRightUnit;
  TextView tvCycleLeftUnit;
  TextView tvCycleRightUnit;

  @Override
  protected int setLayout() {
    return R.layout.mtl_activity_menstrual_main;
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    statusBar = findViewById(R.id.statusBar);
    mTopBar = (XunTitleView) findViewById(R.id.mTopBar);
    rcvMenstrualCalendar = (GridView) findViewById(R.id.rcv_menstrual_calendar);
    ivLastMonth = (ImageView) findViewById(R.id.iv_last_month);
    ivNextMonth = (ImageView) findViewById(R.id.iv_next_month);
    tvCurrentMonth = (TextView) findViewById(R.id.tv_current_month);
    tvFlagMenstrual = (TextView) findViewById(R.id.tv_flag_menstrual);
    tvFlagMenstrualForever = (TextView) findViewById(R.id.tv_flag_menstrual_forever);
    tvFlagMenstrualPregnant = (TextView) findViewById(R.id.tv_flag_menstrual_pregnant);
    tvHasRecordTitle = (TextView) findViewById(R.id.tvHasRecordTitle);
    groupMenstrualInfo = (Group) findViewById(R.id.group_menstrual_info);
    tvDaySinceTitle = (TextView) findViewById(R.id.tv_day_since_title);
    tvDayCycleTitle = (TextView) findViewById(R.id.tv_day_cycle_title);
    tvDaySinceValue = (TextView) findViewById(R.id.tv_day_since_value);
    tvDayCycleValue = (TextView) findViewById(R.id.tv_day_cycle_value);
    tvMenstrualDesc = (TextView) findViewById(R.id.tv_menstrual_desc);
    fsvMenstrualStart = (FunctionSettingView) findViewById(R.id.view_menstrual_start);
    tvMenstrualModifyTip = (TextView) findViewById(R.id.tv_menstrual_modify_tip);
    tvMenstrualModifyTipTwo = (TextView) findViewById(R.id.tv_menstrual_modify_tip_two);
    layoutMenstrualModifyTip = (ConstraintLayout) findViewById(R.id.layout_menstrual_modify_tip);
    layoutMenstrualRecord = (ConstraintLayout) findViewById(R.id.layoutMenstrualRecord);
    ivIconOne=findViewById(R.id.ivIconOne);
    ivIconTwo=findViewById(R.id.ivIconTwo);
    tvPlus=findViewById(R.id.tvPlus);
    rlLeft=findViewById(R.id.rlLeft);
    rlRight=findViewById(R.id.rlRight);
    tvDaySinceLeftUnit=findViewById(R.id.tvDaySinceLeftUnit);
    tvDaySinceRightUnit=findViewById(R.id.tvDaySinceRightUnit);
    tvCycleLeftUnit=findViewById(R.id.tvCycleLeftUnit);
    tvCycleRightUnit=findViewById(R.id.tvCycleRightUnit);

    
    EventBus.getDefault().register(this);
    mMenstrualUtils = MenstrualUtils.getInstance();
    // Loads the locally stored config first so the grid can be drawn before the server answers.
    mMenstrualUtils.updateMenstrualModel(MenstrualConfDao.getMenstrualConfList());

    mList = new ArrayList<>();
    Calendar calendar = Calendar.getInstance();
    currYear = calendar.get(Calendar.YEAR);
    currMonth = calendar.get(Calendar.MONTH) + 1;
    currDay = calendar.get(Calendar.DAY_OF_MONTH);
    currentDate = DateSupport.String2Data(DateSupport.toString(new Date(), "yyyy/MM/dd"), "yyyy/MM/dd");
    // Runs before the adapter exists, so only the first-show branch can mark a selected cell here.
    generateCalendarListData(false);

    tvCurrentMonth.setText(String.format("%s/%02d", currYear, currMonth));
    adapter = new MenstrualCalendarAdapter(context, mList);
    rcvMenstrualCalendar.setAdapter(adapter);
    // Shows the loading dialog; it is dismissed later by the getUserData callbacks or by a failed
    // config fetch.
    getMenstrualConfData(true);

    beginTime = TimeUtils.getFisrtDayOfMonth(currYear, currMonth) + " 00:00:00";
    endTime = TimeUtils.getWeekEndDayNoLocalAddOneDay(TimeUtils.getYearLastDayOfMonth(currYear, currMonth)) + "  00:00:00";
    // Starts with today selected so the record entry and the 60-day checks have a day to work
    // from.
    chooseTimestamp=currentDate.getTime();

    DeviceModel currentDevice = DeviceDao.getCurrentDevice();
    if (currentDevice != null) {
      mac = currentDevice.getMac();
    }
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    LeoSupport.fullScreen(activity);
    statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
    LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
    getWindow().setEnterTransition(Get.getSlideAnimation());

    mTopBar.setTitle(StringDao.getString("female_menstrual_title"));
    tvDaySinceTitle.setText(StringDao.getString("female_menstrual_flag_menstrual"));
    tvDayCycleTitle.setText(StringDao.getString("female_menstrual_cycle_length_title"));
    tvMenstrualDesc.setText(StringDao.getString("female_menstrual_desc"));
    tvFlagMenstrual.setText(StringDao.getString("female_menstrual_flag_menstrual"));
    tvFlagMenstrualForever.setText(StringDao.getString("female_menstrual_flag_menstrual_forever"));
    tvFlagMenstrualPregnant.setText(StringDao.getString("female_menstrual_flag_menstrual_pregnant"));
    tvHasRecordTitle.setText(StringDao.getString("menstrual_has_record"));

    fsvMenstrualStart.setTitle(StringDao.getString("female_menstrual_start_confirm"));
    tvMenstrualModifyTipTwo.setText(StringDao.getString("menstual_symptoms_and_mood"));
    tvMenstrualModifyTip.setText(StringDao.getString("menstrual_modify_tip"));

    ConstraintLayout.LayoutParams leftParams=(ConstraintLayout.LayoutParams)rlLeft.getLayoutParams();
    // Caps each half at (screen width minus 43dp on both sides) divided by 2, so the two info
    // blocks share the remaining width evenly.
    leftParams.matchConstraintMaxWidth=(ScreenUtils.getScreenWidth(this)- ConvertUtils.dp2px(43)*2)/2;
    rlLeft.setLayoutParams(leftParams);

    ConstraintLayout.LayoutParams rightParams=(ConstraintLayout.LayoutParams)rlRight.getLayoutParams();
    rightParams.matchConstraintMaxWidth=(ScreenUtils.getScreenWidth(this)-ConvertUtils.dp2px(43)*2)/2;
    rlRight.setLayoutParams(rightParams);


  }

  @Override
  protected void initListener() {
    super.initListener();
    mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {

      @Override
      public void onLeftClick() {
        finish();
      }

      @Override
      public void onRightClick() {
        // Opens the settings screen; any change there that posts a MenstrualPeriodsBean brings
        // this screen back through onMenstrualPeriodsChange.
        JumpUtil.go(activity, MenstrualSettingActivity.class, true);
      }
    });

    ivLastMonth.setOnClickListener(v -> {
      // Hides the record entry while the month changes; isShowEditInfo shows it again once the new
      // month's records arrive.
      layoutMenstrualRecord.setVisibility(View.GONE);
      changeMonth(-1);
    });
    ivNextMonth.setOnClickListener(v -> {
      layoutMenstrualRecord.setVisibility(View.GONE);
      changeMonth(1);
    });

    adapter.setOnItemClickListener(item -> {
      firstShowMenInfo = false;
      // Updates the selection before redrawing so codeToShow and isShowEditInfo work on the
      // clicked day.
      chooseTimestamp=item.getTimestamp();
      showSelectMenstrualDateInfo(item);
      codeToShow(item.getDayUserCodes());
      isShowEditInfo();
    });

    fsvMenstrualStart.getIvArrow().setOnClickListener(v -> {
      firstShowMenInfo = false;
      // saveMenstruation derives the sign type from the begin date, so a zero begin date is
      // uploaded as sign type 0.
      saveMenstruation(correctMenstrualTypeBean.getBeginDate(), correctMenstrualTypeBean.getCycle(), correctMenstrualTypeBean.getLength(), correctMenstrualTypeBean.getOldBeginDate());
    });

    layoutMenstrualRecord.setOnClickListener(view -> {
      Bundle bundle = new Bundle();
      // The current codes are passed on only while at least one icon is showing; otherwise the
      // record screen gets an empty string.
      if (ivIconOne.getVisibility()==View.VISIBLE||ivIconTwo.getVisibility()==View.VISIBLE){
        bundle.putString("chooseCode", chooseCode);
      }else {
        bundle.putString("chooseCode", "");
      }
      // The record screen receives the day in seconds, not milliseconds.
      bundle.putLong("chooseTimestamp",chooseTimestamp/1000);
      JumpUtil.go(this, MenstrualRecordActivity.class, bundle,RECORD_RESULT);
    });
  }

  @Override
  protected void onDestroy() {
    EventBus.getDefault().unregister(this);
    getWindow().setExitTransition(Get.getSlideAnimation());
    super.onDestroy();
  }

  /**
   * Any posted MenstrualPeriodsBean triggers a full reload on the main thread; the event's
   * contents are not read.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMenstrualPeriodsChange(MenstrualPeriodsBean menstrualPeriodsBean) {
    getMenstrualConfData(true);
  }

  /**
   * A null model hides both the info group and the start/end switch; otherwise the info block is
   * filled and the switch state chosen for the model's day.
   */
  public void showSelectMenstrualDateInfo(MenstrualCalendarModel model) {
    if (model == null) {
      groupMenstrualInfo.setVisibility(View.GONE);
      fsvMenstrualStart.setVisibility(View.GONE);
      return;
    }
    showMenstrualDateInfo(model.getTimestamp(), model.getMenstrualTypeBean());
    showSelectCalendarState(model.getTimestamp(), model.getMenstrualTypeBean());
  }

  /**
   * Fills the cycle-length and day-since values. A localized template containing "-" is split at
   * the first dash, so "A-B" puts "A" before the number and "B" after it. In the split case the
   * cycle value comes from the raw bean; otherwise it comes from the bean returned by
   * updateMenstrualInfoBean.
   */
  public void showMenstrualDateInfo(long timestamp, MenstrualDiffBean menstrualTypeBean) {
    if (menstrualTypeBean == null) {
      groupMenstrualInfo.setVisibility(View.GONE);
      return;
    }
    groupMenstrualInfo.setVisibility(View.VISIBLE);


    CorrectMenstrualDiffBean menstrualPeriodsBeans = mMenstrualUtils.updateMenstrualInfoBean(menstrualTypeBean, timestamp);
    String dayAll=StringDao.getString("female_menstrual_day_all");
    if (dayAll.contains("-")){
      int index=dayAll.indexOf("-");
      String left=dayAll.substring(0,index);
      tvCycleLeftUnit.setText(left);
      tvDayCycleValue.setText("" + menstrualTypeBean.getCycle());
      String right=dayAll.substring(index+1);
      tvCycleRightUnit.setText(right);
    }else {
      tvDayCycleValue.setText("" + menstrualPeriodsBeans.getCycle());
    }


    if (menstrualTypeBean.getMenstrualType() == 1) {
      String daySince=StringDao.getString("female_menstrual_day_since");
      if (daySince.contains("-")){
        int index=daySince.indexOf("-");
        String left=daySince.substring(0,index);
        tvDaySinceLeftUnit.setText(left);
        // The diff is zero-based, so a diff of 0 is shown as day 1.
        tvDaySinceValue.setText("" + (menstrualTypeBean.getDiff() + 1));
        String right=daySince.substring(index+1);
        tvDaySinceRightUnit.setText(right);
      }else {
        tvDaySinceValue.setText("" + (menstrualTypeBean.getDiff() + 1));
      }

    } else {
      // Days whose type is not 1 show "--"; the unit labels keep whatever text they had before.
      tvDaySinceValue.setText("--");
    }

    // For type 1 the calc type picks between two titles; every other type uses the default title.
    if (menstrualTypeBean.getMenstrualType() == 1) {
      if (menstrualTypeBean.getCalType() == 1) {
        tvDaySinceTitle.setText(StringDao.getString("female_menstrual_flag_menstrual"));
      } else {
        tvDaySinceTitle.setText(StringDao.getString("female_menstrual_flag_menstrual_forever"));
      }
    } else {
      tvDaySinceTitle.setText(StringDao.getString("female_menstrual_flag_menstrual"));
    }
  }

  private void showSelectCalendarState(long timestamp, MenstrualDiffBean menstrualTypeBean) {
    // Whole-day difference between the selected day and today; the switch is shown only when it
    // falls in 0 to 59, and any other value hides it.
    int diff = CommonUtil.differentDaysByMillisecond(timestamp, currentDate.getTime());
    if (diff >= 60 || diff < 0) {
      fsvMenstrualStart.setVisibility(View.GONE);
    } else {
      correctMenstrualTypeBean = mMenstrualUtils.updateMenstrualTypeBean(menstrualTypeBean, timestamp);
      fsvMenstrualStart.setVisibility(View.VISIBLE);
      // signType 1 shows the start title with the off image; signType 2 shows the start title with
      // the on image when there is no begin date, otherwise the end title; any other sign type
      // hides the switch.
      if (correctMenstrualTypeBean.getSignType() == 1) {
        fsvMenstrualStart.setTitle(StringDao.getString("female_menstrual_start_confirm"));
        fsvMenstrualStart.getIvArrow().setImageResource(R.mipmap.base_switch_off);
      } else if (correctMenstrualTypeBean.getSignType() == 2) {
        if (correctMenstrualTypeBean.getBeginDate() == 0) {
          fsvMenstrualStart.setTitle(StringDao.getString("female_menstrual_start_confirm"));
          fsvMenstrualStart.getIvArrow().setImageResource(R.mipmap.mtl_switch_on2);
        } else {
          // The end switch shows as on only when offset + 2 equals length, for example offset 3
          // with length 5.
          if (correctMenstrualTypeBean.getOffset() + 2 == correctMenstrualTypeBean.getLength()) {
            fsvMenstrualStart.setTitle(StringDao.getString("female_menstrual_end_confirm"));
            fsvMenstrualStart.getIvArrow().setImageResource(R.mipmap.mtl_switch_on2);
          } else {
            fsvMenstrualStart.setTitle(StringDao.getString("female_menstrual_end_confirm"));
            fsvMenstrualStart.getIvArrow().setImageResource(R.mipmap.base_switch_off);
          }
        }
      } else {
        fsvMenstrualStart.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Moves the shown month by offset (-1 or 1), rebuilds the grid with a loading dialog, then
   * reloads the month's records.
   */
  private void changeMonth(int offset) {
    firstShowMenInfo = false;
    Calendar calendar = Calendar.getInstance();
    // Calendar.add pins the day to the target month's last day, so 31 January plus one month gives
    // 28 or 29 February, and currDay keeps that smaller value afterwards.
    calendar.set(currYear, currMonth - 1, currDay);
    calendar.add(Calendar.MONTH, offset);
    currYear = calendar.get(Calendar.YEAR);
    currMonth = calendar.get(Calendar.MONTH) + 1;
    currDay = calendar.get(Calendar.DAY_OF_MONTH);
    tvCurrentMonth.setText(String.format("%s/%02d", currYear, currMonth));
    generateCalendarListData(true);

    // Hides the previous-month arrow once the shown date is 180 or more days from today, which
    // limits how far back the user can page.
    int diff = CommonUtil.differentDaysByMillisecond(calendar.getTimeInMillis(), currentDate.getTime());
    if (diff >= 60 * 3) {
      ivLastMonth.setVisibility(View.INVISIBLE);
    } else {
      ivLastMonth.setVisibility(View.VISIBLE);
    }

    // Clears the icons from the old selection before the new month's records are requested.
    resetWidget();
    beginTime = TimeUtils.getFisrtDayOfMonth(currYear, currMonth) + " 00:00:00";
    endTime = TimeUtils.getWeekEndDayNoLocalAddOneDay(TimeUtils.getYearLastDayOfMonth(currYear, currMonth)) + " 00:00:00";
    // The dialog opened by generateCalendarListData(true) is dismissed in this request's
    // callbacks.
    getUserData();
  }

  private void generateCalendarListData(final boolean showLoading) {
    if (showLoading) {
      LoadingDialog.showLoading(this);
    }
    mList.clear();
    // Weekday headers start with calender_7 and then calender_1 through calender_6, so the first
    // column is calender_7.
    mList.add(new MenstrualCalendarModel(StringDao.getString("calender_7")));
    mList.add(new MenstrualCalendarModel(StringDao.getString("calender_1")));
    mList.add(new MenstrualCalendarModel(StringDao.getString("calender_2")));
    mList.add(new MenstrualCalendarModel(StringDao.getString("calender_3")));
    mList.add(new MenstrualCalendarModel(StringDao.getString("calender_4")));
    mList.add(new MenstrualCalendarModel(StringDao.getString("calender_5")));
    mList.add(new MenstrualCalendarModel(StringDao.getString("calender_6")));


    Calendar calendar = Calendar.getInstance();
    calendar.set(currYear, currMonth - 1, currDay);
    // Steps back from currYear/currMonth/currDay to find the previous month, including the year
    // change from January to December.
    calendar.add(Calendar.MONTH, -1);
    int lastMonthYear = calendar.get(Calendar.YEAR);
    int lastMonthMonth = calendar.get(Calendar.MONTH) + 1;

    int daysLastMonth = TimeUtils.getDaysOfMonth(lastMonthYear, lastMonthMonth);
    // weekLastMonth is the number of previous-month days to show; with 30 days and a value of 3,
    // days 28, 29 and 30 are added (30 - 3 + 0 + 1 = 28 for the first).
    int weekLastMonth = TimeUtils.getWeek(lastMonthYear, lastMonthMonth, daysLastMonth);
    for (int i = 0; i < weekLastMonth; i++) {
      int day = daysLastMonth - weekLastMonth + i + 1;
      long d = DateSupport.String2Data(String.format("%s-%s-%s", lastMonthYear, lastMonthMonth, day), "yyyy-MM-dd").getTime();
      MenstrualCalendarModel model = new MenstrualCalendarModel(d, day, 1);
      model.setMenstrualTypeBean(mMenstrualUtils.getMenstrualTypeBean(model.getTimestamp()));
      mList.add(model);
    }
    int days = TimeUtils.getDaysOfMonth(currYear, currMonth);

    for (int i = 0; i < days; i++) {
      int day = i + 1;
      long d = DateSupport.String2Data(String.format("%s-%s-%s", currYear, currMonth, day), "yyyy-MM-dd").getTime();
      MenstrualCalendarModel model = new MenstrualCalendarModel(d, day, 2);
      model.setMenstrualTypeBean(mMenstrualUtils.getMenstrualTypeBean(model.getTimestamp()));
      // On first show, today's cell is selected. Later, the adapter's checked day is reselected,
      // and if it is beyond this month's length the last day is picked instead, so a checked 31 in
      // a 30-day month selects day 30.
      if (firstShowMenInfo && day == currDay) {
        firstShowMenInfo = false;
        model.setSelect(true);
        selectMenstrualCalendarModel = model;
        showSelectMenstrualDateInfo(model);
      }else {
        // The adapter is null only during the first build in initData.
        if (adapter != null) {
          int checkDay = adapter.getCheckDay();
          if (checkDay != -1) {
            if (checkDay > days && i == days - 1) {
              chooseTimestamp=model.getTimestamp();
              model.setSelect(true);
              selectMenstrualCalendarModel = model;
              showSelectMenstrualDateInfo(model);
            } else {
              if (model.getDay() == checkDay) {
                model.setSelect(true);
                chooseTimestamp=model.getTimestamp();
                selectMenstrualCalendarModel = model;
                showSelectMenstrualDateInfo(model);
              }
            }
          } else {
            model.setSelect(false);
          }
        } else {
          model.setSelect(false);
        }
      }
      mList.add(model);
    }

    // 7 headers plus leading and month days can exceed 42; for example 7 + 6 + 31 = 44, which
    // switches to 49 cells and adds 5 next-month days.
    int allSum = 42;
    if (mList.size() > allSum) {
      allSum = 49;
    }

    // Reuses the calendar, so it is reset to the shown month before stepping forward to the next
    // one.
    calendar.set(currYear, currMonth - 1, currDay);
    calendar.add(Calendar.MONTH, 1);
    int nextMonthYear = calendar.get(Calendar.YEAR);
    int nextMonthMonth = calendar.get(Calendar.MONTH) + 1;
    int size = allSum - mList.size();
    for (int i = 0; i < size; i++) {
      int day = i + 1;
      long d = DateSupport.String2Data(String.format("%s-%s-%s", nextMonthYear, nextMonthMonth, day), "yyyy-MM-dd").getTime();
      MenstrualCalendarModel model = new MenstrualCalendarModel(d, day, 3);
      model.setMenstrualTypeBean(mMenstrualUtils.getMenstrualTypeBean(model.getTimestamp()));
      mList.add(model);
    }

  }

  private void getMenstrualConfData(boolean showLoading) {
    if (showLoading) {
      LoadingDialog.showLoading(this);
    }

    Calendar calendar = Calendar.getInstance();
    calendar.set(currYear, currMonth - 1, currDay);
    long time = calendar.getTimeInMillis();
    MenstrualNet menstrualNet = new MenstrualNet();
    // Requests config for the shown date in seconds; the callbacks run the follow-up steps in a
    // fixed order.
    menstrualNet.getMenstrualData(time / 1000, new MenstrualNet.OnGetMenstrualDataCallBack() {
      @Override
      public void onFail(int i, String message) {
        LoadingDialog.dismissLoading();
        ToastUtils.show(message);
      }

      @Override
      public void onSuccess(MenstrualModel model) {
        // Updates the shared config before rebuilding, because every cell's type bean is read from
        // mMenstrualUtils during generateCalendarListData.
        mMenstrualUtils.updateMenstrualModel(model.getPeriodsConf());
        generateCalendarListData(false);
        adapter.notifyDataSetChanged();
        // Re-shows the info for the cell picked during the rebuild, unless the first-show branch
        // already did so.
        if (!firstShowMenInfo) {
          showSelectMenstrualDateInfo(selectMenstrualCalendarModel);
        }
        // getUserData also dismisses the loading dialog, so it must run on every success path.
        getUserData();
        DataSendManager.sendMenstrualInfo(mac, model.getPeriodsConf());
        DataSendManager.sendMenstrualInfo2(0);
      }
    });

  }

  /**
   * Uploads the switch state, then reloads config without a new dialog, since the one opened here
   * stays up until getUserData dismisses it.
   */
  private void saveMenstruation(long beginDate, int cycle, int length, long oldBeginDate) {
    LoadingDialog.showLoading(context);
    MenstrualNet menstrualNet = new MenstrualNet();
    int signType = beginDate == 0 ? 0 : 2;
    menstrualNet.uploadMenstrualParams(beginDate, cycle, length, signType, oldBeginDate, new MenstrualNet.OnUploadMenstrualParamsCallBack() {
      @Override
      public void onFail(int i, String message) {
        LoadingDialog.dismissLoading();
        ToastUtils.show(message);
      }

      @Override
      public void onSuccess() {
        firstShowMenInfo = false;
        getMenstrualConfData(false);
        // Posts a user-info change to other EventBus subscribers after a successful save.
        EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_USER_INFO_CHANGE));
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Acts only when both the request code and the result code equal RECORD_RESULT; any other
    // result leaves the screen unchanged.
    if (requestCode == RECORD_RESULT&&resultCode==RECORD_RESULT){
      if (data==null){
        return;
      }
      Bundle bundle=data.getExtras();
      if (bundle==null){
        return;
      }
      String code="";
      if (bundle.containsKey("chooseCode")){
        code=bundle.getString("chooseCode");
      }
      
      // An empty code clears the icons; codeToShow then clears them again and returns.
      if (TextUtils.isEmpty(code)){
        resetWidget();
      }
      
      chooseCode=code;
      codeToShow(code);

      int index=-1;
      // Finds the cell of the selected day, stores the returned codes there and shows its dot only
      // when codes exist; it stops at the first match.
      for (int i = 0; i < mList.size(); i++) {
        MenstrualCalendarModel menstrualCalendarModel=mList.get(i);
        if (menstrualCalendarModel==null){
          continue;
        }
        if (chooseTimestamp==menstrualCalendarModel.getTimestamp()){
          menstrualCalendarModel.setDayUserCodes(code);
          if (!TextUtils.isEmpty(code)){
            menstrualCalendarModel.setShowPoint(true);
          }else {
            menstrualCalendarModel.setShowPoint(false);
          }
          mList.set(i,menstrualCalendarModel);
          index=i;
          break;
        }
      }
      if (index!=-1){
        adapter.notifyDataSetChanged();
      }
    }
  }

  private void getUserData(){
    MenstrualNet menstrualNet=new MenstrualNet();
    // Both range bounds are divided by 1000 before the request is sent.
    menstrualNet.getUserMenstrualData(TimeUtils.getDateTimeToSeconds(beginTime)/1000, TimeUtils.getDateTimeToSeconds(endTime)/1000, new MenstrualNet.OnGegUserMenstrualDataCallBack() {
      @Override
      public void onFail(int i, String message) {
        LoadingDialog.dismissLoading();
        ToastUtils.show(message);
        // On failure the icons are cleared so no stale codes stay on screen.
        resetWidget();
      }

      @Override
      public void onSuccess(List<MenstrualUserInfoModel> list) {
        LoadingDialog.dismissLoading();
        parserMonthData(list);
      }
    });
  }
  
  /**
   * Shows a comma-separated code list as icons: the first two codes are looked up in bodyMap, and
   * any extra codes appear as "+N", so four codes show two icons and "+2". A single code shows one
   * icon, and null or empty clears everything.
   */
  private void codeToShow(String code) {
    if (code==null||code.isEmpty()){
      resetWidget();
      return;
    }
    Map<String, Integer> bodyMap = MenstrualRecordCodeUtilsKt.getMenstualRecordBodyWholeIconData();
    if (code.contains(",")) {
      String[] codes = code.split(",");

      if (codes.length > 2) {
        tvPlus.setVisibility(View.VISIBLE);
        tvPlus.setText("+" + (codes.length-2));
      }else {
        tvPlus.setVisibility(View.GONE);
      }

      String codeLeft = codes[0];
      if (!codeLeft.isEmpty()) {
        int leftResult = bodyMap.get(codeLeft);
        ivIconOne.setImageResource(leftResult);
        ivIconOne.setVisibility(View.VISIBLE);
      } else {
        // An empty first code hides its icon but keeps its space, while an empty second code
        // removes its space.
        ivIconOne.setVisibility(View.INVISIBLE);
      }

      String codeRight = codes[1];
      if (!codeRight.isEmpty()) {
        int rightResult = bodyMap.get(codeRight);
        ivIconTwo.setImageResource(rightResult);
        ivIconTwo.setVisibility(View.VISIBLE);
      } else {
        ivIconTwo.setVisibility(View.GONE);
      }
    } else {
      int result = bodyMap.get(code);
      ivIconOne.setImageResource(result);
      ivIconOne.setVisibility(View.VISIBLE);
      ivIconTwo.setVisibility(View.GONE);
      tvPlus.setVisibility(View.GONE);
    }
    // Stores the shown codes so the record-entry click can pass them on.
    chooseCode=code;
  }

  /**
   * Matches each record to a cell of the shown month: the key plus "000" must equal the cell's
   * millisecond timestamp as a string. Matched cells get a dot and their codes, and the selected
   * day's codes are then shown as icons.
   */
  private void parserMonthData(List<MenstrualUserInfoModel> list){
    isShowEditInfo();
    if (list.isEmpty()){
      adapter.notifyDataSetChanged();
      resetWidget();
      return;
    }

    String code="";
    for (int i = 0; i < list.size(); i++) {
      MenstrualUserInfoModel model=list.get(i);
      // A null record or an empty key clears the icons and stops processing of all later records.
      if (model==null){
        resetWidget();
        break;
      }
      String k=model.getK();
      if (k.isEmpty()){
        resetWidget();
        break;
      }
      for (int j = 0; j < mList.size(); j++) {
        MenstrualCalendarModel menstrualCalendarModel=mList.get(j);
        if (menstrualCalendarModel==null){
          break;
        }
        // Only cells of the shown month (dataType 2) are matched; previous- and next-month cells
        // never get record dots here.
        if (menstrualCalendarModel.getDataType()==2){
          String time=k+"000";
          if (!time.equals(""+menstrualCalendarModel.getTimestamp())){
            continue;
          }

          menstrualCalendarModel.setShowPoint(true);
          menstrualCalendarModel.setDayUserCodes(model.getV());
          mList.set(j,menstrualCalendarModel);
          
          if (chooseTimestamp==menstrualCalendarModel.getTimestamp()){
            code=menstrualCalendarModel.getDayUserCodes();
          }

          menstrualCalendarModel.setDayUserCodes(menstrualCalendarModel.getDayUserCodes());
          mList.set(j,menstrualCalendarModel);
        }
      }
    }
    // Icons change only if the selected day had a record; otherwise they keep their earlier state.
    if (code.length()>0){
      codeToShow(code);
    }
    adapter.notifyDataSetChanged();
  }

  /**
   * Hides the code icons and the "+N" label; the first icon keeps its space while the second and
   * the label release theirs.
   */
  private void resetWidget(){
    ivIconOne.setVisibility(View.INVISIBLE);
    ivIconTwo.setVisibility(View.GONE);
    tvPlus.setVisibility(View.GONE);
  }

  /**
   * Days 60 or more from today show the modify tip and hide the record entry. Closer days hide the
   * tip and show the record entry, unless the day lies after today, where the entry is hidden too.
   */
  private void isShowEditInfo(){
    long day=TimeUtils.dateDiff(chooseTimestamp,currentDate.getTime());
    if (day>=60){
      layoutMenstrualModifyTip.setVisibility(View.VISIBLE);
      layoutMenstrualRecord.setVisibility(View.GONE);
    }else {
      layoutMenstrualModifyTip.setVisibility(View.GONE);
      if (chooseTimestamp>currentDate.getTime()){
        layoutMenstrualRecord.setVisibility(View.GONE);
      }else {
        layoutMenstrualRecord.setVisibility(View.VISIBLE);
      }
    }
  }
}
