/*
 * Draws a divider drawable between RecyclerView items, for either a vertical or a horizontal list.
 * getItemOffsets reserves room after each item equal to the divider's intrinsic size, and onDraw
 * paints the divider into that room on each pass. The orientation, fixed at construction or by
 * setOrientation, decides whether drawVertical or drawHorizontal runs. One Drawable instance
 * serves every item, with its bounds moved before each draw.
 */
package com.evdevan.xunoversea.mibrofit.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public static final int HORIZONTAL_LIST = OrientationHelper.HORIZONTAL;
    public static final int VERTICAL_LIST = OrientationHelper.VERTICAL;

    private Drawable mDivider;
    private int padding;

    /**
     * Holds HORIZONTAL_LIST or VERTICAL_LIST only, because setOrientation rejects anything else.
     */
    private int mOrientation;

    /**
     * The divider must be non-null, since both drawing and offsets read its intrinsic size; a
     * padding of 0 means vertical lists use the parent's own horizontal padding.
     */
    public DividerItemDecoration(Context context, int orientation, Drawable divider, int padding) {
        mDivider = divider;
        setOrientation(orientation);
        this.padding = padding;
    }

    public void setOrientation(int orientation) {
        // Throws IllegalArgumentException for any other value, so a bad orientation fails at
        // construction rather than while drawing.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // A non-zero padding replaces the parent's left and right padding
        int left, right;
        if (padding == 0) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
        } else {
            left = padding;
            // For example, a width of 1080 and a padding of 32 give a divider from x 32 to x 1048.
            right = parent.getWidth() - padding;
        }


        // Subtracting one leaves the last attached child without a drawn divider; with zero or one
        // child the loop does not run.
        final int childCount = parent.getChildCount() - 1;
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            new RecyclerView(parent.getContext());
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // The divider starts just below the child's bottom margin, inside the space that
            // getItemOffsets reserved.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        // Unlike drawVertical, every attached child gets a divider to its right, spanning the
        // parent's padded height.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            // Only the trailing side gets space: a 2 px divider adds 2 px under each item,
            // including the last.
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
