/*
 * Supplies the header view that a pull-to-refresh layout shows above its content, and updates it
 * from the layout's callbacks. progress flips an arrow and swaps the hint text as the pull nears
 * its limit. loading shows a looping GIF and a loading text, and normal stops the GIF and resets
 * the text. Two flags shared by loading and normal make sure the GIF drawable is attached only
 * once and is started or stopped only when the state changes.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.pulltorefresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jwenfeng.library.pulltorefresh.view.HeadView;
import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class PullToRefreshLayoutHeadView implements HeadView {
    private View view;
    private TextView tv;
    private ImageView arrow;
    private GifImageView mGifImageView;
    private GifDrawable gifDrawable;
    private boolean isSetDrawavle = false;
    private boolean isPlayingGif = false;
    private boolean showLoadingView;
    private Context context;
    private String TAG = "PullToRefreshLayoutHeadView";

    public PullToRefreshLayoutHeadView(Context context) {
        this.context = context;
        initView(false);
    }

    public PullToRefreshLayoutHeadView(Context context, boolean showLoadingView, boolean isNightMode) {
        this.context = context;
        this.showLoadingView = showLoadingView;
        initView(isNightMode);
        // With showLoadingView set, the arrow, GIF and text are made visible here, and loading and
        // normal then leave their visibility alone.
        if (showLoadingView) {
            mGifImageView.setVisibility(View.VISIBLE);
            tv.setVisibility(View.VISIBLE);
            arrow.setVisibility(View.VISIBLE);
        }
    }

    private void initView(boolean isNightMode) {
        if (isNightMode) {
            // The layout is inflated with no parent; getView hands it to the refresh layout to
            // attach.
            view = LayoutInflater.from(context).inflate(R.layout.base_headview_pulltorefreshlayout_night, null);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.base_headview_pulltorefreshlayout, null);
        }
        mGifImageView = view.findViewById(R.id.mGifImageView);
        tv = view.findViewById(R.id.header_tv);
        arrow = view.findViewById(R.id.header_arrow);
        try {
            // If the GIF resource fails to load, gifDrawable stays null and loading and normal
            // skip all GIF handling.
            gifDrawable = new GifDrawable(context.getResources(), R.mipmap.base_gif_loading_dialog);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void begin() {

    }

    @Override
    public void progress(float progress, float maxProgress) {
        // The arrow turns 180 degrees once the pull reaches 90 percent of maxProgress. The text
        // switches on a separate test, once progress is within 10 units of maxProgress.
        if ((progress / maxProgress) >= 0.9f) {
            arrow.setRotation(180);
        } else {
            arrow.setRotation(0);
        }
        if (progress >= maxProgress - 10f) {
            tv.setText(StringDao.getString("tip64"));
        } else {
            tv.setText(StringDao.getString("tip65"));
        }
    }

    @Override
    public void finishing(float progress, float maxProgress) {

    }

    @Override
    public void loading() {
        if (!showLoadingView) {
            arrow.setVisibility(View.GONE);
            mGifImageView.setVisibility(View.GONE);
        }
        if (gifDrawable != null && !isPlayingGif) {
            isPlayingGif = true;
            // The first loading call only attaches the drawable; later calls restart it after
            // normal has stopped it.
            if (!isSetDrawavle) {
                isSetDrawavle = true;
                mGifImageView.setImageDrawable(gifDrawable);
            } else {
                gifDrawable.start();
            }
        }

        tv.setText(StringDao.getString("tip66"));
    }

    @Override
    public void normal() {
        if (!showLoadingView) {
            arrow.setVisibility(View.GONE);
            mGifImageView.setVisibility(View.GONE);
        }
        if (gifDrawable != null && isPlayingGif) {
            isPlayingGif = false;
            gifDrawable.stop();
        }
        tv.setText(StringDao.getString("tip67"));

    }

    @Override
    public View getView() {
        return view;
    }


    public TextView getTv() {
        return tv;
    }
}
