/*
 * Fades ViewPager2 pages toward a minimum alpha as they move away from the centre, using the
 * banner library's BasePageTransformer. A page at position 0 is fully opaque. Alpha falls linearly
 * to mMinAlpha at -1 or 1, and pages farther out stay at mMinAlpha.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.viewpager2;

import android.view.View;

import com.youth.banner.transformer.BasePageTransformer;

/**
 * Viewpager透明度转换
 */
public class AlphaPageTransformer extends BasePageTransformer {
    private static final float DEFAULT_MIN_ALPHA = 0.8F;
    /**
     * Alpha for pages at or beyond one page away; 0.8 unless the constructor sets another value.
     */
    private float mMinAlpha = DEFAULT_MIN_ALPHA;

    public AlphaPageTransformer() {
    }

    public AlphaPageTransformer(float min) {
        this.mMinAlpha = min;
    }

    @Override
    public void transformPage(View page, float position) {
        page.setScaleX(0.999f);
        if (position < -1) {
            page.setAlpha(mMinAlpha);
        } else if (position <= 1) {
            if (position < 0) {
                // Interpolate alpha from mMinAlpha to 1 according to the sliding progress
                float factor = mMinAlpha + (1 - mMinAlpha) * (1 + position);
                page.setAlpha(factor);
            } else {
                // Example with the default 0.8: position 0.5 gives 0.8 + 0.2 * 0.5 = 0.9, the same
                // as position -0.5 in the branch above.
                float factor = mMinAlpha + (1 - mMinAlpha) * (1 - position);
                page.setAlpha(factor);
            }
        } else {
            page.setAlpha(mMinAlpha);
        }
    }
}
