/*
 * Animates a ViewPager2 to a target page over a fixed duration. A ValueAnimator runs from 0 to the
 * pixel distance between the pages, and each frame feeds the new part of that distance to
 * fakeDragBy. The fake drag starts when the animation starts and ends when it ends. If the pager
 * does not land on the target page, it is then set there directly.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.viewpager2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Moves a ViewPager2 to a page over a chosen time, by a fake drag of the page distance.
 */
public class ViewPager2SlowScrollHelper {

    private final ViewPager2 viewPager;
    /**
     * Animation length in milliseconds, passed to ValueAnimator.setDuration.
     */
    private final long duration;

    public ViewPager2SlowScrollHelper(ViewPager2 viewPager, long duration) {
        this.viewPager = viewPager;
        this.duration = duration;
    }

    public void setCurrentItem(int item) {
        int current = viewPager.getCurrentItem();
        boolean horizontal = viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL;
        int pageSize = horizontal ? viewPager.getWidth() : viewPager.getHeight();
        // Not laid out yet, already there, or a drag in progress: jump without animation.
        if (item == current || pageSize == 0 || viewPager.isFakeDragging()) {
            viewPager.setCurrentItem(item, false);
            return;
        }
        // The distance is in pixels and its sign gives the direction. For example, a width of 1080
        // moving from page 1 to page 3 gives 2160, and moving back from 3 to 1 gives -2160.
        int distance = pageSize * (item - current);
        ValueAnimator animator = ValueAnimator.ofInt(0, distance);
        // Holds the last animated value, so each frame drags only by the difference since the
        // previous frame. It is a one-element array because a lambda cannot reassign a local.
        final int[] previous = {0};
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            // Drags only while the fake drag is active. If the drag was never begun or has already
            // ended, the frame just updates previous.
            if (viewPager.isFakeDragging()) {
                // The value is negated because fakeDragBy with a positive offset moves toward the
                // previous page. For example, going from 0 to 540 means dragging by -540 in total.
                viewPager.fakeDragBy(-(value - previous[0]));
            }
            previous[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The drag must begin before the first update frame. Otherwise isFakeDragging is
                // false and the first frames are skipped.
                viewPager.beginFakeDrag();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (viewPager.isFakeDragging()) {
                    viewPager.endFakeDrag();
                }
                // Snaps to the target when the drag settled on another page, for example when the
                // drag never began.
                if (viewPager.getCurrentItem() != item) {
                    viewPager.setCurrentItem(item, false);
                }
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();
    }
}
