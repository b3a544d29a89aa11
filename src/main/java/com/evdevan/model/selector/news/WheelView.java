/*
 * position, measured in items, is the one value the other members share. Drawing lays the rows out
 * around it, getCurrentItem rounds it, and dragging, flinging and snapping all move it. A drag
 * changes position directly in onTouchEvent. On release the wheel starts either an OverScroller
 * fling in pixels or a short snap, and computeScroll turns the pixels back into position through
 * itemHeight. When a fling runs out computeScroll starts a snap, and when the snap ends it sets
 * position to the exact target, so the wheel stops on a whole number.
 */
package com.evdevan.model.selector.news;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.evdevan.model.selector.news.picker.adapter.WheelAdapter;

/**
 * Scroll wheel selector: the adapter's items in a column of seven rows, the centre row between
 * two divider lines is the current item. Dragging scrolls it, a fling keeps it turning, and it
 * always comes to rest with an item in the centre. A cyclic wheel runs round past both ends.
 */
public class WheelView extends View {

    /**
     * Rows shown at once; the requested view height is this times itemHeight.
     */
    private static final int VISIBLE_ITEMS = 7;
    /**
     * Length of the snap animation in milliseconds.
     */
    private static final int SNAP_DURATION = 200;

    private final Paint paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    private WheelAdapter adapter;
    private boolean cyclic = true;
    private float lineSpacingMultiplier = 1.6f;
    /**
     * Row height in pixels: the text height times (1 + lineSpacingMultiplier), recomputed whenever
     * the text size or the spacing changes.
     */
    private float itemHeight;

    /** Scroll position in items: n puts item n in the centre row. */
    private float position;
    private float lastY;
    private boolean dragging;
    /**
     * These flags tell computeScroll which animation has just ended, so a finished fling leads to
     * a snap and a finished snap to the exact target.
     */
    private boolean flinging;
    private boolean snapping;
    private int snapTarget;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        paintOuterText.setTextAlign(Paint.Align.CENTER);
        paintCenterText.setTextAlign(Paint.Align.CENTER);
        paintOuterText.setColor(0xFFA8A8A8);
        paintCenterText.setColor(0xFF2A2A2A);
        paintDivider.setColor(0xFFD5D5D5);
        paintDivider.setStrokeWidth(1f);
        // Goes through measureItemHeight as well, so itemHeight is set before the first measure.
        setTextSize(18);
    }

    public void setTextColorCenter(int color) {
        paintCenterText.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        paintOuterText.setColor(color);
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        paintOuterText.setTextSize(px);
        paintCenterText.setTextSize(px);
        measureItemHeight();
    }

    /** Space between two rows as a multiple of the text height. */
    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        measureItemHeight();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setDividerColor(int color) {
        paintDivider.setColor(color);
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        scroller.forceFinished(true);
        position = 0;
        requestLayout();
        invalidate();
    }

    /**
     * Stops any running animation and jumps without snapping; the index is stored as given, and
     * getCurrentItem wraps or clamps it when it is read.
     */
    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        flinging = false;
        snapping = false;
        position = index;
        invalidate();
    }

    public int getCurrentItem() {
        int count = itemCount();
        if (count == 0) {
            return 0;
        }
        int index = Math.round(position);
        // With 5 items on a cyclic wheel, position -1.3 rounds to -1 and wraps to 4; on a
        // non-cyclic wheel it clamps to 0.
        return cyclic ? Math.floorMod(index, count) : Math.max(0, Math.min(index, count - 1));
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void measureItemHeight() {
        Paint.FontMetrics fm = paintCenterText.getFontMetrics();
        // With text 20 px tall and the default multiplier of 1.6, each row is 20 * 2.6 = 52 px.
        itemHeight = (fm.descent - fm.ascent) * (1 + lineSpacingMultiplier);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // Width takes whatever the parent offers; height asks for seven rows but gives way to an
        // exact or smaller limit from the parent.
        int height = resolveSize((int) Math.ceil(itemHeight * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemCount();
        if (count == 0 || itemHeight <= 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);

        Paint.FontMetrics fm = paintCenterText.getFontMetrics();
        // Shifts the baseline so that the vertical middle of the text sits on y.
        float baselineShift = -(fm.ascent + fm.descent) / 2;
        // Starts one row beyond the top visible row and runs past the bottom one, so partly
        // visible rows are painted while scrolling; with position 10.4 it draws rows 6 through 15.
        int first = (int) Math.floor(position) - VISIBLE_ITEMS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ITEMS + 2; i++) {
            int index = i;
            if (cyclic) {
                // Wraps negative or overlarge row numbers; with 5 items, row -1 draws item 4.
                index = Math.floorMod(i, count);
            } else if (i < 0 || i >= count) {
                continue;
            }
            float y = centerY + (i - position) * itemHeight;
            // Only the row whose centre is within half a row of the middle uses the centre colour,
            // so the highlight switches as a row crosses a divider.
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? paintCenterText : paintOuterText;
            canvas.drawText(String.valueOf(adapter.getItem(index)), centerX, y + baselineShift, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items or no row height, the wheel leaves the touch to the default handling.
        if (itemCount() == 0 || itemHeight <= 0) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                flinging = false;
                snapping = false;
                dragging = true;
                lastY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up (smaller y) raises position and brings later items to the
                // centre; a 52 px drag up with 52 px rows advances one item.
                position += (lastY - event.getY()) / itemHeight;
                lastY = event.getY();
                if (!cyclic) {
                    // A non-cyclic wheel cannot be dragged past its first or last item.
                    position = Math.max(0, Math.min(position, itemCount() - 1));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Velocity in pixels per second, capped at the system maximum; the tracker is
                // returned to its pool at once.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // Below the system's fling threshold the release only snaps to the nearest item.
                if (Math.abs(velocity) > minFlingVelocity) {
                    fling(velocity);
                } else {
                    snap();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void fling(float velocity) {
        // A cyclic wheel gets bounds of half the int range, which a fling practically never
        // reaches, while a non-cyclic one stops between the first and last item in pixels.
        int minY = cyclic ? Integer.MIN_VALUE / 2 : 0;
        int maxY = cyclic ? Integer.MAX_VALUE / 2 : (int) ((itemCount() - 1) * itemHeight);
        // The scroller works in pixels (position * itemHeight). The velocity is negated because a
        // downward swipe, which is positive, must lower position.
        scroller.fling(0, (int) (position * itemHeight), 0, (int) -velocity, 0, 0, minY, maxY);
        flinging = true;
        snapping = false;
        invalidate();
    }

    /** Scrolls to the nearest item so that it rests in the centre row. */
    private void snap() {
        // Rounds to the nearest item; a non-cyclic wheel also clamps it to the valid range.
        snapTarget = Math.round(position);
        if (!cyclic) {
            snapTarget = Math.max(0, Math.min(snapTarget, itemCount() - 1));
        }
        int startY = (int) (position * itemHeight);
        // The scroll runs in whole pixels, so it ends near but not exactly on the target;
        // computeScroll sets position to snapTarget afterwards.
        scroller.startScroll(0, startY, 0, (int) (snapTarget * itemHeight) - startY, SNAP_DURATION);
        flinging = false;
        snapping = true;
        invalidate();
    }

    @Override
    public void computeScroll() {
        // While the scroller still runs, position follows its current pixel offset; once it stops,
        // the flags decide whether to snap or finish.
        if (scroller.computeScrollOffset()) {
            position = scroller.getCurrY() / itemHeight;
            invalidate();
        } else if (flinging) {
            snap();
        } else if (snapping) {
            snapping = false;
            position = snapTarget;
            invalidate();
        }
    }
}
