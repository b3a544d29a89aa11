/*
 * Serves as the footer for the pull-to-refresh library: it inflates a layout holding a text label,
 * an arrow and a progress spinner, and the library's callbacks switch between them. progress turns
 * the arrow and changes the label while the user drags, loading swaps the arrow for the spinner,
 * and normal restores the idle arrow and label. Label strings are looked up by key through
 * StringDao.
 */
package com.evdevan.module.dial.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jwenfeng.library.pulltorefresh.view.FooterView;
import com.evdevan.module.dial.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;

/**
 * 加载更多
 */

public class XunLoadMoreView extends FrameLayout implements FooterView {

    private TextView tv;
    private ImageView arrow;
    private ProgressBar progressBar;

    public XunLoadMoreView(@NonNull Context context) {
        this(context, null);
    }

    public XunLoadMoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XunLoadMoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with a null root drops the layout_ attributes of the inflated root; addView
        // then gives it this FrameLayout's default layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_header, null);
        addView(view);
        tv = view.findViewById(R.id.header_tv);
        arrow = view.findViewById(R.id.header_arrow);
        progressBar = view.findViewById(R.id.header_progress);

        tv.setTextColor(ContextCompat.getColor(context, R.color.always_white_80));
    }

    @Override
    public View getView() {
        // Returns this frame, which already holds the inflated layout, for the library to place.
        return this;
    }

    @Override
    public void begin() {

    }

    @Override
    public void progress(float progress, float maxProgress) {
        // The two thresholds differ: with maxProgress 200, a drag of 185 gives a ratio of 0.925
        // and turns the arrow to 0 degrees, but the label switches only from 190 (200 minus 10)
        // onward.
        if ((progress / maxProgress) >= 0.9f) {
            arrow.setRotation(0);
        } else {
            arrow.setRotation(180);
        }
        if (progress >= maxProgress - 10) {
            tv.setText(StringDao.getString("refresh_tip_more"));
        } else {
            tv.setText(StringDao.getString("refresh_tip_load"));
        }
    }

    @Override
    public void loading() {
        arrow.setVisibility(GONE);
        progressBar.setVisibility(VISIBLE);
        tv.setText(StringDao.getString("refresh_tip_loading"));
    }

    @Override
    public void finishing(float startY, float currentY) {

    }

    @Override
    public void normal() {
        arrow.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        tv.setText(StringDao.getString("refresh_tip_load"));
    }
}
