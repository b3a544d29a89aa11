/*
 * Draws one square day cell of the calendar grid and restyles it from a DayEntity's status. Each
 * cell is a horizontal row holding a 1dp left strip and a vertical column with a top label, the
 * day number and a bottom label, sized to a seventh of the screen width minus 32dp. Three
 * background layers carry the styling: the cell's own background draws the range band, the inner
 * column's background draws the end-point highlight, and the day text's background draws the press
 * and check marks. Callers bind data through dayViewSetValue, which recycles the previously bound
 * entity, sets the number and then runs setBackgroundStatus for the new status.
 */
package com.evdevan.model.selector.calendarpicker.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evdevan.model.selector.R;

public final class DayView extends LinearLayout {

    private TextView tvDay;
    private TextView tvDescTop;
    private TextView tvDescBottom;
    private TextView tvLeftLine;
    /**
     * Entity from the last bind; dayViewSetValue calls recycle on it before replacing it, while
     * setValue swaps it without recycling or redrawing.
     */
    private DayEntity entity;
    /**
     * Both sizes get the same value in initialize, so every cell is square.
     */
    private int viewHeight = 0;
    private int viewWidth = 0;
    /**
     * Vertical column behind the number and its labels; its background is the highlight layer for
     * range end points.
     */
    private LinearLayout linearLayoutInBg = null;

    /**
     * Every constructor ends in initialize, so views built in code and inflated views get the same
     * child tree.
     */
    public DayView(Context context) {
        super(context);
        initialize(context);
    }

