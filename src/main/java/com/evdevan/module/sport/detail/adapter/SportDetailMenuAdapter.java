/*
 * Builds the rows of a sport-record summary list from a SportResultModel. setData merges the
 * model's menu list with extra entries taken from the model's own fields, and one weighting method
 * picked by detailType gives each entry a display weight. Entries with a nonzero weight and a
 * nonzero value are copied into the adapter's list, which is then sorted by weight. When a row is
 * bound, initView turns the entry's type string and raw value text into an icon, a localized
 * title, a converted and formatted value and a unit label, and detailType picks between variants
 * of the same type. detailType, type and the layout direction are all fixed when the adapter is
 * built.
 */
package com.evdevan.module.sport.detail.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdevan.module.sport.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportBattingDataModel;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

public class SportDetailMenuAdapter extends BaseAdapterToRecycler<SportResultModel.MenuBean, SportDetailMenuAdapter.MainHolder> {
    public static final int TYPE_DETAIL = 0;
    public static final int TYPE_SHARE = 1;
    public static final int TYPE_SHARE_TRIATRLON = 2;

    /**
     * Picks the weighting method that setData uses and, in initView, which variant of a row is
     * drawn. It is compared as bare numbers such as 4, 5, 7, 8 and 10.
     */
    private final int detailType;
    /**
     * The same list object passed to the base constructor; setData clears and refills this object
     * in place and never assigns a new one.
     */
    private final List<SportResultModel.MenuBean> mList;
    /**
     * Read once in the constructor from the context's configuration, so a later change of layout
     * direction is not seen by this adapter.
     */
    private final boolean isR2L;
    /**
     * Scratch list of unfiltered entries, rebuilt on every setData call. addAll copies references,
     * so the beans in it are the model's own menu beans, and weights written to them stay on those
     * beans after setData returns.
     */
    private List<SportResultModel.MenuBean> mTempList;
    /**
     * Display mode from the TYPE_ constants. In this class it only decides whether the distance
     * entry gets weight -1 (TYPE_SHARE_TRIATRLON) or 0, that is, whether distance is kept or
     * dropped.
     */
    private final int type;

