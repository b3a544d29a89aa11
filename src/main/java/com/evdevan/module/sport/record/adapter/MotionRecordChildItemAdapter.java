/*
 * Binds one recorded workout (a MovementModel) into a row of the sport record item layout.
 * convert() uses the model's record type to choose what the two value slots, their unit labels and
 * the small icon show, converting distances and altitudes through UnitConvertUtils according to
 * getUnit(). It then applies formatting shared by all types: the duration, a MM/dd HH:mm start
 * time, and "- -" for zero or empty values. MotionRecordGroupAdapter creates one of these for each
 * month group.
 */
package com.evdevan.module.sport.record.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.utils.SportTypeShow;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;

import java.util.List;
import java.util.Locale;

import leo.work.support.Support.Common.DateSupport;

public class MotionRecordChildItemAdapter extends BaseQuickAdapter<MovementModel, BaseViewHolder> {
    /**
     * Record type codes; the switch in convert() matches the same values 1 to 8 as literals.
     */
    public static final int RECORD_TYPE_1 = 1;
    public static final int RECORD_TYPE_2 = 2;
    public static final int RECORD_TYPE_3 = 3;
    public static final int RECORD_TYPE_4 = 4;
    public static final int RECORD_TYPE_5 = 5;
    public static final int RECORD_TYPE_6 = 6;
    public static final int RECORD_TYPE_7 = 7;
    public static final int RECORD_TYPE_8 = 8;

    public MotionRecordChildItemAdapter(List<MovementModel> data) {
        super(R.layout.sport_item_motionrecorditem, data);
    }

