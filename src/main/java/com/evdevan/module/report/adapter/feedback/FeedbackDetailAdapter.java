/*
 * Binds each feedback conversation message into a row showing its text, time, one avatar and up to
 * four attached images. initView sets the text and time and picks the avatar from utype. It then
 * calls showImages, which loads each image, aligns it through setLayoutParams and makes it open in
 * a web page through setOnClickListener.
 */
package com.evdevan.module.report.adapter.feedback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.evdevan.module.report.R;
import com.evdevan.module.report.model.feedback.FeedbackDetailModel;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.UserModel;
import com.evdevan.xunoversea.mibrofit.base.widget.CircleImageView;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;
import leo.work.support.Support.Common.DateSupport;

public class FeedbackDetailAdapter extends BaseAdapterToRecycler<FeedbackDetailModel, FeedbackDetailAdapter.MainHolder> {

    public FeedbackDetailAdapter(Activity context, List<FeedbackDetailModel> list) {
        super(context, list);
    }

    @Override
    protected int setLayout() {
        return R.layout.report_item_feedback_detail;
    }

    @Override
    protected RecyclerView.ViewHolder setViewHolder(View convertView) {
        return new MainHolder(convertView);
    }

    @Override
    protected void initView(MainHolder holder, int parent, FeedbackDetailModel feedbackDetailModel) {
        holder.tvContent.setText(feedbackDetailModel.getContent());
        // rdate is multiplied by 1000L before formatting; the L keeps the product in long, so
        // large second counts do not overflow int.
        holder.tvTime.setText(DateSupport.toString(feedbackDetailModel.getRdate()*1000L,"yyyy/MM/dd HH:mm"));
        // utype 1 shows only the service avatar and 2 only the customer avatar; any other value
        // hides both.
        holder.ivHeadService.setVisibility(feedbackDetailModel.getUtype() == 1? View.VISIBLE:View.GONE);
        holder.ivHeadCustomer.setVisibility(feedbackDetailModel.getUtype() == 2? View.VISIBLE:View.GONE);
        // The customer avatar shows the logged-in user's picture, falling back to the bundled
        // default when there is no user or no avatar URL. Both avatars are loaded even when their
        // view is hidden.
        UserModel model = UserDao.getUser();
        if (model!=null&&!TextUtils.isEmpty(model.getAvatar())) {
            Glide.with(context).load(model.getAvatar()).into(holder.ivHeadCustomer);
        }else{
            Glide.with(context).load(R.mipmap.base_head_user_default).into(holder.ivHeadCustomer);
        }
        Glide.with(context).load(R.mipmap.report_icon_feedback_service).into(holder.ivHeadService);
        showImages(holder,feedbackDetailModel);
    }

    private void showImages(MainHolder holder,FeedbackDetailModel model){
        // All four image views are hidden first because a recycled holder may still show images
        // from an earlier message.
        holder.ivImg1.setVisibility(View.GONE);
        holder.ivImg2.setVisibility(View.GONE);
        holder.ivImg3.setVisibility(View.GONE);
        holder.ivImg4.setVisibility(View.GONE);
        if (TextUtils.isEmpty(model.getImgs())){
            return;
        }
        // imgs is a comma-separated URL list; each piece is trimmed, only the first four fill
        // ivImg1 to ivImg4, and any further ones are ignored. For "a.jpg, b.jpg", ivImg1 loads
        // a.jpg, ivImg2 loads b.jpg and the other two stay hidden. split drops trailing empty
        // pieces, so a trailing comma adds no image.
        String[] url = model.getImgs().split(",");
        if (url.length>=1) {
            Glide.with(context).load(url[0].trim()).into(holder.ivImg1);
            holder.ivImg1.setVisibility(View.VISIBLE);
            setLayoutParams(model,holder.ivImg1);
            setOnClickListener(url[0].trim(),holder.ivImg1);
        }
        if (url.length>=2) {
            Glide.with(context).load(url[1].trim()).into(holder.ivImg2);
            holder.ivImg2.setVisibility(View.VISIBLE);
            setLayoutParams(model,holder.ivImg2);
            setOnClickListener(url[1].trim(),holder.ivImg2);
        }
        if (url.length>=3) {
            Glide.with(context).load(url[2].trim()).into(holder.ivImg3);
            holder.ivImg3.setVisibility(View.VISIBLE);
            setLayoutParams(model,holder.ivImg3);
            setOnClickListener(url[2].trim(),holder.ivImg3);
        }
        if (url.length>=4) {
            Glide.with(context).load(url[3].trim()).into(holder.ivImg4);
            holder.ivImg4.setVisibility(View.VISIBLE);
            setLayoutParams(model,holder.ivImg4);
            setOnClickListener(url[3].trim(),holder.ivImg4);
        }
    }

    private void setLayoutParams(FeedbackDetailModel model,ImageView imageView){
        // The cast holds only while the image views sit directly inside a ConstraintLayout in
        // report_item_feedback_detail.
        ConstraintLayout.LayoutParams layoutParams= (ConstraintLayout.LayoutParams)imageView.getLayoutParams();
        // utype 2 pins the image's end to tv_content's end, and any other value pins its start to
        // tv_content's start. -1 is ConstraintLayout's UNSET, and the opposite constraint is
        // cleared on every call so a recycled view never keeps both.
        if (model.getUtype() == 2){
            layoutParams.endToEnd = R.id.tv_content;
            layoutParams.startToStart = -1;
        }else{
            layoutParams.endToEnd = -1;
            layoutParams.startToStart = R.id.tv_content;
        }
        // Setting the params back makes the view lay out again with the changed constraints.
        imageView.setLayoutParams(layoutParams);
    }

    private void setOnClickListener(String url,ImageView imageView){
        // The listener captures the trimmed URL and opens it through the /app/web route with an
        // empty title. It is replaced on each bind, so a recycled view opens its current image.
        imageView.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/web")
                    .withString("url",url)
                    .withString("title","")
                    .navigation();
        });
    }

    @Override
    protected void initListener(MainHolder holder, int position, FeedbackDetailModel feedbackDetailModel) {

    }

    static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
        TextView tvTime;
        TextView tvContent;
        ImageView ivImg1;
        ImageView ivImg2;
        ImageView ivImg3;
        ImageView ivImg4;
        CircleImageView ivHeadService;
        CircleImageView ivHeadCustomer;

        public MainHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvContent = itemView.findViewById(R.id.tv_content);
            ivImg1 = itemView.findViewById(R.id.iv_img1);
            ivImg2 = itemView.findViewById(R.id.iv_img2);
            ivImg3 = itemView.findViewById(R.id.iv_img3);
            ivImg4 = itemView.findViewById(R.id.iv_img4);
            ivHeadService = itemView.findViewById(R.id.iv_head_service);
            ivHeadCustomer = itemView.findViewById(R.id.iv_head_customer);
        }
    }
}
