/*
 * Shows weight data for one period type ("day", "week", "month" or "year") as a current-weight
 * ring, a grid of summary cards and, outside day mode, a dot chart with one point per day or
 * month. Data comes in through HomeSecondViewModel in getServerData, lands in the shared dataModel
 * field and is then handed to showData. showTopInfo, showChartData and the bottom hooks are the
 * overrides that draw it. initData must run before getServerData, because it creates the view
 * model and sets up the layout for the chosen period. Editing the weight goes through setWeight,
 * which uploads the changed user and reloads only if the upload succeeds.
 */
package com.evdevan.module.health.ui.weight

import android.graphics.Color
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.evdevan.module.health.R
import com.evdevan.module.health.base.HomeSecondBaseFg
import com.evdevan.module.health.databinding.HealthFragmentHomeSecondBinding
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.module.health.ui.HomeSecondViewModel
import com.evdevan.xunoversea.mibrofit.base.dao.HomeSecondDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao
import com.evdevan.xunoversea.mibrofit.base.info.UserInfoData
import com.evdevan.xunoversea.mibrofit.base.interfaces.account.IAccountNetService
import com.evdevan.xunoversea.mibrofit.base.model.WeightModel
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SetUserInfoDialog
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel
import leo.work.support.Support.Common.DateSupport
import java.util.ArrayList
import java.util.Date

class WeightDataFg : HomeSecondBaseFg() {

