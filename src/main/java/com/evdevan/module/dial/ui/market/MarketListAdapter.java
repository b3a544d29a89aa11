/*
 * Binds each DialModel into a fixed-width grid card with image, title, price and install state.
 * The constructor derives the image height once from the device resolution; convert applies width,
 * height and border per item from screenType. The install label depends on
 * DeviceDao.isSupport(78), isStep and the current dial id.
 */
package com.evdevan.module.dial.ui.market;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.dial.DialModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class MarketListAdapter extends BaseQuickAdapter<DialModel, BaseViewHolder> {

    private final int width;
    private final int screenType;
    Context context;
    int height;
    int[] resolution;

    public MarketListAdapter(Context context,List<DialModel> data, int width, int screenType, int[] resolution) {
        super(R.layout.dial_item_market_list, data);
        this.width = width;
        this.screenType = screenType;
        this.context = context;
        this.resolution = resolution;
        // Default height is width plus 15%; e.g. width 310 gives (int) 356.5 = 356.
        this.height = (int) (width + width * 0.15);
        // With at least two values and a nonzero first, height uses second over first floored to
        // two decimals: 240 and 280 give 1.16, and 1.16 × 310 = 359.6, truncated to 359; an empty
        // or one-value array keeps the default.
        if (resolution != null && resolution.length > 1 && resolution[0] != 0) {
            //按设备分辨率的宽高比例计算图片高度
            BigDecimal scaleX = new BigDecimal(String.valueOf(resolution[0]));
            BigDecimal scaleY = new BigDecimal(String.valueOf(resolution[1]));
            BigDecimal divide = scaleY.divide(scaleX, 2, RoundingMode.FLOOR);
            height = divide.multiply(new BigDecimal(String.valueOf(width))).intValue();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, DialModel item) {
        //卡主元素
        LinearLayout llMain = helper.getView(R.id.ll_main);
        //图片
        ImageView ivImg = helper.getView(R.id.iv_image);
        //标题
        TextView tvTitle = helper.getView(R.id.tv_title);
        //价格
        TextView tvPrice = helper.getView(R.id.tv_price);
        //是否已安装
        TextView tvIsInstall = helper.getView(R.id.tv_install_state);
        //适配宽度（底层布局）
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, -2);
        layoutParams.width = width;
        llMain.setLayoutParams(layoutParams);

        //适配宽度高度（图片）
        RelativeLayout.LayoutParams imgLayoutParams = new RelativeLayout.LayoutParams(width,
                screenType == 0 ? width : height);
        // screenType 0 gets a square width × width image; every other type uses the derived
        // height.
        ivImg.setLayoutParams(imgLayoutParams);

        tvTitle.setText(item.getDisplayName());
        Glide.with(MyBaseApp.getContext()).load(item.getImgUrl()).into(ivImg);
        //根据屏幕类型选择图片边框样式
        ivImg.setBackgroundResource(screenType == 0 ? R.drawable.dial_shape_border : R.drawable.dial_shape_border_square);
        // screenType -1, used when device info is missing, drops the border just set.
        if (screenType == -1) {
            ivImg.setBackground(null);
        }

        // Only type 2 items get a price string with two decimals, the escaped prefix for priceType
        // 1 and "$ " otherwise; others get the tip82 label.
        if (item.getType() == 2) {
            //购买样式显示价格
            if (item.getPriceType() == 1) {
                tvPrice.setText(String.format("\uffe5 %.2f", item.getPrice()));
            } else {
                tvPrice.setText(String.format("$ %.2f", item.getPrice()));
            }
        } else {
            tvPrice.setText(StringDao.getString("tip82"));
        }

      //价格不显示
      tvPrice.setVisibility(View.GONE);


        // When supported, any nonzero isStep counts as installed, and the label marks the current
        // dial by comparing DialParamsUtils.currentDialId in decimal with platformId; otherwise
        // only isStep 1 counts as installed, with no current-dial check.
        if (DeviceDao.isSupport(78)) {
            //未安装
            if (item.getIsStep() == 0) {
                tvIsInstall.setTextColor(ContextCompat.getColor(context,R.color.color_txt_black));
                tvIsInstall.setText(StringDao.getString("to_install"));
            } else {
                //已安装

                tvIsInstall.setTextColor(ContextCompat.getColor(context,R.color.dial_state_install));
                tvIsInstall.setText(Long.toString(DialParamsUtils.currentDialId).equals(item.getPlatformId()) ? //如果当前显示的表盘id 和 item里的表盘id 一致
                        StringDao.getString("current_dial")//显示当前表盘
                        : StringDao.getString("tip77"));//显示已安装
            }
        } else {
            tvIsInstall.setTextColor(ContextCompat.getColor(context,item.getIsStep() == 1 ? R.color.dial_state_install : R.color.color_txt_black_60));
            tvIsInstall.setText(item.getIsStep() == 1 ? StringDao.getString("tip77") : StringDao.getString("to_install"));
        }

    }
}
