/*
 * Item decoration that spaces grid cells: each cell gets half of space on its inner left and right
 * edges, and every row after the first gets the full space above it, so the outer edges of the
 * grid stay flush.
 */
package com.evdevan.module.health.widget.decoration

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecycleGridDivider @JvmOverloads constructor(space: Int = 1, color: Int = Color.BLUE) :
    RecyclerView.ItemDecoration() {
    private var mOrientation = 0
    private var mPaint: Paint? = null
    private val space: Int
    private val color: Int

    /**
     * 设置分割线方向
     */
    fun setOrientation(orientation: Int) {
        require(!(orientation != LinearLayoutManager.HORIZONTAL && orientation != LinearLayoutManager.VERTICAL)) { "invalid orientation" }
        mOrientation = orientation
    }

    // 初始化画笔
    private fun initPaint() {
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint!!.color = color
        mPaint!!.style = Paint.Style.FILL
        mPaint!!.strokeWidth = space.toFloat()
    }

    /**
     * Fields are assigned before initPaint because the paint reads color and space.
     */
    init {
        this.space = space
        this.color = color
        initPaint()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Requires a GridLayoutManager; any other manager fails the cast, and a missing one fails
        // the !! below.
        val layoutManager = parent.layoutManager as GridLayoutManager?
        val spanCount = layoutManager!!.spanCount // 一行有多少个
        // Integer division: space 10 gives 5, space 1 gives 0.
        val offset = space / 2
        val pos = parent.getChildAdapterPosition(view) // 当前view的位置
        // outRect[l, t, r] = b calls Rect.set. With spanCount 3 and space 10, position 1 gets (5,
        // 0, 5, 0) and position 5 gets (5, 10, 0, 0).
        if (pos < spanCount) {
            // 第一行 没有顶部分割线
            if (pos % spanCount == 0) {
                // 第一个 左侧 没有分割线
                outRect[0, 0, offset] = 0
            } else if (pos % spanCount == spanCount - 1) {
                // 最后一个 右侧 没有分割线
                outRect[offset, 0, 0] = 0
            } else {
                outRect[offset, 0, offset] = 0
            }
        } else {

            // 其他行 顶部有分割线
            if (pos % spanCount == 0) {
                // 第一个 左侧 没有分割线
                outRect[0, space, offset] = 0
            } else if (pos % spanCount == spanCount - 1) {
                // 最后一个 右侧 没有分割线
                outRect[offset, space, 0] = 0
            } else {
                outRect[offset, space, offset] = 0
            }
        }
    }

}
