/*
 * Draws a horizontal bar chart. Each data point becomes a rounded bar that starts at the left
 * padding, sits at a height set by its y value and reaches right in proportion to its x value. The
 * bars sit over vertical gridlines, with x labels below and y labels past the right edge. Callers
 * set the axes with initViewAndInitialData, then push points with setDataAndRefresh, which
 * replaces the list and the y range and redraws. onMeasure must run before drawing, because it
 * derives chartWidth, chartHeight and the digit metrics that both drawAxis and drawMainView scale
 * against.
 */
package com.evdevan.chart.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.model_chart.R
import com.evdevan.xunoversea.mibrofit.base.utils.ChartCommonUtil
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

class SpeedSwingView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    private var chartWidth = 0f
    private var chartHeight = 0f
    private var mWidth = 0f
    private var mHeight = 0f
    private var x1 = 0f
    private var x2 = 0f
    private var lineY = 0f
    /**
     * maxY and minY bound the y axis: maxY maps to the top padding and minY to the bottom of the
     * plot, linearly in between.
     */
    private var maxY = 0f
    private var minY = 0f

    // 表格 x 轴数值
    private var mXaxis = floatArrayOf(0f, 3f, 6f, 9f, 12f, 15f, 18f, 21f, 24f)

    // 表格 y 轴数值
    private var mYaxis = floatArrayOf(0f, 100f, 200f, 300f, 400f, 500f)

    // 表格对应的 y 轴数值
    private var yAxisText: Array<String?> = arrayOf<String?>("0", "1", "2", "3", "4", "5")

    // 画笔
    private var mPaintText: Paint? = null
    private var mLinePaint: Paint? = null

    // Data list
    private var mDataList: ArrayList<BaseChartNewModel>? = ArrayList()

    //文字所占区域的高度，用来确定所需要的总高度
    private var mTextHeight /*text高度*/ = 0

    // xaxis左右的宽度
    private var mXaxisPaddingLeft = 0f
    private var mXaxisPaddingRight = 0f
    private var twoPointTextHeight = 0f
    private var twoPointTextWdith = 0f
    private var textY = 0f

    //x 轴刻度的横坐标列表
    private var mScaleX = floatArrayOf(0f, 100f, 200f, 300f, 400f, 500f)

    //柱状图的宽度
    private var barWidth = 0f

    private var chartX1 = 0f
    private var chartX2 = 0f
    private var mIndicatorHeight = 0

    private var lineYPic = 0f

    /**
     * When above zero this replaces the 200dp default plot height in onMeasure.
     */
    var baseChartHeight = 0
    private var mYaxisPaddingTop = 0

    private var mShadePaint: Paint? = null


    /**
     * xAxis must be non-null here, since maxX is taken from it with a non-null assertion.
     */
    fun initViewAndInitialData(mType: String, xAxis: FloatArray?, yAxis: FloatArray) {
        barWidth = ConvertUtils.dp2px(6f).toFloat()
        if (xAxis != null) {
            mXaxis = xAxis
        }
        mYaxis = yAxis
        maxY = mYaxis.max()
        minY = mYaxis.min()
        maxX = xAxis!!.max()

        //设置Y轴备注
        yAxisText = arrayOfNulls<String>(mYaxis.size)
        for (i in mYaxis.indices) {
            yAxisText[i] = mYaxis[i].toInt().toString()
        }

        // The list is reset to one (0, 0) point per x tick.
        mDataList?.clear()
        xAxis.indices.forEach {
            mDataList?.add(BaseChartNewModel(0f, 0f))
        }
        // mScaleX is sized to match xAxis because drawAxis walks mScaleX's indices and reads
        // mXaxis at the same index.
        mScaleX = FloatArray(xAxis.size)
    }


    /**
     * Replaces the points, the y values and, when given, the labels; maxY and minY take elements 0
     * and 1 of ChartCommonUtil.getMax_Min's result.
     */
    private fun setData(mYaxis: FloatArray, dataList: ArrayList<BaseChartNewModel>?, yAxisText: Array<String?>?) {
        mDataList?.clear()
        if (dataList!=null) {
            mDataList?.addAll(dataList)
        }
        this.mYaxis = mYaxis
        val maxY_MinY = ChartCommonUtil.getMax_Min(true, mYaxis)
        maxY = maxY_MinY[0]
        minY = maxY_MinY[1]
        if (yAxisText != null) this.yAxisText = yAxisText
    }

    /**
     * Labels are rebuilt from the new y values, so they always match mYaxis in size.
     */
    fun setDataAndRefresh(mYaxis: FloatArray, dataList: ArrayList<BaseChartNewModel>?) {
        setData(mYaxis, dataList, Array<String?>(mYaxis.size) { mYaxis[it].toInt().toString() })
        invalidate()
    }


    /**
     * initData runs first so its defaults, such as the 40dp top padding, stand unless a styled
     * attribute is positive; each attribute's fallback is 0dp, which is 0 px.
     */
    init {
        initData()
        val typeArray: TypedArray? =
            context?.theme?.obtainStyledAttributes(attrs, R.styleable.BaseLineView, 0, 0)
        val paddingTopAttr = typeArray?.getDimensionPixelSize(
            R.styleable.BaseLineView_mYaxisPaddingTop,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                0f,
                resources.displayMetrics
            ).toInt()
        )
        val chartHeightAttr = typeArray?.getDimensionPixelSize(
            R.styleable.BaseLineView_baseChartHeight,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                0f,
                resources.displayMetrics
            ).toInt()
        )
        typeArray?.recycle()
        // 只有属性值大于 0 时才覆盖默认值
        if (chartHeightAttr!! > 0) {
            baseChartHeight = chartHeightAttr
        }
        if (paddingTopAttr!! > 0) {
            mYaxisPaddingTop = paddingTopAttr
        }
    }


    private fun initData() {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        mShadePaint = Paint().apply { style = Paint.Style.FILL }
        mShadePaint?.color = ContextCompat.getColor(context, R.color.color_sport_speed_type_1)
        mShadePaint?.strokeWidth = ConvertUtils.dp2px(1.3f).toFloat()
        // 初始化画笔
        mPaintText = Paint()
        mPaintText?.textSize = ConvertUtils.dp2px(11f).toFloat()
        mPaintText?.color = ContextCompat.getColor(context, R.color.color_4d000000)
        mLinePaint = Paint()
        mLinePaint?.textSize = ConvertUtils.dp2px(11f).toFloat()
        mLinePaint?.color = ContextCompat.getColor(context, R.color.color_4d000000)
        // mTextHeight reserves a 30dp band under the plot for x labels and also sets the y-label
        // offset in drawAxis.
        mTextHeight = ConvertUtils.dp2px(30f)
        mYaxisPaddingTop = ConvertUtils.dp2px(40f)
        mIndicatorHeight = ConvertUtils.dp2px(22f)
        mXaxisPaddingLeft = ConvertUtils.dp2px(19f).toFloat()
        // The wide right padding leaves room for the y labels drawn past the plot's right edge.
        mXaxisPaddingRight = ConvertUtils.dp2px(46f).toFloat()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Axes are drawn first so the bars paint over the gridlines.
        drawAxis(canvas)
        drawMainView(canvas)
    }

    private fun drawMainView(canvas: Canvas) {
        val roundRaduis = ConvertUtils.dp2px(3f).toFloat()
        if (mDataList != null) {
            for (model in mDataList!!) {
                val y = model.y!!
                // Example: chartHeight 200, maxY 500, y 100 gives top = 160 + mYaxisPaddingTop.
                // maxY must differ from minY.
                val top: Float = mYaxisPaddingTop + chartHeight * (maxY - y) / (maxY - minY)
                // Only points whose top falls below the top padding get a bar, which for maxY >
                // minY means y under maxY; a point at or above maxY is skipped.
                if (top > mYaxisPaddingTop) {
                    val x = model.x!!
                    // Bar length scales x against maxX: with chartWidth 300 and maxX 24, x 6 ends
                    // the bar 75 px right of the left padding.
                    val left: Float = mXaxisPaddingLeft + x / maxX * chartWidth
                    // This value is the bar's bottom edge, so every bar is a fixed 6dp tall below
                    // its top.
                    val right: Float = top + ConvertUtils.dp2px(6f)
                    canvas.drawRoundRect(
                        mXaxisPaddingLeft, top, left, right, roundRaduis, roundRaduis, mShadePaint!!
                    )
                }
            }
        }
    }


    private fun drawAxis(canvas: Canvas) {
        mPaintText!!.textAlign = Paint.Align.CENTER

        // Ticks are scaled against the last x value, so mXaxis needs to be ascending with a
        // nonzero last entry.
        val maxX = mXaxis[mXaxis.size - 1]
        for (i in mScaleX.indices) {
            mScaleX[i] = mXaxisPaddingLeft + mXaxis[i] / maxX * chartWidth
            if (mShadePaint != null) {
                // Each gridline starts half a digit-width below the top padding and stops half a
                // digit-width above the top of the x label.
                canvas.drawLine(
                    mScaleX[i], mYaxisPaddingTop + twoPointTextWdith / 2f,
                    mScaleX[i], textY - twoPointTextHeight-twoPointTextWdith/2f,  //线到数字的距离
                    mLinePaint!!
                )
            }

            canvas.drawText(
                mXaxis[i].toInt().toString(),
                mScaleX[i], textY, mPaintText!!
            )
        }
        //绘制右侧刻度值
        mPaintText?.textAlign = Paint.Align.LEFT
        for (i in mYaxis.indices.reversed()) {// 第一个Y轴数值从上往下显示

            //从上至下取坐标
            val y1 = mYaxisPaddingTop + chartHeight * (maxY - mYaxis[i]) / (maxY - minY)
            val text = yAxisText[i]
            if (text != null) {
                canvas.drawText(
                    text,
                    mWidth - mXaxisPaddingRight + mTextHeight / 5, y1 + twoPointTextHeight/2,
                    mPaintText!!
                )
            }
        }

    }



    /**
     * Set only by initViewAndInitialData; drawMainView divides by it.
     */
    private var maxX = 0f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        //找到默认的宽度。
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // The height ignores heightMeasureSpec and is plot height plus top padding plus label
        // band; with baseChartHeight 0 at density 2 that is 400 + 80 + 60 = 540 px.
        val height = (if (baseChartHeight > 0) (baseChartHeight + mYaxisPaddingTop + mTextHeight)
        else (ConvertUtils.dp2px(200f) + mYaxisPaddingTop + mTextHeight))
        if (width != 0 && height != 0) {
            mWidth = width.toFloat()
            mHeight = height.toFloat()
            chartWidth = mWidth.toFloat() - mXaxisPaddingLeft - mXaxisPaddingRight
            // chartHeight therefore equals baseChartHeight, or 200dp when that is unset.
            chartHeight = mHeight.toFloat() - mYaxisPaddingTop - mTextHeight
            x1 = mXaxisPaddingLeft
            x2 = mWidth.toFloat() - mXaxisPaddingRight
            lineY = mHeight.toFloat() - mTextHeight
            lineYPic = mHeight.toFloat() + mIndicatorHeight
            // The x-label baseline sits in the middle of the bottom label band.
            textY = mHeight.toFloat() - mTextHeight / 2
            chartX1 = mXaxisPaddingLeft
            chartX2 = mWidth.toFloat() - mXaxisPaddingRight
            val rect = Rect()
            // The bounds of a single digit give the offsets used to center labels and to end the
            // gridlines in drawAxis.
            mPaintText!!.getTextBounds("0", 0, 1, rect)
            twoPointTextWdith = rect.width().toFloat()
            twoPointTextHeight = rect.height().toFloat()
            x1 += twoPointTextWdith / 2
            x2 -= twoPointTextWdith / 2
        }
        setMeasuredDimension(width, height)
    }
}
