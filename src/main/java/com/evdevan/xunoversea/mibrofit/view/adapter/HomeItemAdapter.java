/*
 * Turns a list of DeviceFeaturesModel items into home-screen cards for a RecyclerView. Each item's
 * feature type picks a holder subclass; all holders inflate the same layout and share the view
 * fields of BaseViewHolder. Each subclass's bindData first calls the base bindData, which hides
 * the optional views and restores the value text style. It then chooses between a small
 * placeholder card and a large data card and shows only its own views. Items whose type has no
 * holder collapse to zero height, and taps on any card go to the OnHomeItemAdapterCallBack given
 * to the constructor.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.evdevan.mapadapter.view.XunTraceView;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.MenstrualConfDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureHeartbeatInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureOxygenInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeaturePressureInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureSleepInfo;
import com.evdevan.xunoversea.mibrofit.base.model.HomeFeatures.HomeFeatureValidActiveInfo;
import com.evdevan.xunoversea.mibrofit.base.model.WeightModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel;
import com.evdevan.xunoversea.mibrofit.base.utils.MenstrualUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager;
import com.evdevan.xunoversea.mibrofit.base.utils.chart.HomeFeatureChartUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.chart.HomeItemAdapterUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.CircleProgressBar;
import com.evdevan.xunoversea.mibrofit.widget.Chart.SleepBarDayChart;
import com.evdevan.xunoversea.mibrofit.widget.health.WeightLevelView;

import java.util.Date;
import java.util.List;

import leo.work.support.Base.Adapter.ProAdapterToRecycler;
import leo.work.support.Support.Common.DateSupport;

public class HomeItemAdapter extends ProAdapterToRecycler<DeviceFeaturesModel> {

    /**
     * Passed to every holder's constructor and bindData for colors, chart styling and resources.
     */
    private Context context;
    /**
     * Handed to each bindData, which wires it to viewMain's click listener.
     */
    private OnHomeItemAdapterCallBack callBack;

    public HomeItemAdapter(Context context, List<DeviceFeaturesModel> mList, OnHomeItemAdapterCallBack callBack) {
        super(context, mList);
        this.context = context;
        this.callBack = callBack;
    }

    @Override
    protected int setItemType(int position) {
        // The item's feature type serves as the view type, so the cases in setViewHolder are keyed
        // on these same values.
        return mList.get(position).getFeaturesType();
    }

    @Override
    protected int setLayout(int ViewType) {
        // One layout for all types; the holders differ only in which of its views they show.
        return R.layout.app_item_home_feature;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View view,int ViewType) {
        // Each listed feature type value gets its own holder; that holder's bindData is the one
        // initView ends up running.
        switch (ViewType) {
            case 47:
                return new MotionRecordHolder(context, view);

            case 5:
                return new HeartRateHolder(context, view);

            case 83:
                return new PressureHolder(context, view);

            case 7:
                return new SleepHolder(context, view);

            case 4:
                return new BloodOxygenHolder(context, view);

            case 46:
                return new WeightHolder(context, view);

            case 49:
                return new ValidHolder(context, view);

            case 34:
                return new MenstruationHolder(context, view);

        }
        // Unmatched types still get a BaseViewHolder so the cast in initView holds, but the card
        // is given zero height and margins and is hidden, so it takes no space in the grid.
        setLayoutHeight(view.findViewById(R.id.view_main), 0);//其它设备功能特性目前界面上不显示
        view.setVisibility(View.GONE);
        return new BaseViewHolder(context, view);
    }

    /**
     * The cast is valid because setViewHolder only returns BaseViewHolder or its subclasses; each
     * subclass declares bindData with the same signature, so this call dispatches to the subclass,
     * which runs the base reset first.
     */
    @Override
    protected void initView(Object ViewHolder, int position, DeviceFeaturesModel data) {
        ((BaseViewHolder) ViewHolder).bindData(context, position, data, callBack);
    }

    /**
     * Left empty because the click listener is set inside bindData.
     */
    @Override
    protected void initListener(Object ViewHolder, int position, DeviceFeaturesModel data) {
    }

    /**
     * （home界面显示的模块）基类
     */
    static class BaseViewHolder extends ProAdapterToRecycler.ViewHolder {
        /**
         * Fields shared by every card; which ones are visible depends on the subclass doing the
         * binding.
         */
        @BindView(R.id.view_main)
        View viewMain;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_sport_type)
        TextView tvSportType;
        @BindView(R.id.tv_value)
        TextView tvValue;
        @BindView(R.id.tv_unit)
        TextView tvUnit;
        @BindView(R.id.mLineChart)
        LineChart mLineChart;
        @BindView(R.id.mBarChart)
        BarChart mBarChart;
        @BindView(R.id.mSleepBarDayChart)
        SleepBarDayChart mSleepBarDayChart;
        @BindView(R.id.mWeightLevelView)
        WeightLevelView mWeightLevelView;
        @BindView(R.id.mCircleProgressBar)
        CircleProgressBar mCircleProgressBar;
        @BindView(R.id.bg_health)
        ImageView ivBgHealth;
        @BindView(R.id.bg_health2)
        ImageView ivBgHealth2;
        @BindView(R.id.bg_health_indicator)
        ImageView ivBgHealthIndicator;
        @BindView(R.id.xun_trace_view)
        XunTraceView xunTraceView;
        @BindView(R.id.layout_axis_desc)
        View llAxisDesc;
        @BindView(R.id.tv_axis_start)
        TextView tvAxisStart;
        @BindView(R.id.tv_axis_end)
        TextView tvAxisEnd;
        @BindView(R.id.iv_feature_icon)
        ImageView ivFeatureIcon;
        @BindView(R.id.tv_feature_intro)
        TextView tvFeatureIntro;

        public BaseViewHolder(Context context, View view) {
            super(view);
            // Fills the annotated fields from view; subclass constructors that style mLineChart or
            // mBarChart rely on this having run in super.
            ButterKnife.bind(this, view);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            // Holders are reused for other positions of the same type, so every optional view is
            // hidden and every value text is cleared before a subclass shows what it needs;
            // without this a card could keep the views of its previous binding.
            mLineChart.setVisibility(View.GONE);
            mBarChart.setVisibility(View.GONE);
            mWeightLevelView.setVisibility(View.GONE);
            mSleepBarDayChart.setVisibility(View.GONE);
            mCircleProgressBar.setVisibility(View.GONE);
            ivBgHealth.setVisibility(View.GONE);
            ivBgHealth2.setVisibility(View.GONE);
            ivBgHealthIndicator.setVisibility(View.GONE);
            xunTraceView.setVisibility(View.GONE);
            tvTime.setText("");
            tvValue.setText("");
            tvUnit.setText("");
            tvSportType.setText("");

            llAxisDesc.setVisibility(View.GONE);

            ivFeatureIcon.setVisibility(View.GONE);
            tvFeatureIntro.setVisibility(View.GONE);

            // Restores the default value style because MenstruationHolder switches tvValue to 15sp
            // bold with a 4dp top margin; resetting it here keeps a reused holder from carrying
            // that style over.
            tvValue.setTypeface(TypefaceManager.getInstance().getOswaldTypeface());
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            ConstraintLayout.LayoutParams valueLayoutParams = (ConstraintLayout.LayoutParams) tvValue.getLayoutParams();
            valueLayoutParams.topMargin = ConvertUtils.dp2px(0);
            tvValue.setLayoutParams(valueLayoutParams);

            // The lambda captures this binding's data and position, and each rebind replaces the
            // listener with the current values.
            viewMain.setOnClickListener(view -> callBack.onClickItem(data, position));
        }
    }

    /**
     * （home运动记录）
     */
    static class MotionRecordHolder extends BaseViewHolder {
        public MotionRecordHolder(Context context, View view) {
            super(context, view);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            super.bindData(context, position, data, callBack);
            tvTitle.setText(StringDao.getString("home_yundongjilv"));
            boolean noData;
            // A missing object or a createTime of 0 counts as no data and yields the small
            // placeholder card.
            if (data.getObject() == null || ((MovementModel) data.getObject()).getCreateTime() == 0) {
                noData = true;
            } else {
                noData = false;
            }
            // Height type 1 gives a 90dp card and type 2 a 180dp one, as set in setLayoutHeight.
            setLayoutHeight(viewMain, noData ? 1 : 2);
            if (noData) {
                ivFeatureIcon.setVisibility(View.VISIBLE);
                tvFeatureIntro.setVisibility(View.VISIBLE);
                ivFeatureIcon.setImageResource(R.mipmap.app_icon_home_edit_sport);
                tvFeatureIntro.setText(StringDao.getString("home_no_data_sport"));
                // Returning here leaves every data view as the base reset left it, hidden or
                // empty.
                return;
            }
            // The value, unit, time and type texts, the trace view and the second background image
            // are all filled by this one helper.
            HomeFeatureChartUtils.showSportDetail(context, (MovementModel) data.getObject(), tvValue, tvUnit, tvTime, null, tvSportType, xunTraceView, ivBgHealth2);
        }

    }

    /**
     * （home心率）
     */
    static class HeartRateHolder extends BaseViewHolder {
        public HeartRateHolder(Context context, View view) {
            super(context, view);
            // Chart styling is applied once per holder in the constructor, since bindData runs
            // again on each reuse and only sets data.
            HomeFeatureChartUtils.initHeartRateChartStyle(context, mLineChart);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            super.bindData(context, position, data, callBack);
            tvTitle.setText(StringDao.getString("home_xinlv"));
            boolean noData;
            // A null object, a null list or an empty list all count as no data.
            if (data.getObject() == null || ((HomeFeatureHeartbeatInfo) data.getObject()).getList() == null || ((HomeFeatureHeartbeatInfo) data.getObject()).getList().size() == 0) {
                noData = true;
            } else {
                noData = false;
            }
            setLayoutHeight(viewMain, noData ? 1 : 2);

            if (noData) {
                ivFeatureIcon.setVisibility(View.VISIBLE);
                tvFeatureIntro.setVisibility(View.VISIBLE);
                ivFeatureIcon.setImageResource(R.mipmap.app_icon_home_edit_heart_rate);
                tvFeatureIntro.setText(StringDao.getString("home_no_data_heart_rate"));
                return;
            }

            tvTime.setVisibility(View.VISIBLE);
            HomeItemAdapterUtils.showDataTime(((HomeFeatureHeartbeatInfo) data.getObject()).getEndTime(), tvTime);
            mLineChart.setVisibility(View.VISIBLE);
            // The helper fills the chart and returns a two-element array whose entries are shown
            // below.
            float[] values = HomeItemAdapterUtils.showChartData(context, (HomeFeatureHeartbeatInfo) data.getObject(), mLineChart, false);

            // Different entries display as a range and equal ones as a single number; each is cast
            // to int, which truncates, so 61.8 and 97.2 show as "61 - 97", while 72.0 and 72.0
            // show as "72".
            if (values[0] != values[1]) {
                tvValue.setText((int) values[0] + " - " + (int) values[1]);
                tvUnit.setText(StringDao.getString("xinlv_ci_fenzhong"));
            } else {
                tvValue.setText(String.valueOf((int) values[0]));
                tvUnit.setText(StringDao.getString("xinlv_ci_fenzhong"));
            }
        }
    }

    /**
     * （home压力）
     */
    static class PressureHolder extends BaseViewHolder {

        public PressureHolder(Context context, View view) {
            super(context, view);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            super.bindData(context, position, data, callBack);
            tvTitle.setText(StringDao.getString("health_pressure"));

            boolean noData;
            // A reading of 0 is treated as no data, so it is never shown as a value.
            if (data.getObject() == null || ((HomeFeaturePressureInfo) data.getObject()).getNearPressure() == 0) {
                noData = true;
            } else {
                noData = false;
            }
            setLayoutHeight(viewMain, noData ? 1 : 2);

            if (noData) {
                ivFeatureIcon.setVisibility(View.VISIBLE);
                tvFeatureIntro.setVisibility(View.VISIBLE);
                ivFeatureIcon.setImageResource(R.mipmap.app_icon_home_edit_pressure);
                tvFeatureIntro.setText(StringDao.getString("home_no_data_pressure"));
                return;
            }
            mCircleProgressBar.setVisibility(View.VISIBLE);

            int value = ((HomeFeaturePressureInfo) data.getObject()).getNearPressure();
            tvValue.setText(String.valueOf(value));
            tvUnit.setText(HomeItemAdapterUtils.getPressureLevel(value));
            HomeItemAdapterUtils.showDataTime(((HomeFeaturePressureInfo) data.getObject()).getEndTime(), tvTime);


            // Color bands by reading: up to 29 takes level 0, 30 to 59 level 1, 60 to 79 level 2,
            // and 80 or above level 3; for example, 45 selects color_pressure_level_1. The ring
            // progress itself is set to the raw reading.
            if (value <= 29) {
                mCircleProgressBar.setProgressAColor(ContextCompat.getColor(context, R.color.color_pressure_level_0));
            } else if (value <= 59) {
                mCircleProgressBar.setProgressAColor(ContextCompat.getColor(context, R.color.color_pressure_level_1));
            } else if (value <= 79) {
                mCircleProgressBar.setProgressAColor(ContextCompat.getColor(context, R.color.color_pressure_level_2));
            } else {
                mCircleProgressBar.setProgressAColor(ContextCompat.getColor(context, R.color.color_pressure_level_3));
            }
            mCircleProgressBar.setProgressA(value);
        }
    }

    /**
     * （home睡眠）
     */
    static class SleepHolder extends BaseViewHolder {

        public SleepHolder(Context context, View view) {
            super(context, view);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            super.bindData(context, position, data, callBack);
            tvTitle.setText(StringDao.getString("home_shuimian"));

            boolean noData;
            // Only the total sleep time decides between the placeholder and the data card.
            if (data.getObject() == null || ((HomeFeatureSleepInfo) data.getObject()).getSleepTimeCount() == 0) {
                noData = true;
            } else {
                noData = false;
            }
            setLayoutHeight(viewMain, noData ? 1 : 2);
            if (noData) {
                ivFeatureIcon.setVisibility(View.VISIBLE);
                tvFeatureIntro.setVisibility(View.VISIBLE);
                ivFeatureIcon.setImageResource(R.mipmap.app_icon_home_edit_sleep);
                tvFeatureIntro.setText(StringDao.getString("home_no_data_sleep"));
                return;
            }
            HomeFeatureSleepInfo info = ((HomeFeatureSleepInfo) data.getObject());
            HomeItemAdapterUtils.showSleepDataTime(context, info.getSleepTimeCount(), tvValue);
            // This helper takes the end time as a decimal string, hence the conversion from long.
            HomeItemAdapterUtils.showDataTimeMd(Long.toString(info.getEndTime()), tvTime);
            mSleepBarDayChart.setVisibility(View.VISIBLE);
            mSleepBarDayChart.setList(info.getDeepSleepShare(), info.getLightSleepShare(), info.getRemSleepShare(), info.getAwakeShare());
        }
    }

    /**
     * （home血氧）
     */
    static class BloodOxygenHolder extends BaseViewHolder {

        public BloodOxygenHolder(Context context, View view) {
            super(context, view);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            super.bindData(context, position, data, callBack);
            tvTitle.setText(StringDao.getString("blood_oxygen_banner_title"));
            boolean noData;
            // An oxygen reading of 0 counts as no data.
            if (data.getObject() == null || ((HomeFeatureOxygenInfo) data.getObject()).getNearOxygen() == 0) {
                noData = true;
            } else {
                noData = false;
            }
            setLayoutHeight(viewMain, noData ? 1 : 2);

            if (noData) {
                ivFeatureIcon.setVisibility(View.VISIBLE);
                tvFeatureIntro.setVisibility(View.VISIBLE);
                ivFeatureIcon.setImageResource(R.mipmap.app_icon_home_edit_blood_oxygen);
                tvFeatureIntro.setText(StringDao.getString("home_no_data_blood_oxygen"));
                return;
            }
            // The axis labels mark the 0 to 100 scale on which the indicator position below is
            // computed.
            tvAxisStart.setText("0%");
            tvAxisEnd.setText("100%");
            ivBgHealth.setVisibility(View.VISIBLE);
            ivBgHealthIndicator.setVisibility(View.VISIBLE);
            llAxisDesc.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.VISIBLE);
            HomeItemAdapterUtils.showDataTime(((HomeFeatureOxygenInfo) data.getObject()).getEndTime(), tvTime);
            ivBgHealth.setBackgroundResource(R.mipmap.app_bg_home_blood_oxygen);
            tvValue.setText(String.valueOf(((HomeFeatureOxygenInfo) data.getObject()).getNearOxygen()));
            tvUnit.setText("%");
            final int nearOxygen = ((HomeFeatureOxygenInfo) data.getObject()).getNearOxygen();
            // Posted so it runs after layout, when ivBgHealth has a measured width; computed
            // immediately on a fresh card, the width could still be 0 and the margin would come
            // out 0.
            ivBgHealth.post(() -> {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivBgHealthIndicator.getLayoutParams();
                // The right margin is the share of the width above the reading, multiplied before
                // dividing to keep integer precision: a width of 300px and a reading of 96 give
                // 300 * 4 / 100 = 12px, while a reading of 100 gives 0.
                layoutParams.rightMargin = ivBgHealth.getMeasuredWidth() * (100 - nearOxygen) / 100;
                ivBgHealthIndicator.setLayoutParams(layoutParams);
            });
        }
    }

    /**
     * （home体重）
     */
    static class WeightHolder extends BaseViewHolder {

        public WeightHolder(Context context, View view) {
            super(context, view);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            super.bindData(context, position, data, callBack);
            tvTitle.setText(StringDao.getString("set_tizhong"));

            // The level labels are set on every bind, before the no-data check, so they are in
            // place whenever the level view is shown.
            mWeightLevelView.setText(StringDao.getString("weight_level_0"), StringDao.getString("weight_level_1"),
                    StringDao.getString("weight_level_2"), StringDao.getString("weight_level_3"));

            boolean noData;
            if (data.getObject() == null || ((WeightModel) data.getObject()).getNowWeight() == 0) {
                noData = true;
            } else {
                noData = false;
            }
            setLayoutHeight(viewMain, noData ? 1 : 2);

            if (noData) {
                ivFeatureIcon.setVisibility(View.VISIBLE);
                tvFeatureIntro.setVisibility(View.VISIBLE);
                ivFeatureIcon.setImageResource(R.mipmap.app_icon_home_edit_weight);
                tvFeatureIntro.setText(StringDao.getString("home_no_data_weight"));
                return;
            }

            mWeightLevelView.setVisibility(View.VISIBLE);
            float weight = ((WeightModel) data.getObject()).getNowWeight();
            tvValue.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Kilo2Lb(weight), 1, 1));
            // A getUnit() result of 1 selects the unit_kg string; any other value selects unit_lb.
            tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "unit_kg" : "unit_lb"));
            HomeItemAdapterUtils.showDataTime(((WeightModel) data.getObject()).getNowWeightTime(), tvTime);

            // The level view is driven by the model's BMI index, not by the displayed weight.
            mWeightLevelView.setLevel(((WeightModel) data.getObject()).getBmiIndex());
        }
    }

    /**
     * （home有效运动）
     */
    static class ValidHolder extends BaseViewHolder {

        public ValidHolder(Context context, View view) {
            super(context, view);
            HomeFeatureChartUtils.initValidChartStyle(context, mBarChart);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            super.bindData(context, position, data, callBack);
            tvTitle.setText(StringDao.getString("home_youxiaohuodongliang"));
            boolean noData;
            // A null object, a null list or an empty list all count as no data.
            if (data.getObject() == null || ((HomeFeatureValidActiveInfo) data.getObject()).getList() == null || ((HomeFeatureValidActiveInfo) data.getObject()).getList().size() == 0) {
                noData = true;
            } else {
                noData = false;
            }
            setLayoutHeight(viewMain, noData ? 1 : 2);

            if (noData) {
                ivFeatureIcon.setVisibility(View.VISIBLE);
                tvFeatureIntro.setVisibility(View.VISIBLE);
                ivFeatureIcon.setImageResource(R.mipmap.app_icon_home_edit_mett);
                tvFeatureIntro.setText(StringDao.getString("home_no_data_mett"));
                return;
            }
            mBarChart.setVisibility(View.VISIBLE);
            HomeFeatureValidActiveInfo info = ((HomeFeatureValidActiveInfo) data.getObject());
            tvValue.setText(String.valueOf(info.getAllSum()));
            tvUnit.setText("MET*min");
            // The time row shows a fixed tip string instead of a date.
            tvTime.setText(StringDao.getString("home_tip4"));
            HomeFeatureChartUtils.showValidChartData(context, mBarChart, info);
        }
    }

    /**
     * （home经期）
     */
    static class MenstruationHolder extends BaseViewHolder {

        public MenstruationHolder(Context context, View view) {
            super(context, view);
            HomeFeatureChartUtils.initMenstrualChartStyle(context, mBarChart);
        }

        public void bindData(Context context, int position, DeviceFeaturesModel data, OnHomeItemAdapterCallBack callBack) {
            super.bindData(context, position, data, callBack);
            tvTitle.setText(StringDao.getString("female_menstrual_title"));
            boolean noData;
            // Decided by the stored menstrual configuration rather than by data.getObject(), which
            // this holder never reads.
            if (MenstrualConfDao.getMenstrualConfList().size() == 0) {
                noData = true;
            } else {
                noData = false;
            }
            // The card also stays small, with the placeholder, when no current device is set, even
            // if configuration exists.
            setLayoutHeight(viewMain, noData || DeviceDao.getCurrentDevice() == null ? 1 : 2);

            if (noData || DeviceDao.getCurrentDevice() == null) {
                ivFeatureIcon.setVisibility(View.VISIBLE);
                tvFeatureIntro.setVisibility(View.VISIBLE);
                ivFeatureIcon.setImageResource(R.mipmap.app_icon_home_edit_menstrual);
                tvFeatureIntro.setText(StringDao.getString("home_no_data_menstrual"));
                return;
            }
            mBarChart.setVisibility(View.VISIBLE);
            // Formatting today's date as yyyy/MM/dd and parsing it back drops the time of day, so
            // the lookup below uses the start of today.
            Date nowTime = DateSupport.String2Data(DateSupport.toString(new Date(), "yyyy/MM/dd"), "yyyy/MM/dd");
            int menstrualType = MenstrualUtils.getInstance().getMenstrualTypeBean(nowTime.getTime()).getMenstrualType();
            // Types 1 and 2 each pick a label; any other type leaves the value empty.
            switch (menstrualType) {
                case 1:
                    tvValue.setText(StringDao.getString("female_menstrual_flag_menstrual"));
                    break;
                case 2:
                    tvValue.setText(StringDao.getString("female_menstrual_flag_menstrual_pregnant"));
                    break;
                default:
                    tvValue.setText("");
                    break;
            }
            // This style lasts until the next bind, when the base bindData restores 20sp, the
            // Oswald typeface and a 0 top margin.
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);//改变字体的大小
            tvValue.setTypeface(Typeface.DEFAULT_BOLD);//改变字体的粗细
            ConstraintLayout.LayoutParams valueLayoutParams = (ConstraintLayout.LayoutParams) tvValue.getLayoutParams();
            valueLayoutParams.topMargin = ConvertUtils.dp2px(4);
            tvValue.setLayoutParams(valueLayoutParams);
            tvUnit.setText("");
            tvTime.setText(StringDao.getString("current_week"));
            HomeFeatureChartUtils.showMenstrualChartData(context, mBarChart);
        }
    }

    /**
     * Receives the item and the position captured when the card was last bound.
     */
    public interface OnHomeItemAdapterCallBack {
        void onClickItem(DeviceFeaturesModel data, int position);
    }

    /**
     * 修改item高度
     *
     * @param view
     * @param type 0：隐藏item、1：小型item、2：大型item
     */
    static void setLayoutHeight(View view, int type) {
        // The cast requires layout params created by a StaggeredGridLayoutManager, so the view
        // must be the item's root in such a grid; any other params throw ClassCastException.
        StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        // Type 0 also zeros the vertical margins so a hidden card leaves no gap; types 1 and 2
        // keep whatever margins the params already have.
        if (type == 0) {
            lp.topMargin = 0;
            lp.bottomMargin = 0;
            lp.height = ConvertUtils.dp2px(0);
        } else if (type == 1) {
            lp.height = ConvertUtils.dp2px(90);
        } else {
            lp.height = ConvertUtils.dp2px(180);
        }
        view.setLayoutParams(lp);
    }

}
