/*
 * Shows the sport record list grouped by month: each row has a title, a collapsible nested list of
 * that month's workouts drawn by MotionRecordChildItemAdapter, and a grid of month totals drawn by
 * SportMonthTotalAdapter. Because rows are recycled, convert() rebuilds the layout params, both
 * nested adapters and the listeners on every bind. Taps on a workout or on the group title go to
 * the OnMotionRecordTimeAdapterCallBack passed to the constructor. This adapter only reads
 * isClose() and never changes it.
 */
package com.evdevan.module.sport.record.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.record.model.MonthStatisDataModel;
import com.evdevan.module.sport.record.model.MovementByMonthModel;
import com.evdevan.module.sport.record.model.TopTotalModel;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.MovementModel;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MotionRecordGroupAdapter extends BaseQuickAdapter<MovementByMonthModel, BaseViewHolder> {
    /**
     * Month statistic types; the switch in convert() matches these values as literals.
     */
    private static final int MONTH_STATIX_TYPE_1 = 1;
    private static final int MONTH_STATIX_TYPE_100 = 100;
    private static final int MONTH_STATIX_TYPE_2 = 2;
    private static final int MONTH_STATIX_TYPE_3 = 3;
    private static final int MONTH_STATIX_TYPE_4 = 4;
    /**
     * May be null; only workout taps check for that.
     */
    private OnMotionRecordTimeAdapterCallBack callBack;
    /**
     * Holds the list passed to the constructor, which is the same one given to the base adapter.
     */
    List<MovementByMonthModel> mList;

    /**
     * Receives workout taps with the workout's index inside its month plus the model, and title
     * taps with the group's adapter position.
     */
    public interface OnMotionRecordTimeAdapterCallBack {
        void onClickItem(int position, MovementModel item);

        void onClickTitle(int position);
    }

    public MotionRecordGroupAdapter(List<MovementByMonthModel> data, OnMotionRecordTimeAdapterCallBack callBack) {
        super(R.layout.sport_item_motionrecordtime, data);
        this.mList = data;
        this.callBack = callBack;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final MovementByMonthModel item) {
        String avgHeartRate;
        String avgHeartRate2;
        String avgHeartRate3;
        String avgHeartRate6;
        String sport_mile;
        String avgHeartRate8;
        TextView tv_title = (TextView) holder.getView(R.id.tv_title);
        final ConstraintLayout clRoot = (ConstraintLayout) holder.getView(R.id.clRoot);
        ImageView ivGo = (ImageView) holder.getView(R.id.iv_menu);
        RecyclerView rvItemList = (RecyclerView) holder.getView(R.id.rvItemList);
        final TextView viewMenu = (TextView) holder.getView(R.id.viewMenu);
        View viewCenter = holder.getView(R.id.viewCenter);
        RecyclerView rvMonthTotal = (RecyclerView) holder.getView(R.id.rvMonthTotal);
        tv_title.setText(item.getTitle());
        // Collapsed groups hide the centre view (8 is View.GONE), turn the arrow to 90 degrees and
        // squeeze the workout list to a full-width box 1 px high; expanded ones wrap its content
        // with 15 dp side margins. Both branches build complete params anchored below viewCenter
        // and to the parent (0 is PARENT_ID), so a recycled row keeps nothing from its previous
        // group.
        if (item.isClose()) {
            viewCenter.setVisibility(8);
            ivGo.setRotation(90.0f);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-1, 1);
            params.topToBottom = R.id.viewCenter;
            params.startToStart = 0;
            params.endToEnd = 0;
            params.bottomToBottom = 0;
            rvItemList.setLayoutParams(params);
        } else {
            viewCenter.setVisibility(0);
            ivGo.setRotation(-90.0f);
            ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(-1, -2);
            params2.topToBottom = R.id.viewCenter;
            params2.startToStart = 0;
            params2.endToEnd = 0;
            params2.leftMargin = ConvertUtils.dp2px(15.0f);
            params2.rightMargin = ConvertUtils.dp2px(15.0f);
            params2.bottomToBottom = 0;
            rvItemList.setLayoutParams(params2);
        }
        // A new vertical child adapter is made on every bind; stable ids are turned on before
        // setAdapter, because RecyclerView refuses that change once an adapter has observers.
        if (item.getItem() != null && !item.getItem().isEmpty()) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.mContext);
            linearLayoutManager.setOrientation(1);
            linearLayoutManager.setRecycleChildrenOnDetach(true);
            rvItemList.setLayoutManager(linearLayoutManager);
            // Nested scrolling is off so the inner list does not scroll by itself inside the outer
            // list.
            rvItemList.setNestedScrollingEnabled(false);
            MotionRecordChildItemAdapter adapter = new MotionRecordChildItemAdapter(item.getItem());
            rvItemList.setItemViewCacheSize(50);
            adapter.setHasStableIds(true);
            rvItemList.setAdapter(adapter);
            // The listener captures this group's item, so the child position can index that
            // group's workout list.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    MotionRecordGroupAdapter.this.onRecordItemClick(item, baseQuickAdapter, view, position);
                }
            });
            // With workouts, the root wraps its content with 9 dp side margins; with none, it
            // collapses to a row 1 px high.
            ConstraintLayout.LayoutParams params3 = new ConstraintLayout.LayoutParams(-1, -2);
            params3.leftMargin = ConvertUtils.dp2px(9.0f);
            params3.rightMargin = ConvertUtils.dp2px(9.0f);
            clRoot.setLayoutParams(params3);
        } else {
            clRoot.setLayoutParams(new ConstraintLayout.LayoutParams(-1, 1));
        }
        MonthStatisDataModel monthStatisDataModel = item.getMonthStatisDataModel();
        // A missing statistic is replaced by a model built from the group's year-month and zeros,
        // so the totals grid still renders.
        if (monthStatisDataModel == null) {
            monthStatisDataModel = new MonthStatisDataModel(item.getYearMonth(), 0, 0, 0.0f, 0.0f, 1, 0, 0.0f);
        }
        String durationUnit = StringDao.getString("unit_xiaoshi2");
        // Seconds become hours: 300 s gives about 0.083 and shows "<0.1", 0 shows "0", and 9000 s
        // gives 2.5 and shows 2.5; negative values take the formatted branch.
        float motionDurationTime = monthStatisDataModel.getMotionDuration() / 3600.0f;
        if (motionDurationTime > 0.0f && motionDurationTime < 0.1f) {
            avgHeartRate = "<0.1";
        } else if (motionDurationTime == 0.0f) {
            avgHeartRate = "0";
        } else {
            avgHeartRate = String.format(Locale.ENGLISH, "%,.1f", Float.valueOf(MathUtils.parseFloat(motionDurationTime, 1, 0)));
        }
        String string = StringDao.getString("sport_record_count");
        String sportTimes = String.format(Locale.ENGLISH, "%,d", Integer.valueOf(monthStatisDataModel.getMovementTimes()));
        String string2 = StringDao.getString("unit_kcal");
        String consumeKcal = String.format(Locale.ENGLISH, "%,d", Integer.valueOf(monthStatisDataModel.getConsumeKcal()));
        // Distance goes through Km2Mile and MathUtils.parseFloat and is turned into text by string
        // concatenation, so 3.5 prints as "3.5" with no padding zero; only the label depends on
        // getUnit().
        float distance = MathUtils.parseFloat(UnitConvertUtils.getInstance().Km2Mile(monthStatisDataModel.getDistance()), 2, 0);
        if (UnitConvertUtils.getInstance().getUnit() == 1) {
            avgHeartRate2 = StringDao.getString("unit_gongli");
            avgHeartRate3 = distance + "";
        } else {
            avgHeartRate2 = StringDao.getString("sport_yingli");
            avgHeartRate3 = distance + "";
        }
        ArrayList<TopTotalModel> data = new ArrayList<>();
        // span count of the month total grid
        int i = 3;
        // Types 1 and 100 give three cells (duration, count, kcal), 2 and 3 give four (distance
        // first), and 4 gives three (altitude, duration, count), so i always matches the cell
        // count; any other type leaves the list empty with three columns. Only the first cell
        // passes false as its last argument.
        switch (monthStatisDataModel.getMonthStatisType()) {
            case 1:
            case 100:
                data.add(new TopTotalModel(durationUnit, "", avgHeartRate, false));
                data.add(new TopTotalModel(string, "", sportTimes, true));
                data.add(new TopTotalModel(string2, "", consumeKcal, true));
                i = 3;
                break;
            case 2:
            case 3:
                avgHeartRate6 = "";
                data.add(new TopTotalModel(avgHeartRate2, avgHeartRate6, avgHeartRate3, false));
                data.add(new TopTotalModel(durationUnit, avgHeartRate6, avgHeartRate, true));
                data.add(new TopTotalModel(string, avgHeartRate6, sportTimes, true));
                data.add(new TopTotalModel(string2, avgHeartRate6, consumeKcal, true));
                i = 4;
                break;
            case 4:
                // Altitude goes through Meter2Foot and MathUtils.parseFloat with 2; only the unit
                // label follows getUnit().
                if (UnitConvertUtils.getInstance().getUnit() == 1) {
                    avgHeartRate8 = StringDao.getString("sport_mi");
                    sport_mile = MathUtils.parseFloat(UnitConvertUtils.getInstance().Meter2Foot(monthStatisDataModel.getMaxAltitude()), 2, 0) + "";
                } else {
                    avgHeartRate8 = StringDao.getString("unit_ft");
                    sport_mile = MathUtils.parseFloat(UnitConvertUtils.getInstance().Meter2Foot(monthStatisDataModel.getMaxAltitude()), 2, 0) + "";
                }
                data.add(new TopTotalModel(avgHeartRate8, "", sport_mile, false));
                data.add(new TopTotalModel(StringDao.getString("sport_record_time"), durationUnit, avgHeartRate, true));
                data.add(new TopTotalModel(StringDao.getString("sport_detailed_diving_count"), "", String.format(Locale.ENGLISH, "%,d", Integer.valueOf(monthStatisDataModel.getTimes())), true));
                i = 3;
                break;
        }
        // Vertical scrolling is disabled so the grid only sizes itself within the row.
        rvMonthTotal.setLayoutManager(new GridLayoutManager(this.mContext, i) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvMonthTotal.setAdapter(new SportMonthTotalAdapter(data));
        viewMenu.setOnClickListener(view -> MotionRecordGroupAdapter.this.onMenuClick(viewMenu, holder, view));
    }

    /**
     * position1 comes from the child adapter, so it indexes item.getItem() of the group captured
     * at bind time; without a callback nothing happens.
     */
    private void onRecordItemClick(MovementByMonthModel item, BaseQuickAdapter adapter1, View view, int position1) {
        if (this.callBack != null) {
            this.callBack.onClickItem(position1, item.getItem().get(position1));
        }
    }

    /**
     * Invoked by the title click listener set in convert().
     */
    private void onMenuClick(final TextView viewMenu, BaseViewHolder holder, View view1) {
        // Briefly disable the title to ignore repeated taps
        viewMenu.setEnabled(false);
        // The re-enable is posted on the main looper after 300 ms, while the title callback fires
        // at once with the row's absolute position, which is RecyclerView.NO_POSITION (-1) if the
        // row is no longer bound.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                viewMenu.setEnabled(true);
            }
        }, 300L);
        this.callBack.onClickTitle(holder.getAbsoluteAdapterPosition());
    }
}
