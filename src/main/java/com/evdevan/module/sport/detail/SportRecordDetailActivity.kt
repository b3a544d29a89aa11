/*
 * Shows one saved sport record as a set of tabbed pages and hands the same record to a share
 * screen. onCreate reads display options from the intent extras and loads and parses the record
 * stored in SportDetailedDao; if that yields nothing, it finishes at once, and otherwise it builds
 * the toolbar and then the tabs. initTab picks pages from what the record contains, filling
 * allFragments, the tab titles, tabTypeList and chartTypeList, and links the tab strip and the
 * ViewPager2 in both directions. Sharing either asks the trace page for a map screenshot and waits
 * for ShotTracePicEvent on the main thread, or opens the share screen straight away; both paths
 * end in openShare.
 */
package com.evdevan.module.sport.detail

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.fastjson.JSONObject
import com.dylanc.loadingstateview.ViewType
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.mapadapter.MapConstant
import com.evdevan.module.sport.R
import com.evdevan.module.sport.databinding.SportActivityRecordDetailedBinding
import com.evdevan.module.sport.databinding.SportViewDetailedTabBinding
import com.evdevan.module.sport.detail.fg.BattingFg
import com.evdevan.module.sport.detail.fg.ChartFg
import com.evdevan.module.sport.detail.fg.DetailedFg
import com.evdevan.module.sport.detail.fg.TraceFg
import com.evdevan.module.sport.detail.model.ChartTypeModel
import com.evdevan.module.sport.share.ImageSharedModel
import com.evdevan.module.sport.share.ShareSportActivity
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.adapter.HomeSecondPagerAdapter
import com.evdevan.xunoversea.mibrofit.base.dao.AppConfigDao
import com.evdevan.xunoversea.mibrofit.base.dao.SportDetailedDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.delegate.Back2RightButtonHeaderViewDelegate
import com.evdevan.xunoversea.mibrofit.base.model.event.ShotTracePicEvent
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppConfig
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

import leo.work.support.Base.Util.JumpUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 运动记录详情: 详情, 轨迹, 图表, 击球 四个页签. 记录数据取自 SportDetailedDao (打开前已保存),
 * 分享时先截取轨迹地图, 再打开 ShareSportActivity
 */
class SportRecordDetailActivity : BaseBindingActivity<SportActivityRecordDetailedBinding>() {

    companion object {
        const val TAG = "SportRecordDetailActivity"

        /** 页签类型, 分享页按它显示对应的内容 */
        const val TAB_TYPE_DETAILED = 10001
        const val TAB_TYPE_TRACE = 10002
        /**
         * TAB_TYPE_SPEED is only put in tabTypeList. It never gets a page or a title.
         */
        const val TAB_TYPE_SPEED = 10003
        const val TAB_TYPE_CHART = 10004
        const val TAB_TYPE_BATTING = 10005
    }

    /**
     * Parsed record, null until onCreate. initTab and share run only after onCreate has found it
     * non-null.
     */
    var mSportResultModel: SportResultModel? = null

    /** 图表页要显示的图表类型 1 心率 2 速度 3 步频 4 步幅 5 海拔 6 swolf 7 触地时间 8 垂直幅度 9 垂直步幅比 */
    var chartTypeList: ArrayList<ChartTypeModel> = ArrayList()

    /**
     * Tab types in the order they were added. Because TAB_TYPE_SPEED has no page, indices here can
     * differ from pager positions. Example: detail, trace, speed and chart give [10001, 10002,
     * 10003, 10004] against three pages, so position 2 is the chart page while index 2 holds
     * 10003.
     */
    private val tabTypeList = ArrayList<Int>()
    /**
     * Pages in tab order. The same list backs the adapter and sets offscreenPageLimit.
     */
    private val allFragments: MutableList<Fragment> = ArrayList()
    /**
     * Set only when a trace page was added. share uses it to decide whether to take a map
     * screenshot.
     */
    private var traceFg: TraceFg? = null
    private var showTitle: String? = ""
    /**
     * -1 when the extra is absent. It is passed to every page and compared with 12 and 13 to allow
     * the batting tab.
     */
    private var detailType = -1
    private var movementType = -1
    /**
     * Defaults to true, so without the extra all optional tabs are considered.
     */
    private var haveDetail = true
    private var mHeaderViewDelegate: Back2RightButtonHeaderViewDelegate? = null

