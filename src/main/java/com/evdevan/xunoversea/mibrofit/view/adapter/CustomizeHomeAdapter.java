/*
 * Shows device feature entries in a draggable grid, each with a name, an icon and a toggle button
 * whose image follows the entry's shown flag. convert rebinds a recycled holder by first restoring
 * the size and margins captured when the holder was built. It then either fills the label and icon
 * for a known feature type or collapses and hides the cell. Taps on the toggle pass the bound
 * model to the callback; the adapter itself never changes the model.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceFeaturesModel;

import java.util.List;

public class CustomizeHomeAdapter extends BaseItemDraggableAdapter<DeviceFeaturesModel, CustomizeHomeAdapter.MainHolder> {

    /**
     * Receives toggle taps, along with the tapped item's model.
     */
    public interface OnCustomizeHomeAdapterCallBack {
        void onChangeShow(DeviceFeaturesModel m);
    }

    static class MainHolder extends BaseViewHolder {
        @BindView(R.id.ll_main)
        View llMain;
        @BindView(R.id.iv_del)
        ImageView ivDel;
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_name)
        TextView tvName;

        /**
         * Layout values of the inflated item, read once in the constructor so convert can undo a
         * collapse left by an earlier binding of this holder.
         */
        int defaultHeight;
        int defaultTopMargin;
        int defaultBottomMargin;

        public MainHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The cast needs llMain's params to be StaggeredGridLayoutManager.LayoutParams, which
            // depends on the RecyclerView's layout manager; any other type throws
            // ClassCastException.
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) llMain.getLayoutParams();
            defaultHeight = layoutParams.height;
            defaultTopMargin = layoutParams.topMargin;
            defaultBottomMargin = layoutParams.bottomMargin;
        }
    }

    private Context context;

    private OnCustomizeHomeAdapterCallBack callBack;

    public CustomizeHomeAdapter(Context context, List<DeviceFeaturesModel> data, OnCustomizeHomeAdapterCallBack callBack) {
        super(R.layout.app_item_customize_home, data);
        this.context = context;
        this.callBack = callBack;
    }

    @Override
    protected void convert(MainHolder holder, DeviceFeaturesModel model) {
        // isShow true loads the remove image and false loads the add image.
        Glide.with(mContext)
                .load(model.isShow() ? R.mipmap.app_icon_edit_remove_home : R.mipmap.app_icon_edit_add_home)
                .into(holder.ivDel);
        // The reset comes before the switch because a holder collapsed for an unknown type and
        // then reused for a known one would otherwise stay at zero height and GONE.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.llMain.getLayoutParams();
        layoutParams.height = holder.defaultHeight;
        layoutParams.topMargin = holder.defaultTopMargin;
        layoutParams.bottomMargin = holder.defaultBottomMargin;
        holder.llMain.setLayoutParams(layoutParams);
        holder.llMain.setVisibility(View.VISIBLE);
        // Each listed type sets its label from StringDao by key and sets a matching icon; any
        // other type falls to default and takes no space in the grid.
        switch (model.getFeaturesType()) {
            case 5:
                holder.tvName.setText(StringDao.getString("home_xinlv"));
                holder.ivIcon.setImageResource(R.mipmap.app_icon_home_edit_heart_rate);
                break;
            case 4:
                holder.tvName.setText(StringDao.getString("blood_oxygen_banner_title"));
                holder.ivIcon.setImageResource(R.mipmap.app_icon_home_edit_blood_oxygen);
                break;
            case 47:
                holder.tvName.setText(StringDao.getString("home_yundongjilv"));
                holder.ivIcon.setImageResource(R.mipmap.app_icon_home_edit_sport);
                break;
            case 7:
                holder.tvName.setText(StringDao.getString("home_shuimian"));
                holder.ivIcon.setImageResource(R.mipmap.app_icon_home_edit_sleep);
                break;
            case 83:
                holder.tvName.setText(StringDao.getString("health_pressure"));
                holder.ivIcon.setImageResource(R.mipmap.app_icon_home_edit_pressure);
                break;
            case 46:
                holder.tvName.setText(StringDao.getString("set_tizhong"));
                holder.ivIcon.setImageResource(R.mipmap.app_icon_home_edit_weight);
                break;
            case 34:
                holder.tvName.setText(StringDao.getString("female_menstrual_title"));
                holder.ivIcon.setImageResource(R.mipmap.app_icon_home_edit_menstrual);
                break;
            case 49:
                holder.tvName.setText(StringDao.getString("home_youxiaohuodongliang"));
                holder.ivIcon.setImageResource(R.mipmap.app_icon_home_edit_mett);
                break;
            default:
                // Height and margins are zeroed as well as set to GONE, so the hidden cell leaves
                // no gap.
                setLayoutHeight(context, holder.llMain, 0);
                holder.llMain.setVisibility(View.GONE);
                break;
        }
        // Set on every bind so that a recycled holder reports the model it now shows, not the one
        // it held before.
        holder.ivDel.setOnClickListener(v -> callBack.onChangeShow(model));
    }

    /**
     * 0: collapse to zero height and margins, 1: 80dp height
     */
    static void setLayoutHeight(Context context, View view, int state) {
        // State 0 zeroes the height and both margins. State 1 sets the height to 80dp and leaves
        // the margins alone; for example, at density 2.0 dp2px(80) gives 160px. Any other value
        // changes nothing but still reapplies the params.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        if (state == 0) {
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = 0;
            layoutParams.height = ConvertUtils.dp2px(0);
        } else if (state == 1) {
            layoutParams.height = ConvertUtils.dp2px(80);
        }
        view.setLayoutParams(layoutParams);
    }
}
