/*
 * Fills a ListView of pace distribution rows from a list of SportSectionModel entries, one row per
 * item. A row whose sectionDistance is positive is a subtotal and shows only the total text. Any
 * other row shows an index, a pace or speed text, and a bar whose width is scaled between the
 * fastest time min and the slowest time max given to the constructor. Each row layout is inflated
 * only when no recycled view is supplied, and its four child views are cached in a ViewHolder
 * through the view tag. Because views are reused, every bind must set the visibility of all four
 * views.
 */
package com.evdevan.module.sport.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdevan.module.sport.R;
import com.evdevan.module.sport.detail.model.SportSectionModel;
import com.evdevan.module.sport.utils.TraceVisualUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils;

import java.util.List;

/**
 * 配速分布列表: 每公里(英里)一行 配速和按最快配速缩放的色条; 每5公里一行小计 (sportType 1 速度类运动没有小计)
 */
public class DistributionSpeedAdapter extends BaseAdapter {

    private final Context context;
    private final List<SportSectionModel> data;
    /**
     * max and min are used only to scale and color the bars; when they are equal, every bar is
     * drawn at full length.
     */
    private final float max;
    private final float min;
    /**
     * This is the total distance; its fractional part decides whether the last entry is a partial
     * segment and also supplies that row's label.
     */
    private final float distance;
    /**
     * A value of 1 shows a speed number instead of pace text; any other value shows pace.
     */
    private final int sportType;

    /**
     * @param max       最慢的每公里用时(秒), 该行色条最短
     * @param min       最快的每公里用时(秒), 该行色条最长
     * @param distance  总距离, 有小数时最后一行是不足一公里的分段
     * @param sportType 1 速度类运动 显示速度
     */
    public DistributionSpeedAdapter(Context context, List<SportSectionModel> data, float max, float min, float distance, int sportType) {
        this.context = context;
        this.data = data;
        this.max = max;
        this.min = min;
        this.distance = distance;
        this.sportType = sportType;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so getItem and getView are never asked for a position in
        // that case.
        return data == null ? 0 : data.size();
    }

    @Override
    public SportSectionModel getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sport_item_distribution_speed, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row keeps the holder that was stored in its tag when it was first
            // inflated.
            holder = (ViewHolder) convertView.getTag();
        }
        SportSectionModel model = data.get(position);
        // The unit string key is chosen by UnitConvertUtils.getUnit(): 1 picks unit_gongli and any
        // other value picks unit_mile.
        String unit = StringDao.getString(UnitConvertUtils.getInstance().getUnit() == 1 ? "unit_gongli" : "unit_mile");
        // 小计行只有分段字段 (sectionDistance, sectionTime, sectionAllTime)
        if (model.getSectionDistance() > 0) {
            // Both branches set all four visibilities because a recycled view may last have shown
            // the other kind of row.
            holder.tvIndex.setVisibility(View.GONE);
            holder.tvPace.setVisibility(View.GONE);
            holder.viewBar.setVisibility(View.GONE);
            holder.tvTotal.setVisibility(View.VISIBLE);
            holder.tvTotal.setText(model.getSectionDistance() + unit + "  " + TimeUtils.mSecondToHmsStr(model.getSectionTime())
                    + "  " + StringDao.getString("sport_detail_duration") + " " + TimeUtils.mSecondToHmsStr(model.getSectionAllTime()));
            return convertView;
        }
        holder.tvTotal.setVisibility(View.GONE);
        holder.tvIndex.setVisibility(View.VISIBLE);
        holder.tvPace.setVisibility(View.VISIBLE);
        holder.viewBar.setVisibility(View.VISIBLE);

        int kmTime = model.getKmTime();
        // A row counts as the partial last one only when distance has a fraction and the row's
        // kmIndex is past distance. For a distance of 5.37, the row with kmIndex 6 is labelled
        // about 0.37 instead of 6, while rows 1 to 5 keep their index.
        boolean isPartLast = distance % 1 != 0 && model.getKmIndex() > distance;
        holder.tvIndex.setText(isPartLast ? MathUtils.formatFloat(distance % 1, 2, 0) : String.valueOf(model.getKmIndex()));
        if (sportType == 1) {
            // kmTime / 60f turns the segment time in seconds into minutes before it is converted
            // to a speed; a time of zero shows 0 instead of being converted.
            float speed = kmTime > 0 ? UnitConvertUtils.getInstance().minKm2kmH(kmTime / 60f) : 0;
            holder.tvPace.setText(MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(speed), 2, 1));
        } else {
            // The pace text is built from the time after UnitConvertUtils.Mile2Km, rounded to a
            // whole number.
            holder.tvPace.setText(CommonUtil.getPaceSecondText(Math.round(UnitConvertUtils.getInstance().Mile2Km(kmTime))));
        }
        // 最快的一段色条最长(1), 最慢的一段最短(0.2), 其间按用时线性缩短
        float fraction = max > min ? 1f - 0.8f * (kmTime - min) / (max - min) : 1f;
        // With min 300 and max 400, a time of 350 gives 1 - 0.8 * 50 / 100 = 0.6. Times outside
        // that range, such as 250 or 450, would give 1.4 or -0.2 and are clamped to 1 and 0.2.
        fraction = Math.max(0.2f, Math.min(1f, fraction));
        // A bar can span at most two thirds of the list width, or of the screen width while the
        // parent has not been laid out yet. For a 900 px parent and a fraction of 0.6, the bar is
        // 600 * 0.6 = 360 px.
        int barMax = parent.getWidth() > 0 ? parent.getWidth() * 2 / 3 : context.getResources().getDisplayMetrics().widthPixels * 2 / 3;
        ViewGroup.LayoutParams params = holder.viewBar.getLayoutParams();
        // The width is at least 1 px, so a bar never collapses to nothing.
        params.width = Math.max(1, (int) (barMax * fraction));
        holder.viewBar.setLayoutParams(params);
        // Only a segment whose time equals min rounded to a whole number gets color8; if several
        // segments tie, they all get it, and every other segment uses color5.
        holder.viewBar.setBackgroundColor(kmTime == Math.round(min) ? TraceVisualUtils.color8 : TraceVisualUtils.color5);
        return convertView;
    }

    /**
     * Caches the four child views, looked up once per inflated row, so later binds skip
     * findViewById.
     */
    static class ViewHolder {
        TextView tvIndex;
        TextView tvPace;
        View viewBar;
        TextView tvTotal;

        ViewHolder(View view) {
            tvIndex = (TextView) view.findViewById(R.id.tv_index);
            tvPace = (TextView) view.findViewById(R.id.tv_pace);
            viewBar = view.findViewById(R.id.view_bar);
            tvTotal = (TextView) view.findViewById(R.id.tv_total);
        }
    }
}
