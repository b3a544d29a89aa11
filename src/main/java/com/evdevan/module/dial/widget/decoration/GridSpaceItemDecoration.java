/*
 * Sets the spacing around each item of a RecyclerView laid out by GridLayoutManager or
 * StaggeredGridLayoutManager. For each item getItemOffsets finds its column and, for grids, its
 * row, then splits mSpacing across the columns. With edge spacing on, the outer borders get a full
 * gap; with it off, gaps appear only between items. Leading and trailing items chosen through the
 * setters get no offset, and positions are counted from the first spaced item. Orientation, span
 * count and the first staggered full-span position are kept in fields that offset calls overwrite
 * or set.
 */
package com.evdevan.module.dial.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 网格/瀑布流 Item 间距
 */

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpacing;//间距
    private boolean mIncludeEdge; //四周是否有间距
    /**
     * Position, relative to the start count, of the first full-span staggered item seen among the
     * first mSpanCount positions; stays -1 until one is found and is never reset, so it carries
     * over to every later call on this instance.
     */
    private int fullPosition = -1;
    /**
     * Overwritten from the layout manager on each call; 0 equals RecyclerView.HORIZONTAL until
     * then.
     */
    private int mOrientation = 0;
    private int mSpanCount;
    private int mStartFromSize; //从第几个Item开始显示分割线
    /**
     * Defaults to 1, so the last item gets no offset unless this is changed.
     */
    private int mEndFromSize = 1;

    /**
     * GridLayoutManager 和 StaggeredGridLayoutManager 通用
     *
     * @param decorationSize Item divider宽度
     * @param isIncludeEdge  四周是否包含间距
     */
    public GridSpaceItemDecoration(int decorationSize, boolean isIncludeEdge) {
        this.mSpacing = decorationSize;
        this.mIncludeEdge = isIncludeEdge;
    }

    public GridSpaceItemDecoration(int decorationSize) {
        this(decorationSize, true);
    }

    /**
     * 按列号、行号计算每个 Item 的间距
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int itemCount = state.getItemCount(); //item总个数
        int lastPostion = itemCount - 1;
        int position = parent.getChildAdapterPosition(view); //position

        int column = 0; //position所在的列
        int raw = -1;
        boolean isFullSpan = false;
        int startFromShowSize = mStartFromSize;

        // With 10 items, start 0 and end 1, lastPostion is 9 and every position above 8 returns,
        // so only position 9 is left unspaced; a NO_POSITION of -1 also returns here because it is
        // below any non-negative start.
        if (position < startFromShowSize || position > (lastPostion - mEndFromSize)) {
            return;
        }

        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            int spanCount = gridLayoutManager.getSpanCount();
            int spanSize = spanSizeLookup.getSpanSize(position);                //position所在占的SpanSize
            mOrientation = gridLayoutManager.getOrientation();
            // A wide item is treated as sitting in a grid of fewer columns: with 4 spans, an item
            // of span size 2 at span index 2 gets mSpanCount 2 and column 1.
            mSpanCount = spanCount / spanSize;
            column = spanSizeLookup.getSpanIndex(position, spanCount) / spanSize; // spanIndex 为当前position所在的idx，转换成列column
            // Rows are the span group index minus the start count; for staggered layouts raw stays
            // -1, which routes to the position-based first-row checks below.
            raw = spanSizeLookup.getSpanGroupIndex(position, spanCount) - startFromShowSize; // spanGroupIndex 为当position所在群组坐标系的position，转换成行raw

        } else if (manager instanceof StaggeredGridLayoutManager) { //StaggeredGridLayoutManager 为瀑布流布局
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) manager;
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            mOrientation = staggeredGridLayoutManager.getOrientation();
            column = params.getSpanIndex(); //当前item占据的span index列号
            isFullSpan = params.isFullSpan();
            mSpanCount = staggeredGridLayoutManager.getSpanCount();

        }
        // From here on position is relative to the first spaced item, so the first-row tests
        // compare it against mSpanCount.
        position = position - startFromShowSize;

        if (mIncludeEdge) { //item 四周需要添加间隔
            // Full-span items get zero left and right insets.
            if (isFullSpan) {
                outRect.left = 0;
                outRect.right = 0;
            } else {
                if (mOrientation == RecyclerView.VERTICAL) {
                    //vertical定义：column相同 ，说明是同一列的，只需要处理itemView的左右两侧间隔
                    /*
                       例：spacing = 20, spanCount = 3
                       左间隔公式  spacing - column * spacing / spanCount
                                 20 - (0) * 20 / 3 = 20 // column = 0 是第一列
                                 20 - (1) * 20 / 3 = 14 // column = 1 为第二列
                                 20 - (2) * 20 / 3 = 7  // column = 2 为第三列

                           右间隔公式  (column + 1) * spacing / spanCount
                                     (0 + 1) * 20 / 3 = 6
                                     (1 + 1) * 20 / 3 = 13
                                     (2 + 1) * 20 / 3 = 20
                         如此循环，可达成横向吸附效果
                         */
                    outRect.left = mSpacing - (column * mSpacing) / mSpanCount;         //item左侧间距
                    outRect.right = (column + 1) * mSpacing / mSpanCount;               //item右侧间距
                } else {
                    outRect.top = mSpacing - (column * mSpacing) / mSpanCount;         //item上侧间距
                    outRect.bottom = (column + 1) * mSpacing / mSpanCount;               //item下侧间距
                }

            }

            if (raw > -1) { //GridLayoutManager可以计算群组raw
                // Only the first row, and within it only positions below mSpanCount, get the
                // leading edge gap; later rows are separated by the trailing gap set below.
                if (raw < 1 && position < mSpanCount) {
                    if (mOrientation == RecyclerView.VERTICAL) {
                        outRect.top = mSpacing;
                    } else {
                        outRect.left = mSpacing;
                    }
                }

            } else { //StaggeredGridLayoutManager 瀑布流 没有办法计算，只能动态计算
                // Records the first full-span item among the leading positions; from then on only
                // positions before it get the leading edge gap.
                if (fullPosition == -1 && position < mSpanCount && isFullSpan) {        //-1< position <mSpanCount && isFullSpan
                    fullPosition = position;
                }

                if ((fullPosition == -1 || position < fullPosition) && position < mSpanCount) {
                    //position < mSpanCount && 还没出现过isFullSpan时
                    if (mOrientation == RecyclerView.VERTICAL) {
                        outRect.top = mSpacing;
                    } else {
                        outRect.left = mSpacing;
                    }

                }

            }
            // The trailing gap is applied to every spaced item, so it also serves as the gap
            // between consecutive rows.
            if (mOrientation == RecyclerView.VERTICAL) {
                outRect.bottom = mSpacing;              //item底部间距一直存在
            } else {
                outRect.right = mSpacing;              //item右侧间距一直存在
            }

        } else {
            if (isFullSpan) { //item不需要添加四周间隔
                outRect.left = 0;
                outRect.right = 0;
            } else {
                if (mOrientation == RecyclerView.VERTICAL) {
                    // Without edges the split is shifted: spacing 20 and 3 columns give left/right
                    // of 0/14, 6/7 and 13/0, so neighbours add up to 20 between columns and the
                    // outer borders stay at 0.
                    outRect.left = column * mSpacing / mSpanCount;                      //item左侧间距
                    outRect.right = mSpacing - (column + 1) * mSpacing / mSpanCount;    //item右侧间距
                    outRect.top = 0;                                                    //firstRaw没有header时
                    outRect.bottom = 0;                                                 //item底部间距
                } else {
                    outRect.top = column * mSpacing / mSpanCount;                      //item上侧间距
                    outRect.bottom = mSpacing - (column + 1) * mSpacing / mSpanCount;    //item下侧间距
                }
            }

            if (raw > -1) { //GridLayoutManager可以计算群组raw

                // Every row after the first gets a leading gap, which separates rows without
                // adding one above the first.
                if (raw >= 1) {
                    if (mOrientation == RecyclerView.VERTICAL) {
                        outRect.top = mSpacing;
                    } else {
                        outRect.left = mSpacing;
                    }
                }

            } else {
                if (fullPosition == -1 && position < mSpanCount && isFullSpan) {
                    fullPosition = position;
                }
                // Staggered items past the first mSpanCount positions get the leading gap; within
                // those first positions, a full-span item other than position 0, or any non-zero
                // position once fullPosition is set, gets it too.
                if (position >= mSpanCount && !isFullSpan) {
                    if (mOrientation == RecyclerView.VERTICAL) {
                        outRect.top = mSpacing;
                    } else {
                        outRect.left = mSpacing;
                    }
                } else {
                    if ((isFullSpan && position != 0) || (fullPosition != -1 && position != 0)) {
                        if (mOrientation == RecyclerView.VERTICAL) {
                            outRect.top = mSpacing;
                        } else {
                            outRect.left = mSpacing;
                        }
                    }
                }
            }
        }
    }

    /**
     * 从第几个开始分割
     */
    public GridSpaceItemDecoration setStartFrom(int startFromSize) {
        // Items before this index get no offset, and positions and grid rows are counted from it.
        mStartFromSize = startFromSize;
        return this;
    }

    /**
     * 从第几个结束
     */
    public GridSpaceItemDecoration setEndFromSize(int endFromSize) {
        // The last endFromSize items get no offset.
        mEndFromSize = endFromSize;
        return this;
    }

    /**
     * 俩边从第几个，前后都不显示
     */
    public GridSpaceItemDecoration setNoShowSpace(int startFromSize, int endFromSize) {
        // Sets both counts in one call; like the other setters it returns this for chaining.
        mStartFromSize = startFromSize;
        mEndFromSize = endFromSize;
        return this;
    }
}
