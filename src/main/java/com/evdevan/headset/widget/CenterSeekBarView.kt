/*
 * Draws a vertical bar with a draggable bitmap thumb and reports an integer level from -6 at the
 * bottom to 6 at the top, with 0 at the vertical center. onLayout works out the track height (view
 * height minus the bitmap height) and the height of each of the 12 sections, and onDraw paints the
 * rounded background, the colored fill between the center and the thumb, and then the thumb.
 * Dragging writes the raw finger Y into thumbPosition, snaps it to the nearest level and reports
 * that level through IValueCallBack. showCurrentProgess goes the other way: it sets a level, and
 * the thumb Y is worked out from it on the next draw.
 */
package com.evdevan.headset.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.headset.R

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.abs

class CenterSeekBarView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    @JvmField
    var mIValueCallBack: IValueCallBack? = null

    fun setMIValueCallBack(callBack: IValueCallBack?) {
        mIValueCallBack = callBack
    }

    private lateinit var mThumbPaint: Paint
    private lateinit var mProgressPaint: Paint
    private lateinit var mThumbTextPaint: Paint

    private var mBitmap: Bitmap? = null

    private var progressBackColor: Int = 0
    private var progressColor: Int = 0

    private var maxValue: Int = 0
    private var minValue: Int = 0

    private var measuredHeight = 0
    private var measuredWidth = 0

    /**
     * Track height divided by TOTAL_SECTION, set in onLayout; one level step covers this many
     * pixels.
     */
    private var perSectionHeight = 0f  //每一段的高度

    /**
     * Used as the corner radius of the background; it equals half the bar width, which rounds the
     * bar's ends.
     */
    private var useDiameterWidth = 0f  //绘制的直径宽度


    /**
     * The current level, normally within -6..6; positive values are above the center.
     */
    var showProgess = 0
    private var oldProgress = 0

    /**
     * Index 1 is the top edge of the thumb bitmap, measured in the same space as the track, where
     * 0 is the top level and measuredHeight is the bottom.
     */
    private val thumbPosition = FloatArray(2) //当前thumb距离View左上角x，y坐标，y是view原点。

    private var canMove = true  //进度条是否可以通过拖动滑动

    private var picHeight = 0  //bitmap的高度

    /**
     * How far the background is inset from the top of the view, and the same amount from the
     * bottom.
     */
    private var picRealHeight = 0f //bitmap显示的那部分高度。
    /**
     * When true, the next onDraw replaces thumbPosition[1] with the Y of showProgess; it is set by
     * showCurrentProgess and the animator, but never while dragging.
     */
    private var isCalculateThumbY = false //是否根据当前的progess，计算出thumbPositon的Y值。

    init {
        mThumbPaint = Paint().apply {
            isAntiAlias = true
        }
        mThumbPaint.style = Paint.Style.FILL
        mThumbPaint.color = Color.parseColor("#303030")


        mProgressPaint = Paint().apply {
            isAntiAlias = true
        }
        mProgressPaint.style = Paint.Style.FILL
        mProgressPaint.textSize = 35f

        mThumbTextPaint = Paint().apply {
            isAntiAlias = true
        }
        mThumbTextPaint.style = Paint.Style.FILL
        mThumbTextPaint.color = Color.parseColor("#FFFFFF")
        mThumbTextPaint.textSize = ConvertUtils.dp2px(13f).toFloat()

        progressBackColor = ContextCompat.getColor(context,R.color.hs_color_seekbar_bg)
        progressColor = ContextCompat.getColor(context,R.color.color_focus)

        // With TOTAL_SECTION = 12 this gives six levels on each side of 0.
        maxValue = 6
        minValue = -6
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        measuredWidth = getMeasuredWidth() //组件宽度
        measuredHeight = getMeasuredHeight() //组件总高度
        //未减掉thumb的高度

        thumbPosition[0] = x

        if (mBitmap == null) {
            mBitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.hs_eq_ball)
        }
        mBitmap?.let {
            picHeight = it.height
            // measuredHeight is read again from getMeasuredHeight on every layout, so the bitmap
            // height is only ever subtracted once.
            measuredHeight -= picHeight//减去bitmap高度，得到刻度线真正绘制的区域高度。
        }

        // Computed once: picHeight / 144, rounded down to two decimals, times 24. For example, 144
        // px gives 24 and 100 px gives 0.69 * 24 = 16.56.
        if (picRealHeight == 0f) {
            var realH = BigDecimal(picHeight.toString()).divide( //视觉效果为24像素高度。根据比例换算
                BigDecimal("144"),
                2,
                RoundingMode.DOWN
            ).multiply(BigDecimal("24")).toFloat()

            picRealHeight = realH
        }

        // For example, a 240 px track gives 20 px per section.
        perSectionHeight = measuredHeight / TOTAL_SECTION.toFloat()

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // (w - 0.88w) / 2 = 0.06w. For example, w = 200 gives 12, which is half of the 24 px bar
        // width.
        useDiameterWidth = (measuredWidth - measuredWidth * START_SCALE * 2) / 2

        if (isCalculateThumbY) {
            //根据当前的progess,计算当前应该的Thumb的Y值。
            var thumbY1 = 0f
            if (showProgess > 0) {
                // The hard-coded 6 is half of TOTAL_SECTION. With a 20 px section, level 6 maps to
                // 0 (top), level 2 maps to 80, and level -6 maps to 120 + 120 = 240 (bottom).
                thumbY1 = (6 - showProgess) * perSectionHeight
            } else if (showProgess < 0) {
                thumbY1 = (measuredHeight / 2.0f + Math.abs(showProgess) * perSectionHeight)
            } else {
                thumbY1 = measuredHeight / 2.0f  //提示为0，修改标识，进度条的Y值为中间。
            }
            thumbPosition[1] = thumbY1
            isCalculateThumbY = false

        }

        drawProgressBackground(canvas)
        drawProgressBar(canvas)
        drawThumb(canvas)
    }

    /**
     * 注意：刻度线，只是从真实到“虚线刻度”的高度。没有绘制从真实刻度到图片高度的那段。
     * 如果是0，就不绘制刻度线
     * */
    private fun drawProgressBar(canvas: Canvas) {
        var startScale = START_SCALE
        var endScale = END_SCALE

        var progressLeft = measuredWidth * startScale
        var progressRight = measuredWidth * endScale
        var progressTop = 0f
        var progressBottom = 0f
        // The fill always runs from the center to the thumb, so top and bottom swap depending on
        // the sign.
        if (showProgess > 0) {
            progressTop = thumbPosition[1]
            progressBottom = measuredHeight / 2.0f
        } else if (showProgess < 0) {
            progressTop = measuredHeight / 2.0f
            progressBottom = thumbPosition[1]
        }else{
            //如果最后显示为0，刻度线高度为0.
            progressTop = 0f
            progressBottom = 0f
        }
        mProgressPaint.color = progressColor
        //只是真实刻度线的距离。
        progressTop += picHeight / 2
        progressBottom += picHeight / 2

        canvas.drawRect(progressLeft, progressTop, progressRight, progressBottom, mProgressPaint)
    }

    /**
     * 进度条背景
     */
    private fun drawProgressBackground(canvas: Canvas) {
        var startScale = START_SCALE
        var endScale = END_SCALE
        val progressLeft = measuredWidth * startScale

        val progressTop = picRealHeight + 0f
        val progressRight = measuredWidth * endScale
        var progressBottom = measuredHeight.toFloat()

        mProgressPaint.color = progressBackColor
        // This adds picHeight minus picRealHeight, so the bottom inset matches the top inset of
        // picRealHeight within the full, unreduced view height.
        progressBottom += picHeight / 2 + (picHeight / 2 - picRealHeight)
        canvas.drawRoundRect(progressLeft, progressTop, progressRight, progressBottom, useDiameterWidth, useDiameterWidth, mProgressPaint)
    }

    private fun drawThumb(canvas: Canvas) {
        val thumbY = thumbPosition[1]//拖动位置高度、计算后的距离组件顶部的距离。
        // The thumb is centered horizontally, and its top edge sits at thumbY.
        var thumbX = (measuredWidth / 2.0f) - mBitmap!!.width / 2
        canvas.drawBitmap(mBitmap!!, thumbX, thumbY, mThumbPaint)

        mThumbTextPaint.textAlign = Paint.Align.CENTER

    }


    //获取当前滑块的百分比及显示的数字
    private fun getPercent() {
        val thumbY = thumbPosition[1]//拖动位置高度

        val centerY = measuredHeight / 2.0f
        //1、当thumbY比centerY大 则在下半区域
        if (thumbY > centerY) {
            // The thumb is matched to a band ±half a section around each level line. With center
            // 120 and section 20, thumbY 155 falls in [150,170) for i = 2, giving -2. A Y outside
            // every band leaves showProgess unchanged.
            for (i in 0 until (TOTAL_SECTION / 2 + 1)) {
                val currentY1 = centerY + i * perSectionHeight
                //若它的范围区间 落在对应的i区间则为他的高度
                if (thumbY.toFloat() >= currentY1 - perSectionHeight / 2 && thumbY.toFloat() < currentY1 + perSectionHeight / 2) {
                    showProgess = -i
                    return
                }
            }
        } else if (thumbY < centerY) { //2、当thumbY比centerY小 则在上半区域
            for (i in 0 until (TOTAL_SECTION / 2 + 1)) {
                val currentY2 = centerY - i * perSectionHeight
                if (thumbY.toFloat() >= currentY2 - perSectionHeight / 2 && thumbY.toFloat() < currentY2 + perSectionHeight / 2) {
                    showProgess = i;
                    return
                }
            }
            //3、当thumbY与centerY相等 则在中间区域
        } else if (thumbY == centerY) {
            showProgess = 0
        } else {
            showProgess = 44
        }
    }





    /**
     * Returning false while disabled leaves the gesture unconsumed. ACTION_DOWN returns true,
     * which keeps the MOVE and UP events coming to this view.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val enabled = isEnabled()
        if (!enabled) {
            return false
        }
        val currentY = event.y//手指位置的Y坐标
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Releasing or cancelling ends the drag and fires commitToWatch, even if the
                // gesture never grabbed the thumb.
                canMove = false
                mIValueCallBack?.let {
                    it.commitToWatch()
                }
            }
            MotionEvent.ACTION_DOWN -> {
                //设置滑块是否可拖动，阈值40
                val bitmapTop = thumbPosition[1] + picHeight / 2//考虑Bitmap进行对应的减少值计算 当前触摸点Bitmap的Y值。即Y坐标的一半，刚刚好。
                // The drag only starts when the finger lands within 40 px of the thumb's center;
                // otherwise every later MOVE is ignored.
                val isTouchThumb = abs(currentY - bitmapTop) < 40  //距离中心点的范围内为触摸到滚动按钮。
                canMove = isTouchThumb
            }
            MotionEvent.ACTION_MOVE -> if (!canMove) {
                return false
            } else {
                // A finger past the bottom or top is clamped to the last or first level line.
                // Those events still move the thumb, but they return false.
                if (currentY >= TOTAL_SECTION * perSectionHeight) {
                    //若触摸位置在view之下
                    thumbAndRefresh(TOTAL_SECTION * perSectionHeight)//最后一段刻度线的Y值。
                    //强制为最后一段
                    return false
                } else if (currentY <= 0) {//若触摸位置在view之上
                    thumbAndRefresh(0f)//第一段刻度线的Y值
                    return false;
                } else {
                    thumbAndRefresh(currentY);
                }
            }
        }
        return true

    }

    /**
     * 拖动哪个区域就绘制哪个区域的thumb和更新数值 ,thumbY为距离
     * @param thumbY
     */
    private fun thumbAndRefresh(thumbY: Float) {
        // The thumb is drawn at the raw finger Y, while the reported value is the snapped level.
        thumbPosition[1] = thumbY
        getPercent()
        postInvalidate()//依时而变
        mIValueCallBack?.showProgress(showProgess)
    }

    /**
     * Sets the level from outside, for example from a stored value. A non-zero target animates
     * from the previous level, while 0 jumps straight to the center with a single redraw.
     */
    fun showCurrentProgess(progress: Int) {
        oldProgress = showProgess
        showProgess = progress
        isCalculateThumbY = true
        if (progress != 0) {
            startAnimation()
        } else {
            invalidate()
        }
    }

    private fun startAnimation() {
        // Over 100 ms, each frame writes an integer level between old and new and asks for the
        // thumb Y to be recomputed. For example, 2 to -3 passes through 1, 0, -1 and -2.
        val valueAnimator =
            ValueAnimator.ofInt(oldProgress, showProgess)
        valueAnimator.duration = 100
        valueAnimator.repeatCount = 0
        valueAnimator.repeatMode = ValueAnimator.RESTART
        valueAnimator.addUpdateListener { animation ->
            showProgess = animation.animatedValue as Int
            isCalculateThumbY = true
            invalidate()
        }
        valueAnimator.start()
    }

    interface IValueCallBack {

        fun commitToWatch()

        fun showProgress(progress: Int)
    }

    companion object {
        /**
         * 最终扇形宽度占总宽度的  相对于中心点x轴左右距离比例
         */
        const val START_SCALE = 0.44f
        /**
         * Together with START_SCALE, this keeps the bar in the middle 12% of the view width.
         */
        const val END_SCALE = 0.56f


        /**
         * The number of level steps over the whole track, half above and half below the center.
         */
        const val TOTAL_SECTION = 12;

    }
}
