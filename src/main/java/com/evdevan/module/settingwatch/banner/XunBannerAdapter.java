/*
 * Adapts the banner list to banner pages. Each page is inflated from the item layout and filled
 * with a bean's title, description and image. The holder gets its three views through ButterKnife
 * when it is constructed. Glide loads each image, with a loading animation shown until it is
 * ready.
 */
package com.evdevan.module.settingwatch.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class XunBannerAdapter extends BannerAdapter<XunBannerBean, XunBannerAdapter.XunBannerHolder> {

    public XunBannerAdapter(List<XunBannerBean> mDatas) {
        super(mDatas);
    }

    @Override
    public XunBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The third argument, false, uses parent only for layout params and does not attach the
        // view. The banner's RecyclerView attaches item views itself.
        View view = layoutInflater.inflate(R.layout.sett_watch_layout_xun_banner, parent, false);
        return new XunBannerHolder(view);
    }

    @Override
    public void onBindView(XunBannerHolder holder, XunBannerBean data, int position, int size) {
        holder.tvBannerTitle.setText(data.getTitle());
        holder.tvBannerDesc.setText(data.getDesc());
        // fitCenter scales the whole image to fit the view without cropping. The thumbnail request
        // shows the local loading resource until the remote image arrives, and Glide ties both
        // loads to the view's lifecycle.
        Glide.with(holder.ivBannerImg).load(data.getImgUrl()).fitCenter()
            .thumbnail(Glide.with(holder.itemView).load(R.mipmap.base_gif_loading_dialog))
            .into(holder.ivBannerImg);
    }


    public static class XunBannerHolder extends RecyclerView.ViewHolder {
        /**
         * The annotations use R2 IDs rather than R IDs because ButterKnife needs constant IDs in
         * library modules. They must name the same views as the R IDs used by the binding class.
         */
        @BindView(R2.id.tv_banner_title)
        TextView tvBannerTitle;
        @BindView(R2.id.tv_banner_desc)
        TextView tvBannerDesc;
        @BindView(R2.id.iv_banner_img)
        ImageView ivBannerImg;

        public XunBannerHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three annotated fields from itemView. onBindView relies on them being set
            // before it runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
