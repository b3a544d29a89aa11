/*
 * Fills each row of the share screen's segment list from one SportResultModel. Each row gets the
 * sport-type label, a header with the change time for rows after the first, a two-column grid of
 * metrics and a list of charts. The constructor stores the context, detail type and chart-type
 * list once, and convert() passes them to the new menu and chart adapters it builds on every bind.
 */
package com.evdevan.module.sport.share;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.detail.adapter.ChartAdapter;
import com.evdevan.module.sport.detail.adapter.SportDetailMenuAdapter;
import com.evdevan.module.sport.detail.model.ChartTypeModel;
import com.evdevan.module.sport.utils.SportTypeShow;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Support.Common.RecyclerSupport;

public class TriatrlonShareAdapter extends BaseQuickAdapter<SportResultModel, BaseViewHolder> {

    /**
     * The context is passed to SportTypeShow, StringDao lookups do not use it, and it goes to both
     * child adapters and their layout managers.
     */
    private Context context;
    private int detailType;
    /**
     * The same list instance is handed to the ChartAdapter of every row.
     */
    private List<ChartTypeModel> allDataTypeList;

    public TriatrlonShareAdapter(Context context, int detailType, List<ChartTypeModel> allDataTypeList, int layoutResId, List<SportResultModel> data) {
        super(layoutResId, data);
        this.context = context;
        this.detailType = detailType;
        this.allDataTypeList = allDataTypeList;
    }
    /**
     * Runs each time a row is bound. It creates new child adapters every time, so state from a
     * recycled row's adapters is not carried over.
     */
    @Override
    protected void convert(BaseViewHolder helper, SportResultModel item) {

        TextView tvType = helper.getView(R.id.tvType);
        TextView tvTopText = helper.getView(R.id.tvTopText);
        TextView tvTopTime = helper.getView(R.id.tvTopTime);
        View viewTopLine = helper.getView(R.id.viewTopLine);

        tvType.setTypeface(TypefaceManager.getInstance().getOswaldTypeface());

        SportTypeShow.setRecordType(context, item.getMovementType(), null, tvType);
                LinearLayout llTop = helper.getView(R.id.llTop);
                // Row 0 is the first segment and gets no change header; every later row shows the
                // header and the time of its change.
                int position = helper.getAbsoluteAdapterPosition();
                if(position == 0){
                    llTop.setVisibility(View.GONE);
                    viewTopLine.setVisibility(View.GONE);
                }else{

                    llTop.setVisibility(View.VISIBLE);
                    viewTopLine.setVisibility(View.VISIBLE);

                    long changeTime = item.getChangeTime();
                    // Only positions 1 and 2 set tvTopText here; later positions keep whatever
                    // text the view already holds.
                    if(position == 1){
                        tvTopText.setText(StringDao.getString("sport_sub_item_change1"));
                    }else if(position == 2){
                        tvTopText.setText(StringDao.getString("sport_sub_item_change2"));
                    }

                    // changeTime is in seconds
                    tvTopTime.setText(TimeUtils.mSecondToHmsStr(changeTime));
                }

        // Starts empty; SportDetailMenuAdapter gets its data below only through setData(item).
        List<SportResultModel.MenuBean> showManuList = new ArrayList<>();
        RecyclerView rv = helper.getView(R.id.rvDetaileView);

        // menu layout type depends on the movement type
        int menuType = 0;
        // Movement types 16, 47 and 59 map to menu types 1, 2 and 7. Every other type keeps menu
        // type 0.
        int type = item.getMovementType();
        switch (type){
            case 16:
                menuType = 1;
                break;
            case 47:
                menuType = 2;
                break;
            case 59:
                menuType = 7;
                break;
            default:
                break;
        }

        SportDetailMenuAdapter smenuAdapter = new SportDetailMenuAdapter(context, showManuList, menuType, 2);
        // Lays the metric grid out in two columns.
        RecyclerSupport.setGridLayoutManager(context, rv, 2);
        rv.setAdapter(smenuAdapter);


        // When the item's menu list is null or empty, setData is skipped and the grid keeps the
        // empty list, so it shows nothing.
        if(item.getManuList() != null && !item.getManuList().isEmpty()) {
            smenuAdapter.setData(item);
            smenuAdapter.notifyDataSetChanged();
        }

        RecyclerView rvChart = helper.getView(R.id.rvChartView);
        // Turned off so the inner chart list does not take part in nested scrolling with its
        // scrolling parent.
        rvChart.setNestedScrollingEnabled(false);


        RecyclerSupport.setLinearLayoutManager(context, rvChart);
        // Each row's chart adapter gets the shared chart-type list, this row's result and the
        // adapter-wide detailType.
        ChartAdapter chartAdapter = new ChartAdapter(allDataTypeList, item, context, detailType);
        rvChart.setAdapter(chartAdapter);
    }
}
