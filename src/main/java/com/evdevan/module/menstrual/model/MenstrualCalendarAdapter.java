/*
 * Binds calendar cells for a list view, where each model is either a weekday header (dataType 1)
 * or a date cell (dataType 2). Date cells whose type is not 2 are hidden. The others are styled by
 * menstrualType, a selection ring and a point marker. Tapping an eligible date makes it the only
 * selected model, redraws the whole list and passes the model to the registered listener.
 * getCheckDay reports the day of the selected cell as of the last time that cell was bound.
 */
package com.evdevan.module.menstrual.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evdevan.module.menstrual.R;
import com.evdevan.xunoversea.mibrofit.base.utils.LocaleUtil;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToListView;

public class MenstrualCalendarAdapter extends BaseAdapterToListView<MenstrualCalendarModel, MenstrualCalendarAdapter.MainHolder> {

    private List<MenstrualCalendarModel> mList;
    private Context context;
    /**
     * Starts at -1 and is set only while binding a selected date cell, so it is never cleared back
     * to -1.
     */
    private int   checkDay = -1;

    public MenstrualCalendarAdapter(Context context, List<MenstrualCalendarModel> mList) {
        super(context, mList);
        this.context = context;
        this.mList = mList;
    }

    @Override
    protected int setLayout() {
        return R.layout.mtl_item_calendar;
    }

    @Override
    protected ViewHolder setViewHolder(View view) {
        return new MainHolder(view);
    }

    @Override
    protected void initView(MainHolder holder, int position, MenstrualCalendarModel model) {
        // Hidden first so header rows never show a point left over from a recycled view.
        holder.tvPoint.setVisibility(View.INVISIBLE);
        if (model.getDataType() == 2) {
            //日期
            if (model.getType() != 2) {
                //不是本月的清空
                holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.color_txt_black_30));
                holder.tvDay.setText(String.valueOf(model.getDay()));
                holder.ivSelect.setVisibility(View.INVISIBLE);
                holder.tvDay.setBackgroundResource(R.color.color_transparent);
                // Cells are recycled, so the visible path below must set layoutMain, tvPoint,
                // ivSelect and tvDay back to VISIBLE.
                holder.tvDay.setVisibility(View.INVISIBLE);
                holder.layoutMain.setVisibility(View.INVISIBLE);
                return;
            }

            holder.layoutMain.setVisibility(View.VISIBLE);
            holder.tvPoint.setVisibility(View.VISIBLE);
            holder.ivSelect.setVisibility(View.VISIBLE);
            holder.tvDay.setVisibility(View.VISIBLE);
            holder.tvDay.setText(String.valueOf(model.getDay()));
            if (model.isSelect()) {
                // Set during binding, so getCheckDay reflects a new selection only after
                // notifyDataSetChanged has rebound that cell.
                checkDay = model.getDay();
            }
            //设置月经天数
            int menstrualType = model.getMenstrualTypeBean().getMenstrualType();
            if (menstrualType == 1) {

                // A calType of 1 picks the ongoing shape, and any other calType picks the other
                // shape.
                holder.tvDay.setBackgroundResource(model.getMenstrualTypeBean().getCalType() == 1 ? R.drawable.mtl_shape_menstrual_ongoing : R.drawable.mtl_shape_menstrual_forever_check);
                holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.always_white));
                // The ring stays visible only on the selected marked day.
                holder.ivSelect.setVisibility(model.isSelect() ? View.VISIBLE : View.INVISIBLE);
            } else if (menstrualType == 2) {
                holder.tvDay.setBackgroundResource(R.drawable.mtl_shape_menstrual_pregnant);
                holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.always_white));
                holder.ivSelect.setVisibility(model.isSelect() ? View.VISIBLE : View.INVISIBLE);
            } else {
                // Unmarked days start with a transparent background, so a recycled cell drops any
                // menstrual shape it showed before.
                holder.tvDay.setBackgroundResource(R.color.color_transparent);

                if (model.getType() == 2) {

                    holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.color_txt_black));
                    // A selected unmarked day shows a filled background with white text instead of
                    // the ring.
                    if (model.isSelect()) {
                        holder.tvDay.setBackgroundResource(R.drawable.base_shape_menstrual_no);
                        holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.always_white));
                    } else {
                        holder.tvDay.setBackgroundResource(R.color.color_transparent);
                    }


                } else {
                    holder.tvDay.setVisibility(View.INVISIBLE);
                }
                // Unmarked days never show the ring, even when selected.
                holder.ivSelect.setVisibility(View.INVISIBLE);
            }
            if (model.isShowPoint()) {
                holder.tvPoint.setVisibility(View.VISIBLE);
            } else {
                holder.tvPoint.setVisibility(View.INVISIBLE);
            }
        } else if (model.getDataType() == 1) {
            //星期
            holder.tvDay.setText(model.getTitle());
            holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.color_txt_black_30));
            holder.ivSelect.setVisibility(View.INVISIBLE);
            // Header text size is 16 when the locale language is "zh" and 12 for any other
            // language.
            if (LocaleUtil.getLanguage().equals("zh")){
                holder.tvDay.setTextSize(16);
            }else {
                holder.tvDay.setTextSize(12);

            }
        }

    }

    @Override
    protected void initListener(MainHolder holder, int position, MenstrualCalendarModel model) {
        holder.layoutMain.setOnClickListener(view -> {
            // Taps on positions 0 to 6 are ignored whatever their model holds.
            if (position <= 6){
                return;
            }
            if (model.getType() != 2) {
                return;
            }
            // Keeps selection exclusive: the tapped model is set true and every other index is
            // cleared, then all cells are rebound so the ring and checkDay follow.
            model.setSelect(true);
            for (int i = 0; i < mList.size(); i++) {
                if (position != i) {
                    mList.get(i).setSelect(false);
                }
            }
            notifyDataSetChanged();
            // The listener is optional. Without one, the tap still updates the selection.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(model);
            }
        });
    }

    /**
     * Caches the four views looked up once per inflated item layout.
     */
    static class MainHolder extends ViewHolder {
        View layoutMain;
        TextView tvDay;
        ImageView ivSelect;
        TextView tvPoint;

        public MainHolder(View view) {
            super(view);
            layoutMain = view.findViewById(R.id.layout_main);
            tvDay = view.findViewById(R.id.tv_day);
            ivSelect = view.findViewById(R.id.iv_select);
            tvPoint = view.findViewById(R.id.tvPoint);
        }
    }

    OnItemClickListener onItemClickListener;

    public int getCheckDay() {
        return checkDay;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(MenstrualCalendarModel model);
    }
}
