/*
 * Draws a data series as smoothed line segments with gradient-filled areas under them, using the
 * axes and scaling kept by BaseLineView. drawMainView maps each item of mDataList to a pixel point
 * and appends it to mValuePointList. Whenever a segment ends, drawDataList renders the collected
 * points and empties the list, so that list and the two Path objects are scratch state reused for
 * every segment. A one-point segment becomes a flat stub of barWidth with a filled box under it.
 * Longer segments become cubic curves through control points from calculateControlPoint. initData
 * must run before drawing, because it creates the lateinit line paint and path.
 */
package com.evdevan.chart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.model_chart.R
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import kotlin.math.abs
import kotlin.math.ceil

class PolylineView(context: Context, attrs: AttributeSet) : BaseLineView(context, attrs) {
    /**
     * 顶部外圆画笔
     */
    private var mPaintCircleTop: Paint? = null
    private lateinit var mLinePaint:Paint

    /**
     * 顶部内白色圆画笔
     */
    private var mPaintCircleWhite: Paint? = null

    /**
     * 圆心画笔
     */
    private var mPaintCircleSelect: Paint? = null
    /**
     * 内指示线
     */
    private var mPaintLineIn: Paint? = null

    /**
     * 填充
     */
    private var mShadePath: Path? = null
    private var mShadePaint: Paint? = null
    private lateinit var mLinePath: Path
    /**
     * Span of x values that fills the plot width, since each item's x is divided by it, so it must
     * be set to a positive value before drawing. Example: motionDuration 600, x 300, mWidth 1000,
     * left and right paddings 40 and 20 give 40 + 300/600 * 940 = 510.
     */
    @JvmField var motionDuration:Float=0F
    val radius = 10f
    /**
     * These three hold color resource ids, not ARGB values. They are resolved with
     * ContextCompat.getColor each time a segment is drawn, so the setters below take effect on the
     * next draw.
     */
    @JvmField var chartStartColor:Int= R.color.color_heart_gradient_start
    @JvmField var chartEndColor:Int=R.color.color_heart_gradient_end
    @JvmField var chartLineColor:Int=R.color.color_ff445b
    fun setMotionDuration(motionDuration: Float) { this.motionDuration = motionDuration }
    /**
     * The Long overload only converts to Float, so callers holding a Long span need no cast.
     */
    fun setMotionDuration(motionDuration: Long) { this.motionDuration = motionDuration.toFloat() }
    fun setChartStartColor(chartStartColor: Int) { this.chartStartColor = chartStartColor }
    fun setChartEndColor(chartEndColor: Int) { this.chartEndColor = chartEndColor }
    fun setChartLineColor(chartLineColor: Int) { this.chartLineColor = chartLineColor }
    /**
     * Builds every paint and path that the draw methods later dereference with !! or through
     * lateinit.
     */
    override fun initData() {
        super.initData()
        //关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        mPaintCircleTop = Paint()
        mPaintCircleTop!!.style = Paint.Style.STROKE
        mPaintCircleTop!!.color = ContextCompat.getColor(context, R.color.color_ff3333)
        mPaintCircleTop!!.strokeWidth = ConvertUtils.dp2px(1f).toFloat()


        mPaintCircleWhite = Paint()
        mPaintCircleWhite!!.style = Paint.Style.STROKE
        mPaintCircleWhite!!.strokeWidth = ConvertUtils.dp2px(1f).toFloat()
        mPaintCircleWhite!!.color = Color.WHITE


        mPaintCircleSelect = Paint()
        mPaintCircleSelect!!.style = Paint.Style.FILL
        mPaintCircleSelect!!.color = Color.RED


        mPaintLineIn = Paint()
        mPaintLineIn!!.style = Paint.Style.FILL
        mPaintLineIn!!.color = ContextCompat.getColor(context, R.color.color_ff445b)
        mPaintLineIn!!.strokeWidth = ConvertUtils.dp2px(1f).toFloat()
        mPaintLineIn!!.isAntiAlias = true
        // Zero is not a usable color resource id, so it falls back to the default line color
        // before it is resolved below.
        if (0==chartLineColor){
            chartLineColor=R.color.color_ff445b
        }
        mLinePaint = Paint()
        mLinePaint.style = Paint.Style.STROKE
        mLinePaint.color = ContextCompat.getColor(context, chartLineColor)
        mLinePaint.strokeWidth = ConvertUtils.dp2px(1.2f).toFloat()
        mLinePaint.isAntiAlias = true

        mShadePaint = Paint()
        mShadePaint!!.style = Paint.Style.FILL
        // This solid color is overridden by the LinearGradient shader set before every fill.
        mShadePaint!!.color = ContextCompat.getColor(context, R.color.color_heart_gradient_start)
        mShadePaint!!.strokeWidth = ConvertUtils.dp2px(1.3f).toFloat()
        mLinePath=Path()
        mShadePath = Path()
    }

