/*
 * Holds typed references to the views of the health_fragment_home_second layout, whose root is a
 * NestedScrollView. A caller either calls inflate, which inflates the layout and hands the root to
 * bind, or calls bind directly on a root view that is already inflated. bind looks up every
 * required id under the root in a fixed order and throws on the first one it cannot find. So once
 * an instance exists, every public field refers to a real view. The instance holds no state beyond
 * these references, and getRoot returns the root for the caller to put on screen.
 */
package com.evdevan.module.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.chart.widget.BloodOxygenNormalNewChart;
import com.evdevan.chart.widget.HeartDayView;
import com.evdevan.chart.widget.NormalBarNewChart;
import com.evdevan.chart.widget.NormalBarNewView;
import com.evdevan.chart.widget.NormalDotNewView;
import com.evdevan.chart.widget.SleepBarDaySporadicChart;
import com.evdevan.chart.widget.SleepBarNormalNewChart;
import com.evdevan.chart.widget.SleepDayChartView;
import com.evdevan.module.health.R;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.CircleProgressBar;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.HomeFeatureProgress;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every field is
 * final and is set once in the private constructor, so the set of bound views never changes for
 * the life of an instance. A new binding comes from a new bind call.
 */
public final class HealthFragmentHomeSecondBinding implements ViewBinding {
  /**
   * Private and read through getRoot. It is the same object as the public nestRoot field, because
   * bind passes the root view in both positions.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields, constructor parameters, assignments and the final constructor call in bind all follow
   * one order. The arguments are positional, so swapping two neighbours of the same type still
   * compiles but binds each field to the other view. When adding or removing a view, change all
   * five places together.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCenterInfo;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clNormalSleep;

  @NonNull
  public final ConstraintLayout clPieChart;

  @NonNull
  public final ConstraintLayout clScore;

  /**
   * Typed LinearLayout, while most other fields whose names start with cl are ConstraintLayout.
   * The lookup in bind assigns to this type, so the layout must declare this id on a LinearLayout
   * or a subclass of it.
   */
  @NonNull
  public final LinearLayout clShowValue;

  @NonNull
  public final ConstraintLayout clSporadicSleep;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clWeightInput;

  /**
   * Guidelines are ConstraintLayout helpers that draw nothing, and other views are constrained to
   * them. Code that moves one at runtime does it through its ConstraintLayout layout params, and
   * the views anchored to it follow on the next layout pass.
   */
  @NonNull
  public final Guideline gl40;

  @NonNull
  public final Guideline glP25;

  @NonNull
  public final Guideline glP33;

  @NonNull
  public final Guideline glP50;

  @NonNull
  public final Guideline glP66;

  @NonNull
  public final Guideline glP75;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNormalShowLine;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivShowLine;

  @NonNull
  public final ImageView ivWeightIcon;

  /**
   * Typed as a plain View, so callers get only the View API here. Any widget class declared under
   * this id passes the lookup in bind.
   */
  @NonNull
  public final View ivewPieTop;

  @NonNull
  public final ConstraintLayout layoutSetWeight;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llBanner;

  /**
   * Typed RelativeLayout. The ll-named fields are not all LinearLayout: llIndicatorStrip and
   * llStepInfo are ConstraintLayout. Check the declared type before casting layout params or
   * adding children.
   */
  @NonNull
  public final RelativeLayout llBarChart;

  @NonNull
  public final LinearLayout llBottomFirst;

  @NonNull
  public final LinearLayout llBottomSecond;

  @NonNull
  public final LinearLayout llHonor;

  @NonNull
  public final ConstraintLayout llIndicatorStrip;

  @NonNull
  public final LinearLayout llSportTypeStub;

  @NonNull
  public final ConstraintLayout llStepInfo;

  @NonNull
  public final LinearLayout llTimeChoose;

  /**
   * These widgets come from the chart and progress packages imported above. This class only finds
   * and stores them; what they draw and how they take data is decided by their own classes.
   */
  @NonNull
  public final BloodOxygenNormalNewChart mBloodOxygenNormalNewChart;

  @NonNull
  public final CircleProgressBar mCircleProgressBar;

