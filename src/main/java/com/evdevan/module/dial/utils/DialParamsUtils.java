/*
 * Holds dial settings shared across the process as mutable statics, plus two helpers that lay out
 * dial preview views. showStyle uses resolution and shapeType to size and place a style image in
 * one of three slots, and showPosition pins a content block to the top, centre or bottom of its
 * RelativeLayout parent. DialPushManager compares dials against dialVersion and writes
 * currentDialId after a successful push.
 */
package com.evdevan.module.dial.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialColorModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialStyleModel;

public class DialParamsUtils {
    /**
     * Read as {width, height}: showStyle divides index 1 by index 0.
     */
    public static int[] resolution = new int[]{466, 466};
    public static DialBgModel lastDialBgModel = null;
    public static DialStyleModel dialStyle = null;
    public static int location = 2;//1上2中3下
    public static DialColorModel dialColor = new DialColorModel(255,255,255,true);
    /**
     * At this maximum, DialPushManager's majorVersion > dialVersion check rejects no dial until a
     * smaller value is stored here.
     */
    public static int dialVersion = Integer.MAX_VALUE;
    public static int shapeType = 0;
    public static long currentDialId;

    public static void showStyle(Context context, int lastWidth, int lastHeight, ImageView mTopStyleBg, ImageView mCenterStyleBg, ImageView mBottomStyleBg, String url, int mLocation){
        // Slots are hidden with INVISIBLE, not GONE, so they keep their layout space; a value
        // outside 1 to 3 hides all three.
        mTopStyleBg.setVisibility(mLocation==1?View.VISIBLE:View.INVISIBLE);
        mCenterStyleBg.setVisibility(mLocation==2?View.VISIBLE:View.INVISIBLE);
        mBottomStyleBg.setVisibility(mLocation==3?View.VISIBLE:View.INVISIBLE);
        // Tall screens get a wider image: 466x700 is exactly 1.5, so half; 466x800 is about 1.72,
        // so two thirds, giving 150 or 200 for a lastWidth of 300 (integer division).
        int w = ((float)resolution[1]/(float)resolution[0])>1.5f?lastWidth*2/3:lastWidth/2;

        // The bitmap is fetched only to learn its size; the same url is loaded again into the
        // chosen view once its layout params are set.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ImageView v;
                        if(mLocation==1){
                            v = mTopStyleBg;
                        }else if(mLocation==2){
                            v = mCenterStyleBg;
                        }else {
                            v = mBottomStyleBg;
                        }
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                        layoutParams.width = w;
                        // Keeps the image's aspect ratio at width w: w 150 and a 200x100 bitmap
                        // give a height of 75.
                        layoutParams.height = w*resource.getHeight()/resource.getWidth();
                        // Any other shapeType value keeps the view's current margins.
                        if(shapeType ==0){
                            layoutParams.setMargins(0,lastWidth /6,0,lastWidth /6);
                        }else if(shapeType ==1){
                            layoutParams.setMargins(0,lastHeight /12,0,lastHeight /12);
                        }else if(shapeType ==2){
                            layoutParams.setMargins(0,lastHeight /12,0,lastHeight /12);
                        }
                        v.setLayoutParams(layoutParams);
                        Glide.with(context).load(url).into(v);
                    }
                });
    }

    /**
     * The location argument shadows the static field of the same name. Each branch removes the
     * other two vertical rules before adding its own, so anchors from an earlier call do not
     * remain; margin applies only on the anchored edge, and other values reapply the params
     * unchanged.
     */
    public static void showPosition(Context context, int location, int margin, RelativeLayout rl_content, TextView tv_dial_style_name, TextView tv_dial_style_ID, TextView tv_style_belong_dial_ID){
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_content.getLayoutParams();
        if(location==1){
            layoutParams.topMargin=margin;
            layoutParams.bottomMargin=0;
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }else if(location==2){
            layoutParams.topMargin=0;
            layoutParams.bottomMargin=0;
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        }else if(location==3){
            layoutParams.topMargin=0;
            layoutParams.bottomMargin=margin;
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        rl_content.setLayoutParams(layoutParams);
    }



}
