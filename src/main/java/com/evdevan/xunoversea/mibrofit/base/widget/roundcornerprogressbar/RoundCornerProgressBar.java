/*
 * A rounded horizontal progress bar built from an inflated layout: a padded background holding a
 * secondary progress bar and a progress bar. The constructor reads XML attributes into fields and
 * gives each layer a rounded GradientDrawable. onSizeChanged then posts the width of each bar as
 * its share of max times the width inside the padding. The values are read once from XML, so the
 * bars change only when the size changes.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.roundcornerprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseLayoutRoundCornerProgressBarBinding;

/**
 * A horizontal progress bar with rounded corners: a background, a secondary progress and a
 * progress (a gradient from rcProgressColorStart to rcProgressColorEnd), each as wide as its share
 * of rcMax. rcReverse fills from the right.
 */
public class RoundCornerProgressBar extends LinearLayout {

    /**
     * The layout holding layoutBackground, layoutProgress and layoutSecondaryProgress.
     */
    private final BaseLayoutRoundCornerProgressBarBinding binding;
    private final float max;
    private final float progress;
    private final float secondaryProgress;
    /**
     * The inset in pixels of both bars inside the background, on all four sides.
     */
    private final int padding;

    public RoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerProgress);
        // When unset, the background is #F2F2F2, the progress is #547BE7 and the secondary
        // progress is #CCCCCC.
        int backgroundColor = typedArray.getColor(R.styleable.RoundCornerProgress_rcBackgroundColor, Color.parseColor("#F2F2F2"));
        padding = typedArray.getDimensionPixelSize(R.styleable.RoundCornerProgress_rcBackgroundPadding, 0);
        max = typedArray.getFloat(R.styleable.RoundCornerProgress_rcMax, 100f);
        progress = typedArray.getFloat(R.styleable.RoundCornerProgress_rcProgress, 0f);
        secondaryProgress = typedArray.getFloat(R.styleable.RoundCornerProgress_rcSecondaryProgress, 0f);
        int colorStart = typedArray.getColor(R.styleable.RoundCornerProgress_rcProgressColorStart, Color.parseColor("#547BE7"));
        // When rcProgressColorEnd is unset, the end colour equals the start colour, so the
        // progress is a solid colour.
        int colorEnd = typedArray.getColor(R.styleable.RoundCornerProgress_rcProgressColorEnd, colorStart);
        int secondaryColor = typedArray.getColor(R.styleable.RoundCornerProgress_rcSecondaryProgressColor, Color.parseColor("#CCCCCC"));
        // getDimension returns pixels; the default of 30 is used as pixels, not scaled.
        float radius = typedArray.getDimension(R.styleable.RoundCornerProgress_rcRadius, 30f);
        boolean reverse = typedArray.getBoolean(R.styleable.RoundCornerProgress_rcReverse, false);
        typedArray.recycle();

        // The layout is attached to this view, so the binding's root is this bar's child.
        binding = BaseLayoutRoundCornerProgressBarBinding.inflate(LayoutInflater.from(context), this, true);
        ViewGroup.LayoutParams rootParams = binding.getRoot().getLayoutParams();
        // Makes the inflated root fill this bar, whatever the layout file sets.
        rootParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rootParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.getRoot().setLayoutParams(rootParams);
        if (reverse) {
            // RTL direction lays the bars out from the right edge.
            binding.getRoot().setLayoutDirection(LAYOUT_DIRECTION_RTL);
        }
        binding.layoutBackground.setPadding(padding, padding, padding, padding);
        binding.layoutBackground.setBackground(shape(new int[]{backgroundColor, backgroundColor}, radius, false));
        // Inner corners use the outer radius minus the padding so they follow the outer curve. For
        // example, a radius of 30 with padding 4 gives 26.
        binding.layoutProgress.setBackground(shape(new int[]{colorStart, colorEnd}, radius - padding, reverse));
        binding.layoutSecondaryProgress.setBackground(shape(new int[]{secondaryColor, secondaryColor}, radius - padding, reverse));
    }

    private static GradientDrawable shape(int[] colors, float radius, boolean reverse) {
        GradientDrawable drawable = new GradientDrawable(
                reverse ? GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.LEFT_RIGHT, colors);
        // A padding larger than the radius would give a negative radius; 0 is used instead.
        drawable.setCornerRadius(Math.max(radius, 0f));
        return drawable;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The space inside the padding on both sides. For example, w 300 with padding 4 gives 292,
        // and a bar narrower than twice the padding gives 0.
        int total = Math.max(w - 2 * padding, 0);
        // Posted: the children's sizes change after this layout pass.
        post(() -> {
            setWidth(binding.layoutProgress, total, progress);
            setWidth(binding.layoutSecondaryProgress, total, secondaryProgress);
        });
    }

    private void setWidth(LinearLayout layout, int total, float value) {
        // The ratio is clamped to 0..1. For example, 30 of 120 gives 0.25, so 73 px of 292. A max
        // of 0 or below gives an empty bar.
        float ratio = max > 0 ? Math.max(0f, Math.min(value / max, 1f)) : 0f;
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = (int) (total * ratio);
        layout.setLayoutParams(params);
    }
}