  @NonNull
  public final HeartDayView mHeartView;

  @NonNull
  public final NormalBarNewChart mNormalBarChart;

  @NonNull
  public final NormalBarNewView mNormalBarView;

  @NonNull
  public final NormalDotNewView mNormalDotView;

  @NonNull
  public final HomeFeatureProgress mProgressStep;

  @NonNull
  public final SleepBarDaySporadicChart mSleepBarDaysporadicChart;

  @NonNull
  public final SleepBarNormalNewChart mSleepBarNormalChart;

  @NonNull
  public final SleepDayChartView mSleepDayChartView;

  @NonNull
  public final MaterialRatingBar mrbScore;

  /**
   * Not a child found by id. bind casts the root view itself to NestedScrollView and stores it
   * here, so nestRoot and getRoot() return the same reference.
   */
  @NonNull
  public final NestedScrollView nestRoot;

  /**
   * A PieChart from the MPAndroidChart library. bind hands it over with no data set, and filling
   * entries and styling it is left to the caller.
   */
  @NonNull
  public final PieChart pcDataSecondHealth;

  @NonNull
  public final RelativeLayout rlChart;

  /**
   * bind sets no adapter or layout manager on these lists. Any such setup comes from attributes in
   * the layout or from the caller after binding.
   */
  @NonNull
  public final RecyclerView rvBottomFirst;

  @NonNull
  public final RecyclerView rvBottomSecond;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final RecyclerView rvTopExtra;

  /**
   * Four ShapeableImageView dots that pair by number with ll1–ll4 and tvDesc1–tvDesc4 in naming.
   * Nothing here links them; any pairing is kept by the code that fills them.
   */
  @NonNull
  public final ShapeableImageView sivDot1;

  @NonNull
  public final ShapeableImageView sivDot2;

  @NonNull
  public final ShapeableImageView sivDot3;

  @NonNull
  public final ShapeableImageView sivDot4;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvBottomTitleSecond;

  @NonNull
  public final TextView tvCurrentStep;

  @NonNull
  public final TextView tvCurrentStepUnit;

  @NonNull
  public final TextView tvDataShowTip;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDeepScore;

  @NonNull
  public final TextView tvDeepScoreUnit;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvGoalStep;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelTip;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNormalLabelName;

  @NonNull
  public final TextView tvNormalSleepTotalTimes;

  @NonNull
  public final TextView tvShowUnitLeft;

  @NonNull
  public final TextView tvShowUnitRight;

  @NonNull
  public final TextView tvShowValue;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTimeHourMin;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeiInputTip;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightEdit;

  @NonNull
  public final TextView tvWeightNewest;

  @NonNull
  public final TextView tvWeightUnit;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final View viewLIne;

  @NonNull
  public final View viewPie;

  @NonNull
  public final View viewRvBottomBlank;

  @NonNull
  public final View viewTime;

  /**
   * Declared as TextView, as is viewWeightBlank below, so the view under this id must be a
   * TextView or a subclass. Otherwise bind stops with a ClassCastException at the lookup.
   */
  @NonNull
  public final TextView viewTopBlank;

  @NonNull
  public final TextView viewWeightBlank;

  private HealthFragmentHomeSecondBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCenterInfo,
      @NonNull ConstraintLayout clLeft, @NonNull ConstraintLayout clNormalSleep,
      @NonNull ConstraintLayout clPieChart, @NonNull ConstraintLayout clScore,
      @NonNull LinearLayout clShowValue, @NonNull ConstraintLayout clSporadicSleep,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clWeightInput,
      @NonNull Guideline gl40, @NonNull Guideline glP25, @NonNull Guideline glP33,
      @NonNull Guideline glP50, @NonNull Guideline glP66, @NonNull Guideline glP75,
      @NonNull ImageView ivIcon, @NonNull ImageView ivLast, @NonNull ImageView ivMenu,
      @NonNull ImageView ivNormalShowLine, @NonNull ImageView ivRight,
      @NonNull ImageView ivShowLine, @NonNull ImageView ivWeightIcon, @NonNull View ivewPieTop,
      @NonNull ConstraintLayout layoutSetWeight, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout llBanner, @NonNull RelativeLayout llBarChart,
      @NonNull LinearLayout llBottomFirst, @NonNull LinearLayout llBottomSecond,
      @NonNull LinearLayout llHonor, @NonNull ConstraintLayout llIndicatorStrip,
      @NonNull LinearLayout llSportTypeStub, @NonNull ConstraintLayout llStepInfo,
      @NonNull LinearLayout llTimeChoose,
      @NonNull BloodOxygenNormalNewChart mBloodOxygenNormalNewChart,
      @NonNull CircleProgressBar mCircleProgressBar, @NonNull HeartDayView mHeartView,
      @NonNull NormalBarNewChart mNormalBarChart, @NonNull NormalBarNewView mNormalBarView,
      @NonNull NormalDotNewView mNormalDotView, @NonNull HomeFeatureProgress mProgressStep,
      @NonNull SleepBarDaySporadicChart mSleepBarDaysporadicChart,
      @NonNull SleepBarNormalNewChart mSleepBarNormalChart,
      @NonNull SleepDayChartView mSleepDayChartView, @NonNull MaterialRatingBar mrbScore,
      @NonNull NestedScrollView nestRoot, @NonNull PieChart pcDataSecondHealth,
      @NonNull RelativeLayout rlChart, @NonNull RecyclerView rvBottomFirst,
      @NonNull RecyclerView rvBottomSecond, @NonNull RecyclerView rvTop,
      @NonNull RecyclerView rvTopExtra, @NonNull ShapeableImageView sivDot1,
      @NonNull ShapeableImageView sivDot2, @NonNull ShapeableImageView sivDot3,
      @NonNull ShapeableImageView sivDot4, @NonNull TextView tvBottomTitle,
      @NonNull TextView tvBottomTitleSecond, @NonNull TextView tvCurrentStep,
      @NonNull TextView tvCurrentStepUnit, @NonNull TextView tvDataShowTip, @NonNull TextView tvDay,
      @NonNull TextView tvDeepScore, @NonNull TextView tvDeepScoreUnit, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2, @NonNull TextView tvDesc3, @NonNull TextView tvDesc4,
      @NonNull TextView tvGoalStep, @NonNull TextView tvLabelName, @NonNull TextView tvLabelTip,
      @NonNull TextView tvNoData, @NonNull TextView tvNormalLabelName,
      @NonNull TextView tvNormalSleepTotalTimes, @NonNull TextView tvShowUnitLeft,
      @NonNull TextView tvShowUnitRight, @NonNull TextView tvShowValue, @NonNull TextView tvState,
      @NonNull TextView tvTimeHourMin, @NonNull TextView tvWeek, @NonNull TextView tvWeiInputTip,
      @NonNull TextView tvWeight, @NonNull TextView tvWeightEdit, @NonNull TextView tvWeightNewest,
      @NonNull TextView tvWeightUnit, @NonNull View viewBlank, @NonNull View viewLIne,
      @NonNull View viewPie, @NonNull View viewRvBottomBlank, @NonNull View viewTime,
      @NonNull TextView viewTopBlank, @NonNull TextView viewWeightBlank) {
    // Stored without any wrapping or checks. The fields alias the views in the hierarchy, so a
    // change made through a field shows on screen directly.
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clCenterInfo = clCenterInfo;
    this.clLeft = clLeft;
    this.clNormalSleep = clNormalSleep;
    this.clPieChart = clPieChart;
    this.clScore = clScore;
    this.clShowValue = clShowValue;
    this.clSporadicSleep = clSporadicSleep;
    this.clTop = clTop;
    this.clWeightInput = clWeightInput;
    this.gl40 = gl40;
    this.glP25 = glP25;
    this.glP33 = glP33;
    this.glP50 = glP50;
    this.glP66 = glP66;
    this.glP75 = glP75;
    this.ivIcon = ivIcon;
    this.ivLast = ivLast;
    this.ivMenu = ivMenu;
    this.ivNormalShowLine = ivNormalShowLine;
    this.ivRight = ivRight;
    this.ivShowLine = ivShowLine;
    this.ivWeightIcon = ivWeightIcon;
    this.ivewPieTop = ivewPieTop;
    this.layoutSetWeight = layoutSetWeight;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llBanner = llBanner;
    this.llBarChart = llBarChart;
    this.llBottomFirst = llBottomFirst;
    this.llBottomSecond = llBottomSecond;
    this.llHonor = llHonor;
    this.llIndicatorStrip = llIndicatorStrip;
    this.llSportTypeStub = llSportTypeStub;
    this.llStepInfo = llStepInfo;
    this.llTimeChoose = llTimeChoose;
    this.mBloodOxygenNormalNewChart = mBloodOxygenNormalNewChart;
    this.mCircleProgressBar = mCircleProgressBar;
    this.mHeartView = mHeartView;
    this.mNormalBarChart = mNormalBarChart;
    this.mNormalBarView = mNormalBarView;
    this.mNormalDotView = mNormalDotView;
    this.mProgressStep = mProgressStep;
    this.mSleepBarDaysporadicChart = mSleepBarDaysporadicChart;
    this.mSleepBarNormalChart = mSleepBarNormalChart;
    this.mSleepDayChartView = mSleepDayChartView;
    this.mrbScore = mrbScore;
    // Receives the same reference as rootView above. Keeping both lets callers use either name for
    // the scroll container.
    this.nestRoot = nestRoot;
    this.pcDataSecondHealth = pcDataSecondHealth;
    this.rlChart = rlChart;
    this.rvBottomFirst = rvBottomFirst;
    this.rvBottomSecond = rvBottomSecond;
    this.rvTop = rvTop;
    this.rvTopExtra = rvTopExtra;
    this.sivDot1 = sivDot1;
    this.sivDot2 = sivDot2;
    this.sivDot3 = sivDot3;
    this.sivDot4 = sivDot4;
    this.tvBottomTitle = tvBottomTitle;
    this.tvBottomTitleSecond = tvBottomTitleSecond;
    this.tvCurrentStep = tvCurrentStep;
    this.tvCurrentStepUnit = tvCurrentStepUnit;
    this.tvDataShowTip = tvDataShowTip;
    this.tvDay = tvDay;
    this.tvDeepScore = tvDeepScore;
    this.tvDeepScoreUnit = tvDeepScoreUnit;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvGoalStep = tvGoalStep;
    this.tvLabelName = tvLabelName;
    this.tvLabelTip = tvLabelTip;
    this.tvNoData = tvNoData;
    this.tvNormalLabelName = tvNormalLabelName;
    this.tvNormalSleepTotalTimes = tvNormalSleepTotalTimes;
    this.tvShowUnitLeft = tvShowUnitLeft;
    this.tvShowUnitRight = tvShowUnitRight;
    this.tvShowValue = tvShowValue;
    this.tvState = tvState;
    this.tvTimeHourMin = tvTimeHourMin;
    this.tvWeek = tvWeek;
    this.tvWeiInputTip = tvWeiInputTip;
    this.tvWeight = tvWeight;
    this.tvWeightEdit = tvWeightEdit;
    this.tvWeightNewest = tvWeightNewest;
    this.tvWeightUnit = tvWeightUnit;
    this.viewBlank = viewBlank;
    this.viewLIne = viewLIne;
    this.viewPie = viewPie;
    this.viewRvBottomBlank = viewRvBottomBlank;
    this.viewTime = viewTime;
    this.viewTopBlank = viewTopBlank;
    this.viewWeightBlank = viewWeightBlank;
  }

  /**
   * Narrows the ViewBinding return type from View to NestedScrollView, so callers can scroll the
   * root without casting. It returns the same object on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater ignores the root element's layout_ attributes, so the returned root has no
   * layout params until it is added somewhere.
   */
  @NonNull
  public static HealthFragmentHomeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthFragmentHomeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is asked for. With true,
    // LayoutInflater would return the parent rather than the layout root, and bind needs the root.
    // Passing the parent still lets the root's layout_ attributes become layout params matched to
    // that parent.
    View root = inflater.inflate(R.layout.health_fragment_home_second, parent, false);
    // Attaching is done by hand after inflating, so the root joins the parent with the params
    // built in the inflate call. When attachToParent is false the root stays detached, for example
    // for a fragment container that adds it itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks a required id fails here and not
    // later when a field is first used.
    return bind(root);
  }

  /**
   * Checks views one by one, assigning each lookup to its declared type. A null result leaves the
   * labeled block and throws a NullPointerException naming the resource. A view of the wrong class
   * throws a ClassCastException at its assignment instead. A root that is not a NestedScrollView
   * passes the lookups before the root cast and then fails with a ClassCastException there.
   */
  @NonNull
  public static HealthFragmentHomeSecondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is written just before each lookup, so when a lookup yields null and breaks out, id still
    // holds the id that failed. The code after the block uses it to build the message.
    missingId: {
      id = R.id.clBottom;
      // findChildViewById is generic in its return type, so the assignment casts to
      // ConstraintLayout. That cast is the only type check each view gets.
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clCenterInfo;
      ConstraintLayout clCenterInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCenterInfo == null) {
        break missingId;
      }

      id = R.id.clLeft;
      ConstraintLayout clLeft = ViewBindings.findChildViewById(rootView, id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.clNormalSleep;
      ConstraintLayout clNormalSleep = ViewBindings.findChildViewById(rootView, id);
      if (clNormalSleep == null) {
        break missingId;
      }

      id = R.id.clPieChart;
      ConstraintLayout clPieChart = ViewBindings.findChildViewById(rootView, id);
      if (clPieChart == null) {
        break missingId;
      }

      id = R.id.clScore;
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.clShowValue;
      LinearLayout clShowValue = ViewBindings.findChildViewById(rootView, id);
      if (clShowValue == null) {
        break missingId;
      }

      id = R.id.clSporadicSleep;
      ConstraintLayout clSporadicSleep = ViewBindings.findChildViewById(rootView, id);
      if (clSporadicSleep == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clWeightInput;
      ConstraintLayout clWeightInput = ViewBindings.findChildViewById(rootView, id);
      if (clWeightInput == null) {
        break missingId;
      }

      id = R.id.gl40;
      Guideline gl40 = ViewBindings.findChildViewById(rootView, id);
      if (gl40 == null) {
        break missingId;
      }

      // The XML id gl_p25 becomes the field glP25, and ids such as iv_last, ll_honor and tv_weight
      // become camel-case fields the same way. Renaming an id means changing the R.id constant
      // here, the field and every caller together.
      id = R.id.gl_p25;
      Guideline glP25 = ViewBindings.findChildViewById(rootView, id);
      if (glP25 == null) {
        break missingId;
      }

      id = R.id.gl_p33;
      Guideline glP33 = ViewBindings.findChildViewById(rootView, id);
      if (glP33 == null) {
        break missingId;
      }

      id = R.id.gl_p50;
      Guideline glP50 = ViewBindings.findChildViewById(rootView, id);
      if (glP50 == null) {
        break missingId;
      }

      id = R.id.gl_p66;
      Guideline glP66 = ViewBindings.findChildViewById(rootView, id);
      if (glP66 == null) {
        break missingId;
      }

      id = R.id.gl_p75;
      Guideline glP75 = ViewBindings.findChildViewById(rootView, id);
      if (glP75 == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_last;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivNormalShowLine;
      ImageView ivNormalShowLine = ViewBindings.findChildViewById(rootView, id);
      if (ivNormalShowLine == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivShowLine;
      ImageView ivShowLine = ViewBindings.findChildViewById(rootView, id);
      if (ivShowLine == null) {
        break missingId;
      }

      id = R.id.ivWeightIcon;
      ImageView ivWeightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeightIcon == null) {
        break missingId;
      }

      // The lookup result is kept as a plain View, so this check only proves that a view with this
      // id exists. Its widget class is not checked.
      id = R.id.ivewPieTop;
      View ivewPieTop = ViewBindings.findChildViewById(rootView, id);
      if (ivewPieTop == null) {
        break missingId;
      }

      // The XML id layout_set_weight is bound to the field layoutSetWeight, typed
      // ConstraintLayout.
      id = R.id.layout_set_weight;
      ConstraintLayout layoutSetWeight = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetWeight == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llBarChart;
      RelativeLayout llBarChart = ViewBindings.findChildViewById(rootView, id);
      if (llBarChart == null) {
        break missingId;
      }

      id = R.id.llBottomFirst;
      LinearLayout llBottomFirst = ViewBindings.findChildViewById(rootView, id);
      if (llBottomFirst == null) {
        break missingId;
      }

      id = R.id.llBottomSecond;
      LinearLayout llBottomSecond = ViewBindings.findChildViewById(rootView, id);
      if (llBottomSecond == null) {
        break missingId;
      }

      // Each lookup is independent of the others; the order only decides which missing id gets
      // reported. If ll_honor and tvDay were both absent, only ll_honor would appear in the
      // message, because the block exits here first.
      id = R.id.ll_honor;
      LinearLayout llHonor = ViewBindings.findChildViewById(rootView, id);
      if (llHonor == null) {
        break missingId;
      }

      id = R.id.llIndicatorStrip;
      ConstraintLayout llIndicatorStrip = ViewBindings.findChildViewById(rootView, id);
      if (llIndicatorStrip == null) {
        break missingId;
      }

      id = R.id.llSportTypeStub;
      LinearLayout llSportTypeStub = ViewBindings.findChildViewById(rootView, id);
      if (llSportTypeStub == null) {
        break missingId;
      }

      id = R.id.llStepInfo;
      ConstraintLayout llStepInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepInfo == null) {
        break missingId;
      }

      id = R.id.llTimeChoose;
      LinearLayout llTimeChoose = ViewBindings.findChildViewById(rootView, id);
      if (llTimeChoose == null) {
        break missingId;
      }

      // Custom widget classes must match exactly or be subclasses. A layout that declares a
      // different chart class under this id compiles, but fails here at runtime with a
      // ClassCastException.
      id = R.id.mBloodOxygenNormalNewChart;
      BloodOxygenNormalNewChart mBloodOxygenNormalNewChart = ViewBindings.findChildViewById(rootView, id);
      if (mBloodOxygenNormalNewChart == null) {
        break missingId;
      }

      id = R.id.mCircleProgressBar;
      CircleProgressBar mCircleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mCircleProgressBar == null) {
        break missingId;
      }

      id = R.id.mHeartView;
      HeartDayView mHeartView = ViewBindings.findChildViewById(rootView, id);
      if (mHeartView == null) {
        break missingId;
      }

      id = R.id.mNormalBarChart;
      NormalBarNewChart mNormalBarChart = ViewBindings.findChildViewById(rootView, id);
      if (mNormalBarChart == null) {
        break missingId;
      }

      id = R.id.mNormalBarView;
      NormalBarNewView mNormalBarView = ViewBindings.findChildViewById(rootView, id);
      if (mNormalBarView == null) {
        break missingId;
      }

      id = R.id.mNormalDotView;
      NormalDotNewView mNormalDotView = ViewBindings.findChildViewById(rootView, id);
      if (mNormalDotView == null) {
        break missingId;
      }

      id = R.id.mProgressStep;
      HomeFeatureProgress mProgressStep = ViewBindings.findChildViewById(rootView, id);
      if (mProgressStep == null) {
        break missingId;
      }

      id = R.id.mSleepBarDaysporadicChart;
      SleepBarDaySporadicChart mSleepBarDaysporadicChart = ViewBindings.findChildViewById(rootView, id);
      if (mSleepBarDaysporadicChart == null) {
        break missingId;
      }

      id = R.id.mSleepBarNormalChart;
      SleepBarNormalNewChart mSleepBarNormalChart = ViewBindings.findChildViewById(rootView, id);
      if (mSleepBarNormalChart == null) {
        break missingId;
      }

      id = R.id.mSleepDayChartView;
      SleepDayChartView mSleepDayChartView = ViewBindings.findChildViewById(rootView, id);
      if (mSleepDayChartView == null) {
        break missingId;
      }

      // A rating bar from the materialratingbar library imported above. Like the other widgets,
      // bind only locates it and does not set its rating.
      id = R.id.mrbScore;
      MaterialRatingBar mrbScore = ViewBindings.findChildViewById(rootView, id);
      if (mrbScore == null) {
        break missingId;
      }

      // The only view not found by id. The cast sits in the middle of the lookups, so a missing
      // view among those above it is reported as a missing id before a root of the wrong type is
      // detected here.
      NestedScrollView nestRoot = (NestedScrollView) rootView;

      id = R.id.pcDataSecondHealth;
      PieChart pcDataSecondHealth = ViewBindings.findChildViewById(rootView, id);
      if (pcDataSecondHealth == null) {
        break missingId;
      }

      id = R.id.rlChart;
      RelativeLayout rlChart = ViewBindings.findChildViewById(rootView, id);
      if (rlChart == null) {
        break missingId;
      }

      id = R.id.rvBottomFirst;
      RecyclerView rvBottomFirst = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomFirst == null) {
        break missingId;
      }

      id = R.id.rvBottomSecond;
      RecyclerView rvBottomSecond = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSecond == null) {
        break missingId;
      }

      // rvTop and rvTopExtra are two separate lists, each with its own lookup. Both must be
      // present in the layout even when only one is shown.
      id = R.id.rvTop;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.rvTopExtra;
      RecyclerView rvTopExtra = ViewBindings.findChildViewById(rootView, id);
      if (rvTopExtra == null) {
        break missingId;
      }

      id = R.id.sivDot1;
      ShapeableImageView sivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (sivDot1 == null) {
        break missingId;
      }

      id = R.id.sivDot2;
      ShapeableImageView sivDot2 = ViewBindings.findChildViewById(rootView, id);
      if (sivDot2 == null) {
        break missingId;
      }

      id = R.id.sivDot3;
      ShapeableImageView sivDot3 = ViewBindings.findChildViewById(rootView, id);
      if (sivDot3 == null) {
        break missingId;
      }

      id = R.id.sivDot4;
      ShapeableImageView sivDot4 = ViewBindings.findChildViewById(rootView, id);
      if (sivDot4 == null) {
        break missingId;
      }

      id = R.id.tvBottomTitle;
      TextView tvBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tvBottomTitleSecond;
      TextView tvBottomTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitleSecond == null) {
        break missingId;
      }

      // The XML id tv_current_step is bound to the field tvCurrentStep. The unit text just below
      // has its own id and field.
      id = R.id.tv_current_step;
      TextView tvCurrentStep = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStep == null) {
        break missingId;
      }

      id = R.id.tv_current_step_unit;
      TextView tvCurrentStepUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStepUnit == null) {
        break missingId;
      }

      id = R.id.tvDataShowTip;
      TextView tvDataShowTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDataShowTip == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDeepScore;
      TextView tvDeepScore = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepScore == null) {
        break missingId;
      }

      id = R.id.tvDeepScoreUnit;
      TextView tvDeepScoreUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepScoreUnit == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvDesc3;
      TextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tvDesc4;
      TextView tvDesc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc4 == null) {
        break missingId;
      }

      id = R.id.tv_goal_step;
      TextView tvGoalStep = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalStep == null) {
        break missingId;
      }

      id = R.id.tvLabelName;
      TextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tvLabelTip;
      TextView tvLabelTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTip == null) {
        break missingId;
      }

      // Required like every other view. Showing or hiding it against the charts is left to the
      // caller; bind does not change any view's visibility.
      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvNormalLabelName;
      TextView tvNormalLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalLabelName == null) {
        break missingId;
      }

      id = R.id.tvNormalSleepTotalTimes;
      TextView tvNormalSleepTotalTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalSleepTotalTimes == null) {
        break missingId;
      }

      id = R.id.tvShowUnitLeft;
      TextView tvShowUnitLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvShowUnitLeft == null) {
        break missingId;
      }

      id = R.id.tvShowUnitRight;
      TextView tvShowUnitRight = ViewBindings.findChildViewById(rootView, id);
      if (tvShowUnitRight == null) {
        break missingId;
      }

      id = R.id.tvShowValue;
      TextView tvShowValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShowValue == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTimeHourMin;
      TextView tvTimeHourMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHourMin == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvWeiInputTip;
      TextView tvWeiInputTip = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiInputTip == null) {
        break missingId;
      }

      // The four weight ids tv_weight, tv_weight_edit, tvWeightNewest and tv_weight_unit mix
      // underscore and camel-case styles. The field names come out camel-case either way.
      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_edit;
      TextView tvWeightEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightEdit == null) {
        break missingId;
      }

      id = R.id.tvWeightNewest;
      TextView tvWeightNewest = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightNewest == null) {
        break missingId;
      }

      id = R.id.tv_weight_unit;
      TextView tvWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      // Typed as a plain View, so any widget declared with this id passes. The same holds for
      // viewLIne, viewPie, viewRvBottomBlank and viewTime below.
      id = R.id.viewBlank;
      View viewBlank = ViewBindings.findChildViewById(rootView, id);
      if (viewBlank == null) {
        break missingId;
      }

      id = R.id.viewLIne;
      View viewLIne = ViewBindings.findChildViewById(rootView, id);
      if (viewLIne == null) {
        break missingId;
      }

      id = R.id.viewPie;
      View viewPie = ViewBindings.findChildViewById(rootView, id);
      if (viewPie == null) {
        break missingId;
      }

      id = R.id.viewRvBottomBlank;
      View viewRvBottomBlank = ViewBindings.findChildViewById(rootView, id);
      if (viewRvBottomBlank == null) {
        break missingId;
      }

      id = R.id.viewTime;
      View viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      // Here the declared TextView type is checked by the assignment. A layout that puts a plain
      // View under this id fails with a ClassCastException at this line, not at the null check.
      id = R.id.viewTopBlank;
      TextView viewTopBlank = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBlank == null) {
        break missingId;
      }

      id = R.id.viewWeightBlank;
      TextView viewWeightBlank = ViewBindings.findChildViewById(rootView, id);
      if (viewWeightBlank == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again here and
      // also passed as nestRoot, so both constructor slots get the same object.
      return new HealthFragmentHomeSecondBinding((NestedScrollView) rootView, clBottom, clCenterInfo,
          clLeft, clNormalSleep, clPieChart, clScore, clShowValue, clSporadicSleep, clTop,
          clWeightInput, gl40, glP25, glP33, glP50, glP66, glP75, ivIcon, ivLast, ivMenu,
          ivNormalShowLine, ivRight, ivShowLine, ivWeightIcon, ivewPieTop, layoutSetWeight, ll1, ll2,
          ll3, ll4, llBanner, llBarChart, llBottomFirst, llBottomSecond, llHonor, llIndicatorStrip,
          llSportTypeStub, llStepInfo, llTimeChoose, mBloodOxygenNormalNewChart, mCircleProgressBar,
          mHeartView, mNormalBarChart, mNormalBarView, mNormalDotView, mProgressStep,
          mSleepBarDaysporadicChart, mSleepBarNormalChart, mSleepDayChartView, mrbScore, nestRoot,
          pcDataSecondHealth, rlChart, rvBottomFirst, rvBottomSecond, rvTop, rvTopExtra, sivDot1,
          sivDot2, sivDot3, sivDot4, tvBottomTitle, tvBottomTitleSecond, tvCurrentStep,
          tvCurrentStepUnit, tvDataShowTip, tvDay, tvDeepScore, tvDeepScoreUnit, tvDesc1, tvDesc2,
          tvDesc3, tvDesc4, tvGoalStep, tvLabelName, tvLabelTip, tvNoData, tvNormalLabelName,
          tvNormalSleepTotalTimes, tvShowUnitLeft, tvShowUnitRight, tvShowValue, tvState,
          tvTimeHourMin, tvWeek, tvWeiInputTip, tvWeight, tvWeightEdit, tvWeightNewest, tvWeightUnit,
          viewBlank, viewLIne, viewPie, viewRvBottomBlank, viewTime, viewTopBlank, viewWeightBlank);
    }
    // Runs only after a break. getResourceName gives the full name in the form package:id/entry;
    // for a missing tvDay the entry part would be tvDay.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException and not a checked exception, so callers need no catch. A broken
    // layout shows up as a crash that names the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