    public SportDetailMenuAdapter(Context context, List<SportResultModel.MenuBean> mList, int detailType, int type) {
        super(context, mList);
        this.mList = mList;
        mTempList = new ArrayList<>();
        this.detailType = detailType;
        this.type = type;
        isR2L = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The order of steps matters. Both lists are cleared first, so repeated calls do not pile up
     * rows. The model's menu entries go in before the derived ones. Weighting and filtering then
     * move the survivors into mList, and only after that is mList sorted. If mList is null, the
     * model is not read at all and only the refresh is sent.
     */
    public void setData(SportResultModel model) {
        if (mList != null) {
            mList.clear();
            mTempList.clear();
            mTempList.addAll(model.getManuList());
            insertDataToMenuList(model);
            setDataListByType(mTempList);
            // List.sort is only called from API 24 up. On older devices the rows stay in the order
            // they were added: the model's menu entries first, then derived ones such as distance
            // and activeDuration, with a -1 distance row staying where it was appended.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (mList.size() > 1) {
                    // Sorts ascending and stable, so entries with equal weights keep the order
                    // they were added in. A distance row weighted -1 sorts ahead of weight 1; for
                    // example, weights 3, -1, 1 end up as -1, 1, 3.
                    mList.sort(Comparator.comparingInt(SportResultModel.MenuBean::getWeight));
                }
            }
        }
        // Called even when mList is null, so the list always redraws.
        notifyDataSetChanged();
    }

    /**
     * Appends entries built from the model's scalar fields, so that they go through the same
     * weighting and zero filter as the menu list. Each entry is appended for every detailType, and
     * the weighting method decides which ones survive. Numbers are turned into strings here and
     * parsed back in the filter and in initView.
     */
    private void insertDataToMenuList(SportResultModel model) {
        mTempList.add(new SportResultModel.MenuBean("distance", String.valueOf(model.getDistance())));
        mTempList.add(new SportResultModel.MenuBean("trainingLoad", Integer.toString(model.getTrainingLoad())));
        mTempList.add(new SportResultModel.MenuBean("divingTime", Integer.toString(model.getDivingTime())));
        mTempList.add(new SportResultModel.MenuBean("divingTimeMax", Integer.toString(model.getDivingTimeMax())));
        mTempList.add(new SportResultModel.MenuBean("surfaceTime", Integer.toString(model.getSurfaceTime())));
        // Both averages come from the model's statistics data: speedDown reads the series keyed
        // "speedDown", while depthAvg reads the one keyed "altitude".
        mTempList.add(new SportResultModel.MenuBean("speedDown", SportResultModel.getStatisticsModel("speedDown", model.getStatisData(), null).getAvg()));
        mTempList.add(new SportResultModel.MenuBean("depthAvg", SportResultModel.getStatisticsModel("altitude", model.getStatisData(), null).getAvg()));
        // The six ball-stroke entries are created only when batting data is present; without it,
        // those rows cannot come from this method.
        if (model.getBattingData() != null) {
            SportBattingDataModel dataModel = model.getBattingData();
            mTempList.add(new SportResultModel.MenuBean("bollServe", String.valueOf(dataModel.getAll())));
            mTempList.add(new SportResultModel.MenuBean("bollForeAll", String.valueOf(dataModel.getForeAll())));
            mTempList.add(new SportResultModel.MenuBean("bollBackAll", String.valueOf(dataModel.getBackAll())));
            mTempList.add(new SportResultModel.MenuBean("bollKickSmash", String.valueOf(dataModel.getKickSmash())));
            mTempList.add(new SportResultModel.MenuBean("bollBandeja", String.valueOf(dataModel.getBandeja())));
            mTempList.add(new SportResultModel.MenuBean("bollVibora", String.valueOf(dataModel.getVibora())));
        }
        // Appended last; among the weighting methods here, only setDataListTennis gives
        // activeDuration a weight.
        mTempList.add(new SportResultModel.MenuBean("activeDuration", String.valueOf(model.getActiveDuration())));
    }


    @Override
    protected int setLayout() {
        return R.layout.sport_item_detail_menu;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View view) {
        return new MainHolder(view);
    }

    /**
     * Maps one entry to the four views by its type string. Values arrive as text and each case
     * parses them its own way (long, int or float), so a value that does not parse as its case
     * expects throws NumberFormatException while the row is being bound. A type with no case here
     * leaves the icon, title, value and unit as they were.
     */
    @Override
    protected void initView(MainHolder holder, int position, SportResultModel.MenuBean item) {
        // Reset on every bind because the mainStroke case swaps in a plain typeface. Without this,
        // a recycled holder would keep that plain typeface when it later shows a numeric row.
        holder.tvValue.setTypeface(TypefaceManager.getInstance().getOswaldTypeface());
        switch (item.getType()) {
            case "motionDuration"://持续时间
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_duration);
                holder.tvTitle.setText(StringDao.getString("sport_detail_duration"));
                // This duration and the diving times below are parsed as long and formatted by
                // TimeUtils.mSecondToHmsStr, with an empty unit label.
                holder.tvValue.setText(TimeUtils.mSecondToHmsStr(Long.parseLong(item.getValue())));
                holder.tvUnit.setText("");
                break;
            case "activeDuration"://运动时长
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_duration_active);
                holder.tvTitle.setText(StringDao.getString("sport_detail_active_duration"));
                holder.tvValue.setText(TimeUtils.mSecondToHmsStr(Long.parseLong(item.getValue())));
                holder.tvUnit.setText("");
                break;
            case "consumeKcal"://热量
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_kcal);
                holder.tvTitle.setText(StringDao.getString("home_reliang"));
                // Float.valueOf followed by intValue cuts off the fraction, so "123.9" is shown as
                // 123.
                holder.tvValue.setText(String.valueOf(Float.valueOf(item.getValue()).intValue()));
                holder.tvUnit.setText(StringDao.getString("unit_kcal"));
                break;
            case "trainingLoad"://训练负荷
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_training_load);
                holder.tvTitle.setText(StringDao.getString("sport_detailed_training_load"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText("");
                break;
            case "avgHeartRate"://平均心率
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_heart);
                holder.tvTitle.setText(StringDao.getString("xinlv_average_heartrate"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText(StringDao.getString("xinlv_ci_fenzhong"));
                break;
            case "distance"://距离
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_distance);
                holder.tvTitle.setText(StringDao.getString("home_juli"));
                // For detailType 7, the stored value is multiplied by 1000 before Meter2Foot, so
                // "1.5" goes in as 1500. Every other detailType passes the raw number to Km2Mile.
                if (detailType == 7) {//距离单位为m
                    holder.tvValue.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Foot(Float.parseFloat(item.getValue()) * 1000), 2, 0));
                    // getUnit() == 1 picks the first string key and any other value picks the
                    // second; every converted row below uses the same test to pick its unit label.
                    holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_ft"));
                } else {
                    holder.tvValue.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(Float.parseFloat(item.getValue())), 2, 0));
                    holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "unit_gongli" : "unit_mile"));
                }

                break;
            case "accumulatedClimb"://累计爬升
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_accumulated_climb);
                holder.tvTitle.setText(StringDao.getString("sport_leijipasheng"));
                // The value is parsed as int, converted, then cast back to int, which drops any
                // fraction the converter returns.
                holder.tvValue.setText(Integer.toString((int) UnitConvertUtils.getInstance().Meter2Foot(Integer.parseInt(item.getValue()))));
                holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_ft"));
                break;
            case "accumulatedDecrease"://累计下降
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_accumulated_decrease);
                holder.tvTitle.setText(StringDao.getString("sport_type_cumulative_decline"));
                holder.tvValue.setText(Integer.toString((int) UnitConvertUtils.getInstance().Meter2Foot(Integer.parseInt(item.getValue()))));
                holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_ft"));
                break;
            case "depthAvg"://平均深度
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_depth_avg);
                holder.tvTitle.setText(StringDao.getString("sport_avg_deep"));
                // Formatted through MathUtils.formatFloat with the arguments 1, 1, the same as
                // speedDown and the detailType 10 avgSpeed row.
                holder.tvValue.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Foot(Float.parseFloat(item.getValue())), 1, 1));
                holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_ft"));
                break;
            case "speedDown"://下潜平均速度
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_speed_down);
                holder.tvTitle.setText(StringDao.getString("sport_avg_down_speed"));

                // Math.abs makes the value positive before conversion, so "-0.8" is converted as
                // 0.8.
                holder.tvValue.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Foot(Math.abs(Float.parseFloat(item.getValue()))), 1, 1));
                holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_speed_m_s" : "sport_speed_foot_s"));
                break;
            case "divingTime"://下潜时间
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_diving_time);
                holder.tvTitle.setText(StringDao.getString("sport_detailed_diving_time"));
                holder.tvValue.setText(TimeUtils.mSecondToHmsStr(Long.parseLong(item.getValue())));
                holder.tvUnit.setText("");
                break;
            case "divingTimeMax"://最大下潜时间
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_diving_time_max);
                holder.tvTitle.setText(StringDao.getString("sport_detailed_diving_time_max"));
                holder.tvValue.setText(TimeUtils.mSecondToHmsStr(Long.parseLong(item.getValue())));
                holder.tvUnit.setText("");
                break;
            case "surfaceTime"://水面休息时间
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_sufrace_time);
                holder.tvTitle.setText(StringDao.getString("sport_detailed_surface_time"));
                holder.tvValue.setText(TimeUtils.mSecondToHmsStr(Long.parseLong(item.getValue())));
                holder.tvUnit.setText("");
                break;
            case "stepCount"://步数
                // detailType 7 and 8 show this entry with the stroke-count icon and title and the
                // youxiaohuodong_ci unit; every other detailType shows it as steps.
                if (detailType == 7 || detailType == 8) {
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_stroke_count);
                    holder.tvTitle.setText(StringDao.getString("sport_detailed_stroke_count"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("youxiaohuodong_ci"));
                } else {
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_step_all);
                    holder.tvTitle.setText(StringDao.getString("health_ring_step"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("unit_bu"));
                }
                break;
            case "times"://次数
                // The same times value gets a different icon, title and unit depending on
                // detailType. Values 8, 4, 5 and 10 each have their own branch, and all others
                // fall to the last one, which uses the sport_type_unit label.
                if (detailType == 8) {//泳池游泳
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_pool_times);
                    holder.tvTitle.setText(StringDao.getString("sport_detailed_pool_times"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("sport_detailed_pool_times_unit"));
                } else if (detailType == 4) {
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_step_all);
                    holder.tvTitle.setText(StringDao.getString("health_ring_step"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("unit_bu"));
                } else if (detailType == 5) {//室内划船
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_rowing_count);
                    holder.tvTitle.setText(StringDao.getString("sport_detailed_rowing_count"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("youxiaohuodong_ci"));
                } else if (detailType == 10) {//自由潜水
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_diving_count);
                    holder.tvTitle.setText(StringDao.getString("sport_detailed_diving_count"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("youxiaohuodong_ci"));
                } else {
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_rowing_count);
                    holder.tvTitle.setText(StringDao.getString("sport_detailed_rowing_count"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("sport_type_unit"));
                }
                break;
            case "poolLength"://池长
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_pool_length);
                holder.tvTitle.setText(StringDao.getString("sport_detailed_pool_length"));
                holder.tvValue.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Yd(Float.parseFloat(item.getValue())), 2, 0));
                holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_yd"));
                break;
            case "maxTimes"://最大次数
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_max_times);
                holder.tvTitle.setText(StringDao.getString("sport_detailed_max_times"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText(StringDao.getString("sport_type_unit"));
                break;
            case "mainStroke"://主泳姿
                // Takes the unit view's typeface in normal style, because this row shows a text
                // label instead of a number; the first line of initView puts the numeric font back
                // on the next bind.
                holder.tvValue.setTypeface(Typeface.create(holder.tvUnit.getTypeface(), Typeface.NORMAL));
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_main_stroke);
                holder.tvTitle.setText(StringDao.getString("sport_detailed_main_stroke"));
                // Only codes 1 to 4 have a label; any other integer leaves the value blank, and
                // non-numeric text throws.
                switch (Integer.parseInt(item.getValue())) {
                    case 1:
                        holder.tvValue.setText(StringDao.getString("sport_detailed_main_stroke_1"));
                        break;
                    case 2:
                        holder.tvValue.setText(StringDao.getString("sport_detailed_main_stroke_2"));
                        break;
                    case 3:
                        holder.tvValue.setText(StringDao.getString("sport_detailed_main_stroke_3"));
                        break;
                    case 4:
                        holder.tvValue.setText(StringDao.getString("sport_detailed_main_stroke_4"));
                        break;
                    default:
                        holder.tvValue.setText("");
                        break;
                }
                holder.tvUnit.setText("");
                break;
            case "avgStepDistance"://平均步幅
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_step_distance);
                holder.tvTitle.setText(StringDao.getString("sport_pingjunbufu"));
                holder.tvValue.setText(Integer.toString((int) UnitConvertUtils.getInstance().CM2Inch(Integer.parseInt(item.getValue()))));
                holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "unit_cm" : "unit_inch"));
                break;
            case "avgStepFrequency"://平均步频
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_step_frequency);
                holder.tvTitle.setText(StringDao.getString("sport_pingjunbuping"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText(StringDao.getString("sport_bufenzhong"));
                break;
            case "avgDistributionSpeed"://平均配速
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_speed_km);
                holder.tvTitle.setText(StringDao.getString("sport_pingjunpeisu"));
                // For detailType 7 and 8, the stored integer is divided by 10 before Yd2Meter, so
                // "1234" goes in as 123.4f. The result is rounded to a whole number for
                // getPaceSecondText, and the unit label gets a "/100" prefix.
                if (detailType == 7 || detailType == 8) {
                    holder.tvValue.setText(CommonUtil.getPaceSecondText(Math.round(UnitConvertUtils.getInstance().Yd2Meter(Integer.parseInt(item.getValue()) / 10f))));
                    holder.tvUnit.setText("/100" + StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_mi" : "unit_yd"));
                } else {
                    // Every other detailType passes the parsed integer straight to Mile2Km and
                    // rounds the result before formatting.
                    holder.tvValue.setText(CommonUtil.getPaceSecondText(Math.round(UnitConvertUtils.getInstance().Mile2Km(Integer.parseInt(item.getValue())))));
                    holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_gongli" : "sport_yingli"));
                }
                break;
            case "avgSpeed"://平均速度
                // For detailType 10, the value goes through kmH2ms and then Meter2Foot and gets
                // the ascent icon and title. Every other detailType runs it through Km2Mile and
                // formats it with the arguments 2, 1.
                if (detailType == 10) {//自由潜水
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_speed_up);
                    holder.tvTitle.setText(StringDao.getString("sport_avg_up_speed"));
                    float v = UnitConvertUtils.getInstance().kmH2ms(Float.parseFloat(item.getValue()));
                    holder.tvValue.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Foot(v), 1, 1));
                    holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_speed_m_s" : "sport_speed_foot_s"));
                } else {
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_speed);
                    holder.tvTitle.setText(StringDao.getString("sport_pingjunsudu"));
                    holder.tvValue.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(Float.parseFloat(item.getValue())), 2, 1));
                    holder.tvUnit.setText(StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "sport_gonglixiaoshi" : "sport_yinglixiaoshi"));
                }
                break;
            case "avgStrokeFrequency"://平均划频
                // Four variants by detailType: 7 or 8, then 5, then 4, then the rest. The branch
                // for 4 draws the same icon, title and unit as the avgStepFrequency row.
                if (detailType == 7 || detailType == 8) {//游泳
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_stroke_frequency);
                    holder.tvTitle.setText(StringDao.getString("sport_detailed_avg_stroke_frequency"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("xinlv_ci_fenzhong"));
                } else if (detailType == 5) {//室内划船
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_rowing_frequency);
                    holder.tvTitle.setText(StringDao.getString("sport_detailed_avg_stroke"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("xinlv_ci_fenzhong"));
                } else if (detailType == 4) {
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_step_frequency);
                    holder.tvTitle.setText(StringDao.getString("sport_pingjunbuping"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("sport_bufenzhong"));
                } else {
                    holder.iv.setImageResource(R.mipmap.sport_icon_menu_speed);
                    holder.tvTitle.setText(StringDao.getString("sport_pingjunsudu"));
                    holder.tvValue.setText(item.getValue());
                    holder.tvUnit.setText(StringDao.getString("sport_detailed_count_speed"));
                }
                break;
            case "avgSwolf"://平均Swolf
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_swolf);
                holder.tvTitle.setText(StringDao.getString("sport_detailed_avg_swolf"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText("");
                break;
            case "bollServe"://发球
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_ball_serve);
                holder.tvTitle.setText(StringDao.getString("sport_bool_serve"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText("");
                break;
            case "bollForeAll"://正手球
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_ball_fore);
                holder.tvTitle.setText(StringDao.getString("sport_bool_fore_all"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText("");
                break;
            case "bollBackAll"://反手球
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_ball_back);
                holder.tvTitle.setText(StringDao.getString("sport_bool_back_all"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText("");
                break;
            case "bollKickSmash"://大力击球
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_ball_kick_smash);
                holder.tvTitle.setText(StringDao.getString("sport_bool_kick_smash"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText("");
                break;
            case "bollBandeja"://高球
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_ball_bandeja);
                holder.tvTitle.setText(StringDao.getString("sport_bool_bandeja"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText("");
                break;
            case "bollVibora"://挡网球
                holder.iv.setImageResource(R.mipmap.sport_icon_menu_ball_vibora);
                holder.tvTitle.setText(StringDao.getString("sport_bool_vibora"));
                holder.tvValue.setText(item.getValue());
                holder.tvUnit.setText("");
                break;
        }
        // Only the title and unit views follow the layout direction read at construction; the
        // value view's text direction is not touched here.
        if (isR2L) {
            holder.tvTitle.setTextDirection(View.TEXT_DIRECTION_RTL);
            holder.tvUnit.setTextDirection(View.TEXT_DIRECTION_RTL);
        } else {
            holder.tvTitle.setTextDirection(View.TEXT_DIRECTION_LTR);
            holder.tvUnit.setTextDirection(View.TEXT_DIRECTION_LTR);
        }

    }

    /**
     * Rows get no listeners; the body is empty.
     */
    @Override
    protected void initListener(MainHolder holder, int position, SportResultModel.MenuBean menuBean) {

    }

    /**
     * Sends the list to one weighting method by detailType: 1, 2, 3 and 101 go to Run; 8 to
     * SwimPool; 7 to SwimOutdoor; 10 to Diving; 12 and 13 to Tennis; 6 and 9 to RopeSkipping; all
     * other values to Other. Each method writes weights onto the beans and appends the survivors
     * to mList in source order.
     */
    private void setDataListByType(List<SportResultModel.MenuBean> dataList) {
        switch (detailType) {
            case 1://跑步
            case 2:
            case 3:
            case 101:
                setDataListRun(dataList);
                break;

            case 8://泳池游泳
                setDataListSwimPool(dataList);
                break;

            case 7://公开水域游泳
                setDataListSwimOutdoor(dataList);
                break;

            case 10://自由潜水
                setDataListDiving(dataList);
                break;

            case 12://网球
            case 13:
                setDataListTennis(dataList);
                break;

            case 6:// 跳绳
            case 9:
                setDataListRopeSkipping(dataList);
                break;

            default:
                setDataListOther(dataList);
                break;
        }

    }

    /**
     * 跑步数据配置
     *
     * @param dataList 所有未排序数据
     */
    private void setDataListRun(List<SportResultModel.MenuBean> dataList) {
        for (SportResultModel.MenuBean item : dataList) {
            // Only the listed types get a weight here. Any other bean keeps whatever weight it
            // already carries, including one written by an earlier setData call on the same model
            // beans.
            switch (item.getType()) {
                case "motionDuration"://持续时间 Second
                    item.setWeight(1);
                    break;
                case "consumeKcal"://热量 Kcal
                    item.setWeight(2);
                    break;
                case "avgDistributionSpeed"://平均配速 mile
                    // For detailType 2, the pace, step frequency, stride and step-count entries
                    // get no weight here, so unless they already carry one they are dropped by the
                    // filter below.
                    if (detailType != 2) {
                        item.setWeight(3);
                    }
                    break;
                case "distance"://距离 km
                    // -1 makes distance sort ahead of every other row in TYPE_SHARE_TRIATRLON
                    // mode; in every other mode, 0 makes the filter drop it.
                    item.setWeight(type == TYPE_SHARE_TRIATRLON ? -1 : 0);
                    break;
                case "avgSpeed"://平均速度 km/h
                    item.setWeight(4);
                    break;
                case "avgStepFrequency"://平均步频 步/分钟
                    if (detailType != 2) {
                        item.setWeight(5);
                    }
                    break;
                case "avgStepDistance"://平均步幅 cm
                    if (detailType != 2) {
                        item.setWeight(6);
                    }
                    break;
                case "stepCount"://总步数
                    if (detailType != 2) {
                        item.setWeight(7);
                    }
                    break;
                case "avgHeartRate"://平均心率 次/分钟
                    item.setWeight(8);
                    break;
                case "accumulatedClimb"://累计爬升 m
                    item.setWeight(9);
                    break;
                case "accumulatedDecrease"://累计下降 m
                    item.setWeight(10);
                    break;
                case "trainingLoad"://训练负荷
                    item.setWeight(11);
                    break;
            }
            // Skips zero values and zero weights. Float.parseFloat accepts integer and decimal
            // text alike, so "0", "0.0" and "-0" all count as zero, and non-numeric text throws. A
            // negative weight passes, which is what keeps a -1 distance row.
            if (Float.parseFloat(item.getValue()) == 0f || item.getWeight() == 0) { //排除数值为0 和 未设置权重值的数据
                continue;
            }
            mList.add(item);
        }
    }

    /**
     * 跳绳数据配置
     *
     * @param dataList 所有未排序数据
     */
    private void setDataListRopeSkipping(List<SportResultModel.MenuBean> dataList) {
        for (SportResultModel.MenuBean item : dataList) {
            // Weights six types, 1 to 6; distance, pace, speed and step entries get nothing here,
            // so they are filtered out unless they already carry a weight.
            switch (item.getType()) {
                case "motionDuration"://持续时间 Second
                    item.setWeight(1);
                    break;
                case "consumeKcal"://热量 Kcal
                    item.setWeight(2);
                    break;
                case "avgStrokeFrequency"://平均跳频 次/分钟
                    item.setWeight(3);
                    break;
                case "maxTimes"://最大连跳数
                    item.setWeight(4);
                    break;
                case "avgHeartRate"://平均心率 次/分钟
                    item.setWeight(5);
                    break;
                case "trainingLoad"://训练负荷
                    item.setWeight(6);
                    break;
            }
            // Same zero filter as setDataListRun.
            if (Float.parseFloat(item.getValue()) == 0f || item.getWeight() == 0) { //排除数值为0 和 未设置权重值的数据
                continue;
            }
            mList.add(item);
        }
    }

    /**
     * Used for detailType 7. mainStroke gets 6, which puts it before stepCount (7) and heart rate
     * (8) after sorting, so the order of cases in this switch is not the display order.
     */
    private void setDataListSwimOutdoor(List<SportResultModel.MenuBean> dataList) {
        for (SportResultModel.MenuBean item : dataList) {
            switch (item.getType()) {
                case "motionDuration"://持续时间 Second
                    item.setWeight(1);
                    break;
                case "consumeKcal"://热量 Kcal
                    item.setWeight(2);
                    break;
                case "avgDistributionSpeed"://平均配速 mile
                    item.setWeight(3);
                    break;
                case "distance"://距离 km
                    // Same distance rule as setDataListRun: kept first only for
                    // TYPE_SHARE_TRIATRLON.
                    item.setWeight(type == TYPE_SHARE_TRIATRLON ? -1 : 0);
                    break;
                case "avgStrokeFrequency"://平均划频 次/分钟
                    item.setWeight(4);
                    break;
                case "avgSwolf"://平均Swolf 秒/长度
                    item.setWeight(5);
                    break;
                case "avgHeartRate"://平均心率 次/分钟
                    item.setWeight(8);
                    break;
                case "stepCount"://划水数 次
                    item.setWeight(7);
                    break;
                case "mainStroke"://主泳姿
                    item.setWeight(6);
                    break;
                case "trainingLoad"://训练负荷
                    item.setWeight(9);
                    break;
            }
            // Same zero filter; for mainStroke this means a stroke code of 0 is never shown.
            if (Float.parseFloat(item.getValue()) == 0f || item.getWeight() == 0) { //排除数值为0 和 未设置权重值的数据
                continue;
            }
            mList.add(item);
        }
    }

    /**
     * Used for detailType 8. distance gets no weight here, while times and poolLength are weighted
     * only in this method.
     */
    private void setDataListSwimPool(List<SportResultModel.MenuBean> dataList) {
        for (SportResultModel.MenuBean item : dataList) {
            switch (item.getType()) {
                case "motionDuration"://持续时间 Second
                    item.setWeight(1);
                    break;
                case "consumeKcal"://热量 Kcal
                    item.setWeight(2);
                    break;
                case "avgDistributionSpeed"://平均配速 mile
                    item.setWeight(3);
                    break;
                case "avgStrokeFrequency"://平均划频 次/分钟
                    item.setWeight(4);
                    break;
                case "avgSwolf"://平均Swolf 秒/长度
                    item.setWeight(5);
                    break;
                case "avgHeartRate"://平均心率 次/分钟
                    // Heart rate gets 10, which places it after pool length (8) and stroke count
                    // (9) once sorted, and trainingLoad (11) comes last.
                    item.setWeight(10);
                    break;
                case "times"://次数（游泳趟数）
                    item.setWeight(7);
                    break;
                case "stepCount"://划水数 次
                    item.setWeight(9);
                    break;
                case "mainStroke"://主泳姿
                    item.setWeight(6);
                    break;
                case "poolLength"://池长 yd
                    item.setWeight(8);
                    break;
                case "trainingLoad"://训练负荷
                    item.setWeight(11);
                    break;
            }
            if (Float.parseFloat(item.getValue()) == 0f || item.getWeight() == 0) { //排除数值为0 和 未设置权重值的数据
                continue;
            }
            mList.add(item);
        }
    }

    /**
     * Used for detailType 10. Calories, heart rate and training load get no weight here, while the
     * diving entries appended by insertDataToMenuList take weights 3 to 6 and 8, with avgSpeed at
     * 7.
     */
    private void setDataListDiving(List<SportResultModel.MenuBean> dataList) {
        for (SportResultModel.MenuBean item : dataList) {
            switch (item.getType()) {
                case "motionDuration"://持续时间 Second
                    item.setWeight(1);
                    break;
                case "times"://次数
                    item.setWeight(2);
                    break;
                case "divingTime"://下潜时间
                    item.setWeight(3);
                    break;
                case "divingTimeMax"://最大下潜时间
                    item.setWeight(4);
                    break;
                case "surfaceTime"://水面休息时间
                    item.setWeight(5);
                    break;
                case "depthAvg"://平均深度
                    item.setWeight(6);
                    break;
                case "avgSpeed"://平均速度
                    item.setWeight(7);
                    break;
                case "speedDown"://下潜速度
                    item.setWeight(8);
                    break;
            }
            if (Float.parseFloat(item.getValue()) == 0f || item.getWeight() == 0) { //排除数值为0 和 未设置权重值的数据
                continue;
            }
            mList.add(item);
        }
    }

    /**
     * Used for detailType 12 and 13. bollServe (1) leads after sorting, and motionDuration gets
     * 10, so it comes after activeDuration (8) and heart rate (9), with training load (11) last.
     */
    private void setDataListTennis(List<SportResultModel.MenuBean> dataList) {
        for (SportResultModel.MenuBean item : dataList) {
            switch (item.getType()) {
                case "motionDuration"://持续时间 Second
                    item.setWeight(10);
                    break;
                case "consumeKcal"://热量 Kcal
                    item.setWeight(2);
                    break;
                case "bollServe"://发球
                    item.setWeight(1);
                    break;
                case "bollForeAll"://正手球
                    item.setWeight(3);
                    break;
                case "bollBackAll"://反手球
                    item.setWeight(4);
                    break;
                case "bollKickSmash"://大力击球
                    item.setWeight(5);
                    break;
                case "bollBandeja"://高球
                    item.setWeight(6);
                    break;
                case "bollVibora"://挡网球
                    item.setWeight(7);
                    break;
                case "activeDuration"://有效时长
                    item.setWeight(8);
                    break;
                case "avgHeartRate"://平均心率 次/分钟
                    item.setWeight(9);
                    break;
                case "trainingLoad"://训练负荷
                    item.setWeight(11);
                    break;
            }
            // A stroke count of zero hides its row; when batting data is absent, none of the ball
            // rows are created in the first place.
            if (Float.parseFloat(item.getValue()) == 0f || item.getWeight() == 0) { //排除数值为0 和 未设置权重值的数据
                continue;
            }
            mList.add(item);
        }
    }

    /**
     * Fallback for every detailType not routed elsewhere. Only five types can get a weight here,
     * and consumeKcal is not one of them.
     */
    private void setDataListOther(List<SportResultModel.MenuBean> dataList) {
        for (SportResultModel.MenuBean item : dataList) {
            switch (item.getType()) {
                case "motionDuration"://持续时间 Second
                    item.setWeight(1);
                    break;
                case "avgHeartRate"://平均心率 次/分钟
                    item.setWeight(3);
                    break;
                case "avgStrokeFrequency"://平均划频 次/分钟
                    item.setWeight(4);
                    break;
                case "times":
                    // times is weighted only for detailType 5 (weight 5, after stroke frequency)
                    // or 4 (weight 2, right after duration and before heart rate); for any other
                    // detailType it gets no weight here.
                    if (5 == detailType) { //室内划船
                        item.setWeight(5);
                    } else if (4 == detailType) {
                        item.setWeight(2);
                    }
                    break;
                case "trainingLoad"://训练负荷
                    item.setWeight(6);
                    break;
            }
            if (Float.parseFloat(item.getValue()) == 0f || item.getWeight() == 0) { //排除数值为0 和 未设置权重值的数据
                continue;
            }
            mList.add(item);
        }
    }

    /**
     * Holds one row's four views. The fields are package-visible so that
     * SportDetailMenuAdapter$MainHolder_ViewBinding can assign them directly.
     */
    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        @BindView(R.id.iv)
        ImageView iv;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.tv_value)
        TextView tvValue;

        @BindView(R.id.tv_unit)
        TextView tvUnit;

        public MainHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds this holder's binding class, which fills the four fields. The
            // Unbinder it returns is not stored, so nothing here ever calls unbind on these views.
            ButterKnife.bind(this, itemView);
        }
    }

}