    /** 轨迹可视化埋点参数: 类型, 是否显示分段, 是否显示图例面板 */
    private var buriaType = 0
    /**
     * The values buriaPoint sends if setBuriaPointValue was never called: type 0, sections shown,
     * legend hidden.
     */
    private var buriaSectionShown = 1
    private var buriaControlShown = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are read before the record, so initView and initTab see the title and the types.
        // Missing keys keep the defaults above.
        intent.extras?.let {
            showTitle = it.getString("showTitle", "")
            detailType = it.getInt("detailType", -1)
            movementType = it.getInt("movementType", -1)
            haveDetail = it.getBoolean("haveDetail", true)
        }
        // The record comes from the DAO rather than the intent, so it must be saved there before
        // this screen opens. Its dataStr is JSON that fastjson parses into SportResultModel.
        val sportDetailedDataBean = SportDetailedDao.getSportDetailedDataBean()
        if (sportDetailedDataBean != null) {
            mSportResultModel = JSONObject.parseObject(sportDetailedDataBean.dataStr, SportResultModel::class.java)
        }
        // Covers both a missing stored bean and a parse that returned null. Returning here skips
        // EventBus registration, which onDestroy allows for.
        if (mSportResultModel == null) {
            XunLogUtil.e(TAG, "*****　详情数据为空 *****　")
            finish()
            return
        }
        initView()
        initTab(mSportResultModel!!)
        // Registered only after the tabs exist, so a ShotTracePicEvent cannot reach openShare
        // before tabTypeList and chartTypeList are filled.
        EventBus.getDefault().register(this)
    }

    private fun initView() {
        // The click callback passed here runs share(). Both icon arguments use the same share
        // image.
        val loadingStateView = ToolbarUtils.setToolbarCenter(
            this,
            showTitle,
            R.mipmap.base_icon_shared_sport_detailed,
            null,
            R.mipmap.base_icon_shared_sport_detailed,
            { share() },
            R.color.white
        )
        // The cast assumes the title delegate is a Back2RightButtonHeaderViewDelegate. Any other
        // type throws ClassCastException.
        mHeaderViewDelegate = loadingStateView.getViewDelegate(ViewType.TITLE) as Back2RightButtonHeaderViewDelegate
        mHeaderViewDelegate?.setBtnFirstVisible(View.GONE)
        // Dark status-bar text and dark navigation icons are requested only outside night mode, on
        // white bars.
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(!isNightMode())
            .fitsSystemWindows(true)
            .init()
    }

    /**
     * 详情页签总是显示; 轨迹要有定位点, 图表要有图表数据, 击球只有 detailType 12/13.
     * haveDetail 为 false 的记录只有详情页签
     */
    private fun initTab(model: SportResultModel) {
        // titles grows in step with allFragments, one title per page, so tab index i and pager
        // position i show the same page.
        val titles = ArrayList<String>()
        // Added unconditionally, so allFragments always has at least one entry.
        allFragments.add(DetailedFg.getInstance(model, detailType))
        tabTypeList.add(TAB_TYPE_DETAILED)
        titles.add(StringDao.getString("sport_detailed_tab_detail"))
        // Records with haveDetail false get no trace, speed, chart or batting entries.
        if (haveDetail) {
            if (hasTrace(model)) {
                // The trace page receives locationList even when hasTrace matched on onTimeData or
                // on a sub-sport.
                traceFg = TraceFg.getInstance(detailType, showTitle, model.locationList, model)
                allFragments.add(traceFg!!)
                tabTypeList.add(TAB_TYPE_TRACE)
                titles.add(StringDao.getString("sport_detailed_tab_trace"))
            }
            // 配速分布没有单独页签, 只告诉分享页显示配速内容
            if (!model.distributionSpeedList.isNullOrEmpty()) {
                tabTypeList.add(TAB_TYPE_SPEED)
            }
            initChartTypeList(model)
            // The chart tab appears only if at least one of the nine chart types has data.
            if (chartTypeList.isNotEmpty()) {
                allFragments.add(ChartFg.getInstance(detailType))
                tabTypeList.add(TAB_TYPE_CHART)
                titles.add(StringDao.getString("sport_detailed_tab_chart"))
            }
            // Both conditions are needed. detailType 12 or 13 with a null battingData adds no
            // batting tab.
            if ((detailType == 12 || detailType == 13) && model.battingData != null) {
                allFragments.add(BattingFg.getInstance(detailType))
                tabTypeList.add(TAB_TYPE_BATTING)
                titles.add(StringDao.getString("sport_detailed_tab_batting"))
            }
        }
        for (title in titles) {
            // Each tab view is attached straight into the dtl tab strip, so the tab order follows
            // the order of titles.
            val tabBinding = SportViewDetailedTabBinding.inflate(layoutInflater, binding.dtl, true)
            tabBinding.tvTabTitle.text = title
        }
        // 只有一个页签时不显示页签栏
        binding.dtl.visibility = if (titles.size > 1) View.VISIBLE else View.GONE
        // A tab click moves the pager without animation. An empty selection changes nothing.
        binding.dtl.configTabLayoutConfig {
            onSelectIndexChange = { _, selectIndexList, _, _ ->
                if (selectIndexList.isNotEmpty()) {
                    binding.vpSport.setCurrentItem(selectIndexList[0], false)
                }
            }
        }
        // 地图页内的拖动交给地图, 页签只能点击切换; 页面全部保留, 分享时轨迹页要能截图
        binding.vpSport.isUserInputEnabled = false
        // Every page stays alive, so the trace page's view exists whenever share needs its
        // screenshot. The detail page keeps this value at 1 or more, which ViewPager2 requires.
        binding.vpSport.offscreenPageLimit = allFragments.size
        // Pager state is not saved; the pages come from allFragments, which is built anew in each
        // onCreate.
        binding.vpSport.isSaveEnabled = false
        binding.vpSport.adapter = HomeSecondPagerAdapter(allFragments, this)
        // Keeps the tab strip in step whenever the page changes, including changes made by the tab
        // listener.
        binding.vpSport.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.dtl.setCurrentItem(position, false)
            }
        })
        // Starts on the detail page.
        binding.dtl.setCurrentItem(0, false)
    }

    /**
     * 实时数据, 定位点列表或子运动中有一个非0的经纬度
     */
    private fun hasTrace(model: SportResultModel): Boolean {
        // A point counts only when both latitude and longitude are non-zero, so lat 0.0 with lon
        // 116.3 is ignored. Null lists count as empty. The sources are checked in order:
        // onTimeData, then locationList, then each sub-sport's onTimeData.
        if (model.onTimeData?.any { it.lat != 0.0 && it.lon != 0.0 } == true) return true
        if (model.locationList?.any { it.lat != 0.0 && it.lon != 0.0 } == true) return true
        return model.subSportList?.any { sub -> sub.onTimeData?.any { it.lat != 0.0 && it.lon != 0.0 } == true } == true
    }

    /**
     * 某个图表类型只要有一个非0的数值就显示; 没有实时数据时心率 步频 步幅 海拔取各自的列表
     */
    private fun initChartTypeList(model: SportResultModel) {
        // Cleared first, so calling this again does not duplicate types.
        chartTypeList.clear()
        for (type in 1..9) {
            // For each type, any non-zero value in onTimeData is enough. If every item holds 0,
            // that source gives no data.
            val onTimeHas = model.onTimeData?.any { chartValue(it, type) != 0f } == true
            // Types 1, 3, 4 and 5 also count a non-empty list, whether or not its values are zero;
            // the other types rely on onTimeData alone. Example: heart rate 0 in all of onTimeData
            // plus a non-empty heartRateList still adds type 1.
            val listHas = when (type) {
                1 -> !model.heartRateList.isNullOrEmpty()
                3 -> !model.stepFrequencyList.isNullOrEmpty()
                4 -> !model.stepDistanceList.isNullOrEmpty()
                5 -> !model.altitudeList.isNullOrEmpty()
                else -> false
            }
            // Types are added in ascending order from 1 to 9, and this list also goes to the share
            // screen.
            if (onTimeHas || listHas) {
                chartTypeList.add(ChartTypeModel(type))
            }
        }
    }

    /**
     * Maps a type number to the matching onTimeData field as a Float. heartRate, amplitude and
     * ratioStride are used as they are and the rest are converted. A type outside 1 to 9 gives 0f,
     * which initChartTypeList treats as no data.
     */
    private fun chartValue(item: SportResultModel.OnTimeDataBean, type: Int): Float {
        return when (type) {
            1 -> item.heartRate
            2 -> item.speed.toFloat()
            3 -> item.stepFrequency.toFloat()
            4 -> item.stepDistance.toFloat()
            5 -> item.altitude.toFloat()
            6 -> item.swolf.toFloat()
            7 -> item.timeTouch.toFloat()
            8 -> item.amplitude
            9 -> item.ratioStride
            else -> 0f
        }
    }

    /**
     * 地图服务商, 与应用初始化时的选择一致
     */
    fun mapProvider(): MapConstant.MapProvider {
        // Any mapType other than MAPTYPE_AMAP, including an unset one, gives Google Maps.
        return if (AppConfig.MAPTYPE_AMAP == AppConfigDao.getConfig().mapType) {
            MapConstant.MapProvider.A_MAP
        } else {
            MapConstant.MapProvider.GOOGLE_MAP
        }
    }

    /**
     * @param type 轨迹可视化类型
     * @param sectionShown 是否显示分段标记 1 是 0 否
     * @param controlShown 是否显示图例面板 1 是 0 否
     */
    fun setBuriaPointValue(type: Int, sectionShown: Int, controlShown: Int) {
        // Values are only stored here. Nothing is sent until buriaPoint runs.
        buriaType = type
        buriaSectionShown = sectionShown
        buriaControlShown = controlShown
    }

    /**
     * 上报轨迹可视化的选择
     */
    fun buriaPoint() {
        // Sends the last stored values under the keys type, section and control, with the event
        // name sportrecording_detail_trace_visual.
        val map = HashMap<String, Any>()
        map["type"] = buriaType
        map["section"] = buriaSectionShown
        map["control"] = buriaControlShown
        StatManager.statEvent(this, "sportrecording_detail_trace_visual", map)
    }

    /**
     * 有轨迹页时先截取地图 (截完发 ShotTracePicEvent), 否则直接打开分享页
     */
    private fun share() {
        val fg = traceFg
        // view is null until the trace page's view has been created. In that case share opens
        // without a map picture.
        if (fg != null && fg.view != null) {
            // The second argument is true only when the record is a sub-sport.
            fg.shotTracePic(true, mSportResultModel?.isSubSport == true)
        } else {
            openShare(false, false)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShotTracePicEvent(event: ShotTracePicEvent) {
        // Any ShotTracePicEvent received while registered opens the share screen, with a picture
        // and with the sub-sport flag taken from the event.
        openShare(true, event.isSubSport)
    }

    private fun openShare(hasTracePic: Boolean, subSport: Boolean) {
        val bundle = Bundle()
        // movementType and detailType are sent in every case; -1 means the extra was missing.
        bundle.putInt("movementType", movementType)
        bundle.putInt("detailType", detailType)
        // 子运动的数据不在 SportDetailedDao 里, 要随页面传过去
        if (subSport) {
            // Put only for sub-sport shares.
            bundle.putSerializable("mSportResultModel", mSportResultModel)
        }
        val imageModel = ImageSharedModel()
        if (hasTracePic) {
            // The path and size are read from preferences under these exact keys. A missing path
            // becomes an empty string.
            imageModel.tracePath = PreferencesUtils.getString("sportDetailedTracePaht") ?: ""
            imageModel.tracePicWidth = PreferencesUtils.getInt("sportDetailedTracePicWidth")
            imageModel.tracePicHeight = PreferencesUtils.getInt("sportDetailedTracPicHeight")
        }
        // Sent even when no picture was taken; it then holds only what a new ImageSharedModel
        // contains.
        bundle.putSerializable("contentImage", imageModel)
        // Both lists go to the share screen as initTab built them. chartTypeList must hold
        // Parcelable items for this call.
        bundle.putParcelableArrayList("chartTypeList", chartTypeList)
        bundle.putIntegerArrayList("tabTypeList", tabTypeList)
        JumpUtil.go(this, ShareSportActivity::class.java, bundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check covers the early finish in onCreate, where register was never called.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
