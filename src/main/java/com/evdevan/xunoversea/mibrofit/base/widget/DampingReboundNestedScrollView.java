/*
 * A vertical scroll view with a rubber-band effect at its ends. While the content is at the top or
 * bottom and the finger keeps pulling outward, onTouchEvent moves the first child by a share of
 * each move (translationY) instead of scrolling. On release or cancel, rebound animates that
 * offset back to 0. lastY is shared with onInterceptTouchEvent so the move deltas stay continuous.
 */
package com.evdevan.xunoversea.mibrofit.base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that, when dragged past its top or bottom, moves its content by a damped
 * share of the drag and springs it back on release.
 */
public class DampingReboundNestedScrollView extends NestedScrollView {

    /**
     * Share of the finger's over-scroll distance that the content follows.
     */
    private static final float DAMPING = 0.4f;
    /**
     * Length of the spring-back animation in milliseconds.
     */
    private static final long REBOUND_MS = 300;

    /**
     * Y of the last event seen by onInterceptTouchEvent or onTouchEvent, the base for the next
     * move's delta.
     */
    private float lastY;

    public DampingReboundNestedScrollView(Context context) {
        super(context);
    }

    public DampingReboundNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DampingReboundNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View content() {
        // Only the first child is offset; with no child, touches fall through to NestedScrollView
        // unchanged.
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Recording here matters because once the scroll view intercepts a gesture,
            // onTouchEvent may never see its DOWN. Otherwise the first delta would be measured
            // from a stale point.
            lastY = ev.getY();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - lastY;
                lastY = ev.getY();
                // canScrollVertically(-1) is false at the top and canScrollVertically(1) is false
                // at the bottom.
                boolean atTop = !canScrollVertically(-1);
                boolean atBottom = !canScrollVertically(1);
                float translation = content.getTranslationY();
                // Damping applies when the finger pulls outward at an edge, or while an offset
                // already exists, so pulling back reduces it. For example, at the top, dy > 0
                // starts or deepens the pull, and dy < 0 with translation > 0 eases it.
                if ((atTop && (dy > 0 || translation > 0)) || (atBottom && (dy < 0 || translation < 0))) {
                    // For example, a 50 px downward move at the top adds 20 px, so an offset of 30
                    // becomes 50.
                    float next = translation + dy * DAMPING;
                    // Pulling back past the resting point hands the move to normal scrolling.
                    if ((translation > 0 && next < 0) || (translation < 0 && next > 0)) {
                        next = 0;
                    }
                    content.setTranslationY(next);
                    // A non-zero offset consumes the event so super does not also scroll. Once the
                    // offset reaches 0, the move reaches normal scrolling.
                    if (next != 0) {
                        return true;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only an offset left at release needs to spring back.
                if (content.getTranslationY() != 0) {
                    rebound(content);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void rebound(View content) {
        // The animation starts from the current offset, so a spring-back adds no jump.
        ValueAnimator animator = ValueAnimator.ofFloat(content.getTranslationY(), 0f);
        animator.setDuration(REBOUND_MS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> content.setTranslationY((float) animation.getAnimatedValue()));
        animator.start();
    }
}
