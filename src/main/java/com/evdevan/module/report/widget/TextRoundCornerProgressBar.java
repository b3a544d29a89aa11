/*
 * Draws a rounded bar whose inner fill grows with the progress value, with a text label beside it.
 * The constructor reads two styleable sets, inflates a binding that holds a background layout, a
 * fill layout and the label, and paints both layouts with left-to-right gradient drawables. The
 * fill width is set only in drawProgress, which is posted both after setProgress and after every
 * size change, so it runs once the view has a real width. progress is the only state that changes;
 * max and padding are fixed at construction.
 */
package com.evdevan.module.report.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evdevan.module.report.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseLayoutTextRoundCornerProgressBarBinding;

/**
 * A rounded horizontal progress bar (progress 0 to rcMax, default 100) with a text beside the
 * progress (rcTextProgress).
 */
public class TextRoundCornerProgressBar extends LinearLayout {

    private final BaseLayoutTextRoundCornerProgressBarBinding binding;
    /**
     * Upper end of the scale from rcMax. If it is zero or negative, drawProgress treats the ratio
     * as 0, so the fill stays empty.
     */
    private final float max;
    /**
     * Inset in pixels on all four sides of the background. It is taken off the width twice in
     * drawProgress and off the fill's corner radius, so the fill's corners sit inside the
     * background's corners.
     */
    private final int padding;
    /**
     * Stored without clamping, so getProgress returns the raw value: 150 with a max of 100 reads
     * back as 150 while the fill is drawn full.
     */
    private float progress;

    public TextRoundCornerProgressBar(Context context) {
        this(context, null);
    }

    public TextRoundCornerProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextRoundCornerProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerProgress);
        int backgroundColor = a.getColor(R.styleable.RoundCornerProgress_rcBackgroundColor, Color.parseColor("#F2F2F2"));
        padding = a.getDimensionPixelSize(R.styleable.RoundCornerProgress_rcBackgroundPadding, 0);
        max = a.getFloat(R.styleable.RoundCornerProgress_rcMax, 100f);
        progress = a.getFloat(R.styleable.RoundCornerProgress_rcProgress, 0f);
        int colorStart = a.getColor(R.styleable.RoundCornerProgress_rcProgressColorStart, Color.parseColor("#547BE7"));
        // The end colour defaults to the start colour, so a single colour attribute gives a flat
        // fill.
        int colorEnd = a.getColor(R.styleable.RoundCornerProgress_rcProgressColorEnd, colorStart);
        // getDimension returns pixels, so the default of 30 is 30 px, not 30 dp.
        float radius = a.getDimension(R.styleable.RoundCornerProgress_rcRadius, 30f);
        // The first TypedArray must be recycled before the second styleable set is read.
        a.recycle();
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TextRoundCornerProgressBar);
        String text = t.getString(R.styleable.TextRoundCornerProgressBar_rcTextProgress);
        int textColor = t.getColor(R.styleable.TextRoundCornerProgressBar_rcTextProgressColor, Color.WHITE);
        // A size of 0 means none was set, and the test before setTextSize keeps the layout's own
        // text size.
        float textSize = t.getDimension(R.styleable.TextRoundCornerProgressBar_rcTextProgressSize, 0f);
        t.recycle();

        // attachToRoot is true, so the inflated root becomes a child of this LinearLayout and has
        // layout params to read and change next.
        binding = BaseLayoutTextRoundCornerProgressBarBinding.inflate(LayoutInflater.from(context), this, true);
        ViewGroup.LayoutParams rootParams = binding.getRoot().getLayoutParams();
        rootParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rootParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.getRoot().setLayoutParams(rootParams);
        binding.layoutBackground.setPadding(padding, padding, padding, padding);
        // The same colour twice gives a flat background, because the GradientDrawable constructor
        // takes an array of colours.
        binding.layoutBackground.setBackground(shape(new int[]{backgroundColor, backgroundColor}, radius));
        // The inner radius is the outer radius less the padding, e.g. 30 - 8 = 22. shape clamps a
        // negative result to 0.
        binding.layoutProgress.setBackground(shape(new int[]{colorStart, colorEnd}, radius - padding));
        binding.tvProgress.setText(text);
        binding.tvProgress.setTextColor(textColor);
        if (textSize > 0) {
            // The size was already turned into pixels by getDimension, so COMPLEX_UNIT_PX keeps it
            // from being scaled again.
            binding.tvProgress.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    private static GradientDrawable shape(int[] colors, float radius) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        drawable.setCornerRadius(Math.max(radius, 0f));
        return drawable;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // Posting puts the width change on the view's message queue. If this runs before layout,
        // getWidth is 0, and the fill is corrected by the post from onSizeChanged.
        post(this::drawProgress);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted: the children's sizes change after this layout pass.
        post(this::drawProgress);
    }

    private void drawProgress() {
        // Inner width available to the fill, e.g. 300 - 2 * 10 = 280 px. It is clamped to 0 when
        // the padding is larger than the view.
        int total = Math.max(getWidth() - 2 * padding, 0);
        // The ratio is clamped to [0, 1]. With progress 45 and max 100 it is 0.45; with 150 it is
        // 1; a negative value, NaN or a max of 0 or less gives 0.
        float ratio = max > 0 && !Float.isNaN(progress) ? Math.max(0f, Math.min(progress / max, 1f)) : 0f;
        ViewGroup.LayoutParams params = binding.layoutProgress.getLayoutParams();
        // The cast truncates, e.g. 280 * 0.45 = 126 px.
        params.width = (int) (total * ratio);
        binding.layoutProgress.setLayoutParams(params);
    }
}
