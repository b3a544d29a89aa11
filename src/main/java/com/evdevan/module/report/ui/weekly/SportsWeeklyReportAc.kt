/*
 * Shows one week's or month's movement report as a list of cards built from a single response.
 * onCreate reads the period extras and starts a load. loadData observes the view model's LiveData,
 * and showReport stores the result in model and rebuilds items, the ordered list of card kinds.
 * ReportAdapter turns each kind into a view and binds it from model through bindHead, bindType,
 * bindSituation or a medal adapter. Choosing a period in the history screen comes back through
 * onActivityResult, which rewrites sportType and the dates and loads again.
 */
package com.evdevan.module.report.ui.weekly

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.report.R
import com.evdevan.module.report.databinding.ReportActivitySportWeeklyBinding
import com.evdevan.module.report.databinding.ReportLayoutSportHeadBinding
import com.evdevan.module.report.databinding.ReportLayoutSportWeekSituationMonBinding
import com.evdevan.module.report.databinding.ReportLayoutSportWeekTypeHeadBinding
import com.evdevan.module.report.databinding.ReportLayoutTypeItemBinding
import com.evdevan.module.report.model.report.KvalueModel
import com.evdevan.module.report.model.report.SportWeekModel
import com.evdevan.module.report.ui.weekly.history.SportsWeeklyHistoryAc
import com.evdevan.module.report.widget.ExpandListView
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import leo.work.support.Support.Common.Get
import leo.work.support.Support.ToolSupport.A2BSupport

/**
 * 运动周报/月报。extras: "sport_type"（周 1 / 月 2）、"beginTime"、"endTime"。标题栏右侧打开历史报告，
 * 选中的周期（"chooseTime"）在此重新加载。
 */
class SportsWeeklyReportAc : BaseBindingActivity<ReportActivitySportWeeklyBinding>() {

    companion object {
        private const val REQUEST_CODE_HISTORY = 1
        /**
         * Card kinds. showReport always orders them head, type, situation, medal; type and medal
         * appear only when their lists are non-empty.
         */
        private const val ITEM_HEAD = 0
        private const val ITEM_TYPE = 1
        private const val ITEM_SITUATION = 2
        private const val ITEM_MEDAL = 3
        /**
         * Chart palette. The step bars use the first colour, and sport types cycle through all
         * six, so a seventh type reuses the first colour.
         */
        private val TYPE_COLORS = intArrayOf(
            Color.parseColor("#547BE7"), Color.parseColor("#FF8A3D"), Color.parseColor("#3DC795"),
            Color.parseColor("#F5C342"), Color.parseColor("#A66CFF"), Color.parseColor("#FF5C7C")
        )
    }