    companion object{
        /**
         * Factory for this fragment: it sets healthType and dataType before the fragment is
         * attached, so initData can lay out the screen from them; dataType is compared against
         * "day", "week", "month" and "year" throughout.
         */
        fun getInstance(healthType: Int, dataType: String): WeightDataFg {
            val weightFg = WeightDataFg()
            weightFg.healthType = healthType
            weightFg.dataType = dataType
            return weightFg
        }
    }
    /**
     * Left as a plain Java field so the generated ARouter injector can assign it directly; it
     * stays null until onCreate runs the injection, and the upload in setWeight uses a safe call,
     * so a null service skips the upload.
     */
    @JvmField
    var icNetService: IAccountNetService? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs the WeightDataFg$$ARouter$$Autowired injector, which fills icNetService before
        // setWeight can use it.
        ARouter.getInstance().inject(this)
    }

    private lateinit var homeSecondViewModel: HomeSecondViewModel

    override fun initData() {
        homeSecondViewModel = ViewModelProvider(this).get(HomeSecondViewModel::class.java)
        healthType = 6
        // Any view-model error closes the loading dialog, shows the message and falls back to
        // errorShow, so the screen is never left waiting for data that will not arrive.
        homeSecondViewModel.getError().observe(this) { errMsg: String ->
            LoadingDialog.dismissLoading()
            ToastUtils.show(errMsg)
            errorShow()
        }
        binding.tvShowUnitLeft.text = StringDao.getString("shuimian_rijun")
        binding.tvShowUnitRight.text = weightUnit
        binding.layoutSetWeight.visibility = VISIBLE
        binding.tvWeightNewest.text = StringDao.getString("data_newest")
        binding.tvWeightEdit.text = StringDao.getString("tizhong_gengxintizhong")
        binding.tvWeiInputTip.text = StringDao.getString("health_tip_weight input")
        binding.tvWeightUnit.text = weightUnit
        binding.clWeightInput.visibility = GONE
        binding.tvWeight.typeface = TypefaceManager.getInstance().oswaldTypeface
        binding.mNormalDotView.setLimitIndicatorX(false)
        // Registers this fragment as the chart callback, which is how moveBackValue receives the
        // value of the dot the user touches.
        binding.mNormalDotView.setCallBack(this@WeightDataFg)
        binding.rvTop.visibility = VISIBLE
        binding.llIndicatorStrip.visibility = GONE
        binding.mNormalDotView.setHealthType(healthType)
        // Day mode hides the chart, the time label and the average header and shows the weight
        // ring with its edit row; every other period does the reverse.
        if ("day" == dataType) {
            binding.viewTime.visibility = GONE
            binding.tvShowUnitLeft.visibility = GONE
            binding.tvShowValue.visibility = GONE
            binding.tvShowUnitRight.visibility = GONE
            binding.layoutSetWeight.visibility = VISIBLE
            binding.mNormalDotView.visibility = GONE
            binding.rvTop.visibility = VISIBLE
            binding.rlChart.visibility = GONE
            binding.tvTimeHourMin.visibility = GONE
            binding.llBarChart.visibility = GONE
            binding.viewWeightBlank.visibility = VISIBLE
            binding.clBottom.background = null
            binding.layoutSetWeight.setBackgroundResource(R.drawable.base_shape_white_r20)
            binding.rvTop.setBackgroundResource(R.drawable.base_shape_white_r20)
            binding.clTop.visibility = GONE
            binding.viewTopBlank.visibility = VISIBLE
            binding.viewTopBlank.setBackgroundColor(Color.TRANSPARENT)
        } else {
            binding.viewTopBlank.setBackgroundColor(Color.WHITE)
            binding.llBarChart.visibility = VISIBLE
            binding.tvShowUnitLeft.visibility = VISIBLE
            binding.tvShowValue.visibility = VISIBLE
            binding.tvShowUnitRight.visibility = VISIBLE
            binding.layoutSetWeight.visibility = GONE
            binding.mNormalDotView.visibility = VISIBLE
            binding.viewBlank.visibility = VISIBLE
            if (dataType == "year") {
                binding.tvShowUnitLeft.text = StringDao.getString("health_tip_avg_year")
            }
        }
        binding.tvWeightEdit.setOnClickListener { setWeight() }
        binding.llBottomFirst.visibility = GONE
        binding.llBottomSecond.visibility = GONE
        val paint = binding.tvShowValue.paint
        paint.isFakeBoldText = true
        // dataModel may already be set here (for example from a cached model), and in that case it
        // is drawn at once without waiting for getServerData.
        if (dataModel != null) {
            showData()
        }
    }


    /**
     * Opens the weight picker, seeded with the current weight, and saves the picked value to the
     * user profile.
     */
    private fun setWeight() {
        var weightVal = 0f
        val tag = binding.tvWeight.tag
        if (tag != null) {
            weightVal = tag as Float
        }
        val model = dataModel as? WeightModel

        // The two arrays are the picker's unit labels and its initial values: the whole part and a
        // ".d" fraction of the current weight after Kilo2Lb and parseFloat. For example 72.5 gives
        // "72" and ".5", since 72.5*10 - 72*10 = 5.
        SetUserInfoDialog.show(
            requireActivity(),
            4,
            StringDao.getString("set_tizhong"),
            UserInfoData.getWeightList(),
            UserInfoData.getWeightList2(),
            arrayOf("", StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "unit_kg" else "unit_lb")),
            arrayOf(
                "${MathUtils.parseFloat(UnitConvertUtils.getInstance().Kilo2Lb(model?.getNowWeight() ?: 0f), 1, 1).toInt()}",
                "${String.format(
                    ".%s",
                    ((MathUtils.parseFloat(UnitConvertUtils.getInstance().Kilo2Lb(model?.getNowWeight() ?: 0f), 1, 1) * 10 - MathUtils.parseFloat(UnitConvertUtils.getInstance().Kilo2Lb(model?.getNowWeight() ?: 0f), 1, 1).toInt() * 10)).toInt()
                )}"
            )
        ) { info_pos: Int, pos_01: String, pos_02: String, pos_unit: String ->
            val userInfoDao = UserDao.getUser()
            // The two picker columns are joined back into one number, for example "72" + ".5"
            // gives 72.5. When unit is 2, that number goes through lb2Kilo before being stored.
            userInfoDao.setWeight(
                if (UnitConvertUtils.getInstance().unit == 2)
                    MathUtils.parseFloat(UnitConvertUtils.getInstance().lb2Kilo("${pos_01}$pos_02".toFloat()), 2, 1)
                else
                    MathUtils.parseFloat("${pos_01}$pos_02".toFloat(), 2, 1)
            )
            // The local user is only updated, and the data only reloaded, after the server reports
            // a successful upload; on failure nothing changes locally.
            icNetService?.uploadUsInfo(userInfoDao.toString())?.observe(this) { isUploadSuccess ->
                if (isUploadSuccess) {
                    UserDao.editUser(userInfoDao)
                    getServerData()
                }
            }
        }
    }

    override fun getServerData() {
        LoadingDialog.showLoadingNoBackground(context)
        // The begin and end times are divided by 1000 before being sent as strings, for example
        // 1700000000000 becomes "1700000000".
        homeSecondViewModel.getWeightData(1, dataType, java.lang.String.valueOf(beginTime / 1000), java.lang.String.valueOf(endTime / 1000))
            .observe(this) { weightModel ->
                dataModel = weightModel
                val model = dataModel as WeightModel
                // A day result is always cached under the key healthType+dataType. A week, month
                // or year result is cached only when its list is not empty, so an empty reply is
                // shown but does not overwrite an earlier cached model.
                if ("day" == dataType) {
                    model.key = java.lang.String.valueOf(healthType) + dataType
                    model.beginTime = java.lang.String.valueOf(beginTime)
                    HomeSecondDao.addHomeSecondModel(healthType, dataType, model)
                } else {
                    if (model.getList().size > 0) {
                        model.key = java.lang.String.valueOf(healthType) + dataType
                        model.beginTime = java.lang.String.valueOf(beginTime)
                        HomeSecondDao.addHomeSecondModel(healthType, dataType, model)
                    }
                }
                LoadingDialog.dismissLoading()
                showData()
            }
    }

    /**
     * 错误显示
     */
    private fun errorShow() {
        // With no cached data, a freshly built WeightModel is drawn, so the cards and chart show
        // empty values instead of the previous period's numbers.
        if (!hashCache) {
            val weightModel = WeightModel()
            topInfo(weightModel)
            dataModel = weightModel
            showChartData()
        }
    }

    /**
     * 界面显示数据
     */
    override fun showChartData() {
        // The weight ring is refreshed for every period, but the chart only outside day mode.
        showWeightDayInfo()
        if (dataType != "day") {
            showChartInfo()
        }
    }

    override fun showTopInfo() {
        topInfo(dataModel as WeightModel)
    }

    /**
     * 顶部相关信息显示
     */
    private fun topInfo(weightModel: WeightModel) {
        binding.rvTop.visibility = VISIBLE
        topLayoutManager?.spanCount = 3
        topDataList.clear()
        if ("day" == dataType) {
            // Day mode shows six cards in three columns: BMI, previous weight and this change in
            // the first row, then daily averages of BMI and weight and the change against the
            // previous day.
            val bmi = RvTopModel(0, StringDao.getString("tizhong_bmi"), weightModel.getNowBMI().toString(), "", false, null, null, 0, 0, false, false, 0, false, true, true)
            val shangyici = RvTopModel(0, StringDao.getString("weight_shangyici"), dataUnitToString(weightModel.getLastWeight()), weightUnit, true, true, null, 0, 0, false, false, 0, false, true, true)
            val bencibianhua = RvTopModel(0, StringDao.getString("tizhong_bencibianhua"), dataUnitToString(weightModel.getWeightChange()), weightUnit, true, true, null, 0, 0, false, false, 0, false, true, true)
            val avgBMI = RvTopModel(0, StringDao.getString("weight_bmi_avg_daily"), weightModel.getAvgBMI().toString(), "", false, null, null, 0, 0, false, false, 0, false, true)
            val avgWeight = RvTopModel(0, StringDao.getString("weight_avg_daily"), dataUnitToString(weightModel.getAvgWeight()), weightUnit, true, true, null, 0, 0, false, false, 0, false, true)
            val yuzuoxiangbi = RvTopModel(0, StringDao.getString("tizhong_yuzuotianxiangbi"), dataUnitToString(weightModel.getWeightCyclicalChange()), weightUnit, true, true, null, 0, 0, false, false, 0, false, true)
            topDataList.add(bmi)
            topDataList.add(shangyici)
            topDataList.add(bencibianhua)
            topDataList.add(avgBMI)
            topDataList.add(avgWeight)
            topDataList.add(yuzuoxiangbi)
            mRvTopAdapter.spanCount = 3
        } else {
            var bmi: RvTopModel
            var avgWeight: RvTopModel
            var yuzuoxiangbi: RvTopModel
            var s_bmi: String
            var s_avgWeight: String
            var s_yuzuoxiangbi: String
            var bmiHint: String
            var avgWEightHint: String
            var yuzuoxiangbiHint: String
            // Each period picks its own card labels, but the values come from the same model
            // getters. An unknown period leaves every label and value as an empty string.
            when (dataType) {
                "week" -> {
                    bmiHint = StringDao.getString("tizhong_benzhourijunbmi")
                    avgWEightHint = StringDao.getString("tizhong_benzhourijun")
                    yuzuoxiangbiHint = StringDao.getString("tizhong_yushangzhouxiangbi")
                    s_bmi = dealWidthShowText(MathUtils.parseFloat(weightModel.getAvgBMI(), 1, 1).toString())
                    s_avgWeight = dataUnitToString(weightModel.getAvgWeight())
                    s_yuzuoxiangbi = dataUnitToString(weightModel.getWeightCyclicalChange())
                }

                "month" -> {
                    bmiHint = StringDao.getString("tizhong_benyuerijunbmi")
                    avgWEightHint = StringDao.getString("tizhong_benyuerijun")
                    yuzuoxiangbiHint = StringDao.getString("tizhong_yushangyuexiangbi")
                    s_bmi = dealWidthShowText(MathUtils.parseFloat(weightModel.getAvgBMI(), 1, 1).toString())
                    s_avgWeight = dataUnitToString(weightModel.getAvgWeight())
                    s_yuzuoxiangbi = dataUnitToString(weightModel.getWeightCyclicalChange())
                }

                "year" -> {
                    bmiHint = StringDao.getString("tizhong_bennianrijunbmi")
                    avgWEightHint = StringDao.getString("tizhong_bennianrijun")
                    yuzuoxiangbiHint = StringDao.getString("tizhong_yushangnianxiangbi")
                    s_bmi = dealWidthShowText(MathUtils.parseFloat(weightModel.getAvgBMI(), 1, 1).toString())
                    s_avgWeight = dataUnitToString(weightModel.getAvgWeight())
                    s_yuzuoxiangbi = dataUnitToString(weightModel.getWeightCyclicalChange())
                }

                else -> {
                    bmiHint = ""
                    avgWEightHint = ""
                    yuzuoxiangbiHint = ""
                    s_bmi = ""
                    s_avgWeight = ""
                    s_yuzuoxiangbi = ""
                }
            }
            // All three values pass through dealWidthShowText once more before they are wrapped in
            // cards; only the weight cards carry weightUnit.
            s_bmi = dealWidthShowText(s_bmi)
            bmi = RvTopModel(0, bmiHint, s_bmi, "", false, false, null, 0, 0, false, false, 0, false, true)
            s_avgWeight = dealWidthShowText(s_avgWeight)
            avgWeight = RvTopModel(0, avgWEightHint, s_avgWeight, weightUnit, true, true, null, 0, 0, false, false, 0, false, true)
            s_yuzuoxiangbi = dealWidthShowText(s_yuzuoxiangbi)
            yuzuoxiangbi = RvTopModel(0, yuzuoxiangbiHint, s_yuzuoxiangbi, weightUnit, true, true, null, 0, 0, false, false, 0, false, true)
            topDataList.add(bmi)
            topDataList.add(avgWeight)
            topDataList.add(yuzuoxiangbi)
        }
        mRvTopAdapter.notifyDataSetChanged()
    }

    /**
     * Formats a weight for display. When unit is 1 the value is only rounded by parseFloat;
     * otherwise it goes through Kilo2Lb first.
     */
    private fun dataUnitToString(unit: Float): String {
        return if (UnitConvertUtils.getInstance().unit == 1) {
            dealWidthShowText(MathUtils.parseFloat(unit, 1, 1).toString())
        } else {
            dealWidthShowText(MathUtils.parseFloat(UnitConvertUtils.getInstance().Kilo2Lb(unit), 1, 1).toString())
        }
    }

    override fun showBottomFirstInfo() {
        binding.llBottomFirst.visibility = GONE
    }

    override fun showBottomSecondInfo() {
        binding.llBottomSecond.visibility = GONE
    }

    override fun showTopExtraInfo() {}

    /**
     * 当点击图表处，底部会显示相关点的值，通过在界面滑动的点，底部相关的值也会一起变
     * @param showLeft 上边显示值
     * @param showText 下面显示值
     * @param mScaleXIndex 当前所在点的索引值，用于日数据精确到某一分钟传值，其它周期不需要传
     * @param time 小时分钟 ，其它周期不需要传
     * @param currentDate 区别周期从底部库拿到点依据，和界面获取点依据
     */
    override fun moveBackValue(
        showLeft: String,
        showText: String,
        mScaleXIndex: Int,
        time: String,
        currentDate: Date
    ) {
        // Stores the date of the touched point, so later chart drawing (for example the month
        // length in showChartInfo) follows the point the user moved to.
        this.currentDate = currentDate
        binding.tvShowValue.text = dealWidthShowText(showText)
        binding.tvTimeHourMin.text = dealWidthShowText(time)
        // The weekday label is shown only in day mode; for the other periods the touched value
        // alone is enough.
        if ("day" != dataType) {
            binding.tvWeek.visibility = GONE
        } else {
            binding.tvWeek.visibility = VISIBLE
            showWeek()
        }
    }

    /**
     * 显示体重 日数据界面
     */
    private fun showWeightDayInfo() {
        val model = dataModel as WeightModel
        // The ring progress takes 120 as its full scale, for example a weight of 60 gives
        // (60*100/120).toInt() = 50.
        val weightPro = (model.getNowWeight() * 100 / 120).toInt()
        binding.mCircleProgressBar.setProgressA(weightPro)
        // A weight of exactly 0 means no reading and shows the placeholder "--.-" instead of a
        // formatted number.
        binding.tvWeight.text = if(model.getNowWeight()==0f) "--.-" else MathUtils.formatFloat(UnitConvertUtils.getInstance().Kilo2Lb(model.getNowWeight()), 1, 1)
        // The tag stores the same value that is displayed, after Kilo2Lb, and setWeight reads this
        // tag as a Float.
        binding.tvWeight.tag = UnitConvertUtils.getInstance().Kilo2Lb(model.getNowWeight())
    }

    /**
     * 显示图表界面
     */
    private fun showChartInfo() {
        val weightModel = dataModel as WeightModel
        weightModel.convertWeekData(dataType)
        val dotNewSecData = ArrayList<BaseChartNewModel>()
        val list = weightModel.getList()
        var count = 0
        var dataCount = 0
        // The number of chart slots is WEEK_COUNT for a week, the day count of currentDate's month
        // for a month (for example 30 for a 30-day month) and YEAR_COUNT for a year. An unknown
        // period keeps 0 and produces an empty chart.
        when (dataType) {
            "week" -> dataCount = WEEK_COUNT
            "month" -> dataCount = DateSupport.getDaysOfMonth(
                DateSupport.toString(currentDate, "yyyy").toInt(),
                DateSupport.toString(currentDate, "MM").toInt()
            )

            "year" -> dataCount = YEAR_COUNT
            else -> {}
        }
        // Builds one point per slot, with x running from 1 to dataCount. A slot takes the first
        // list entry whose x equals slot+1; if no entry matches, a zero point is added. For
        // example, a week with entries at x=2 and x=5 gives values at 2 and 5 and zeros at the
        // other five slots.
        for (i in 0 until dataCount) {
            if (!list!!.isEmpty()) {
                for (j in list.indices) {
                    // Only entries with a value above 0 are counted. count is later passed to
                    // getYaxisWeight as the number of real readings, while zero-valued entries are
                    // still plotted.
                    if (list[j].getX().toInt() - 1 == i) {
                        if (list[j].getY().toFloat() > 0f) {
                            count++
                        }
                        dotNewSecData.add(
                            BaseChartNewModel(
                                list[j].getX().toFloat(),
                                MathUtils.parseFloat(UnitConvertUtils.getInstance().Kilo2Lb(list[j].getY().toFloat()), 1, 1)
                            )
                        )
                        break
                    } else {
                        // The zero point is added only after the last entry has been checked
                        // without a match, so each slot gets exactly one point.
                        if (j == list.size - 1) {
                            dotNewSecData.add(BaseChartNewModel((i + 1).toFloat(), 0f))
                        }
                    }
                }
            } else {
                dotNewSecData.add(BaseChartNewModel((i + 1).toFloat(), 0f))
            }
        }
        var maxY: String // y最大值
        var minY: String // y最小值
        // The maximum and minimum include the zero filler points, so minY is "0" whenever any slot
        // has no reading.
        if (!dotNewSecData.isEmpty()) {
            maxY = dotNewSecData.maxOf { it.y!! }.toString()
            minY = dotNewSecData.minOf { it.y!! }.toString()
        } else {
            maxY = "0"
            minY = "0"
        }
        binding.mNormalDotView.initViewAndInitialData(dataType, null, yAxis)
        // The y axis is worked out from the reading count, the current weight after Kilo2Lb and
        // the point range, and is then passed to the chart together with the points.
        binding.mNormalDotView.setDataAndRefresh(CommonUtil.getYaxisWeight(count, UnitConvertUtils.getInstance().Kilo2Lb(weightModel.getNowWeight()), maxY.toFloat(), minY.toFloat()), dotNewSecData)
    }
}