    /**
     * Points are joined in list order, and each item's x is compared with the next item's, so
     * segments follow the order of mDataList.
     */
    override fun drawMainView(canvas: Canvas?) {
        mDataList?.let {
            if (it.isEmpty()) return
            // Pixel row of the value zero in zero-boundary mode. Example: maxY 100, minY -50,
            // chartHeight 300, top padding 20 give 100/150 * 300 + 20 = 220.
            val y0 = if (isZeroBoundary()) {
                maxY / (maxY + abs(minY)) * chartHeight + mYaxisPaddingTop
            } else {
                0f
            }
            // The color is resolved again on every draw, so a color set after initData is still
            // used.
            mLinePaint.color= ContextCompat.getColor(context, chartLineColor)
            mDataList?.let {
                if (it.size > 0){
                    // A single item is mapped and flushed at once, so it is drawn as a flat stub
                    // rather than a curve.
                    if (mDataList!!.size==1){
                        val item=mDataList!![0]!!
                        var item2y = item.y!!
                        item2y=if (isZeroBoundary()) {
                            if (item2y > 0) {
                                // The value is scaled into the band between the top padding and
                                // y0. With the numbers above, 50 maps to 220 - 0.5 * 200 = 120.
                                y0 - item2y / maxY * (y0 - mYaxisPaddingTop)
                            } else {
                                (0 - item2y) / (0 - minY) * chartHeight + y0
                            }
                        } else {
                            // Linear map where maxY lands on the top padding. Example: maxY 100,
                            // minY 0, chartHeight 300, top 20, value 25 give 75/100 * 300 + 20 =
                            // 245.
                            abs(
                                (maxY - item2y) / (maxY - minY) * chartHeight + mYaxisPaddingTop
                            )
                        }

                        val item2X =
                            mXaxisPaddingLeft +(( item.x!! /motionDuration) * (mWidth - mXaxisPaddingLeft - mXaxisPaddingRight))
                        mValuePointList.add(PointF(item2X, item2y))
                        drawDataList(canvas, y0)
                        return
                    } else{
                        mDataList?.forEachIndexed { index, item ->
                            val itemIndex = index + 1
                            var item2y = item?.y!!
                            var y: Float = 0F
                            if (!isShowSpeedUnitY()) {//不显示速度单位的 y轴 例如 步数
                                // Values above maxY are pulled to 97% of maxY so they stay just
                                // inside the top of the plot.
                                if (item2y > maxY) {
                                    item2y = maxY - maxY * 0.03F
                                }
                                y = (maxY - item2y) / (maxY - minY) * chartHeight
                                // order_asc mirrors the position, so maxY sits at the bottom and
                                // minY at the top.
                                y = if (yTextOrderBy == "order_asc") {
                                    chartHeight - y + mYaxisPaddingTop
                                } else if (isZeroBoundary()) {
                                    if (item2y > 0) {
                                        // In zero-boundary mode, positive values use only the
                                        // height above y0.
                                        y0 - item2y / maxY * (y0 - mYaxisPaddingTop)
                                    } else if (item2y < 0) {
                                        if (item2y < minY) {
                                            item2y = minY + abs(item2y) * 0.03f
                                        }
                                        // Negative values fill the band from y0 down to the bottom
                                        // edge. Example: y0 220, bottom 320, minY -50, value -25
                                        // give 220 + 0.5 * 100 = 270.
                                        y0 + abs(item2y) / abs(minY) * (chartHeight + mYaxisPaddingTop - y0)
                                    } else {
                                        0f
                                    }
                                } else {
                                    mYaxisPaddingTop + y
                                }
                            } else {
                                // The value is scaled by 100 before clamping, so maxY must already
                                // be in that unit.
                                if (isPer100Meters()) {
                                    item2y *= 100
                                }
                                if (item2y > maxY) item2y = maxY - maxY * 0.03F
                                // This inverts the axis: minY lands on the top padding and maxY at
                                // the bottom. Example: maxY 10, minY 0, chartHeight 300, top 20,
                                // value 4 give -180 + 320 = 140.
                                y =
                                    (maxY - item2y) / (minY - maxY) * chartHeight + mYaxisPaddingTop + chartHeight
                            }
                            if (!isZeroBoundary()) y = abs(y)
                            val x =
                                mXaxisPaddingLeft + ((item.x!!.toFloat() / ceil(motionDuration)).toFloat() * (mWidth - mXaxisPaddingLeft - mXaxisPaddingRight)).toFloat()
                            mValuePointList.add(PointF(x, y))
                            // The current point is added first, so a flush here makes it the last
                            // point of the closing segment.
                            if (itemIndex < it.size){
                                val nextItem = it[itemIndex]!!
                                // An x gap of 180 or more between neighbours ends the segment,
                                // leaving a break in the line.
                                if (nextItem.x!! - item.x!! >= 180) {
                                    drawDataList(canvas, y0)
                                } else {
                                    if (isZeroBoundary()) {
                                        // A sign change ends the segment, so no curve or fill
                                        // spans across the zero line.
                                        if (item2y > 0 && nextItem.y!! < 0) {
                                            drawDataList(canvas, y0)
                                        } else if (item2y < 0 && nextItem.y!! > 0) {
                                            drawDataList(canvas, y0)
                                        }
                                    }

                                }
                            } else{
                                drawDataList(canvas, y0)
                            }


                        }
                    }
                }
            }

        }
    }

