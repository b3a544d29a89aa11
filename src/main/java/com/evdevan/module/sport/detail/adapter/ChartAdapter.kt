/*
 * Binds one chart card per ChartTypeModel on a sport detail screen, using the SportResultModel
 * held by the adapter. For each card, convert builds the points with findDataList, takes
 * preferring onTimeData, and gets the axis bounds from maxMin, which prefers the statistics in
 * statisData and falls back to the points. It then hands both to the dealwith* method for the
 * item's type, and that method picks labels, colours and display values before calling dealWith to
 * fill the text, draw the chart and show or collapse the card. The constructor's detailType, and
 * for detail type 11 the result's movementType, choose the unit conversions throughout.
 * motionDuration is shared state: the heart-rate binding can widen it, and every later dealWith
 * call uses it for the x axis.
 */
package com.evdevan.module.sport.detail.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.MPPointF
import com.evdevan.chart.widget.PolylineView
import com.evdevan.chart.widget.SpeedSwingView
import com.evdevan.module.sport.R
import com.evdevan.module.sport.detail.model.ChartTypeModel
import com.evdevan.module.sport.widget.HealthDataPanelView
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportStatisticsModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel
import kotlin.math.roundToInt
import leo.work.support.Support.Common.RecyclerSupport

/**
 * 分段详情
 */
