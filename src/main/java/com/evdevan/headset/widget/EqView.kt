/*
 * Draws a three-band equalizer: ball handles at the left, centre and right each hold an integer
 * level, and six coloured curves run through them. On ACTION_DOWN a touch picks the column under
 * the finger. calculateValue then snaps the finger's Y to one of 13 rows and stores a level from 6
 * at the top to -6 at the bottom, and invalidate runs onDraw, which rebuilds every position from
 * low, middle and hight via number2Y. lastValue sets the levels from outside, and each onDraw
 * reports them to mIEqCallBack. Rows are derived from viewHeight, so positions are meaningful only
 * after onMeasure has run.
 */
package com.evdevan.headset.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.headset.R
import com.evdevan.headset.ui.eq.EqPointF
import kotlin.math.abs
import kotlin.math.min

class EqView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mOneCirclePaint: Paint? = null

    /**
     * Half the handle size and the vertical inset of the row grid; onTouchEvent clamps Y by the
     * same 13dp.
     */
    private val circlRadius = ConvertUtils.dp2px(13f).toFloat()
    /**
     * Horizontal inset of the outer handles: the left handle centres at circlMargin + circlRadius
     * and the right one at viewWidth minus that.
     */
    private val circlMargin = ConvertUtils.dp2px(30f).toFloat()

    /**
     * Handle Y positions, written by touch between draws and recomputed from the levels at the
     * start of each onDraw.
     */
    private var secondCircleY = 0f
    private var firstCircleY = 0f
    private var threeeCircleY = 0f

    //手指移动类型
    private var moveType = -1

    /**
     * Set in onMeasure; every drawing and touch coordinate is derived from these.
     */
    private var viewHeight = 0
    private var viewWidth = 0


    /**
     * Band levels, from -6 to 6 when set by touch; lastValue stores any Int as given.
     */
    private var low = 0
    private var middle = 0
    private var hight = 0

    //画线相关
    private var mLinePaint: Paint? = null
    private var mPath: Path? = null
    /**
     * Six lines rebuilt on each onDraw; index 5 is drawn last and thickest.
     */
    private val allLineDataList = mutableListOf<LineBean>()

    init {
        initData()
    }

    /**
     * The fill paint draws the handle bitmaps, and the stroke paint's CornerPathEffect rounds the
     * joints between the straight ends and the curves.
     */
    private fun initData() {
        mOneCirclePaint = Paint().apply {
            this.style = Paint.Style.FILL
        }
        mLinePaint = Paint().apply {
            this.color = ContextCompat.getColor(context, R.color.hs_color_ball6)
        }
        mLinePaint!!.style = Paint.Style.STROKE
        mLinePaint!!.strokeWidth = ConvertUtils.dp2px(LINE_DEFAULT_WIDTH).toFloat()
        mLinePaint!!.pathEffect = CornerPathEffect(ConvertUtils.dp2px(5f).toFloat())
        mPath = Path()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Cleared so that the list holds exactly six entries on each draw.
        allLineDataList.clear()
        firstCircleY = number2Y(low)
        secondCircleY = number2Y(middle)
        threeeCircleY = number2Y(hight)

        var viewCenterY = viewHeight / 2f //view的高度的一半(y)
        //划线准备数据
        for (index in 0..5) {
            // Seeds six flat lines at the centre; the next loop overwrites every point, so this
            // only creates the objects.
            allLineDataList.add(
                LineBean(
                    EqPointF(0f, viewCenterY),
                    EqPointF(circlMargin + circlRadius, viewCenterY),
                    EqPointF(viewWidth / 2f, viewCenterY),
                    EqPointF(viewWidth - circlMargin - circlRadius, viewCenterY),
                    EqPointF(viewWidth.toFloat(), viewCenterY)
                )
            )
        }


        var unit = (viewHeight - circlRadius * 2) / 12.0f
        viewCenterY = viewHeight / 2f //view的高度的一半(y)
        for (index in 0..5) {
            val pointBean = allLineDataList[index]
            if ((index + 1) <= abs(low)) {
                val lowY = (viewCenterY
                        + unit * if (low >= 0) {
                    -(index + 1)
                } else {
                    (index + 1)
                })
                pointBean.p1 = EqPointF(0f, lowY)
                // p2 is the curve's first node, placed circlRadius * 3 past the margin, to the
                // right of the left handle's centre.
                pointBean.p2 = EqPointF(circlMargin + circlRadius * 3, lowY)
            } else {
                pointBean.p1 = EqPointF(0f, firstCircleY)
                pointBean.p2 = EqPointF(circlMargin + circlRadius * 3, firstCircleY)
            }
            if ((index + 1) <= abs(middle)) {
                pointBean.p3 = EqPointF(
                    viewWidth / 2f,
                    (viewCenterY
                            + unit * if (middle >= 0) {
                        -(index + 1)
                    } else {
                        (index + 1)
                    })
                )
            } else {
                pointBean.p3 = EqPointF(viewWidth / 2f, secondCircleY)
            }
            if ((index + 1) <= abs(hight)) {
                val hightY = (viewCenterY
                        + unit * if (hight >= 0) {
                    -(index + 1)
                } else {
                    (index + 1)
                })
                // p4 mirrors p2 on the right side.
                pointBean.p4 = EqPointF(viewWidth - circlRadius * 3 - circlMargin, hightY)
                pointBean.p5 = EqPointF(viewWidth.toFloat(), hightY)
            } else {
                pointBean.p4 = EqPointF(viewWidth - circlRadius * 3 - circlMargin, threeeCircleY)
                pointBean.p5 = EqPointF(viewWidth.toFloat(), threeeCircleY)
            }
            allLineDataList[index] = pointBean
        }


        mLinePaint!!.strokeWidth = ConvertUtils.dp2px(LINE_DEFAULT_WIDTH).toFloat()
        mLinePaint!!.color = ContextCompat.getColor(context, R.color.hs_color_ball6)
        // Centre line for level 0, drawn before the curves so that they cover it.
        canvas.drawLine(0f, viewHeight / 2f, viewWidth.toFloat(), viewHeight / 2f, mLinePaint!!)
        allLineDataList.forEachIndexed { index, pointBean ->
            mPath!!.reset()
            val pointList = mutableListOf<EqPointF>()
            pointList.add(pointBean.p2)
            pointList.add(pointBean.p3)
            pointList.add(pointBean.p4)
            // Colours run from ball6 for index 0 to ball1 for index 5, and only index 5 gets the
            // 4dp stroke.
            mLinePaint!!.color = ContextCompat.getColor(
                context, when (index) {
                    0 -> R.color.hs_color_ball6
                    1 -> R.color.hs_color_ball5
                    2 -> R.color.hs_color_ball4
                    3 -> R.color.hs_color_ball3
                    4 -> R.color.hs_color_ball2
                    5 -> R.color.hs_color_ball1
                    else -> R.color.hs_color_ball1
                }
            )
            mLinePaint!!.strokeWidth = if (index == 5) {
                ConvertUtils.dp2px(4f).toFloat()
            } else {
                ConvertUtils.dp2px(LINE_DEFAULT_WIDTH).toFloat()
            }
            // p1.x is always 0, so this fires only when p1.y is 0; the first node then moves to x
            // 0 at p2's height.
            if (pointBean.p1.x == pointBean.p1.y && pointBean.p1.x == 0f) {
                pointList[0] = EqPointF(pointBean.p1.x, pointBean.p2.y)
            }
            //获取贝塞尔曲线的2个控制点
            val controlPointList = calculateControlPoint(pointList)
            // Path shape: flat from the left edge at p1's height to p2, two cubic segments p2 to
            // p3 to p4, then flat to p5 on the right edge.
            mPath!!.moveTo(0f, pointBean.p1.y)
            mPath!!.lineTo(pointBean.p2.x, pointBean.p2.y)
            var i = 0
            // With three nodes, controlPointList has four entries: i = 0 and i = 2 use the pairs
            // (0,1) and (2,3) to reach nodes 1 and 2, and i = 4 fails the size check.
            while (i < pointList.size * 2) {
                if (i < controlPointList.size) {
                    mPath!!.cubicTo(
                        controlPointList[i].x, controlPointList[i].y,
                        controlPointList[i + 1].x, controlPointList[i + 1].y,
                        pointList[i / 2 + 1].x, pointList[i / 2 + 1].y
                    )
                }
                i += 2
            }
            mPath!!.lineTo(pointBean.p5.x, pointBean.p5.y)
            canvas.drawPath(mPath!!, mLinePaint!!)
            canvas.save()
        } //线画结束

        //画三个按钮
        var bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.hs_ball)
        //画第一个按钮
        canvas.drawBitmap(
            bitmap,
            circlMargin + circlRadius - bitmap.width / 2,
            firstCircleY - bitmap.height / 2,
            mOneCirclePaint!!
        )
        //画第二个按钮
        canvas.drawBitmap(
            bitmap,
            (viewWidth - (circlMargin + circlRadius) * 2) / 2f + (circlMargin + circlRadius) - bitmap.width / 2,
            secondCircleY - bitmap.height / 2,
            mOneCirclePaint!!
        )
        //画第三个按钮
        canvas.drawBitmap(
            bitmap,
            viewWidth - circlMargin - circlRadius - bitmap.width / 2,
            threeeCircleY - bitmap.height / 2,
            mOneCirclePaint!!
        )
        // The bitmap is decoded on every draw and recycled once all three handles are drawn.
        bitmap.recycle()



        // Reports the levels on every draw, whether they came from touch or from lastValue.
        mIEqCallBack?.eqValue(low, middle, hight);


    }


    /**
     * 重写View的onMeasure方法，处理wrap_content问题
     * MeasureSpec代表一个32位int值，高2位代表SpecMode（测量模式），低30位代表SpecSize（某种测量模式下的规格大小）
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width: Int
        var height: Int
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        when (widthMode) {
            MeasureSpec.EXACTLY -> width = widthSize
            // wrap_content gives 200 px, or less if the parent offers less; UNSPECIFIED gives 200.
            MeasureSpec.AT_MOST -> width = min(200.0, widthSize.toDouble()).toInt()
            else -> width = 200
        }
        when (heightMode) {
            MeasureSpec.EXACTLY -> height = heightSize
            MeasureSpec.AT_MOST -> height = min(200.0, heightSize.toDouble()).toInt()
            else -> height = 200
        }
        viewWidth = width
        viewHeight = height
        setMeasuredDimension(width, height)
        // Centres all handles, although onDraw recomputes them from the levels anyway.
        secondCircleY = viewHeight / 2f
        firstCircleY = secondCircleY
        threeeCircleY = secondCircleY
    }


    override fun onTouchEvent(event: MotionEvent?): Boolean {
        var moveX: Float = event?.x!!
        var moveY: Float = event?.y!!
        // Clamps Y to between 13dp and viewHeight - 13dp, the span the row grid covers.
        if (moveY < ConvertUtils.dp2px(13f)) {
            moveY = ConvertUtils.dp2px(13f).toFloat()
        }
        if (moveY > viewHeight - ConvertUtils.dp2px(13f)) {
            moveY = viewHeight - ConvertUtils.dp2px(13f).toFloat()
        }
        // The width is split into thirds, and each third drives one handle.
        val movePartWidth = viewWidth / 3

        //判断手指在三部分中的哪一部分移动
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                //手指未离开前禁止父布局拦截事件
                parent.requestDisallowInterceptTouchEvent(true)
                // The column is chosen once on DOWN and kept in moveType for MOVE events until UP
                // resets it, so a drag stays on one handle even if the finger crosses into another
                // third. An x outside 0..viewWidth matches no branch and leaves moveType
                // unchanged.
                if (moveX >= 0f && moveX < movePartWidth) {
                    moveType = MOVE_TYPE_FIRST
                    firstCircleY = moveY
                } else if (moveX >= movePartWidth && moveX < movePartWidth * 2) {
                    moveType = MOVE_TYPE_SECOND
                    secondCircleY = moveY
                } else if (moveX >= movePartWidth * 2 && moveX <= viewWidth) {
                    moveType = MOVE_TYPE_THREE
                    threeeCircleY = moveY
                }
                // Snaps right away, so a tap alone sets a level.
                calculateValue()
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                when (moveType) {
                    MOVE_TYPE_FIRST -> {
                        firstCircleY = moveY
                    }
                    MOVE_TYPE_SECOND -> {
                        secondCircleY = moveY
                    }
                    MOVE_TYPE_THREE -> {
                        threeeCircleY = moveY
                    }
                }
                calculateValue()
                return true
            }
            MotionEvent.ACTION_UP -> {
                moveType = -1
                return true
            }

            else -> return super.onTouchEvent(event)
        }
    }


    /**
     * 根据手指所在的坐标点转换成相应的值
     */
    private fun calculateValue() {
        // Reads the active handle's Y. With no active column it falls back to firstCircleY, but
        // the final when then updates nothing.
        val yCenter = when (moveType) {
            MOVE_TYPE_FIRST -> firstCircleY
            MOVE_TYPE_SECOND -> secondCircleY
            MOVE_TYPE_THREE -> threeeCircleY
            else -> firstCircleY
        }
        //一大块高度
        val blickHight = (viewHeight.toFloat() - circlRadius * 2) / 12f
        var yTop = 0f
        var circleHight = 0
        var currentIndex = -1
        // Rows sit at circlRadius + i * block for i from 0 to 12, and Y rounds to the nearest row,
        // with a tie going to the upper one. With height 260 and radius 10 px, block is 20: Y 75
        // lies in [70, 80], giving row 3, level 3 and Y 70; Y 85 lies in (80, 90], giving row 4,
        // level 2 and Y 90.
        for (i in 0..12) {
            yTop = i * blickHight + circlRadius
            val yNextTop = (i + 1) * blickHight + circlRadius
            if (yCenter in yTop..(yTop + blickHight / 2)) {
                currentIndex = i
                break
            } else if (yCenter > yTop + blickHight / 2 && yCenter <= yNextTop) {
                yTop = yNextTop
                currentIndex = i + 1
                break
            }
        }
        //没有落在任何区间内
        if (currentIndex == -1) {
            yTop = -1f
        }
        // Row i maps to level 6 - i: row 0 at the top is 6, row 6 is 0 and row 12 is -6.
        when (currentIndex) {
            0 -> {
                circleHight = 6
            }

            1 -> {
                circleHight = 5
            }

            2 -> {
                circleHight = 4
            }

            3 -> {
                circleHight = 3
            }

            4 -> {
                circleHight = 2
            }

            5 -> {
                circleHight = 1
            }

            6 -> {
                circleHight = 0
            }

            7 -> {
                circleHight = -1
            }

            8 -> {
                circleHight = -2
            }

            9 -> {
                circleHight = -3
            }

            10 -> {
                circleHight = -4
            }

            11 -> {
                circleHight = -5
            }

            12 -> {
                circleHight = -6
            }
        }
        //调电平
        when (moveType) {

            // Writes the snapped Y and the level for the active column only.
            MOVE_TYPE_FIRST -> {
                //第一列
                firstCircleY = yTop
                low = circleHight
            }

            MOVE_TYPE_SECOND -> {
                //第二列
                secondCircleY = yTop
                middle = circleHight
            }

            MOVE_TYPE_THREE -> {
                //第三列
                threeeCircleY = yTop
                hight = circleHight
            }

            else -> {}
        }
        // onDraw rebuilds the positions from the levels, and number2Y(6 - i) equals row i's Y, so
        // the snap is preserved.
        invalidate()
    }


    /**
     * 计算控制点
     */
    fun calculateControlPoint(pointList: List<EqPointF>): List<EqPointF> {
        //保存计算出来的控制点
        val controlList = mutableListOf<EqPointF>()
        // Fewer than two points gives an empty list, so the draw loop adds no curve.
        if (pointList.size <= 1) return controlList
        //遍历所有节点，计算出2个控制点
        pointList.forEachIndexed { index, pointF ->
            if (index == 0) {
                // Each control point keeps its node's own Y and sits halfway in x toward the
                // neighbouring node, so the curve leaves and enters every node horizontally. n
                // nodes give 2(n - 1) control points.
                val p2 = pointList[index + 1]
                //起点
                val secp = EqPointF(pointF.x + (p2.x - pointF.x) * 0.5f, pointF.y)
                controlList.add(secp)
            } else if (index == pointList.size - 1) {
                val p0 = pointList[index - 1]
                //终点
                val endp = EqPointF(pointF.x - (pointF.x - p0.x) * 0.5f, pointF.y)
                controlList.add(endp)
            } else {
                val p0 = pointList[index - 1]
                val p2 = pointList[index + 1]

                //控制点1
                val startPoint = EqPointF(pointF.x + (p2.x - pointF.x) * 0.5f, pointF.y)
                //控制点2
                val endPoint = EqPointF(pointF.x - (pointF.x - p0.x) * 0.5f, pointF.y)
                // Incoming before outgoing, so the list reads in path order: out of node 0, into
                // node 1, out of node 1, into node 2.
                controlList.add(endPoint)
                controlList.add(startPoint)
            }
        }
        return controlList
    }


    //设置EQ的三个值并重绘
    fun lastValue(low: Int, middle: Int, hight: Int) {
        // Stored unchecked; the handles move on the next draw.
        this.low = low
        this.middle = middle
        this.hight = hight
        invalidate()
    }

    /**
     * 根据值来转换为控制点的y坐标
     * @param number Int
     * @return Float
     */
    private fun number2Y(number: Int): Float {
        var y = 0f
        // Level 0 is the vertical centre and each step is unit pixels, with positive levels going
        // up. With height 260 and radius 10 px, unit is 20, so level 3 maps to 130 - 60 = 70 and
        // level -2 maps to 170.
        val unit = (viewHeight - circlRadius * 2) / 12.0f
        if (number > 0) {
            y = viewHeight / 2f - number * unit
        } else {
            y = viewHeight / 2f + abs(number) * unit
        }
        return y
    }

    companion object {
        const val LINE_DEFAULT_WIDTH = 1.5f

        /**
         * Values of moveType; -1 means no column is being dragged.
         */
        const val MOVE_TYPE_FIRST = 1
        const val MOVE_TYPE_SECOND = 2
        const val MOVE_TYPE_THREE = 3
    }


    /**
     * Called from onDraw with low, middle and hight on every redraw.
     */
    var mIEqCallBack: IEqCallBack? = null

}