    /**
     * Holds the points of the segment being built. drawDataList clears it after each flush.
     */
    private val mValuePointList = mutableListOf<PointF>()

    fun drawDataList(canvas: Canvas?, yStartCenter: Float) {
        // With two or more points the curve is drawn, and with exactly one the stub is drawn; the
        // list is emptied either way.
        if (mValuePointList.size == 0) return
        if (mValuePointList.size > 1) {
            totalAndDrawPath(canvas, mValuePointList, yStartCenter)
            mValuePointList.clear()
        } else{
            drawOnePoint(canvas,mValuePointList)
            mValuePointList.clear()
        }
    }

    /**
     * The parameter shadows the field of the same name and refers to the same list.
     */
    private fun drawOnePoint(canvas: Canvas?,mValuePointList:MutableList<PointF>){
        val existOne=mValuePointList.first()
        mLinePath.reset()
        mLinePath.moveTo(existOne.x- barWidth/2,existOne.y)
        mLinePath.lineTo(existOne.x+ barWidth/2,existOne.y)
        canvas?.drawPath(mLinePath, mLinePaint)
        mShadePath?.reset()
        // The shade is a box barWidth wide, running from the point down to the bottom of the plot.
        mShadePath?.moveTo(existOne.x- barWidth/2, chartHeight + mYaxisPaddingTop)
        mShadePath?.lineTo(existOne.x- barWidth/2, existOne.y)
        mShadePath?.lineTo(existOne.x+ barWidth/2, existOne.y)
        mShadePath?.lineTo(existOne.x+ barWidth/2, chartHeight + mYaxisPaddingTop)
        mShadePaint?.shader = LinearGradient(
            0F, chartHeight / 3 * 2, 0F, chartHeight.toFloat() + mYaxisPaddingTop, intArrayOf(
                ContextCompat.getColor(
                    context, chartStartColor
                ), ContextCompat.getColor(context, chartEndColor)
            ), null, Shader.TileMode.CLAMP
        )
        if (mShadePaint != null && mShadePath != null) {
            canvas?.drawPath(mShadePath!!, mShadePaint!!)
        }
    }

