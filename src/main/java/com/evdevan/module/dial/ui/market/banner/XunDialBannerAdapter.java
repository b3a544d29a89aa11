/*
 * Supplies the pages of a banner carousel. Each page is inflated from the banner layout. Binding
 * loads the model's image into the page's image view with Glide, scaled to fit and centred. The
 * holder also finds title and description text views, but binding fills in only the image.
 */
package com.evdevan.module.dial.ui.market.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdevan.module.dial.R;
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class XunDialBannerAdapter extends BannerAdapter<DialBannerModel, XunDialBannerAdapter.XunBannerHolder> {

    /**
     * The list goes to the banner base adapter, which holds the items it shows.
     */
    public XunDialBannerAdapter(List<DialBannerModel> bannerModels) {
        super(bannerModels);
    }

    @Override
    public XunBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new XunBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dial_layout_xun_banner, parent, false));
    }

    @Override
    public void onBindView(XunBannerHolder holder, DialBannerModel data, int position, int size) {
        // Glide is given the application context, so the load follows the app's lifecycle rather
        // than that of the screen showing the banner.
        Glide.with(MyBaseApp.getContext()).load(data.getBannerImg()).fitCenter().into(holder.ivBannerImg);
    }


    public static class XunBannerHolder extends RecyclerView.ViewHolder {
        TextView tvBannerTitle, tvBannerDesc;
        ImageView ivBannerImg;

        public XunBannerHolder(View view) {
            super(view);
            tvBannerTitle = (TextView) view.findViewById(R.id.tv_banner_title);
            tvBannerDesc = (TextView) view.findViewById(R.id.tv_banner_desc);
            ivBannerImg = (ImageView) view.findViewById(R.id.iv_banner_img);
        }
    }
}