    private lateinit var viewModel: SportReportViewModel
    /**
     * Week or month. It drives the titles, the period text, and the type sent to the server.
     */
    private var sportType = SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK
    /**
     * Dates sent to the server; they stay empty when the extras are missing.
     */
    private var beginTime = ""
    private var endTime = ""
    /**
     * Last loaded report, read by every bind; null means the empty state.
     */
    private var model: SportWeekModel? = null
    /**
     * Card kinds in display order; its size is the adapter's item count.
     */
    private val items = ArrayList<Int>()
    private val adapter = ReportAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent.extras
        // getInt's default covers a missing key, and the elvis covers a missing bundle.
        sportType = bundle?.getInt("sport_type", SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK) ?: sportType
        beginTime = bundle?.getString("beginTime") ?: ""
        endTime = bundle?.getString("endTime") ?: ""
        viewModel = ViewModelProvider(this).get(SportReportViewModel::class.java)
        initView()
        loadData()
    }

    private fun initView() {
        val isWeek = sportType == SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK
        ToolbarUtils.setToolbarCenterRightTv(
            this,
            StringDao.getString(if (isWeek) "sport_weekly" else "sport_monthly"),
            StringDao.getString(if (isWeek) "sport_report_history_week_title" else "sport_report_history_month_title"),
            R.color.color_txt_black,
            R.color.color_bg
        ) {
            val bundle = Bundle()
            bundle.putInt("sport_type", sportType)
            // The history screen returns the chosen period to onActivityResult.
            startActivityForResult(Intent(this, SportsWeeklyHistoryAc::class.java).putExtras(bundle), REQUEST_CODE_HISTORY)
        }
        ImmersionBar.with(this).statusBarColor(R.color.color_bg)
            .navigationBarDarkIcon(!isNightMode()).statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.white).fitsSystemWindows(true).init()
        binding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.mRecyclerView.isNestedScrollingEnabled = false
        binding.mRecyclerView.adapter = adapter
        binding.tvNoData.text = StringDao.getString("no_data_text")
    }

    private fun loadData() {
        LoadingDialog.showLoading(this)
        // With no current device, an empty mac is sent.
        val mac = DeviceDao.getCurrentDevice()?.mac ?: ""
        // Each call observes a new LiveData from the view model, tied to this activity's
        // lifecycle.
        viewModel.getReportData(beginTime, endTime, mac, Get.getLanguage().language, sportType)
            .observe(this, Observer { data ->
                LoadingDialog.dismissLoading()
                showReport(data)
            })
    }

    private fun showReport(data: SportWeekModel?) {
        model = data
        // items is rebuilt from scratch and the whole adapter refreshed, so every card rebinds
        // from the new model.
        items.clear()
        if (data != null) {
            // Example: a report with types but no medals gives head, type, situation. A null
            // report leaves items empty and shows clNoData.
            items.add(ITEM_HEAD)
            if (!data.typeList.isNullOrEmpty()) {
                items.add(ITEM_TYPE)
            }
            items.add(ITEM_SITUATION)
            if (!data.medals.isNullOrEmpty()) {
                items.add(ITEM_MEDAL)
            }
        }
        adapter.notifyDataSetChanged()
        binding.nestRoot.visibility = if (data == null) View.GONE else View.VISIBLE
        binding.clNoData.visibility = if (data == null) View.VISIBLE else View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val chooseTime = data?.getStringExtra("chooseTime")
        // The result code doubles as the chosen period type. Other requests, a missing period, or
        // a code that is neither week nor month are ignored.
        if (requestCode != REQUEST_CODE_HISTORY || chooseTime.isNullOrEmpty()
            || (resultCode != SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK && resultCode != SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_MONTH)
        ) {
            return
        }
        sportType = resultCode
        // Week: the text before the first comma and after the last comma become the two dates,
        // trimmed.
        if (chooseTime.contains(",")) {
            // 周："开始,结束"
            val days = chooseTime.split(",")
            beginTime = days[0].trim()
            endTime = days[days.size - 1].trim()
        } else {
            // 月："年-月"
            val parts = chooseTime.split("-")
            // Month: a year or month that isn't a number ends handling without reloading and keeps
            // the old type and dates, since sportType was already set.
            val year = parts[0].trim().toIntOrNull() ?: return
            val month = parts.getOrNull(1)?.trim()?.toIntOrNull() ?: return
            // TimeUtils turns the year and month into the first-day and last-day strings sent to
            // the server.
            beginTime = TimeUtils.getFisrtDayOfMonth(year, month)
            endTime = TimeUtils.getYearLastDayOfMonth(year, month)
        }
        loadData()
    }

    /**
     * A week shows both dates reformatted by TimeUtils. A month shows beginTime's first two dash
     * parts, year and month, joined by a slash, with the month parsed so that "05" shows as 5.
     * Fewer than two parts are shown as they are.
     */
    private fun periodText(): String {
        return if (sportType == SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK) {
            TimeUtils.timeStrToOneWayMd(beginTime) + " - " + TimeUtils.timeStrToOneWayMd(endTime)
        } else {
            val parts = beginTime.split("-")
            if (parts.size < 2) beginTime else parts[0] + "/" + (parts[1].toIntOrNull() ?: parts[1])
        }
    }

    /**
     * Example: 120 gives "+120", 0 gives "+0", and -30 stays "-30".
     */
    private fun changeText(change: Int): String = if (change >= 0) "+$change" else change.toString()

    private fun bindHead(head: ReportLayoutSportHeadBinding, data: SportWeekModel) {
        // With no user or an empty avatar, the default head image is shown.
        val user = UserDao.getUser()
        head.tvNickName.text = user?.nickname ?: ""
        if (user != null && !user.avatar.isNullOrEmpty()) {
            Glide.with(this).load(user.avatar).into(head.ivHead)
        } else {
            head.ivHead.setImageResource(R.mipmap.base_head_user_default)
        }
        head.tvWeek.text = StringDao.getString(if (sportType == SportsWeeklyHistoryAc.SPORT_HISTORY_TYPE_WEEK) "sport_weekly" else "sport_monthly")
        head.tvTimeInfo.text = periodText()
        head.tvWeekNote.text = StringDao.getString("sport_report_total_step")
        head.tvWeekStepNumber.text = data.totalStep.toString()
        head.tvWeekStepChange.text = changeText(data.stepChange)
        head.tvWeekDayNumberChangeUnit.text = StringDao.getString("unit_bu")
        head.tvWeekDayNote.text = StringDao.getString("sport_report_reach_days")
        head.tvWeekDayNumber.text = data.reachDays.toString()
        head.tvWeekDayNumberUnit.text = StringDao.getString("sport_report_unit_day")
        // Reads label, number, then step unit, joined with no spaces.
        head.tvWeekTarget.text = StringDao.getString("sport_report_target") + data.targetStep + StringDao.getString("unit_bu")

        val entries = ArrayList<BarEntry>()
        // Bar x is the list index, so bars follow the server's order; k isn't used here.
        data.stepList?.forEachIndexed { index, kv -> entries.add(BarEntry(index.toFloat(), kv.v.toFloat())) }
        val dataSet = BarDataSet(entries, "")
        dataSet.setColor(TYPE_COLORS[0])
        dataSet.setDrawValues(false)
        head.bChartStep.description.isEnabled = false
        head.bChartStep.legend.isEnabled = false
        head.bChartStep.setTouchEnabled(false)
        head.bChartStep.xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        head.bChartStep.xAxis.setDrawGridLines(false)
        head.bChartStep.axisRight.isEnabled = false
        // The y axis starts at zero, so bar heights stay proportional to the step counts.
        head.bChartStep.axisLeft.setAxisMinimum(0f)
        head.bChartStep.data = BarData(dataSet)
        head.bChartStep.setFitBars(true)
        head.bChartStep.invalidate()
    }

    private fun bindType(type: ReportLayoutSportWeekTypeHeadBinding, data: SportWeekModel) {
        val list = data.typeList ?: emptyList()
        type.tvTypeTitle.text = StringDao.getString("sport_report_type_title")
        // The headline number is the sum of v over all types.
        type.tvWeekSportType.text = list.sumOf { it.v }.toString()
        val entries = ArrayList<PieEntry>()
        val colors = ArrayList<Int>()
        // Rows are cleared before adding, since a rebind may reuse the same card view.
        type.llSportType.removeAllViews()
        list.forEachIndexed { index, kv ->
            val color = TYPE_COLORS[index % TYPE_COLORS.size]
            entries.add(PieEntry(kv.v.toFloat()))
            colors.add(color)
            val item = ReportLayoutTypeItemBinding.inflate(layoutInflater, type.llSportType, false)
            item.ivShowIcon.setColorFilter(color)
            item.tvName.text = typeName(kv) + " " + kv.v
            type.llSportType.addView(item.root)
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.setColors(colors)
        dataSet.setDrawValues(false)
        type.pcType.description.isEnabled = false
        type.pcType.legend.isEnabled = false
        type.pcType.setDrawEntryLabels(false)
        type.pcType.setUsePercentValues(true)
        type.pcType.setRotationEnabled(false)
        type.pcType.data = PieData(dataSet)
        type.pcType.invalidate()
    }

    /**
     * k is the sport type code, named by "sport_type_" + k; an unknown code shows as it is.
     */
    private fun typeName(kv: KvalueModel): String {
        val name = StringDao.getString("sport_type_" + kv.k)
        // An empty lookup falls back to the raw k, and a null k then gives an empty name.
        return if (name.isEmpty()) kv.k ?: "" else name
    }

    private fun bindSituation(situation: ReportLayoutSportWeekSituationMonBinding, data: SportWeekModel) {
        situation.tvWeekSportSituation.text = StringDao.getString("sport_report_situation")
        situation.tvWeekTotalTimeNote.text = StringDao.getString("sport_report_total_time")
        // Seconds become whole minutes by integer division: 359 s shows as 5.
        situation.tvWeekTotalTime.text = (data.totalTime / 60).toString()
        situation.tvTimeUnit1.text = StringDao.getString("unit_fenzhong")
        situation.tvWeekPre.text = StringDao.getString("sport_report_change")
        // The change is divided the same way, truncating toward zero: -90 s gives -1, shown as
        // "-1", while -30 s gives 0, shown as "+0".
        situation.tvWeekAddTime.text = changeText(data.timeChange / 60)
        situation.tvWeekUnit2.text = StringDao.getString("unit_fenzhong")
        situation.tvWeekTotalHeatNote.text = StringDao.getString("sport_report_total_heat")
        situation.tvWeekTotalHeat.text = data.totalHeat.toString()
        situation.tvHeatUnit1.text = StringDao.getString("unit_kcal")
        situation.tvHeatPre.text = StringDao.getString("sport_report_change")
        situation.tvWeekAddHeat.text = changeText(data.heatChange)
        situation.tvHeatUnit2.text = StringDao.getString("unit_kcal")
        situation.tvWeekNoteSituation.text = StringDao.getString("sport_report_time_distribution")
        // The month-only rows and the second list are hidden for both weeks and months.
        situation.tvMonthLayout.visibility = View.GONE
        situation.tvMonthLayout2.visibility = View.GONE
        situation.elvData2.visibility = View.GONE
        val timeList = data.timeList
        situation.tvBlankViewSituation.visibility = if (timeList.isNullOrEmpty()) View.VISIBLE else View.GONE
        situation.tvBlankViewSituation.text = StringDao.getString("no_data_text")
        // The largest v sets the bar scale; 0 or an empty list becomes 1 so the scale is never
        // zero. Bars get the screen width minus 150 dp.
        val max = timeList?.maxOfOrNull { it.v } ?: 0
        situation.elvData1.adapter = SportReportDistributionAdapter(
            timeList, this, sportType, if (max > 0) max else 1,
            resources.displayMetrics.widthPixels - A2BSupport.dp2px(150f)
        )
    }

    /**
     * Each card kind is its own view type, so a holder is only reused for the same kind. View
     * binding's bind is called on itemView at every bind.
     */
    private inner class ReportAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int = items[position]

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Any kind other than the first three, in practice ITEM_MEDAL, gets a plain
            // ExpandListView with no divider.
            val view = when (viewType) {
                ITEM_HEAD -> ReportLayoutSportHeadBinding.inflate(inflater, parent, false).root
                ITEM_TYPE -> ReportLayoutSportWeekTypeHeadBinding.inflate(inflater, parent, false).root
                ITEM_SITUATION -> ReportLayoutSportWeekSituationMonBinding.inflate(inflater, parent, false).root
                else -> ExpandListView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    divider = null
                }
            }
            // A bare holder; the binding is recreated in onBindViewHolder.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // With no model nothing binds, and showReport leaves items empty in that case.
            val data = model ?: return
            when (items[position]) {
                ITEM_HEAD -> bindHead(ReportLayoutSportHeadBinding.bind(holder.itemView), data)
                ITEM_TYPE -> bindType(ReportLayoutSportWeekTypeHeadBinding.bind(holder.itemView), data)
                ITEM_SITUATION -> bindSituation(ReportLayoutSportWeekSituationMonBinding.bind(holder.itemView), data)
                // The third argument is true only when there is exactly one medal.
                ITEM_MEDAL -> (holder.itemView as ExpandListView).adapter =
                    HistoryMedalAdapter(data.medals, this@SportsWeeklyReportAc, data.medals?.size == 1)
            }
        }
    }
}