    private fun totalAndDrawPath(canvas: Canvas?, mValuePointList: MutableList<PointF>, yStartCenter: Float) {
        // Pixel row of the first y-axis label on the maxY-minY scale. It is used below as the
        // lowest row a curve point may take.
        val minY2 = chartHeight * (maxY - mYaxis[0]) / (maxY - minY) + mYaxisPaddingTop

        // calculateControlPoint is indexed as two control points per gap, so n points need 2(n-1)
        // entries.
        val pointList = calculateControlPoint(mValuePointList)
        // The extremes are taken over the control points, not the data points, and they set the
        // gradient range.
        val maxItemY = pointList.maxBy {
            it.y
        }.y
        val minItemY = pointList.minBy {
            it.y
        }.y
        val startP = mValuePointList.first()
        mShadePath?.reset()
        mLinePath.reset()
        if (yTextOrderBy == "order_asc") {
            // For order_asc the fill hangs from the top padding; otherwise it rises from the
            // bottom edge.
            mShadePath?.moveTo(startP.x, mYaxisPaddingTop.toFloat())
        } else {
            mShadePath?.moveTo(startP.x, chartHeight + mYaxisPaddingTop)
        }
        mShadePath?.lineTo(startP.x, startP.y)

        mLinePath.moveTo(startP.x, startP.y)
        repeat(mValuePointList.size - 1) {
            val start = pointList[it * 2]
            val end = pointList[it * 2 + 1]
            mValuePointList[it + 1].let { now ->
                if (!isZeroBoundary()){
                    if (yTextOrderBy != "order_asc"){
                        if (now.y > minY2){
                            now.y = minY2
                        }
                    }
                }

                mShadePath?.cubicTo(start.x, start.y, end.x, end.y, now.x, now.y)
                mLinePath.cubicTo(start.x, start.y, end.x, end.y, now.x, now.y)
            }
        }

        val last = mValuePointList.last()
        mShadePaint?.alpha = 255
        mShadePaint?.style = Paint.Style.FILL
        // The shade path is closed back to its base: the top for order_asc, the y0 line in
        // zero-boundary mode, or else the bottom edge. The fill closes the remaining side to the
        // start point.
        if (yTextOrderBy == "order_asc") {
            mShadePath?.lineTo(last.x, mYaxisPaddingTop.toFloat())
        } else if (isZeroBoundary()) {
            mShadePath?.lineTo(last.x, yStartCenter)
            mShadePath?.lineTo(startP.x, yStartCenter)
        } else {
            mShadePath?.lineTo(last.x, chartHeight + mYaxisPaddingTop)
        }

        val startY = when {
            yTextOrderBy == "order_asc" -> 0f
            isZeroBoundary() -> {
                yStartCenter
            }else -> minItemY
        }
        val endY = if (yTextOrderBy == "order_asc") {
            maxItemY
        } else if (isZeroBoundary()) {
            // When a control point lies below the zero row, the gradient ends at that point less
            // the top padding. Otherwise it ends at the highest control point.
            if (maxItemY > yStartCenter) maxItemY - mYaxisPaddingTop else minItemY
        } else {
            chartHeight + mYaxisPaddingTop
        }
        mShadePaint?.shader = LinearGradient(
            0F, startY, 0F, endY, intArrayOf(
                ContextCompat.getColor(
                    context, chartStartColor
                ), ContextCompat.getColor(context, chartEndColor)
            ), null, Shader.TileMode.CLAMP
        )


        if (mShadePaint != null && mShadePath != null) {
            canvas?.drawPath(mShadePath!!, mShadePaint!!)
        }
        // The line is drawn after the fill, so the stroke stays visible on top of it.
        canvas?.drawPath(mLinePath, mLinePaint)

    }
}