class ChartAdapter(
    var dataList: List<ChartTypeModel>,
    private var mSportResultModel: SportResultModel?,
    val context: Context,
    private val detailType: Int,
) :
    BaseQuickAdapter<ChartTypeModel, BaseViewHolder>(
        R.layout.sport_item_adatper_detailed_chart,
        dataList
    ) {
    /**
     * Seconds per minute. It scales minute-based x values to seconds, divides motionDuration back
     * into minutes for the x axis, and converts paces.
     */
    private val second = 60f//1分钟 60秒

    /**
     * Read from the "motionDuration" menu entry of the result passed to the constructor. dealWith
     * uses it for the x-axis span and passes it to PolylineView. dealwidthHeart may later raise
     * it.
     */
    private var motionDuration =
        SportResultModel.getMenuValue("motionDuration", mSportResultModel?.manuList)
            ?.toFloat()!!//运动时长，如果原始数据小于他，则去数据的时长作为标准

    /**
     * Swaps in a new result and re-reads the duration. It does not rebind any rows, so the caller
     * must refresh the list for the change to show.
     */
    fun updateModel(mSportResultModel: SportResultModel?) {
        this.mSportResultModel = mSportResultModel
        motionDuration = SportResultModel.getMenuValue(
            "motionDuration", mSportResultModel?.manuList
        )?.toFloat()!!

    }
    /**
     * Runs for every bind of a recycled row. It computes points and bounds first, then dispatches
     * on item.type (1 to 9). An unknown type leaves the row's views as they were.
     */
    override fun convert(helper: BaseViewHolder, item: ChartTypeModel) {
        // isShowChart starts as "there is at least one point". It is later forced false when both
        // bounds are zero, and dealWith turns a false value into a zero-height card.
        var recordList = findDataList(item)
        var isShowChart = recordList.isNotEmpty()
        var tvTips = helper.getView<TextView>(R.id.tvTips)
        // Reset on every bind because rows are reused. Only dealwidthHeart turns the tip back on,
        // for detail types 7 and 8, so without this reset the tip would leak onto other rows.
        tvTips.visibility = View.GONE
        // With no result model, nothing past the tip reset is bound.
        if (mSportResultModel != null) {
            val maxMinArray = maxMin(recordList, item.type)
            // Bounds of exactly 0 and 0 mean neither the statistics nor the points gave a usable
            // range, so the card is hidden even when the list has points.
            if (maxMinArray[0] == 0f && maxMinArray[1] == 0f) {
                isShowChart = false
            }
            // Each branch matches the same type numbers that onTimeValue and maxMin use, so a new
            // chart type has to be added in all three places.
            when (item.type) {
                1 -> {//心率 heart
                    dealwidthHeart(mSportResultModel!!, helper, recordList, maxMinArray, isShowChart)
                }
                2 -> {//速度 speed
                    dealwithSpeed(
                        helper,
                        recordList,
                        maxMinArray,
                        isShowChart,
                        item,
                        mSportResultModel!!.movementType
                    )
                }
                3 -> {//步频 step frequency
                    dealwithStepFrequency(helper, recordList, maxMinArray, isShowChart)
                }
                4 -> {//步距 Stride
                    dealwithStride(helper, recordList, maxMinArray, isShowChart)
                }
                5 -> {//海拔 Altitude
                    dealwithAltitude(helper, recordList, maxMinArray, isShowChart, item)
                }

                6 -> {//游泳趟数 swolf
                    dealwithSwolf(helper, recordList, maxMinArray, isShowChart)
                }

                7 -> {//触地时间 Touch Down Time
                    dealwidthTouchDownTime(helper, recordList, maxMinArray, isShowChart)
                }

                8 -> {//垂直幅度 Vertical Amplitude
                    dealwidthVerticalAmplitude(helper, recordList, maxMinArray, isShowChart)
                }

                9 -> {//垂直步幅比 Vertical Stride Ratio
                    dealwidthVerticalStrideRatio(
                        helper, recordList, maxMinArray, isShowChart, item
                    )
                }
            }
        }
    }

    /**
     * Returns the avg string of the statistic whose type matches, looked up through
     * SportResultModel.getStatisticsModel with both statisData and manuList. Callers parse it with
     * toFloat or toInt.
     */
    private fun statAvg(type: String): String {
        return SportResultModel.getStatisticsModel(
            type, mSportResultModel?.statisData, mSportResultModel?.manuList
        ).avg
    }

    /**
     * 根据不同类型获取单个数据
     * @param item 数据本身
     * @param tpye 不同的chart类型  1 2 3。。。
     */
    private fun onTimeValue(item: SportResultModel.OnTimeDataBean, tpye: Int?): Float {
        // Picks the field of one onTimeData sample for the chart type. Any type outside 1 to 9,
        // including null, gives 0, which findDataList then drops as a non-positive value.
        var result = 0.0f
        when (tpye) {
            1 -> {//心率 heart
                result = item.heartRate
            }
            2 -> {//速度 speed
                result = speedValue(item)
            }
            3 -> {//步频 step frequency
                result = item.stepFrequency.toFloat()
            }
            4 -> {//步距 Stride
                result = item.stepDistance.toFloat()
            }
            5 -> {//海拔 Altitude
                result = item.altitude.toFloat()
            }

            6 -> {//游泳趟数 swolf
                result = item.swolf.toFloat()
            }

            7 -> {//触地时间 Touch Down Time
                result = item.timeTouch.toFloat()
            }

            8 -> {//垂直幅度 Vertical Amplitude
                result = item.amplitude.toFloat()
            }

            9 -> {//垂直步幅比 Vertical Stride Ratio
                result = item.ratioStride.toFloat()
            }
        }
        return result
    }

    /**
     * Converts a sample's speed into the unit the speed chart of this detailType plots. Any
     * detailType not listed, and movement types other than 16, 47 and 59 under type 11, give 0, so
     * no speed points are drawn for them.
     */
    private fun speedValue(item: SportResultModel.OnTimeDataBean): Float {
        var result = 0.0f
        when (detailType) {
            // Non-positive speeds stay 0 rather than being passed to kmH2sKm, and findDataList
            // later drops them.
            1, 3 -> {
                if (item.speed.toFloat() > 0f) {
                    result = UnitConvertUtils.getInstance().kmH2sKm(item.speed.toFloat()).toFloat()
                }
            }
            12, 13 -> {//甩拍 速度（公里/时）
                result = item.speed.toFloat()
            }
            2 -> {//速度 （公里/时）
                result = item.speed.toFloat()
            }
            // Zero returns early. Other values, negative ones included, are converted with kmH2ms,
            // because findDataList keeps every non-zero free-diving speed.
            10 -> {//自由潜水 m/s
                if (item.speed.toFloat() == 0f) {
                    return 0f
                }else{
                    result = UnitConvertUtils.getInstance().kmH2ms((item.speed.toFloat()))
                }
            }
            // The kmH2sKm result is divided by 10 and then by 60. For example, 600 becomes 600 /
            // 10 / 60 = 1.
            7, 8 -> {//每100米配速 分钟
                if (item.speed.toFloat() > 0f) {
                    result = UnitConvertUtils.getInstance().kmH2sKm(item.speed.toFloat())/10/second
                }
            }
            // Detail type 11 reuses the per-kilometre, raw km/h and per-100 m rules of the other
            // detail types, chosen by the result's movementType.
            11->{//按运动类型区分
                when (mSportResultModel?.movementType) {
                    16->{
                        if (item.speed.toFloat() > 0f) {
                            result = UnitConvertUtils.getInstance().kmH2sKm(item.speed.toFloat()).toFloat()
                        }
                    }
                    47->{
                        result = item.speed.toFloat()
                    }
                    59 -> {//每100米配速 分钟
                        if (item.speed.toFloat() > 0f) {
                            result = UnitConvertUtils.getInstance().kmH2sKm(item.speed.toFloat())/10/second
                        }
                    }
                    else->{

                    }
                }

            }
            // Divides by 60 and multiplies back by 60, so a positive speed ends up as the kmH2sKm
            // value itself (300 gives 5, then 300). A non-positive speed stays 0, and 0 × 60 is 0.
            100 -> {//100m分布 * 60
                if (item.speed.toFloat() > 0f) {
                    result = UnitConvertUtils.getInstance().kmH2sKm(item.speed.toFloat())/ second  //1分钟 60秒
                }
                result *= second
            }
        }
        return result
    }

    /**
     * 获取需要展示的数据，如果有onTimeData，优先onTimeData，否则取原始数据
     */
    private fun findDataList(item: ChartTypeModel?): ArrayList<BaseChartNewModel> {
        // Returns points sorted by x with one point per x. An empty list comes back when the model
        // is null or nothing passes the filters.
        val result = ArrayList<BaseChartNewModel>()
        mSportResultModel?.let {
            // Per-sample data takes priority. Its x is the sample's second field, and its y comes
            // from onTimeValue for the requested chart type.
            if (it.onTimeData != null && it.onTimeData.isNotEmpty()) {
                val tpye = item?.type
                it.onTimeData.forEach { data ->
                    val value = onTimeValue(data, tpye)
                    // Altitude keeps any non-zero value, including negatives; only exact zeros are
                    // dropped.
                    if (item?.type == 5) {//海拔 value可以小于0
                        if (value > 0f || value < 0) {
                            val bean = BaseChartNewModel(data.second, value)
                            result.add(bean)
                        }
                    } else if (detailType == 10 && item?.type == 2) {//自由潜水速度 除了0都计入图表展示中
                        if (value != 0f) {
                            var bean = BaseChartNewModel(data.second, value)
                            result.add(bean)
                        }
                    } else {
                        if (value > 0f) {
                            var bean = BaseChartNewModel(data.second, value)
                            result.add(bean)
                        }
                    }
                }
            } else {
                // Fallback lists exist only for heart rate, step frequency, stride and altitude.
                // For the other chart types, a result without onTimeData gives an empty list and
                // so a hidden card.
                when (item?.type) {
                    1 -> {//心率 heart
                        it.heartRateList?.forEach {
                            if (it.floatY > 0f) {
                                // floatX is multiplied by 60 to put these points on the same x
                                // scale as onTimeData's second values. For example, floatX 2.5
                                // becomes x 150.
                                result.add(BaseChartNewModel(it.floatX * second, it.floatY))
                            }
                        }
                    }
                    3 -> {//步频 step frequency

                        it.stepFrequencyList?.forEach {
                            if (it.floatY > 0f) {
                                result.add(BaseChartNewModel(it.floatX * second, it.floatY))
                            }
                        }
                    }
                    4 -> {//步距 Stride
                        it.stepDistanceList?.forEach {
                            if (it.floatY > 0f) {
                                result.add(BaseChartNewModel(it.floatX * second, it.floatY))
                            }
                        }
                    }

                    5 -> {//海拔 Altitude
                        it.altitudeList?.forEach {
                            if (it.floatY > 0f || it.floatY < 0) {
                                result.add(BaseChartNewModel(it.floatX * second, it.floatY))
                            }
                        }
                    }

                }
            }

            // Sorting first matters: sortBy is stable, so after it the dedupe keeps the
            // earliest-added point of each x value.
            result.sortBy {
                it.x
            }
            // HashSet.add returns false for an x already seen, so only the first point per x
            // survives. For example, x values 30, 10, 30 become 10, 30.
            val isFirstEncountered = HashSet<Float?>()
            val finalResult =
                result.filter { isFirstEncountered.add(it.x) } as ArrayList<BaseChartNewModel>
            //过滤 x 相同的数据

            if (finalResult.isNotEmpty()) {
                // finalResult is empty only when result is already empty, so in practice this
                // guard just skips a needless copy.
                result.clear()
                result.addAll(finalResult)
            }
        }
        return result
    }

    /**
     * max 和min
     * @param sportDataList statisData 中没有时使用dataList 中的max 和min
     * @param chartType 根据此值判断取哪个统计数据中的max 和min
     */
    private fun maxMin(
        sportDataList: ArrayList<BaseChartNewModel>,
        chartType: Int
    ): FloatArray {

        // The returned array holds index 0 and index 1 as the two bounds that dealwidthMaxMin
        // produces. For the non-speed charts these are max and min.
        var result = floatArrayOf(0.0f, 0.0f)
        var movementType: Int = 0
        var statisticsModel: SportStatisticsModel? = null//对应图表类型的统计数据
        var speedDownModel:SportStatisticsModel? = null//自由潜水下降速度
        // Every statistic is scanned and the last one whose type matches the chart wins. speedDown
        // is collected only for the free-diving speed chart.
        mSportResultModel?.let {
            val statisticsBeanList = it.statisData
            movementType = it.movementType
            if (statisticsBeanList != null && statisticsBeanList.isNotEmpty()) {
                statisticsBeanList.forEach {

                    when (chartType) {//分段不同type
                        1 -> {
                            if ("hr" == it.type) {
                                statisticsModel = it
                            }
                        }
                        2 -> {
                            if ("pace" == it.type) {
                                statisticsModel = it
                            }
                            // The free-diving speed chart also needs the downward speed statistic,
                            // so that dealwidthMaxMin can make the y range symmetric.
                            if (detailType == 10 && it.type == "speedDown")
                                speedDownModel = it
                        }
                        3 -> {
                            if ("freq" == it.type) {
                                statisticsModel = it
                            }
                        }
                        4 -> {
                            if ("stride" == it.type) {
                                statisticsModel = it
                            }
                        }
                        5 -> {
                            if ("altitude" == it.type) {
                                statisticsModel = it
                            }
                        }
                        6 -> {//游泳趟数 swolf
                            if ("swolf" == it.type) {
                                statisticsModel = it
                            }
                        }

                        7 -> {//触地时间 Touch Down Time
                            if ("timeTouch" == it.type) {
                                statisticsModel = it
                            }
                        }

                        8 -> {//垂直幅度 Vertical Amplitude
                            if ("amplitude" == it.type) {
                                statisticsModel = it
                            }
                        }

                        9 -> {//垂直步幅比 Vertical Stride Ratio
                            if ("ratioStride" == it.type) {
                                statisticsModel = it
                            }
                        }
                    }

                }
            }
        }
        var isFirst = false//标志max和min是否取自statisData

        // When a matching statistic exists, the bounds come from it (MAX_MIN_TYPE1), converted in
        // dealwidthMaxMin for speed charts.
        if (statisticsModel != null) {
            isFirst = true//从statisData中获取数据
            result = dealwidthMaxMin(
                chartType,
                movementType,
                MAX_MIN_TYPE1,
                statisticsModel,
                speedDownModel,
                null,
                null,
                sportDataList
            )
        }
        // A 0/0 pair from the statistics counts as missing, so the code falls through to the point
        // list below. This also covers the case where no statistic matched.
        if (result[0] == 0f && result[1] == 0f) {
            isFirst = false
            XunLogUtil.e("【***】statisDataList 中最大值为空，再次从onTimeData中获取数据")
        }

        // Uses the points with the largest and smallest y. An empty list leaves 0/0, which makes
        // convert hide the card.
        if (!isFirst) {//dataList的max和min
            if (sportDataList.isNotEmpty()) {
                val baseChartNewModel = sportDataList.maxByOrNull { item -> item.y!! }
                val baseChartNewModel2 = sportDataList.minByOrNull {
                        item ->  item.y!!
                }

                result = dealwidthMaxMin(
                    chartType,
                    movementType,
                    MAX_MIN_TYPE2,
                    null,
                    null,
                    baseChartNewModel,
                    baseChartNewModel2,
                    sportDataList
                )
            }
        }


        // Equal statistic bounds would give a flat axis, so one end is set to 0. For detail types
        // 1 and 3 the speed chart zeroes index 0; every other case zeroes index 1. For example, a
        // heart rate of 120/120 becomes 120/0.
        if (isFirst && result[0] == result[1]) {
            when(detailType){
                1, 3 ->{
                    if(chartType == 2){
                        result[0] = 0f
                    }else{
                        result[1] = 0f
                    }

                }
                else -> {
                    result[1] = 0f
                }
            }
        }
        XunLogUtil.e("最大值 最小值 maxMin()  max=${result[0]} min=${result[1]}")

        return result
    }

    /**
     * Turns either a statistic (valueType 1) or the max and min points (valueType 2) into chart
     * bounds. The valueType decides which pair of arguments is read, so the other pair may be
     * null.
     */
    fun dealwidthMaxMin(
        chartType: Int,
        movementType :Int,
        valueType: Int,
        statisticsModel: SportStatisticsModel?,
        speedDownModel:SportStatisticsModel?,
        maxBaseModel: BaseChartNewModel?,
        minBaseModel: BaseChartNewModel?,
        sportDataList: List<BaseChartNewModel>,
    ): FloatArray {
        val result = floatArrayOf(0.0f, 0.0f)

        // Speed charts split three ways: values plotted as speed, paces per 100 m, and other
        // paces. Each path converts and orders the two bounds differently.
        if (chartType == 2) {
            //速度类 data-y 是公里/时 而不是配速
            if (detailType == 2 ||detailType == 10 || (detailType == 11 && movementType == 47) || detailType == 12||
                detailType == 13) {
                var max = 0f
                var min = 0f

                // Statistics on this path are treated as pace seconds and converted to speed
                // further down. Values from the points are already in the chart's unit.
                max = if (valueType == 1) {
                    statisticsModel!!.max.toFloat()
                } else {
                    maxBaseModel!!.y!!
                }

                min = if (valueType == 1) {
                    statisticsModel!!.min.toFloat()
                } else {
                    minBaseModel!!.y!!
                }
                // Free diving widens the range to the larger of the speed max and the absolute
                // downward max, then mirrors it. For example, max 4 with a speedDown max of -6
                // gives 6 and -6.
                if(detailType == 10){//自由潜水 取速度与下降速度绝对值中的较大者，上下对称
                    var minSpeedDown = if(speedDownModel != null) speedDownModel.max?.toFloat() ?: 0.0f else{
                        XunLogUtil.e("自由潜水 没有下降速度 speedDownModel = $speedDownModel ")
                        0.0f
                    }
                    XunLogUtil.e("自由潜水 速度 max = $max")
                    XunLogUtil.e("自由潜水 速度 minSpeedDown = $minSpeedDown")
                    max = Math.max(max,Math.abs(minSpeedDown))
                    min = -max
                    XunLogUtil.e("潜水最大、最小值 重新计算后 max = $max min=$min")
                }

                var maxswitch = 0f
                var minswitch = 0f
                // A max of 0 or below keeps maxswitch at 0. For statistics, the bound is divided
                // by 60 before minKm2kmH and then passed through MathUtils.parseFloat.
                if (max > 0f) {
                    maxswitch = if (valueType == 2) {
                        max
                    } else {
                        //配速 转换为 速度
                        MathUtils.parseFloat(
                            UnitConvertUtils.getInstance().minKm2kmH(max / 60),
                            2,
                            1
                        )
                    }
                }

                // A min of exactly 0 stays 0 instead of being converted. Negative mins, as
                // produced for free diving, are converted.
                if (min.compareTo(0.0f) != 0) {
                    minswitch = if (valueType == 2) {
                        min
                    } else {
                        MathUtils.parseFloat(UnitConvertUtils.getInstance().minKm2kmH(min / 60), 2, 1)
                    }
                }

                // For free diving, the converted bound is capped by the largest plotted y and then
                // mirrored, so the axis does not exceed the data. For example, 5 against a data
                // max of 3 gives 3 and -3.
                if (detailType == 10 && sportDataList.isNotEmpty()) {//自由潜水 与dataList中的最大值比较，单位 m/s
                    val baseChartNewModel = sportDataList.maxByOrNull { item -> item.y!! }
                    if (baseChartNewModel != null) {
                        XunLogUtil.e("dataListMax m/s = ${baseChartNewModel.y} maxswitch=$maxswitch")
                        baseChartNewModel.y?.let {
                            val converMax = UnitConvertUtils.getInstance().kmH2ms(maxswitch)
                            XunLogUtil.e("转换前maxswitch =$maxswitch 转换后converMax=$converMax")
                            maxswitch = converMax.coerceAtMost(it)//若转换后>data中的y则取data中的y;若比其小，则取转化后的
                            minswitch = -maxswitch
                            XunLogUtil.e("潜水 重新比较 dataList与static中的最大值 ，重新赋值 maxswitch=$maxswitch minswitch=$minswitch")
                        }
                    }
                }

                // Converting a pace can flip which value is larger, so the two values are ordered
                // here: index 0 gets the larger and index 1 the smaller.
                result[0] = maxswitch.coerceAtLeast(minswitch)
                result[1] = maxswitch.coerceAtMost(minswitch)

                XunLogUtil.e("最大值 最小值 valueType=$valueType 取 ========= chartType=$chartType (配速 -> 速度) max=${max}(转换后=${result[0]}) min=${min}(转换后=${result[1]})")
            } else if (detailType == 7 || detailType == 8 || (detailType == 11 && movementType == 59)) {
                //按照每100米配速处理
                val max = if (valueType == 1) {
                    // Per-100 m paces: statistics are divided by 10 and points multiplied by 100
                    // before the bounds are ordered.
                    statisticsModel!!.max.toFloat() / 10
                } else {
                    maxBaseModel!!.y!! * 100
                }

                val min = if (valueType == 1) {
                    statisticsModel!!.min.toFloat() / 10
                } else {
                    100 * minBaseModel!!.y!!
                }
                // On the pace paths, index 0 gets the smaller number and index 1 the larger.
                // dealwithSpeed shows index 0 as the fastest pace. For example, statistics 420 and
                // 300 give 300 and 420.
                result[0] = min.coerceAtMost(max)
                result[1] = min.coerceAtLeast(max)
                XunLogUtil.e("最大值 最小值从valueType=$valueType 取 ========= chartType=$chartType (配速) max=${result[0]} min=${result[1]}")
            } else {
                //按照配速处理
                val max = if (valueType == 1) {
                    // Other paces pass through unconverted. They use the same smaller-first
                    // ordering as the per-100 m path.
                    statisticsModel!!.max.toFloat()
                } else {
                    maxBaseModel!!.y!!
                }

                val min = if (valueType == 1) {
                    statisticsModel!!.min.toFloat()
                } else {
                    minBaseModel!!.y!!
                }
                result[0] = min.coerceAtMost(max)
                result[1] = min.coerceAtLeast(max)
                XunLogUtil.e("else 最大值 最小值从valueType=$valueType 取 ========= chartType=$chartType (配速) max=${result[0]} min=${result[1]}")
            }
        } else {
            // Non-speed charts copy max and min straight through, with no ordering or conversion.
            result[0] =
                if (valueType == 1) statisticsModel!!.max.toFloat() else maxBaseModel!!.y!!
            result[1] =
                if (valueType == 1) statisticsModel!!.min.toFloat() else minBaseModel!!.y!!
        }

        return result
    }

    /**
     * Shared renderer for every chart type. It fills the title, unit and axis labels from
     * StringDao keys, puts two values in the HealthDataPanelView, draws either PolylineView or
     * SpeedSwingView, toggles the heart-zone views, and sizes the card. valueGp1 and valueGp2 are
     * shown as given.
     */
    private fun dealWith(
        helper: BaseViewHolder,
        titleStrKey: String,
        unitStrKey: String,
        labelXStrKeyL: String,
        labelXStrKeyR: String,
        labelYStrKey: String,
        labelGp1Key: String,
        labelGp2Key: String,
        chartStartColor: Int,
        chartEndColor: Int,
        chartLineColor: Int,
        valueGp1: String?,
        valueGp2: String,
        max: Float,
        min: Float,
        dataList: ArrayList<BaseChartNewModel>,
        isShowLine: Boolean = false,
        isShowHearRateZone: Boolean = false,
        clItemVisible: Boolean = true,
        valueGp2UnitKey: String = "",
        isShowSpeedUnitY: Boolean = false,
        isPer100Meters: Boolean = false,
        chartType: Int? = 0,
        avg : String = "0"
    ) {
        var tvTitle = helper.getView<TextView>(R.id.tvTitle)
        var tvUnit = helper.getView<TextView>(R.id.tvUnit)
        var hdpView = helper.getView<HealthDataPanelView>(R.id.hdpView)
        var tvLabelY = helper.getView<TextView>(R.id.tvLabelY)
        var polylineView = helper.getView<PolylineView>(R.id.polylineView)
        var mSpeedSwingView = helper.getView<SpeedSwingView>(R.id.mSpeedSwingView)
        var tvLabelX = helper.getView<TextView>(R.id.tvLabelX)
        var tvLine = helper.getView<View>(R.id.tvLine)
        var rlHeart = helper.getView<RelativeLayout>(R.id.rlHeart)
        var clItem = helper.getView<ConstraintLayout>(R.id.clItem)
        //自由潜水--数据是正数，但是y轴仍需要降序
        var orderBy = ""
        // These flags change only for detail type 10. Depth (chart 5) gets the "order_asc" y order
        // and a drawn zero label. Speed (chart 2) gets a zero label, a zero boundary and whole
        // positive y labels.
        var drawZero = false
        var speedPostive = false //自由潜水 chart中速度 Y值保持正值
        var isZeroBoundary = false
        if(detailType == 10){
            when(chartType){
                5 ->{//海拔 正数降序
                    orderBy = "order_asc"
                    drawZero = true
                }
                2 ->{
                    drawZero = true
                    speedPostive = true
                    isZeroBoundary = true
                }
                else -> {}
            }
        }

        //x轴
        var xaxis: FloatArray? = CommonUtil.getXaxisHeatSportDetailed(motionDuration / second)
        // By default the x axis spans motionDuration in minutes, for example 1800 seconds gives
        // 30. dataList2 is filled only for the swing histogram below.
        var dataList2 = ArrayList<BaseChartNewModel>()
        // Detail types 12 and 13 turn the points into a histogram. Each y is rounded, passed
        // through CommonUtil.roundLastDigit and counted per result. dataList2 holds the pairs
        // (count, bucket), and the x axis is rebuilt from the highest count. For example, three
        // values that land in one bucket give that bucket a count of 3.
        if ((detailType == 12 || detailType == 13) && dataList.isNotEmpty()) {
            //y轴值
            val map = HashMap<String, Int>()
            dataList.forEach {

                val keyValue = Math.round(it.y!!)
                val keys = CommonUtil.roundLastDigit(keyValue).toString()
                val value = map[keys] ?: 0
                map[keys] = value + 1

            }
            // maxOf is safe here because the branch runs only for a non-empty dataList, so the map
            // has at least one entry.
            val xaxisMax = map.maxOf { it.value }
            xaxis = CommonUtil.getXaxisFrequency(xaxisMax)
            map.forEach { (t, u) ->
                dataList2.add(BaseChartNewModel(u.toFloat(), t.toFloat()))
            }
        }

        //y轴
        val yaxis = CommonUtil.getYaxisHeatSportDetailed(if (max > min) max else min, if (max < min) max else min,orderBy)

        // The y axis above is built from the larger and smaller of max and min, whichever order
        // they come in, because the pace paths send the smaller value first.
        tvTitle.text = StringDao.getString(titleStrKey)
        if (unitStrKey.isNotBlank()) {
            tvUnit.text = "(${StringDao.getString(unitStrKey)})"
        } else {
            tvUnit.text = ""
        }
        // The ratio chart always shows "(%)", replacing whatever unit key was passed.
        if(chartType == 9){//垂直步幅比 单位是%
            tvUnit.text = "(%)"
        }


        tvLabelX.text =
            "${StringDao.getString(labelXStrKeyL)}(${StringDao.getString(labelXStrKeyR)})"
        tvLabelY.text = StringDao.getString(labelYStrKey)
        // The second label gets the text for valueGp2UnitKey appended in brackets only when that
        // key is non-blank. dealwithSpeed uses this for its per-hour or "ontime" suffixes.
        hdpView.setText(
            0,
            StringDao.getString(labelGp1Key),
            0,
            if (valueGp2UnitKey.isBlank()) {
                StringDao.getString(labelGp2Key)
            } else {
                "${StringDao.getString(labelGp2Key)}（${StringDao.getString(valueGp2UnitKey)})"
            },
            ""
        )
        hdpView.setValue(valueGp1, valueGp2)

        // If CommonUtil returns null for either axis, neither chart is set up, and each keeps the
        // visibility and data of its last bind.
        if (xaxis != null && yaxis != null) {
            // Only the swing speed chart uses SpeedSwingView, and it plots dataList2 rather than
            // the raw points. Hiding the other view with INVISIBLE keeps its layout space.
            if ((detailType == 12 || detailType == 13) && chartType != null && chartType == 2) {//甩拍频率
                polylineView.visibility = View.INVISIBLE
                mSpeedSwingView.visibility = View.VISIBLE
                mSpeedSwingView.initViewAndInitialData("other", xaxis, yaxis)
                mSpeedSwingView.setDataAndRefresh(yaxis, dataList2)
            } else {
                polylineView.visibility = View.VISIBLE
                mSpeedSwingView.visibility = View.INVISIBLE
                // setYTextOrderBy is called only for a non-empty order, so a recycled view keeps
                // any order it was given before. The other setters run on every bind.
                if (orderBy.isNotEmpty()) {
                    polylineView.setYTextOrderBy(orderBy)
                }
                polylineView.setDrawYScaleZeroText(drawZero)
                polylineView.initViewAndInitialData("other", xaxis, yaxis)
                polylineView.setChartStartColor(chartStartColor)
                polylineView.setChartEndColor(chartEndColor)
                polylineView.setChartLineColor(chartLineColor)
                polylineView.setMotionDuration(motionDuration)
                polylineView.setShowSpeedUnitY(isShowSpeedUnitY)
                polylineView.setPer100Meters(isPer100Meters)
                polylineView.setZeroBoundary(isZeroBoundary)
                polylineView.setYTextValuePositiveWholeNumber(speedPostive)
                polylineView.setDataAndRefresh(
                    yaxis, dataList
                )
            }
        }

        if (isShowLine) {
            tvLine.visibility = View.VISIBLE
        } else {
            tvLine.visibility = View.GONE
        }
        if (isShowHearRateZone) {
            rlHeart.visibility = View.VISIBLE
        } else {
            rlHeart.visibility = View.GONE
        }

        val layoutParams: ConstraintLayout.LayoutParams
        // The card keeps its width but gets a height of 0 when avg parses to 0 or the caller
        // marked the chart as empty. A new LayoutParams is created on each bind so a recycled card
        // can grow back.
        val visible = if (avg.toFloat() == 0f) false else clItemVisible
        if (visible) {
            layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        } else {
            layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0
            )
        }
        clItem.layoutParams = layoutParams
    }

    /**
     * 处理心率占比
     */
    private fun showHeartPercent(
        heartPercentageMap: Map<String, String>?,
        rcvPercent: RecyclerView,
        pcHeartPic: PieChart
    ) {
        // Runs only when the map has more than one entry, and then reads keys "1" to "5", so all
        // five must be present. The zone durations are the first comma-separated fields.
        if (heartPercentageMap != null && heartPercentageMap.size > 1) {
            val percentList = ArrayList<SportResultModel.PercentBean>()
            val heartPercentageType = mSportResultModel?.heartPercentageType
            val reserve1 = heartPercentageMap["1"]!!.split(",")
            val reserve2 = heartPercentageMap["2"]!!.split(",")
            val reserve3 = heartPercentageMap["3"]!!.split(",")
            val reserve4 = heartPercentageMap["4"]!!.split(",")
            val reserve5 = heartPercentageMap["5"]!!.split(",")

            // The pie order is reversed: slice 0 comes from key "5" and slice 4 from key "1". This
            // matches the row order of the list built below.
            val reserveFloat1 = reserve5[0].toFloat()
            val reserveFloat2 = reserve4[0].toFloat()
            val reserveFloat3 = reserve3[0].toFloat()
            val reserveFloat4 = reserve2[0].toFloat()
            val reserveFloat5 = reserve1[0].toFloat()
            //饼状图所需数据列表
            val list = floatArrayOf(
                reserveFloat1,
                reserveFloat2,
                reserveFloat3,
                reserveFloat4,
                reserveFloat5
            )

            // Rows follow the pie order. When heartPercentageType is 0, the titles and drawables
            // run from level 4 down to level 0; otherwise they run from reserve1 to reserve5 with
            // drawables 0 to 4.
            for (index in 0 until 5) {
                val type: Int
                val title: String
                val time: String
                when (index) {
                    0 -> {
                        type =
                            if (heartPercentageType == 0) R.drawable.sport_shape_heart_4 else R.drawable.sport_shape_heart_0
                        title =
                            StringDao.getString(if (heartPercentageType == 0) "sport_heart_level_4" else "sport_detail_hear_reserve1")
                        time = CommonUtil.getPaceSecondText(reserve5[0].toInt())
                    }
                    1 -> {
                        type =
                            if (heartPercentageType == 0) R.drawable.sport_shape_heart_3 else R.drawable.sport_shape_heart_1
                        title =
                            StringDao.getString(if (heartPercentageType == 0) "sport_heart_level_3" else "sport_detail_hear_reserve2")
                        time = CommonUtil.getPaceSecondText(reserve4[0].toInt())
                    }
                    2 -> {
                        type =
                            R.drawable.sport_shape_heart_2
                        title =
                            StringDao.getString(if (heartPercentageType == 0) "sport_heart_level_2" else "sport_detail_hear_reserve3")
                        time = CommonUtil.getPaceSecondText(reserve3[0].toInt())
                    }
                    3 -> {
                        type =
                            if (heartPercentageType == 0) R.drawable.sport_shape_heart_1 else R.drawable.sport_shape_heart_3
                        title =
                            StringDao.getString(if (heartPercentageType == 0) "sport_heart_level_1" else "sport_detail_hear_reserve4")
                        time = CommonUtil.getPaceSecondText(reserve2[0].toInt())
                    }
                    else -> {
                        type =
                            if (heartPercentageType == 0) R.drawable.sport_shape_heart_0 else R.drawable.sport_shape_heart_4
                        title =
                            StringDao.getString(if (heartPercentageType == 0) "sport_heart_level_0" else "sport_detail_hear_reserve5")
                        time = CommonUtil.getPaceSecondText(reserve1[0].toInt())
                    }
                }
                // Each row carries a drawable id, a localized title and the zone time formatted by
                // getPaceSecondText.
                SportResultModel.PercentBean(type, title, time).apply {
                    percentList.add(this)
                }
            }

            //列表
            RecyclerSupport.setLinearLayoutManager(context, rcvPercent)
            val percentBeanAdapter = PercentBeanAdapter(context, percentList)
            rcvPercent.adapter = percentBeanAdapter

            //饼状图
            showPieChart(list, pcHeartPic)

        }
    }

    /**
     * 饼状图
     */
    private fun showPieChart(
        list: FloatArray,
        pcHeartPic: PieChart
    ) {
        // Two palettes in opposite order. showPieChart picks headPicColorOld only when
        // heartPercentageType is 0, the same condition showHeartPercent uses for its titles.
        val headPicColorOld = intArrayOf(//展示静息为0 ，完成健身锻炼对应颜色
            ContextCompat.getColor(context, R.color.sport_heart_level_4), // 最大心率区间  sport_level_4 level_3 level_2 level1 level0
            ContextCompat.getColor(context, R.color.sport_heart_level_3),//中高强度 有氧运动区间
            ContextCompat.getColor(context, R.color.sport_heart_level_2),   //有氧体能提升运动区颜色
            ContextCompat.getColor(context, R.color.sport_heart_level_1),   //轻度有氧体能运动区间
            ContextCompat.getColor(context, R.color.sport_heart_level_0),   //健身锻炼区间
        )

        val headPicColor = intArrayOf(//展示静息为0 ，完成健身锻炼对应颜色
            ContextCompat.getColor(context, R.color.sport_heart_level_0),   //健身锻炼区间
            ContextCompat.getColor(context, R.color.sport_heart_level_1),   //轻度有氧体能运动区间
            ContextCompat.getColor(context, R.color.sport_heart_level_2),   //有氧体能提升运动区颜色
            ContextCompat.getColor(context, R.color.sport_heart_level_3),//中高强度 有氧运动区间
            ContextCompat.getColor(context, R.color.sport_heart_level_4), // 最大心率区间
        )

        //饼状图颜色
        val colors = ArrayList<Int>()
        val pieEntries = ArrayList<PieEntry>()
        val heartPercentageType = mSportResultModel?.heartPercentageType

        // Zero-length zones get no slice. Adding the colour in the same step keeps the colours
        // lined up with the slices that remain.
        list.indices.forEach {
            if (list[it] > 0f) {
                pieEntries.add(PieEntry(list[it]))
                colors.add(
                    if (heartPercentageType != 0) headPicColor[it] else headPicColorOld[it]
                )
            }
        }
        // When every zone is 0, a single grey slice of 100 fills the ring instead of leaving the
        // chart empty.
        if (pieEntries.size == 0) {
            pieEntries.add(PieEntry(100f))
            colors.clear()
            colors.add(Color.rgb(230, 230, 230))
        }

        // Slice values and icons are not drawn, so the pie shows proportions only and the list
        // beside it carries the times.
        val dataSet = PieDataSet(pieEntries, "")
        //设置颜色
        dataSet.colors = colors
        //不绘制图标和数值
        dataSet.setDrawIcons(false)
        dataSet.setDrawValues(false)
        dataSet.sliceSpace = ConvertUtils.dp2px(0.5f).toFloat()
        //设置偏移量
        dataSet.iconsOffset = MPPointF(0f, 40f)
        //设置选中时的 偏移量
        dataSet.selectionShift = 10f

        val pieData = PieData(dataSet)
        pieData.setValueTextSize(16f)
        pieData.setValueTextColor(Color.WHITE)

        pcHeartPic.centerText = StringDao.getString("sport_heart_percent")
        pcHeartPic.setCenterTextSize(14f)
        //不能被手动转动
        pcHeartPic.isRotationEnabled = false
        // Only the centre text colour depends on night mode; the hole colour is the same resource
        // in both branches.
        if (NightModeManager.isNightModeYes(context)) {
            pcHeartPic.setCenterTextColor(ContextCompat.getColor(context, R.color.always_white))
            pcHeartPic.setHoleColor(ContextCompat.getColor(context, R.color.white))
        } else {
            pcHeartPic.setCenterTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_txt_black
                )
            )
            pcHeartPic.setHoleColor(ContextCompat.getColor(context, R.color.white))


        }
        pcHeartPic.description?.isEnabled = false
        //设置孔半径
        pcHeartPic.holeRadius = 76f
        pcHeartPic.transparentCircleRadius = 60f
        //不绘制扇区标签
        pcHeartPic.setDrawEntryLabels(false)
        //设置是否高亮 默认为开启状态
        pcHeartPic.isHighlightPerTapEnabled = false

        //设置饼状图是从90度开始绘制
        pcHeartPic.rotationAngle = -90f
        //设置使用百分比
        pcHeartPic.setUsePercentValues(true)


        val legend = pcHeartPic.legend

        //不显示图例
        legend.isEnabled = false


        //不绘制圆角扇区
        pcHeartPic.setDrawRoundedSlices(false)

        // Setting data does not redraw the PieChart on its own; invalidate must follow.
        pcHeartPic.data = pieData  //必须 调用invalidate() 才能生效

        pcHeartPic.invalidate() //刷新视图
    }

    /**
     * 处理心率数据
     */
    private fun dealwidthHeart(
        mSportResultModel: SportResultModel,
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean
    ) {
        // Heart-rate card. The average comes from the "hr" statistic, and the second value is the
        // upper bound from maxMin, shown as an integer.
        val tpye = "hr"
        val statisticsModel = SportResultModel.getStatisticsModel(
            tpye, mSportResultModel.statisData, mSportResultModel.manuList
        )


        val avg = statisticsModel.avg
        var isShowHeartZone: Boolean = false
        // The zone list and pie are bound only when heartPercentage has entries. The same flag
        // shows or hides the divider and the zone container in dealWith.
        if (mSportResultModel.heartPercentage != null && mSportResultModel.heartPercentage.isNotEmpty()) {
            isShowHeartZone = true
            val heartPercentageMap = mSportResultModel.heartPercentage
            val rcvPercent = helper.getView<RecyclerView>(R.id.rcvPercent)
            val pcHeartPic = helper.getView<PieChart>(R.id.pcPicView)
            showHeartPercent(heartPercentageMap, rcvPercent, pcHeartPic)
        }

        // For detail types 7 and 8 this shows the tip that convert hid at the start of the bind.
        if (detailType == 7 || detailType == 8) {
            val tvTips = helper.getView<TextView>(R.id.tvTips)
            tvTips.visibility = View.VISIBLE
            tvTips.text = StringDao.getString("sport_detail_heart_tips")
        }
        // Raises the shared motionDuration to the last heart-rate x, so the x axis covers every
        // point. The raised value persists for every card bound afterwards.
        if (dataList.isNotEmpty()) {
            motionDuration = Math.max(motionDuration, dataList.maxOf { item -> item.x!! })
        }
        dealWith(
            helper,
            "home_xinlv",
            "xinlv_ci_fenzhong",
            "time_title",
            "unit_fenzhong",
            "home_xinlv",
            "xinlv_average_heartrate",
            "heart_rate_max_limit",
            R.color.color_heart_gradient_start,
            R.color.color_heart_gradient_end,
            R.color.color_ff445b,
            avg,
            maxMinArray[0].toInt().toString(),
            maxMinArray[0],
            maxMinArray[1],
            dataList,
            isShowLine = isShowHeartZone,
            isShowHearRateZone = isShowHeartZone,
            clItemVisible = isShowChart,
            avg = avg
        )

    }

    /**
     * 处理速度数据
     */
    private fun dealwithSpeed(
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean,
        item: ChartTypeModel,
        movementType: Int
    ) {
        // Speed or pace card. detailType, and for type 11 the movementType, pick the title, unit,
        // the two values and their label keys. The raw "pace" average is kept separately in
        // paceAvg.
        val tpye = "pace"
        val paceAvg = statAvg(tpye)
        val sportMovementType = mSportResultModel?.movementType

        var title: String
        var uint = ""


        // An unlisted detailType leaves the title empty and uint empty, so dealWith shows blank
        // title and unit text.
        when (detailType) {
            12, 13 -> {
                title = "sport_speed_of_swing"
                uint = "sport_gonglixiaoshi"
            }
            2 -> {
                title = "sport_speed_ontime"
                uint = "sport_gonglixiaoshi"
            }
            1, 3 -> {
                title = "sport_peisu"
                uint = "sport_gongli"
            }
            7, 8 -> {
                title = "sport_peisu"
                uint = "sport_detailed_per_100meter"
            }
            10 -> {
                title = "sport_speed_ontime"
                uint = "sport_speed_m_s"
            }
            11 -> {
                when (sportMovementType) {
                    16 -> { // 配速 单位 km
                        title = "sport_peisu"
                        uint = "sport_gongli"
                    }
                    59 -> { // 配速 单位 每100米
                        title = "sport_peisu"
                        uint = "sport_detailed_per_100meter"
                    }
                    47 -> { // 速度 km/h
                        title = "sport_speed_ontime"
                        uint = "sport_gonglixiaoshi"
                    }
                    else -> {
                        title = ""
                        uint = ""
                    }
                }
            }
            else -> {
                title = ""
            }

        }



        // The average is converted per detailType. Types 1, 3, 7 and 8 are formatted as pace text
        // in the isUseMax block further down.
        var isUseMax = false
        var valueGp1Key = ""
        var isShowSpeedYZeroUnit = false
        var avg = paceAvg
        when (detailType) {
            2 -> {
                valueGp1Key = "sport_pingjunsudu"
                var avgFloat = avg.toFloat()
                // The average converts to km/h only when its integer part is positive; otherwise
                // the raw string is shown.
                if (avg.toInt() > 0) {
                    avgFloat = UnitConvertUtils.getInstance().minKm2kmH(avgFloat / 60)
                    avg = MathUtils.parseFloat(avgFloat, 2, 1).toString()
                }
            }
            7, 8, 1, 3 -> {
                isUseMax = true
            }
            12, 13 -> {
                // For swing charts the first value shows the larger bound as an integer, labelled
                // as the maximum swing speed.
                avg = maxMinArray[0].toInt().toString()
                valueGp1Key = "sport_speed_of_swing_max"
            }

            // 自由潜水 平均速度 m/s
            10 -> {
                // Free diving converts the pace statistic to km/h with minKm2kmH and then to m/s
                // with kmH2ms, keeping one decimal through parseFloat.
                var avgFloat = avg.toFloat()
                if (avg.toInt() > 0) {
                    // 配速 -> km/h -> m/s
                    avgFloat = UnitConvertUtils.getInstance().kmH2ms(
                        UnitConvertUtils.getInstance().minKm2kmH(avgFloat / 60)
                    )
                    avg = MathUtils.parseFloat(avgFloat, 1, 1).toString()
                }
                valueGp1Key = "sport_avg_up_speed"
            }
            // Movement types 16 and 59 show pace text, with 59 dividing the average by 10 like
            // detail types 7 and 8. Type 47 converts to km/h.
            11 -> {
                when (sportMovementType) {
                    16 -> {
                        avg = CommonUtil.getPaceSecondText(avg.toInt())
                        valueGp1Key = "sport_pingjunpeisu"
                        isShowSpeedYZeroUnit = true
                    }
                    59 -> {
                        avg = CommonUtil.getPaceSecondText(avg.toInt() / 10)
                        valueGp1Key = "sport_pingjunpeisu"
                        isShowSpeedYZeroUnit = true
                    }
                    47 -> { // 平均速度 km/h
                        var avgFloat = avg.toFloat()
                        if (avg.toInt() > 0) {
                            avgFloat = UnitConvertUtils.getInstance()
                                .minKm2kmH(avgFloat / 60)
                            avg = MathUtils.parseFloat(avgFloat, 2, 1).toString()
                        }
                        valueGp1Key = "sport_pingjunsudu"
                    }
                    else -> {
                        valueGp1Key = ""
                    }
                }
            }
        }

        // The average is divided by 10 for the per-100 m detail types before getPaceSecondText.
        // For example, a statistic of 3300 is formatted from 330.
        if (isUseMax) {
            avg = if (detailType == 7 || detailType == 8) {
                CommonUtil.getPaceSecondText(avg.toInt() / 10)
            } else {
                CommonUtil.getPaceSecondText(avg.toInt())
            }
            XunLogUtil.e("最快配速 取最小值 = maxMinArray[1]=${maxMinArray[1]}")
            valueGp1Key = "sport_pingjunpeisu"
            isShowSpeedYZeroUnit = true
        }

        var valueGp2 = ""
        var valueGp2Key = ""

        var max = 0f
        var min = 0f
        var speedUnitY = ""

        // Picks the second value: maximum speed, average downward speed, or fastest pace.
        var isUseMax2 = false
        when (detailType) {
            2 -> {
                valueGp2Key = "sport_max_speed_ontime"
                max = maxMinArray[0]
                min = maxMinArray[1]
                valueGp2 = MathUtils.parseFloat(max, 2, 1).toString()
                speedUnitY = "health_monitor_heart_rate_ontime"
            }
            1, 3, 7, 8 -> {
                isUseMax2 = true
            }
            10 -> { // 自由潜水 平均下降速度
                max = maxMinArray[0]
                min = maxMinArray[1]
                // For free diving the second value is the "speedDown" statistic's average with one
                // decimal, not a chart bound.
                valueGp2 = MathUtils.parseFloat(statAvg("speedDown").toFloat(), 1, 1).toString()
                valueGp2Key = "sport_avg_down_speed"
            }
            11 -> {
                when (sportMovementType) {
                    16, 59 -> {
                        max = maxMinArray[0]
                        min = maxMinArray[1]
                        // Index 0 is the smaller pace on the pace paths, which is the fastest, so
                        // it is shown as the fastest pace.
                        valueGp2 = CommonUtil.getPaceSecondText(max.toInt())
                        valueGp2Key = "sport_speed_pace_fastest"
                    }
                    47 -> { // 平均速度 km/h
                        max = maxMinArray[0]
                        min = maxMinArray[1]
                        valueGp2 = max.toString()
                        valueGp2Key = "sport_max_speed_ontime"
                        speedUnitY = "health_monitor_heart_rate_ontime"
                    }
                    else -> {

                    }
                }
            }
            // For swing charts the second value is the "pace" average converted with minKm2kmH,
            // kept to one decimal by parseFloat, then rounded to an integer.
            12, 13 -> {
                max = maxMinArray[0]
                min = maxMinArray[1]
                val avgStr = statAvg(tpye)
                var kmh = avgStr.toFloat()
                var kmhValue = UnitConvertUtils.getInstance().minKm2kmH(kmh / 60).toFloat()
                valueGp2 =
                    MathUtils.parseFloat(kmhValue, 1, 1).roundToInt().toString()
                valueGp2Key = "sport_speed_of_swing_avg"
            }
        }

        // For detail types 1 and 3, the "ontime" key moves into speedUnitY and becomes the
        // bracketed suffix. For 7 and 8 the suffix stays empty. Both end with the fastest-pace
        // label.
        if (isUseMax2) {
            max = maxMinArray[0]
            min = maxMinArray[1]
            valueGp2 = CommonUtil.getPaceSecondText(max.toInt())

            if (detailType == 1 || detailType == 3) {
                valueGp2Key = "health_monitor_heart_rate_ontime"
            }
            speedUnitY = valueGp2Key
            valueGp2Key = "sport_speed_pace_fastest"
        }

        // Swing charts label the x axis by frequency and count; the others use time in minutes.
        // Free diving has its own colours, and per-100 m formatting follows the same rule as the
        // bounds.
        val isSwing = detailType == 12 || detailType == 13
        dealWith(
            helper,
            title,
            uint,
            if (isSwing) "sport_unit_frequency" else "time_title",
            if (isSwing) "youxiaohuodong_ci" else "unit_fenzhong",
            title,
            valueGp1Key,
            valueGp2Key,
            if (detailType == 10) R.color.color_chart_speed_start else R.color.color_6601b26a,
            if (detailType == 10) R.color.color_chart_speed_end else R.color.color_0f01b26a,
            if (detailType == 10) R.color.color_chart_speed_line else R.color.color_blood_oxygen_level_0,
            avg,
            valueGp2,
            max,
            min,
            dataList,
            clItemVisible = isShowChart,
            valueGp2UnitKey = speedUnitY,
            isShowSpeedUnitY = isShowSpeedYZeroUnit,
            isPer100Meters = detailType == 7 || detailType == 8 || (detailType == 11 && movementType == 59),
            chartType = item.type,
            avg = paceAvg
        )


    }

    /**
     * 处理步频数据
     */
    private fun dealwithStepFrequency(
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean
    ) {
        // The step-frequency slot also serves stroke and speed displays for other detail types.
        // The local valueGp1 holds the upper bound and is passed as dealWith's second value, while
        // avg fills the first.
        val tpye = "freq"
        val statisticsModel = SportResultModel.getStatisticsModel(
            tpye, mSportResultModel?.statisData, mSportResultModel?.manuList
        )
        val avgStr = statisticsModel.avg
        //最大步频数值

        val maxFloat = maxMinArray[0]

        var labelGp1Key = ""
        var labelGp2Key = ""
        var labelXKey = ""
        var unit = ""
        var avg: String? = ""
        //默认
        var bigColor = R.color.color_4df38211
        var middleColor = R.color.color_0f38211
        var smallColor = R.color.color_F38211
        // Types 6 and 9 and types 5, 7 and 8 read the average from the "avgStrokeFrequency" menu
        // value; types 1, 3 and 4 use the "freq" statistic. Other detail types keep blank keys and
        // the default orange colours.
        when (detailType) {
            6, 9 -> {
                labelXKey = "sport_speed_ontime"
                labelGp1Key = "sport_pingjunsudu"
                labelGp2Key = "sport_detailed_max_speed2"
                unit = "sport_detailed_count_speed"
                bigColor = R.color.color_6601b26a
                middleColor = R.color.color_0f01b26a
                smallColor = R.color.color_blood_oxygen_level_0
                val tpye = "avgStrokeFrequency"
                avg = SportResultModel.getMenuValue(tpye, mSportResultModel!!.manuList)
            }
            1, 3, 4 -> {
                labelXKey = "sport_step_frequency"
                labelGp1Key = "sport_pingjunbuping"
                labelGp2Key = "qinyou_zuidabupin"
                unit = "sport_bufenzhong"
                avg = statAvg("freq")
            }
            5 -> {
                labelXKey = "sport_detailed_stroke"
                labelGp1Key = "sport_detailed_avg_stroke"
                labelGp2Key = "sport_detailed_max_stroke"
                unit = "xinlv_ci_fenzhong"
                val tpye = "avgStrokeFrequency"
                avg = SportResultModel.getMenuValue(tpye, mSportResultModel!!.manuList)
            }
            7, 8 -> {
                labelXKey = "sport_detailed_rate_of_stroke"
                labelGp1Key = "sport_detailed_avg_rate_of_stroke"
                labelGp2Key = "sport_detailed_max_rate_of_stroke"
                unit = "xinlv_ci_fenzhong"
                bigColor = R.color.color_661976d3
                middleColor = R.color.color_01976d3
                smallColor = R.color.color_29B0C2
                val tpye = "avgStrokeFrequency"
                avg = SportResultModel.getMenuValue(tpye, mSportResultModel!!.manuList)
            }
        }
        // The card's visibility check uses avgStr from the "freq" statistic even where the shown
        // average comes from the menu value.
        val valueGp1 = maxFloat.toInt().toString()
        val max = maxMinArray[0]
        val min = maxMinArray[1]
        dealWith(
            helper,
            labelXKey,
            unit,
            "time_title",
            "unit_fenzhong",
            labelXKey,
            labelGp1Key,
            labelGp2Key,
            bigColor,
            middleColor,
            smallColor,
            avg,
            valueGp1,
            max,
            min,
            dataList,
            clItemVisible = isShowChart,
            avg = avgStr
        )
    }


    /**
     * 步距 Stride
     */
    private fun dealwithStride(
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean
    ) {
        // Stride card: the "stride" statistic average and the upper bound as an integer, in the
        // same two-value layout as the heart-rate card.
        val tpye = "stride"
        val statisticsModel = SportResultModel.getStatisticsModel(
            tpye, mSportResultModel?.statisData, mSportResultModel?.manuList
        )
        val avg = statisticsModel.avg

        val bigColor = R.color.color_661976d3
        val middleColor = R.color.color_01976d3
        val smallColor = R.color.color_4087CE
        dealWith(
            helper,
            "sport_step_distance",
            "unit_cm",
            "time_title",
            "unit_fenzhong",
            "sport_step_distance",
            "sport_pingjunbufu",
            "sport_step_distance_max",
            bigColor,
            middleColor,
            smallColor,
            avg,
            maxMinArray[0].toInt().toString(),
            maxMinArray[0],
            maxMinArray[1],
            dataList,
            clItemVisible = isShowChart,
            avg = avg
        )

    }

    /**
     * 海拔 Altitude
     */
    private fun dealwithAltitude(
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean,
        item: ChartTypeModel
    ) {
        // Altitude or depth card. By default the first value is the lower bound and the second the
        // upper bound, both shown as integers.
        val tpye = "altitude"
        val statisticsModel = SportResultModel.getStatisticsModel(
            tpye, mSportResultModel?.statisData, mSportResultModel?.manuList
        )
        val avg = statisticsModel.avg

        var valueGp1 = MathUtils.parseFloat(maxMinArray[1], 2, 1).toInt().toString()
        var valueGp2 = MathUtils.parseFloat(maxMinArray[0], 2, 1).toInt().toString()

        var titleKey = "sport_altitude_title"
        var uint = "sport_mi"
        var labelXKey = "time_title"
        var labelXKeyRight = "unit_fenzhong"
        var labelYKey = "sport_altitude_title"
        var labelGp1Key = "sport_zuidihaiba"
        var labelGp2Key = "sport_zuigaohaiba"
        var bigColor = R.color.color_4df38211
        var middleColor = R.color.color_0f38211
        var smallColor = R.color.color_F38211
        var min = maxMinArray[1]
        // Free diving relabels the card as depth and shows the average altitude statistic and the
        // maximum, each with one decimal.
        if (detailType == 10) {//自由潜水 单位 m
            labelXKey = "time_title"
            labelXKeyRight = "unit_fenzhong"
            titleKey = "sport_deep_name"
            labelYKey = "sport_deep_name"
            labelGp1Key = "sport_avg_deep"
            labelGp2Key = "sport_max_deep"
            uint = "sport_mi"
            bigColor = R.color.color_chart_deep_start
            middleColor = R.color.color_chart_deep_end
            smallColor = R.color.color_chart_deep_line
            // Setting the lower bound to 0 makes the depth axis start at zero whatever the data
            // minimum is. With chartType 5, dealWith applies "order_asc" to it.
            min = 0f
            valueGp1 = MathUtils.formatFloat(statAvg("altitude").toFloat(),1,1)
            valueGp2 = MathUtils.formatFloat(MathUtils.parseFloat(maxMinArray[0], 2, 1),1,1)

        }
        val max = maxMinArray[0]

        dealWith(
            helper,
            titleKey,
            uint,
            labelXKey,
            labelXKeyRight,
            labelYKey,
            labelGp1Key,
            labelGp2Key,
            bigColor,
            middleColor,
            smallColor,
            valueGp1,
            valueGp2,
            max,
            min,
            dataList,
            clItemVisible = isShowChart,
            avg = avg,
            chartType = item.type
        )
    }

    /**
     * 处理游泳 趟数数据
     */
    private fun dealwithSwolf(
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean
    ) {
        // Swolf card. The unit key is blank, so dealWith shows no unit, and the second value is
        // the upper bound as an integer.
        val tpye = "swolf"
        val statisticsModel = SportResultModel.getStatisticsModel(
            tpye, mSportResultModel?.statisData, mSportResultModel?.manuList
        )
        val avg = statisticsModel.avg
        val valueGp1 = (maxMinArray[0]).toInt().toString()
        val bigColor = R.color.color_661976d3
        val middleColor = R.color.color_01976d3
        val smallColor = R.color.color_4087CE
        dealWith(
            helper,
            "sport_detailed_swolf", "",
            "time_title",
            "unit_fenzhong",
            "sport_detailed_swolf",
            "sport_detailed_avg_swolf",
            "sport_detailed_max_swolf",
            bigColor,
            middleColor,
            smallColor,
            avg,
            valueGp1,
            maxMinArray[0],
            maxMinArray[1],
            dataList,
            clItemVisible = isShowChart,
            avg = avg
        )
    }

    /**
     * 垂直步幅比 Vertical Stride Ratio
     */
    private fun dealwidthVerticalStrideRatio(
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean,
        item: ChartTypeModel
    ) {
        //单位（%）

        val tpye = "ratioStride"
        // Ratio card. The average is truncated to an integer, and the second value is the lower
        // bound, labelled as the minimum. chartType 9 makes dealWith show "(%)".
        val statisticsModel = SportResultModel.getStatisticsModel(
            tpye, mSportResultModel?.statisData, mSportResultModel?.manuList
        )
        val avg = statisticsModel.avg

        val valueGp1 = MathUtils.parseFloat(maxMinArray[1], 2, 1).toInt().toString()

        val bigColor = R.color.color_01976d3
        val middleColor = R.color.color_661976d3
        val smallColor = R.color.color_4087CE

        dealWith(
            helper,
            "sport_vertical_stride_ratio",
            "",
            "time_title",
            "unit_fenzhong",
            "sport_vertical_stride_ratio",
            "sport_avg_vertical_stride_ratio",
            "sport_min_vertical_stride_ratio",
            bigColor,
            middleColor,
            smallColor,
            avg.toInt().toString(),
            valueGp1,
            maxMinArray[0],
            maxMinArray[1],
            dataList,
            clItemVisible = isShowChart,
            avg = avg,
            chartType = item.type
        )
    }

    /**
     * 处理垂直幅度数据
     */
    private fun dealwidthVerticalAmplitude(
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean
    ) {
        //垂直幅度cm
        val tpye = "amplitude"
        // Amplitude card. The average and the lower bound keep one decimal through parseFloat, and
        // the formatted average also drives the card's visibility.
        val statisticsModel = SportResultModel.getStatisticsModel(
            tpye, mSportResultModel?.statisData, mSportResultModel?.manuList
        )
        val avg = statisticsModel.avg.toFloat()

        val valueGp1 = MathUtils.parseFloat(avg, 2, 1).toString()
        val valueGp2 = MathUtils.parseFloat(maxMinArray[1], 2, 1).toString()

        val bigColor = R.color.color_0f38211
        val middleColor = R.color.color_4df38211
        val smallColor = R.color.color_F38211

        dealWith(
            helper,
            "sport_vertical_amplitude",
            "unit_cm",
            "time_title",
            "unit_fenzhong",
            "sport_vertical_amplitude",
            "sport_avg_vertical_amplitude",
            "sport_min_vertical_amplitude",
            bigColor,
            middleColor,
            smallColor,
            valueGp1,
            valueGp2,
            maxMinArray[0],
            maxMinArray[1],
            dataList,
            clItemVisible = isShowChart,
            avg = valueGp1
        )
    }

    /**
     * 处理触地时间数据
     */
    private fun dealwidthTouchDownTime(
        helper: BaseViewHolder,
        dataList: ArrayList<BaseChartNewModel>,
        maxMinArray: FloatArray,
        isShowChart: Boolean
    ) {
        // Touch-down card. The average is shown as an integer, and the second value is the lower
        // bound, labelled as the minimum time.
        val tpye = "timeTouch"
        val statisticsModel = SportResultModel.getStatisticsModel(
            tpye, mSportResultModel?.statisData, mSportResultModel?.manuList
        )
        //触地时间毫秒
        val avg = statisticsModel.avg
        val valueGp2 = MathUtils.parseFloat(maxMinArray[1], 2, 1).toInt().toString()

        val bigColor = R.color.color_0f01b26a
        val middleColor = R.color.color_6601b26a
        val smallColor = R.color.color_sport_speed_type_0
        dealWith(
            helper,
            "sport_touch_down_time",
            "sport_touch_down_time_unit",
            "time_title",
            "unit_fenzhong",
            "sport_touch_down_time",
            "sport_avg_touch_down_time",
            "sport_min_touch_down_time",
            bigColor,
            middleColor,
            smallColor,
            avg.toInt().toString(),
            valueGp2,
            maxMinArray[0],
            maxMinArray[1],
            dataList,
            clItemVisible = isShowChart,
            avg = avg
        )
    }

    /**
     * dealwidthMaxMin tests valueType against the literals 1 and 2, so these constants must keep
     * those values.
     */
    companion object {
        //max 和 min 取自 statisData
        private const val MAX_MIN_TYPE1 = 1
        //max 和 min 取自 dataList
        private const val MAX_MIN_TYPE2 = 2
    }
}