    public DayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public DayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    public DayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize(context);
    }

    private void initialize(Context context) {
        // Seven cells share the screen width less 32dp; for example, a 1080px screen at density 3
        // gives (1080 - 96) / 7 = 140px after integer division.
        viewHeight = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32)) / 7;
        viewWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32)) / 7;
        setOrientation(LinearLayout.HORIZONTAL);//横向
        // The extra 1dp makes room for the left strip that sits beside the column.
        setLayoutParams(new ViewGroup.LayoutParams(viewWidth + SizeUtils.dp2px(1), viewHeight));
        linearLayoutInBg = new LinearLayout(getContext());
        linearLayoutInBg.setOrientation(LinearLayout.VERTICAL);//纵向
        linearLayoutInBg.setGravity(Gravity.CENTER);
        tvLeftLine = new TextView(context);
        // The strip spans the full cell height; range cases paint it either to carry the band
        // across the gap between cells or to break it with white.
        addView(tvLeftLine, new ViewGroup.LayoutParams(SizeUtils.dp2px(1), viewHeight));
        tvDay = new TextView(context);
        tvDay.setGravity(Gravity.CENTER);
        tvDay.setTextSize(16);
        tvDay.setIncludeFontPadding(false);
        tvDay.setPadding(ConvertUtils.dp2px(6), ConvertUtils.dp2px(6), ConvertUtils.dp2px(6), ConvertUtils.dp2px(6));
        tvDescTop = new TextView(context);
        tvDescTop.setGravity(Gravity.CENTER);
        tvDescTop.setTextSize(10);
        tvDescTop.setIncludeFontPadding(false);
        tvDescBottom = new TextView(context);
        tvDescBottom.setGravity(Gravity.CENTER);
        tvDescBottom.setTextSize(10);
        tvDescBottom.setIncludeFontPadding(false);
        //添加空布局占位
        linearLayoutInBg.addView(tvDescTop, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The number is a square three quarters of the cell; the division runs first, so 140 gives
        // 35 * 3 = 105px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(viewHeight / 4 * 3, viewHeight / 4 * 3);
        linearLayoutInBg.addView(tvDay, layoutParams);
        linearLayoutInBg.addView(tvDescBottom, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvDescBottom.setText("");
        addView(linearLayoutInBg, new ViewGroup.LayoutParams(viewWidth, viewHeight));
        setGravity(Gravity.CENTER);
    }

    @Override
    protected void onMeasure(int width, int height) {
        // Passes the fixed cell sizes in place of the specs handed down by the parent, so
        // measuring does not depend on the parent's constraints.
        super.onMeasure(viewWidth + SizeUtils.dp2px(1), viewHeight);
    }

    /**
     * Binds a day: recycles any entity held from the last bind, stores d, shows d.value() in the
     * default dark colour, then lets setBackgroundStatus override colours and backgrounds for d's
     * status. d must not be null, because value() is called on it.
     */
    public void dayViewSetValue(DayEntity d, ColorScheme colorScheme) {
        if (getValue() != null) {
            getValue().recycle();
        }
        entity = d;
        String s = d.value();
        tvDay.setText(s);
        tvDay.setTextColor(0xFF333333);

        setBackgroundStatus(d, colorScheme);
    }


    /**
     * Stores the entity only; nothing is redrawn and the previous entity is not recycled.
     */
    public void setValue(DayEntity d) {
        this.entity = d;
    }

    public DayEntity getValue() {
        return entity;
    }


    /**
     * Each case sets only some properties and there is no default branch, so anything a case
     * leaves alone (label texts, the left strip, the enabled flag, text colours) keeps whatever
     * the previous bind on this view set. Only NORMAL resets the labels, the strip and all three
     * background layers together.
     */
    private void setBackgroundStatus(DayEntity d, ColorScheme colorScheme) {
        switch (d.status()) {
            case DayStatus.NORMAL:
                setEnabled(true);
                tvDescTop.setText("");
                tvDescBottom.setText("");
                linearLayoutInBg.setBackground(null);
                tvDay.setBackground(null);
                setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_pickerview_bg));
                tvLeftLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.select_color_transparent));
                tvDay.setTextColor(ContextCompat.getColor(getContext(), R.color.select_txt_black));
                break;
            // Only the number gets the press drawable; the labels and the strip keep their earlier
            // state.
            case DayStatus.STRESS:
                setEnabled(true);
                linearLayoutInBg.setBackground(null);
                tvDay.setBackgroundResource(R.drawable.selt_dialog_day_press);
                setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_pickerview_bg));
                break;
            // Chooses a band piece so the band rounds off at week and month edges: Sunday cells
            // take the start piece, Saturday cells the end piece, the month's first day the start
            // piece, its last day the end piece, and any other day the middle piece.
            case DayStatus.RANGE:
                String weekStr = d.getWeekStr();
                boolean monthFirstDay = d.isMonthFirstDay();
                boolean monthLastDay = d.isMonthLastDay();
                // Tested first, so a Sunday that is also the month's last day gets the round piece
                // instead of the start piece from the next branch.
                if ("星期日".equals(weekStr) && monthLastDay) {//处理星期日是最后一天的
                    setBackgroundResource(R.mipmap.selt_bg_middle_round);
                    tvLeftLine.setBackgroundColor(0xFFFFFFFF);
                } else if ("星期日".equals(weekStr)) {//处理星期日 左边是透明
                    setBackgroundResource(R.mipmap.selt_bg_start);
                    tvLeftLine.setBackgroundColor(0xFFFFFFFF);
                    if (monthFirstDay) {
                        setBackgroundResource(R.mipmap.selt_bg_start);
                        tvLeftLine.setBackgroundColor(0xFFFFFFFF);
                    } else if (monthLastDay) {
                        tvLeftLine.setBackgroundResource(R.mipmap.selt_bg_middle);
                        setBackgroundResource(R.mipmap.selt_bg_end);
                    }
                } else if ("星期六".equals(weekStr)) {
                    setBackgroundResource(R.mipmap.selt_bg_end);
                    tvLeftLine.setBackgroundResource(R.mipmap.selt_bg_middle);
                } else if (monthFirstDay) {
                    // The strip is painted solid white where the band begins; middle and end
                    // pieces paint it with the middle band instead, so the band runs through the
                    // gap.
                    tvLeftLine.setBackgroundColor(0xFFFFFFFF);
                    setBackgroundResource(R.mipmap.selt_bg_start);
                } else if (monthLastDay) {
                    tvLeftLine.setBackgroundResource(R.mipmap.selt_bg_middle);
                    setBackgroundResource(R.mipmap.selt_bg_end);
                } else {
                    // Plain inside day: clears any highlight and carries the band through the left
                    // strip.
                    linearLayoutInBg.setBackground(null);
                    setBackgroundResource(R.mipmap.selt_bg_middle);
                    setEnabled(true);
                    tvDescTop.setText("");
                    tvDay.setTextColor(0xFF333333);
                    tvLeftLine.setBackgroundResource(R.mipmap.selt_bg_middle);
                }
                break;
            // Greys the number and disables the cell; label texts and the left strip are not reset
            // here.
            case DayStatus.INVALID:
                tvDay.setTextColor(ContextCompat.getColor(getContext(), R.color.select_txt_black_30));
                linearLayoutInBg.setBackground(null);
                tvDay.setBackground(null);
                setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_pickerview_bg));
                setEnabled(false);
                break;
            // Start point of a range. Only when descTop holds the start label "开始" does the cell
            // get the column highlight and white text; otherwise it gets the start band piece
            // alone.
            case DayStatus.BOUND_L:
                boolean monthFirstDay1 = d.isMonthFirstDay();
                boolean monthLastDay1 = d.isMonthLastDay();
                String s = d.descTop();
                String s1 = d.descBottom();
                boolean onlyStart = d.isOnlyStart();

                // The scheme colour is only a fallback: both labelled branches overwrite it with
                // 0x66FFFFFF, which is white at alpha 0x66 (about 40%).
                tvDescTop.setTextColor(colorScheme.daySelectTextColor());
                // A start on the month's last day takes the round piece rather than the start
                // piece.
                if ("开始".equals(s) && monthLastDay1) {
                    linearLayoutInBg.setBackgroundResource(R.mipmap.selt_bg_select);
                    setBackgroundResource(R.mipmap.selt_bg_middle_round);
                    tvDescTop.setText(s);
                    tvDescTop.setTextColor(0x66FFFFFF);
                    tvLeftLine.setBackgroundColor(0xFFFFFFFF);
                    tvDay.setTextColor(0xFFFFFFFF);
                } else if ("开始".equals(s)) {
                    linearLayoutInBg.setBackgroundResource(R.mipmap.selt_bg_select);
                    setBackgroundResource(R.mipmap.selt_bg_start);
                    tvDescTop.setText(s);
                    tvDescTop.setTextColor(0x66FFFFFF);
                    tvLeftLine.setBackgroundColor(0xFFFFFFFF);
                    tvDay.setTextColor(0xFFFFFFFF);
                    // When onlyStart is set, the round piece replaces the start piece applied just
                    // above.
                    if (onlyStart) {
                        setBackgroundResource(R.mipmap.selt_bg_middle_round);
                    } else {
                        setBackgroundResource(R.mipmap.selt_bg_start);
                    }
                } else {
                    setBackgroundResource(R.mipmap.selt_bg_start);
                    tvDescTop.setText("");
                    tvDay.setTextColor(0xFF333333);
                }

                // A start cell that also carries the end label "结束" shows it below the number.
                // Showing it also writes 0 into the entity's start/end state, which
                // BOUND_MULTIPLE_CHOICE reads to decide its highlight.
                if ("结束".equals(s1)) {
                    tvDescBottom.setText(s1);
                    tvDescBottom.setTextColor(0x66FFFFFF);
                    d.setStartEndState(0);
                } else {
                    tvDescBottom.setText("");
                }
                break;
            // Only the number's background and colour change; the labels, strip, column and cell
            // backgrounds keep their earlier state.
            case DayStatus.BOUND_M:
                tvDay.setBackgroundResource(R.drawable.selt_dialog_day_check);
                tvDay.setTextColor(ContextCompat.getColor(getContext(), R.color.select_always_white));
                break;
            case DayStatus.BOUND_R:
                boolean monthFirstDay2 = d.isMonthFirstDay();
                boolean monthLastDay2 = d.isMonthLastDay();
                String s2 = d.descTop();
                String s3 = d.descBottom();
                String weekStr2 = d.getWeekStr();
                tvDescTop.setTextColor(colorScheme.daySelectTextColor());
                // End point of a range, keyed on the end label "结束" in descTop. The month-first
                // test runs before the month-last test, so an end on the 1st gets the round piece.
                if ("结束".equals(s2) && monthFirstDay2) {
                    linearLayoutInBg.setBackgroundResource(R.mipmap.selt_bg_select);
                    setBackgroundResource(R.mipmap.selt_bg_middle_round);
                    tvDescTop.setText(s2);
                    tvDescTop.setTextColor(0x66FFFFFF);
                    tvDescBottom.setText(s3);
                    tvLeftLine.setBackgroundColor(0xFFFFFFFF);
                    tvDay.setTextColor(0xFFFFFFFF);
                } else if ("结束".equals(s2) && monthLastDay2) {
                    linearLayoutInBg.setBackgroundResource(R.mipmap.selt_bg_select);
                    setBackgroundResource(R.mipmap.selt_bg_end);
                    tvDescTop.setText(s2);
                    tvDescTop.setTextColor(0x66FFFFFF);
                    tvDescBottom.setText(s3);
                    tvLeftLine.setBackgroundResource(R.mipmap.selt_bg_middle);
                    tvDay.setTextColor(0xFFFFFFFF);
                } else if ("结束".equals(s2)) {
                    linearLayoutInBg.setBackgroundResource(R.mipmap.selt_bg_select);
                    setBackgroundResource(R.mipmap.selt_bg_end);
                    tvDescTop.setText(s2);
                    tvDescTop.setTextColor(0x66FFFFFF);
                    tvDescBottom.setText(s3);
                    tvLeftLine.setBackgroundResource(R.mipmap.selt_bg_middle);
                    tvDay.setTextColor(0xFFFFFFFF);
                    // An end on a Sunday loses the cell's own band background and gets a white
                    // strip, leaving only the column highlight. This test is not reached for an
                    // end on the month's last day, because the branch above catches it first.
                    if ("星期日".equals(weekStr2)) {//结束是星期日的时候 初始化左边线为透明
                        tvLeftLine.setBackgroundColor(0xFFFFFFFF);
                        this.setBackgroundDrawable(null);//清除背景不设置背景颜色
                    }
                } else if (!TextUtils.isEmpty(s3)) {//最后一天
                    tvDescBottom.setText(s3);
                    tvDescBottom.setTextColor(0x66FFFFFF);
                    tvLeftLine.setBackgroundResource(R.mipmap.selt_bg_middle);
                    linearLayoutInBg.setBackgroundResource(R.mipmap.selt_bg_select);
                    setBackgroundResource(R.mipmap.selt_bg_end);
                } else {
                    // Unlabelled end: the band end piece only, with no highlight.
                    setBackgroundResource(R.mipmap.selt_bg_end);
                    tvDay.setTextColor(0xFF333333);
                    tvDescTop.setText("");
                }

                break;
            case DayStatus.BOUND_MULTIPLE_CHOICE:
                // Highlighted only when the entity's start/end state is 1; BOUND_L sets it to 0
                // whenever it shows the end label.
                if (d.getStartEndState() == 1) {//单月多选
                    linearLayoutInBg.setBackgroundResource(R.mipmap.selt_bg_select);
                    tvDay.setTextColor(ContextCompat.getColor(getContext(), R.color.select_always_white));
                } else {
                    linearLayoutInBg.setBackgroundDrawable(null);
                    tvDay.setTextColor(0xFF333333);
                }
                break;
        }
    }
}