    @Override
    protected void convert(final BaseViewHolder holder, MovementModel item) {
        String tvValue1;
        String tvValue2;
        String tvUnit;
        String resId;
        ConstraintLayout llMain = (ConstraintLayout) holder.getView(R.id.ll_main);
        ImageView iv_type = (ImageView) holder.getView(R.id.iv_type);
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        TextView tvxxxx = (TextView) holder.getView(R.id.tvValue1);
        TextView tvunit = (TextView) holder.getView(R.id.tv_unit);
        ImageView ivclock = (ImageView) holder.getView(R.id.iv_device);
        TextView tv_duration = (TextView) holder.getView(R.id.tv_duration);
        TextView tvTime2 = (TextView) holder.getView(R.id.tvValue2);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        ImageView iv_go = (ImageView) holder.getView(R.id.ivGo);
        View view = holder.getView(R.id.viewTop);
        ImageView imageView = (ImageView) holder.getView(R.id.ivLabel2);
        // Only the main value uses the Oswald typeface.
        tvxxxx.setTypeface(TypefaceManager.getInstance().getOswaldTypeface());
        // SportTypeShow.setRecordType is also handed the type icon and label views, and its return
        // value is stored on the model as its show title.
        item.setShowTitle(SportTypeShow.setRecordType(this.mContext, item.getMovementType(), iv_type, tv_type));
        // The divider above the row is hidden (8 is View.GONE) for the first row and shown (0 is
        // View.VISIBLE) for every other, so the list starts without a top separator.
        if (holder.getAbsoluteAdapterPosition() == 0) {
            view.setVisibility(8);
        } else {
            view.setVisibility(0);
        }
        // This icon stays in place when the record type is not 1 to 8, because the default branch
        // leaves it unchanged.
        int iconPace = R.mipmap.sport_icon_pace;
        // Each case fills tvValue1 and tvUnit with the main figure and its label, tvValue2 with a
        // secondary figure, resId with the text shown after it, and iconPace with the icon beside
        // it; despite its name, resId holds text.
        switch (item.getRecordType()) {
            case 1:
                // Distance goes through Km2Mile and is formatted to 2 decimals; getUnit() == 1
                // selects the unit_gongli label and any other value selects unit_mile.
                tvValue1 = MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(item.getDistance()), 2, 0);
                tvUnit = UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("unit_gongli") : StringDao.getString("unit_mile");
                // Average pace is converted with Mile2Km, rounded to a whole number and rendered
                // by getPaceSecondText.
                tvValue2 = CommonUtil.getPaceSecondText(Math.round(UnitConvertUtils.getInstance().Mile2Km(item.getAvgDistributionSpeed())));
                iconPace = R.mipmap.sport_icon_pace;
                resId = UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("sport_gongli") : StringDao.getString("sport_yingli");
                break;
            case 2:
                tvValue1 = MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(item.getDistance()), 2, 0);
                tvUnit = UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("unit_gongli") : StringDao.getString("unit_mile");
                float unit2 = UnitConvertUtils.getInstance().Km2Mile(item.getAvgSpeed());
                // Average speed is printed with two decimals in the English locale, so the decimal
                // separator is always a dot whatever the device language, and the result is then
                // passed through removeTailZero.
                tvValue2 = CommonUtil.removeTailZero(String.format(Locale.ENGLISH, "%.2f", Float.valueOf(unit2)));
                iconPace = R.mipmap.sport_icon_pace;
                resId = UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("sport_gonglixiaoshi") : StringDao.getString("sport_yinglixiaoshi");
                break;
            case 3:
                int yingli = UnitConvertUtils.getInstance().getUnit();
                // Distance is multiplied by 1000 before Meter2Yd, and the per-100 pace is divided
                // by 10 before Yd2Meter; both labels follow getUnit() == 1.
                tvValue1 = MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Yd(item.getDistance() * 1000.0f), 2, 0);
                tvUnit = yingli == 1 ? StringDao.getString("sport_mi") : StringDao.getString("unit_yd");
                tvValue2 = CommonUtil.getPaceSecondText(Math.round(UnitConvertUtils.getInstance().Yd2Meter(item.getAvgDistributionSpeed() / 10.0f)));
                iconPace = R.mipmap.sport_icon_pace;
                // The label is "/100" followed by the unit string.
                resId = "/100" + (yingli == 1 ? StringDao.getString("sport_mi") : StringDao.getString("unit_yd"));
                break;
            case 4:
                // Count and average stroke frequency are shown as they are, with no unit
                // conversion.
                tvValue1 = String.valueOf(item.getTimes());
                tvUnit = StringDao.getString("sport_type_unit");
                tvValue2 = CommonUtil.removeTailZero(String.valueOf(item.getAvgStrokeFrequency()));
                iconPace = R.mipmap.sport_icon_pace;
                resId = StringDao.getString("sport_detailed_count_speed");
                break;
            case 5:
                // Kilocalories are truncated to int and grouped with commas, so 1234.8 becomes
                // "1,234".
                tvValue1 = String.format(Locale.ENGLISH, "%,d", Integer.valueOf((int) item.getConsumeKcal()));
                tvUnit = StringDao.getString("unit_kcal");
                tvValue2 = String.valueOf(item.getAvgHeartRate());
                iconPace = R.mipmap.sport_icon_heart;
                resId = StringDao.getString("xinlv_ci_fenzhong");
                break;
            case 6:
                tvValue1 = MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(item.getDistance()), 2, 0);
                tvUnit = UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("unit_gongli") : StringDao.getString("unit_mile");
                tvValue2 = String.format(Locale.ENGLISH, "%,d", Integer.valueOf((int) item.getConsumeKcal()));
                iconPace = R.mipmap.sport_icon_ka;
                resId = StringDao.getString("unit_kcal");
                break;
            case 7:
                tvValue1 = MathUtils.formatFloat(UnitConvertUtils.getInstance().Meter2Foot(item.getMaxAltitude()), 1, 0);
                tvUnit = UnitConvertUtils.getInstance().getUnit() == 1 ? StringDao.getString("sport_mi") : StringDao.getString("unit_ft");
                tvValue2 = String.valueOf(item.getTimes());
                iconPace = R.mipmap.sport_icon_times;
                resId = StringDao.getString("youxiaohuodong_ci");
                break;
            case 8:
                tvValue1 = String.valueOf(item.getTimes());
                tvUnit = StringDao.getString("youxiaohuodong_ci");
                // Active seconds become hours: 180 s gives 0.05 and shows "<0.1", 0 shows "0"
                // (later replaced by "- - "), and 5400 s gives 1.5 and shows 1.5; values at or
                // above 0.1, or below zero, take the formatted branch.
                float hour = item.getActiveDuration() / 3600.0f;
                if (hour <= 0.0f || hour >= 0.1f) {
                    if (hour == 0.0f) {
                        tvValue2 = "0";
                        iconPace = R.mipmap.sport_icon_active_time;
                        resId = StringDao.getString("unit_xiaoshi2");
                        break;
                    } else {
                        tvValue2 = String.format(Locale.ENGLISH, "%,.1f", Float.valueOf(MathUtils.parseFloat(hour, 1, 0)));
                        iconPace = R.mipmap.sport_icon_active_time;
                        resId = StringDao.getString("unit_xiaoshi2");
                        break;
                    }
                } else {
                    tvValue2 = "<0.1";
                    iconPace = R.mipmap.sport_icon_active_time;
                    resId = StringDao.getString("unit_xiaoshi2");
                    break;
                }
            default:
                tvUnit = "";
                tvValue2 = "- -";
                tvValue1 = "- -";
                resId = "";
                break;
        }
        // These fields are set after the switch, whatever the record type.
        tv_duration.setText(TimeUtils.mSecondToHmsStr(item.getMotionDuration()));
        // The 1000L literal makes the multiplication long, so a large createTime cannot overflow
        // int before it is formatted.
        tv_time.setText(DateSupport.toString(item.getCreateTime() * 1000L, "MM/dd HH:mm"));
        // A main value that trims to "0" shows "- -" instead.
        String xxxx = CommonUtil.removeTailZero(tvValue1);
        if ("0".equals(xxxx)) {
            xxxx = "- -";
        }
        tvxxxx.setText(xxxx);
        // A secondary value that is empty, "0" or "0\"" becomes "- - "; any other value gets a
        // trailing space, so the label always follows after exactly one space.
        if ("0".equals(tvValue2) || "0\"".equals(tvValue2) || "".equals(tvValue2)) {
            tvValue2 = "- - ";
        } else {
            tvValue2 = tvValue2 + " ";
        }
        tvTime2.setText(tvValue2 + resId);
        tvunit.setText(tvUnit);
        imageView.setImageResource(iconPace);
    }
}
