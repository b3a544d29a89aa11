/*
 * Draws a recorded workout's route on a map and fills in its headline figures: time, distance,
 * pace or speed, and calories. On creation the record's timed samples are turned into two parallel
 * lists, mOriginLatLngList for drawing and mOnTimeDataList for per-point data; when they are
 * empty, a location list or the sub-sports are used instead. The map view is centred on the middle
 * point, and onMapLoaded draws the path, the start and end markers and the distance section
 * markers. Buttons switch the map type, a ground overlay, the section markers and a coloured trace
 * keyed to one metric. A scroll control then calls scrollIndex to move a position marker along the
 * route.
 */
package com.evdevan.module.sport.detail.fg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.evdevan.mapadapter.MapConstant
import com.evdevan.mapadapter.XunMapManager
import com.evdevan.mapadapter.api.XunMap
import com.evdevan.mapadapter.api.XunMapView
import com.evdevan.mapadapter.bean.XunGroundOverlay
import com.evdevan.mapadapter.bean.XunLatLng
import com.evdevan.mapadapter.bean.XunMarker
import com.evdevan.mapadapter.bean.XunPolyline
import com.evdevan.module.sport.R
import com.evdevan.module.sport.databinding.SportFragmentTraceBinding
import com.evdevan.module.sport.detail.SportRecordDetailActivity
import com.evdevan.module.sport.traceplay.MapTracePlayActivity
import com.evdevan.module.sport.utils.SportRecordUtils
import com.evdevan.module.sport.utils.TraceVisualUtils
import com.evdevan.module.sport.widget.TraceVisualControlView
import com.evdevan.traceroute.utils.TraceRouteUtils
import com.evdevan.traceroute.view.activity.TraceRouteDetailActivity
import com.evdevan.traceroute.view.dialog.SelectRouteFormatDialog
import com.evdevan.xunoversea.mibrofit.base.BaseBindingFragment
import com.evdevan.xunoversea.mibrofit.base.biz.trace.algo.PathSmoothTool
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.event.ShotTracePicEvent
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel.ChartBean
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel.OnTimeDataBean
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportStatisticsModel
import com.evdevan.xunoversea.mibrofit.base.stat.StatManager
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.ImageUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SelectListDialog
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

import java.util.Date

import kotlin.math.roundToInt

import leo.work.support.Base.Util.JumpUtil
import leo.work.support.Support.Common.DateSupport
import leo.work.support.Support.Common.Get

import org.greenrobot.eventbus.EventBus

/**
 * The host must be SportRecordDetailActivity, because several methods cast the activity to it. The
 * constructor values are read directly by initView, initData and showInfo. The class listens for
 * the map's load callback and for scroll callbacks from the trace control panel.
 */
class TraceFg(
    private val detailType: Int? = -1,
    private val showTitle: String? = "",
    private var locationList: MutableList<ChartBean>? = null,
    private var mSportResultModel: SportResultModel? = null
) : BaseBindingFragment<SportFragmentTraceBinding>(), XunMap.OnMapLoadListener,
    TraceVisualControlView.OnControlViewScrollListener {
    private val TAG = "TraceFg"

    /**
     * Map objects are created in order: the manager in initData, then the view it provides, then
     * mXunMap in the createMap callback. Click handlers use mXunMap with !!, so they assume the
     * map was already delivered.
     */
    private var mXunMapManager: XunMapManager? = null
    private var mXunMapView: XunMapView? = null
    private var mXunMap: XunMap? = null
    /**
     * The overlay added by the show-map button is kept here so that the second press can remove
     * that same object.
     */
    private var xunGroundOverlay: XunGroundOverlay? = null
    /**
     * This list and mOnTimeDataList are filled by setLocationList from the same source. The
     * colour, section and scrub code indexes into mOnTimeDataList, while the polylines are built
     * from this list.
     */
    private var mOriginLatLngList: MutableList<XunLatLng>? = null
    private var mOnTimeDataList: MutableList<OnTimeDataBean>? = null
    /**
     * Holds one colour for each sample with non-zero coordinates, in sample order.
     * showSportPathColorful rebuilds it on every call.
     */
    private var mColorList: MutableList<Int>? = null
    private var mapType = MapConstant.MapType.MAP_TYPE_NORMAL
    private var mapProvider = MapConstant.MapProvider.GOOGLE_MAP
    /**
     * Set to false for detail types 7 and 11, so that showSportTrace skips the section markers.
     * The section button flips it after every press.
     */
    private var showSectionMarker = true
    /**
     * When true, the next press of the show-map button adds the ground overlay. When false, the
     * next press removes it.
     */
    private var showMap = true
    /**
     * A factor returned by SportRecordUtils when the samples are loaded. Each sample's curDistance
     * is multiplied by it before section markers are placed, and the control panel also receives
     * it.
     */
    private var distanceRate = 1.0f
    /**
     * Index 0 holds the maximum and index 1 the minimum, as the colour and altitude code reads
     * them. showTraceEffect refills it for the current visual type, so it stays null until a
     * coloured trace has been shown.
     */
    private var maxMin: FloatArray? = null
    private var mTraceVisualType: Int? = 0//0 原样  1 速度/配速 3 心率 4 海拔 5 步频
    private var mXunPolyline: XunPolyline? = null
    /**
     * Keeps the section markers so that the section button can remove them one by one.
     * showSportPointSection clears the list and rebuilds it.
     */
    private var mMarkerList: MutableList<XunMarker> = mutableListOf()

    /**
     * This marker, polyline and point list make up the scrub overlay that follows the control
     * panel. Each is created on first use and updated in place after that. Removing one sets it to
     * null, so the next scroll creates it again.
     */
    private var mTraceVisualMarker: XunMarker? = null
    private var mTraceVisualPolyline: XunPolyline? = null
    private var mTraceVisualPointList: MutableList<XunLatLng>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The three lists are created here rather than at declaration. initData runs from
        // onCreateView and needs them non-null, because setLocationList clears them and the !!
        // reads depend on them.
        mOriginLatLngList = mutableListOf()
        mOnTimeDataList = mutableListOf()
        mColorList = mutableListOf()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is ready once the base class has built the view. The order of the next calls
        // matters: initView sets the initial visibility, initData loads the points and may hide
        // the visual button, and initListener wires the controls.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        initView()
        initData(savedInstanceState)
        initListener()
        return view
    }

    private fun initView() {
        // Types 7 and 11 both hide the section button and turn the section markers off before any
        // drawing happens.
        if (detailType != null && detailType == 7) {
            binding.ivTraceMapSection.visibility = View.GONE
            showSectionMarker = false
        } else if (detailType != null && detailType == 11) {
            binding.ivTraceMapSection.visibility = View.GONE
            showSectionMarker = false
        }
        // Only type 7 shows its distance in the smaller unit pair chosen from the unit setting.
        // All other types use the larger distance unit pair.
        if (detailType != null && detailType == 7) {
            binding.tvDistanceUnit.text =
                StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else "unit_yd")
        } else {
            binding.tvDistanceUnit.text =
                StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "unit_gongli" else "unit_mile")
        }
        binding.tvTracePlay.text = StringDao.getString("sport_detailed_dynamic_trace")
        binding.tvSportTimeTitle.text = StringDao.getString("sport_yundongshichang")
        // The speed title and unit follow the same type split that showInfo uses for the value.
        // Types 1 and 101 show pace, type 2 shows speed, and type 7 shows pace per 100 small
        // units. Any other type keeps the layout's default text.
        if (detailType == 1 || detailType == 101) {
            binding.tvSportSpeedTitle.text = StringDao.getString("sport_pingjunpeisu")
            binding.tvSportSpeedUnit.text =
                StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_gongli" else "sport_yingli")
        } else if (detailType == 2) {
            binding.tvSportSpeedTitle.text = StringDao.getString("sport_pingjunsudu")
            binding.tvSportSpeedUnit.text =
                StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_gonglixiaoshi" else "sport_yinglixiaoshi")
        } else if (detailType == 7) {
            binding.tvSportSpeedTitle.text = StringDao.getString("sport_pingjunpeisu")
            binding.tvSportSpeedUnit.text =
                "/100" + StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else "unit_yd")
        }
        binding.tvSportKcalTitle.text = StringDao.getString("home_reliang")
        binding.tvSportKcalUnit.text = StringDao.getString("unit_kcal")
        binding.tvDistance.typeface = TypefaceManager.getInstance().leagueGothic
        binding.tvSportTimeValue.typeface = TypefaceManager.getInstance().oswaldTypeface
        binding.tvSportSpeedValue.typeface = TypefaceManager.getInstance().oswaldTypeface
        binding.tvSportKcalValue.typeface = TypefaceManager.getInstance().oswaldTypeface
        // The visual-trace button appears only when the record has timed samples and its equipment
        // name equals one fixed string. setLocationList can hide it again later if no points load.
        binding.ivTraceMapVisual.visibility =
            if (mSportResultModel?.onTimeData == null || mSportResultModel?.onTimeData?.size == 0) View.GONE else View.VISIBLE
        if ("Mibro Watch Lite3 Pro" != mSportResultModel?.equipmentName) {
            binding.ivTraceMapVisual.visibility = View.GONE
        }
        binding.ivTraceMapRoute.visibility = View.GONE
        if (PreferencesUtils.getInt(
                activity,
                "sp_key_trace_score_switch",
                0
            ) == 1
        ) {
            // The score button copies the visual button's visibility as it is at this moment. This
            // happens only when the stored score switch is 1.
            binding.tvCalTraceScore.visibility = binding.ivTraceMapVisual.visibility
        } else {
            binding.tvCalTraceScore.visibility = View.GONE
        }
    }

    private fun initData(savedInstanceState: Bundle?) {
        // This cast throws if the fragment is attached to any other activity. The activity also
        // supplies the map provider for this record.
        val currentActivity = requireActivity() as SportRecordDetailActivity
        mapProvider = currentActivity.mapProvider()
        mXunMapManager = XunMapManager.getInstance()
        // The manager must be set up before setLocationList, because the loaders receive the map
        // utilities it returns for this provider.
        mXunMapManager?.initActivityMapManager(context, "", mapProvider)
        setLocationList()
        mXunMapView = mXunMapManager?.getXunMapView(mapProvider)
        // With no points the map opens at its default position. Otherwise it is centred on the
        // middle point: for 9 points, index 9 / 2 = 4. In that case a loading dialog stays up
        // until onMapLoaded dismisses it.
        if (mOriginLatLngList!!.size == 0) {
            binding.layoutMain.addView(mXunMapView?.createMapView(context))
        } else {
            binding.layoutMain.addView(
                mXunMapView?.createMapView(
                    context,
                    mOriginLatLngList!![mOriginLatLngList!!.size / 2]
                )
            )
            LoadingDialog.showLoading(currentActivity, true)
        }
        mXunMapView?.onCreate(context, savedInstanceState)
        // The callback stores the map and registers this fragment for the load event, which leads
        // to drawing. It also applies UI settings and the normal map type, with night mode taken
        // from the activity.
        mXunMapView?.createMap { mXunMap ->
            this.mXunMap = mXunMap
            mXunMap!!.mapLoad(this@TraceFg)
            this.mXunMap!!.uiSetting(context)
            this.mXunMap!!.setMapType(
                context,
                MapConstant.MapType.MAP_TYPE_NORMAL,
                NightModeManager.isNightModeYes(currentActivity)
            )
        }

    }

    private fun initListener() {
        //全程俯视地图
        binding.ivTraceMapTogether.setOnClickListener {
            // These handlers return early when no points loaded, because camera fitting, overlays
            // and playback all need at least one point.
            if (mOriginLatLngList?.size!! < 1) {
                return@setOnClickListener
            }
            mXunMap!!.animateCamera(context, mOriginLatLngList, 100, true)
        }
        //显示地图
        binding.ivTraceMapShow.setOnClickListener {
            if (mOriginLatLngList?.size!! < 1) {
                return@setOnClickListener
            }
            // The overlay is anchored at the first point. The icon changes to show what the next
            // press will do, and the flag is flipped after either branch.
            if (showMap) {
                xunGroundOverlay =
                    XunGroundOverlay(
                        context,
                        mOriginLatLngList?.get(0)
                    )
                mXunMap?.addGroundOverlay(context, xunGroundOverlay)
                binding.ivTraceMapShow.setImageResource(R.mipmap.sport_icon_trace_map_hide)
            } else {
                mXunMap?.removeGroundOverlay(
                    context,
                    xunGroundOverlay
                )
                binding.ivTraceMapShow.setImageResource(R.mipmap.sport_icon_trace_map_show)
            }
            showMap = !showMap
        }
        //展示路线分段
        binding.ivTraceMapSection.setOnClickListener {
            // Hiding removes the markers from the map but keeps them in mMarkerList. Showing
            // rebuilds them from the samples through showSportPointSection.
            if (showSectionMarker) {
                for (i in mMarkerList.indices) {
                    mXunMap?.removeMarker(mMarkerList[i])
                }
                binding.ivTraceMapSection.setImageResource(R.mipmap.sport_icon_trace_map_section_hide)
            } else {
                showSportPointSection()
                binding.ivTraceMapSection.setImageResource(R.mipmap.sport_icon_trace_map_section)
            }
            showSectionMarker = !showSectionMarker
            // The statistic is recorded after the toggle. The second value is the new section
            // state and the third is whether the control panel is open.
            val currentActivity = activity as SportRecordDetailActivity
            currentActivity.setBuriaPointValue(
                1,
                if (showSectionMarker) 1 else 0,
                if (binding.layoutTraceVisualControl.visibility == View.VISIBLE) 1 else 0
            )
            currentActivity.buriaPoint()
        }
        //切换地图
        binding.ivTraceMapType.setOnClickListener {
            // Only the normal and satellite types exist here, so each press switches to the other
            // one.
            if (mapType == MapConstant.MapType.MAP_TYPE_NORMAL) {
                mapType = MapConstant.MapType.MAP_TYPE_SATELLITE
                mXunMap?.setMapType(context, mapType, NightModeManager.isNightModeYes(activity))
                binding.ivTraceMapType.setImageResource(R.mipmap.sport_icon_trace_map_satellite)
            } else if (mapType == MapConstant.MapType.MAP_TYPE_SATELLITE) {
                mapType = MapConstant.MapType.MAP_TYPE_NORMAL
                mXunMap?.setMapType(context, mapType, NightModeManager.isNightModeYes(activity))
                binding.ivTraceMapType.setImageResource(R.mipmap.base_icon_trace_map_normal)
            }
        }
        //动态轨迹
        binding.tvTracePlay.setOnClickListener {
            if (mOriginLatLngList?.size!! < 1) {
                return@setOnClickListener
            }
            // Playback always receives the map provider and the detail type, and the type must not
            // be null. The whole record is added to the bundle only for sub-sports.
            val currentActivity = activity as SportRecordDetailActivity
            val bundle = Bundle()
            bundle.putSerializable("mapProvider", mapProvider)
            if (mSportResultModel!!.isSubSport) {
                bundle.putSerializable("mSportResultModel", mSportResultModel)
            }
            bundle.putInt("detailType", detailType!!)
            JumpUtil.go(currentActivity, MapTracePlayActivity::class.java, bundle)
        }
        //显示轨迹动画
        binding.ivTraceMapVisual.setOnClickListener {
            StatManager.statEvent(requireActivity(), "sportrecording_detail_multi_functionbutton")
            binding.layoutTraceVisual.visibility = View.VISIBLE
            binding.ivTraceVisualOrigin.setImageResource(
                if (mTraceVisualType == 0) R.mipmap.sport_icon_trace_visual_origin_select
                else R.mipmap.sport_icon_trace_visual_origin_normal
            )
            if (detailType != 2) {
                binding.ivTraceVisualSpeed.setImageResource(
                    if (mTraceVisualType == 1) R.mipmap.sport_icon_trace_visual_pace_select
                    else R.mipmap.sport_icon_trace_visual_pace_normal
                )
            } else {
                binding.ivTraceVisualSpeed.setImageResource(
                    if (mTraceVisualType == 1) R.mipmap.sport_icon_trace_visual_speed_select
                    else R.mipmap.sport_icon_trace_visual_speed_normal
                )
            }
            binding.ivTraceVisualHr.setImageResource(
                if (mTraceVisualType == 3) R.mipmap.sport_icon_trace_visual_hr_select
                else R.mipmap.sport_icon_trace_visual_hr_normal
            )
            // The altitude option is offered for types 1 and 2. The cadence option is offered only
            // for type 1. For other types the divider lines are hidden along with the buttons.
            if (detailType == 1 || detailType == 2) {
                binding.lineTraceVisual3.visibility = View.VISIBLE
                binding.ivTraceVisualAltitude.visibility = View.VISIBLE
                binding.ivTraceVisualAltitude.setImageResource(
                    if (mTraceVisualType == 4) R.mipmap.sport_icon_trace_visual_altitude_select
                    else R.mipmap.sport_icon_trace_visual_altitude_normal
                )
            } else {
                binding.lineTraceVisual3.visibility = View.GONE
                binding.ivTraceVisualAltitude.visibility = View.GONE
            }
            if (detailType == 1) {
                binding.lineTraceVisual4.visibility = View.VISIBLE
                binding.ivTraceVisualStep.visibility = View.VISIBLE
                binding.ivTraceVisualStep.setImageResource(
                    if (mTraceVisualType == 5) R.mipmap.sport_icon_trace_visual_step_select
                    else R.mipmap.sport_icon_trace_visual_step_normal
                )
            } else {
                binding.lineTraceVisual4.visibility = View.GONE
                binding.ivTraceVisualStep.visibility = View.GONE
            }
        }
        //原样
        binding.ivTraceVisualOrigin.setOnClickListener {
            // Each selector button records a statistic first. The first value identifies the
            // button: original 0, speed 1, heart rate 2, altitude 3, cadence 4.
            val currentActivity = activity as SportRecordDetailActivity
            currentActivity.setBuriaPointValue(
                0,
                if (showSectionMarker) 1 else 0,
                if (binding.layoutTraceVisualControl.visibility == View.VISIBLE) 1 else 0
            )
            currentActivity.buriaPoint()

            // Returning to the original view resets the type to 0, removes the legend and the
            // guide button, and redraws the single-colour path. The hide click then closes the
            // panel and removes the scrub marker and line.
            mTraceVisualType = 0
            binding.layoutTraceVisual.visibility = View.GONE
            binding.ivTraceMapVisual.setImageResource(R.mipmap.sport_icon_trace_visual_origin)
            binding.viewTraceVisualEffect.visibility = View.GONE
            binding.btnTraceVisualGuide.visibility = View.GONE
            showSportPath()
            binding.btnTraceVisualHide.callOnClick()
        }
        //速度
        binding.ivTraceVisualSpeed.setOnClickListener {
            val currentActivity = activity as SportRecordDetailActivity
            currentActivity.setBuriaPointValue(
                1,
                if (showSectionMarker) 1 else 0,
                if (binding.layoutTraceVisualControl.visibility == View.VISIBLE) 1 else 0
            )
            currentActivity.buriaPoint()
            speedShow()
        }
        //心率
        binding.ivTraceVisualHr.setOnClickListener {
            val currentActivity = activity as SportRecordDetailActivity
            currentActivity.setBuriaPointValue(
                2,
                if (showSectionMarker) 1 else 0,
                if (binding.layoutTraceVisualControl.visibility == View.VISIBLE) 1 else 0
            )
            currentActivity.buriaPoint()

            mTraceVisualType = 3
            showTraceEffect(
                R.mipmap.sport_icon_trace_visual_hr,
                StringDao.getString("trace_visual_hr_low"),
                StringDao.getString("trace_visual_hr_high")
            )
        }
        //海拔
        binding.ivTraceVisualAltitude.setOnClickListener {
            val currentActivity = activity as SportRecordDetailActivity
            currentActivity.setBuriaPointValue(
                3,
                if (showSectionMarker) 1 else 0,
                if (binding.layoutTraceVisualControl.visibility == View.VISIBLE) 1 else 0
            )
            currentActivity.buriaPoint()
            mTraceVisualType = 4
            showTraceEffect(
                R.mipmap.sport_icon_trace_visual_altitude,
                StringDao.getString("trace_visual_altitude_low"),
                StringDao.getString("trace_visual_altitude_high")
            )
        }
        //步频
        binding.ivTraceVisualStep.setOnClickListener {
            val currentActivity = activity as SportRecordDetailActivity
            currentActivity.setBuriaPointValue(
                4,
                if (showSectionMarker) 1 else 0,
                if (binding.layoutTraceVisualControl.visibility == View.VISIBLE) 1 else 0
            )
            currentActivity.buriaPoint()
            mTraceVisualType = 5
            showTraceEffect(
                R.mipmap.sport_icon_trace_visual_step,
                StringDao.getString("trace_visual_step_low"),
                StringDao.getString("trace_visual_step_high")
            )
        }
        //图例
        binding.btnTraceVisualGuide.setOnClickListener {
            // The panel is made visible before the statistic is built, so the third value sent is
            // always 1 here. showTraceVisualControl then fills the panel for the current type.
            binding.layoutTraceVisualControl.visibility = View.VISIBLE
            val currentActivity = activity as SportRecordDetailActivity
            currentActivity.setBuriaPointValue(
                3,
                if (showSectionMarker) 1 else 0,
                if (binding.layoutTraceVisualControl.visibility == View.VISIBLE) 1 else 0
            )
            currentActivity.buriaPoint()
            showTraceVisualControl()
        }
        // Closing the panel also removes the scrub overlays, so a later scroll builds them from
        // scratch.
        binding.btnTraceVisualHide.setOnClickListener {
            StatManager.statEvent(requireActivity(), "sportrecording_detail_panelbutton")
            binding.layoutTraceVisualControl.visibility = View.GONE
            removeTraceVisualMarker()
            removeTraceVisualPolyline()
        }
        //导出轨迹
        binding.ivTraceMapRoute.setOnClickListener {
            //选择列表弹框
            val selectModelList = arrayListOf<SelectListDialog.SelectModel>()
            selectModelList.add(
                SelectListDialog.SelectModel(
                    StringDao.getString("trace_route_export_library"),
                    true
                )
            )
            selectModelList.add(SelectListDialog.SelectModel(StringDao.getString("trace_route_export_share"), false))
            SelectListDialog.show(
                activity, StringDao.getString("trace_route"), selectModelList, arrayOf(
                    StringDao.getString("dialog_quxiao"),
                    StringDao.getString("dialog_queding")
                ), false
            ) { selectModelList2 ->
                val result: String
                // The dialog returns the two options in the order they were added. Index 0 exports
                // the record as a gpx file and opens it; index 1 opens the format chooser for
                // sharing.
                if ((selectModelList2!![0] as SelectListDialog.SelectModel).selectValue) {
                    result =
                        TraceRouteUtils.exportRoute(
                            mSportResultModel!!,
                            showTitle!!,
                            "gpx"
                        )
                    // A failed export leaves no file, so there is no route to open.
                    activity?.takeIf { FileUtils.isExistFile(result) }?.let {
                        TraceRouteDetailActivity.openByPath(
                            it,
                            result,
                            "gpx",
                            1
                        )
                    }
                } else if ((selectModelList2[1] as SelectListDialog.SelectModel).selectValue) {
                    SelectRouteFormatDialog.show(
                        context,
                        mSportResultModel,
                        showTitle
                    )
                }
            }
        }
        //轨迹计分
        binding.tvCalTraceScore.setOnClickListener {
            // Both branches open the same route. The record is passed only for sub-sports.
            if (mSportResultModel!!.isSubSport) {
                ARouter.getInstance().build("/sport/trace_score")
                    .withSerializable("mSportResultModel", mSportResultModel)
                    .navigation()
            } else {
                ARouter.getInstance().build("/sport/trace_score").navigation()
            }
        }
        //地图点击
        mXunMap?.setOnMapClickListener {
            binding.layoutTraceVisualControl.visibility = View.GONE
        }
    }

    /**
     * Shared by the speed button and by the first drawing in showSportTrace. Type 2 is coloured as
     * speed; every other type, including null, uses the pace icon and labels. Both set the visual
     * type to 1.
     */
    private fun speedShow() {
        mTraceVisualType = 1
        if (detailType != null && detailType == 2) {
            showTraceEffect(
                R.mipmap.sport_icon_trace_visual_speed,
                StringDao.getString("trace_visual_speed_low"),
                StringDao.getString("trace_visual_speed_high")
            )
        } else {
            showTraceEffect(
                R.mipmap.sport_icon_trace_visual_pace,
                StringDao.getString("trace_visual_pace_low"),
                StringDao.getString("trace_visual_pace_high")
            )
        }
    }

    /**
     * Runs when the base class reports its data load, and fills the summary texts from the record.
     */
    override fun onDataLoad() {
        super.onDataLoad()
        showInfo()
    }

    private fun showInfo() {
        if (null != mSportResultModel) {
            // createTime is in seconds and is multiplied by 1000 for the date formatter. The
            // pattern changes when the app language contains "zh".
            binding.tvTimestamp.text = DateSupport.toString(
                mSportResultModel!!.createTime * 1000,
                if (Get.getLanguage().language.contains("zh")) "yyyy年M月d日 HH:mm" else "yyyy/M/d HH:mm"
            )
        }
        if (null != mSportResultModel) {
            // Type 7 converts the distance with the meter-to-yard helper and multiplies by 1000.
            // Other types go through the kilometre-to-mile helper. Both are formatted with two
            // decimals.
            if (detailType != null && detailType == 7) {  // 以码为单位
                binding.tvDistance.text = MathUtils.formatFloat(
                    UnitConvertUtils.getInstance().Meter2Yd(
                        mSportResultModel!!.distance
                    ) * 1000, 2, 0
                )
            } else {
                binding.tvDistance.text = MathUtils.formatFloat(
                    UnitConvertUtils.getInstance().Km2Mile(
                        mSportResultModel!!.distance
                    ), 2, 0
                )
            }
        }
        // The summary figures come from the record's menu list by key. A missing list or key
        // leaves that figure's text unchanged, except for calories.
        val manuBeanList = mSportResultModel?.manuList

        //运动时长
        val durationSec = manuBeanList?.let { SportResultModel.getMenuValue("motionDuration", it) }?.toLong()
        if (null != durationSec) {
            // Up to 3599 seconds the value is formatted as mm:ss from the seconds, so 754 seconds shows
            // "12:34". From one hour upward the H:M:S helper is used.
            if (durationSec >= 3600) {
                binding.tvSportTimeValue.text = TimeUtils.mSecondToHmsStr(durationSec)
            } else {
                binding.tvSportTimeValue.text = "%02d:%02d".format(durationSec / 60, durationSec % 60)
            }
        }
        //速度
        val avgDistributionSpeed = manuBeanList?.let {
            SportResultModel.getMenuValue("avgDistributionSpeed", it)
        }
        val avgSpeed = manuBeanList?.let { SportResultModel.getMenuValue("avgSpeed", it) }
        // The value branches match the titles set in initView. Types 1 and 101 format the average
        // distribution value as pace seconds after the unit conversion. Type 2 formats the average
        // speed with two decimals. Type 7 divides the value by 10 and converts it before
        // formatting it as pace.
        if (detailType == 1 || detailType == 101) {   //平均配速
            if (null != avgDistributionSpeed) {
                binding.tvSportSpeedValue.text = CommonUtil.getPaceSecondText(
                    UnitConvertUtils.getInstance().Mile2Km(
                        avgDistributionSpeed
                            .toFloat()
                    ).roundToInt()
                )
            }
        } else if (detailType == 2) {  //平均速度
            if (null != avgSpeed) {
                binding.tvSportSpeedValue.text = MathUtils.formatFloat(
                    UnitConvertUtils.getInstance().Km2Mile(avgSpeed.toFloat()), 2,
                    1
                )
            }
        } else if (detailType == 7) {  //平均配速
            if (null != avgDistributionSpeed) {
                binding.tvSportSpeedValue.text =
                    CommonUtil.getPaceSecondText(
                        UnitConvertUtils.getInstance().Yd2Meter(
                            avgDistributionSpeed
                                .toFloat() / 10
                        ).roundToInt()
                    )
            }
        }
        //卡路里
        val calories = manuBeanList?.let { SportResultModel.getMenuValue("consumeKcal", it) }
        // A null result clears the calorie text, because TextView shows null as empty.
        binding.tvSportKcalValue.text = calories
    }

    companion object {
        fun getInstance(
            detailType: Int?,
            showTitle: String?,
            locationListIn: MutableList<ChartBean>?,
            mSportResultModel: SportResultModel?
        ): TraceFg {
            // Passes the arguments straight to the constructor, which is the only place these
            // values are set.
            return TraceFg(detailType, showTitle, locationListIn, mSportResultModel)
        }
    }

    override fun onMapLoaded() {
        // The loading dialog is closed even when there are no points to draw. Drawing waits for
        // this callback so that the map is ready for polylines and markers.
        LoadingDialog.dismissLoading()
        if (mOriginLatLngList != null && mOriginLatLngList!!.isNotEmpty()) {
            showSportTrace()
        }
    }

    private fun setLocationList() {
        // Each loader fills both lists and runs only while the previous ones left the point list
        // empty. The record's samples come first, then the location list, then the sub-sports.
        // Only the first two change distanceRate, so after the sub-sport loader it keeps its
        // earlier value.
        mOriginLatLngList?.clear()
        mOnTimeDataList?.clear()
        if (mSportResultModel?.onTimeData != null && mSportResultModel != null && mSportResultModel?.onTimeData!!.isNotEmpty()) {
            distanceRate = SportRecordUtils.setLocationList(
                mXunMapManager?.getMXMapUtils(mapProvider),
                mOriginLatLngList,
                mOnTimeDataList,
                mSportResultModel
            )
        }
        if (mOriginLatLngList?.isEmpty() == true) {
            if (locationList != null && locationList!!.isNotEmpty()) {
                distanceRate = SportRecordUtils.setLocationList2(
                    mXunMapManager?.getMXMapUtils(mapProvider),
                    mOriginLatLngList,
                    mOnTimeDataList,
                    mSportResultModel
                )
            }
        }
        if (mOriginLatLngList?.isEmpty() == true) {
            if (mSportResultModel != null && mSportResultModel?.subSportList != null && mSportResultModel?.subSportList!!.isNotEmpty()) {
                SportRecordUtils.setLocationList3(
                    mXunMapManager?.getMXMapUtils(mapProvider),
                    mOriginLatLngList,
                    mOnTimeDataList,
                    mSportResultModel
                )
            }
        }

        // With no points there is nothing to colour, so the visual button is hidden even if
        // initView showed it.
        if (mOriginLatLngList?.size == 0) {
            binding.ivTraceMapVisual.visibility = View.GONE
        }
    }

    /**
     * 轨迹坐标平滑处理
     */
    private fun calPathSmooth() {
        // The path is smoothed only when the stored switch is 1. The list is then replaced by the
        // tool's output at intensity 4; otherwise it is left as it is.
        if (PreferencesUtils.getInt(
                context,
                "sp_key_trace_algo_draw",
                0
            ) == 1
        ) {
            val stopTimeAndDayTask =
                PathSmoothTool()
            stopTimeAndDayTask.setIntensity(4)
            mOriginLatLngList = stopTimeAndDayTask.pathOptimize(mOriginLatLngList)
        }
    }

    private fun showSportTrace() {
        // Clears everything on the map and resets the section counters before drawing again. If
        // the visual button is visible, the path starts in the pace or speed colouring; otherwise
        // it is drawn in one colour.
        mXunMap!!.clear()
        sumDistance = 0f
        sumDistanceUnit = 0f
        lastDistance = 0
        if (binding.ivTraceMapVisual.visibility == View.VISIBLE) {
           val currentActivity = requireActivity() as SportRecordDetailActivity
            XunLogUtil.e("友盟埋点 回调设置参数 ")
            speedShow()
        } else {
            showSportPath()
        }
        showSportPoint()
        if (showSectionMarker) {
            showSportPointSection()
        }

    }

    /**
     * Needs at least one point, which onMapLoaded checks before calling. The start marker is drawn
     * first, then a start marker for each sub-sport whose movement type is 59, 47 or 16 and which
     * has samples, then the end marker at the last point.
     */
    private fun showSportPoint() {
        addMarker(
            mOriginLatLngList!![0].latitude,
            mOriginLatLngList!![0].longitude,
            R.mipmap.sport_icon_map_trace_start
        )
        if (mSportResultModel != null && mSportResultModel?.subSportList != null && mSportResultModel?.subSportList!!.isNotEmpty()) {
            mSportResultModel?.subSportList!!.indices.forEach {
                val sportResultModel: SportResultModel =
                    mSportResultModel?.subSportList!![it]
                if (sportResultModel.movementType == 59 && sportResultModel.onTimeData.isNotEmpty()) {
                    val chartBean = sportResultModel.onTimeData[0]
                    addMarker(
                        chartBean.lat,
                        chartBean.lon,
                        R.mipmap.sport_icon_map_trace_start_swim
                    )
                } else if (sportResultModel.movementType == 47 && sportResultModel.onTimeData.isNotEmpty()) {
                    val chartBean = sportResultModel.onTimeData[0]
                    addMarker(
                        chartBean.lat,
                        chartBean.lon,
                        R.mipmap.sport_icon_map_trace_start_ride
                    )
                } else if (sportResultModel.movementType == 16 && sportResultModel.onTimeData.isNotEmpty()) {
                    val chartBean = sportResultModel.onTimeData[0]
                    addMarker(
                        chartBean.lat,
                        chartBean.lon,
                        R.mipmap.sport_icon_map_trace_start
                    )
                }
            }
        }
        addMarker(
            mOriginLatLngList!![mOriginLatLngList!!.size - 1].latitude,
            mOriginLatLngList!![mOriginLatLngList!!.size - 1].longitude,
            R.mipmap.sport_icon_map_trace_end
        )
    }

    private fun addMarker(lat: Double, lon: Double, resId: Int) {
        // Points with a zero latitude or longitude, compared as floats, get no marker.
        if (lat.toFloat() != 0F && lon.toFloat() != 0F) {
            mXunMap!!.addMarker(
                context, XunMarker(context).setXunLatLng(
                    XunLatLng(
                        lat,
                        lon
                    )
                )
                    .setResId(resId)
            )
        }
    }

    /**
     * The three counters are reset in showSportTrace. showSportPointSection resets lastDistance
     * and sumDistance itself.
     */
    private var sumDistance = 0F// 从起点到当前点的距离（单位：千米）
    private var sumDistanceUnit = 0F // 根据当前的单位来存储距离
    private var lastDistance = 0 // 距离起点总距离（单位km/mi）

    private fun showSportPointSection() {
        // Each marker is placed where the whole-unit distance first reaches a new value that is a
        // multiple of total. total is ((distance - 1) / 12) truncated plus 1: a distance of 30
        // gives 29/12 = 2.4, so 2 + 1 = 3, with markers at 3, 6, 9 and so on. A distance of 5
        // gives 0 + 1 = 1, so a marker goes at every unit.
        lastDistance = 0
        sumDistance = 0f
        mMarkerList.clear()
        val maxDistance = mSportResultModel!!.distance
        val total: Int = ((maxDistance - 1) / 12).toInt() + 1
        // The first and last samples are skipped, since they already carry the start and end
        // markers. Samples with zero curDistance are skipped too.
        for (i in 1 until mOnTimeDataList!!.size - 1) {
            if (mOnTimeDataList!![i].curDistance == 0f) {
                continue
            }
            sumDistance = mOnTimeDataList!![i].curDistance * distanceRate
            sumDistanceUnit = UnitConvertUtils.getInstance().Km2Mile(sumDistance)
            // A new value is needed only when the integer part changes. Because lastDistance
            // starts at 0, no marker is placed at distance 0.
            if (sumDistanceUnit.toInt() == lastDistance) {
                continue
            }
            lastDistance = sumDistanceUnit.toInt()
            if (lastDistance % total == 0) {
                mMarkerList.add(
                    XunMarker(context)
                        .setXunLatLng(
                            XunLatLng(
                                mOnTimeDataList!![i].lat,
                                mOnTimeDataList!![i].lon
                            )
                        )
                        .setTitle(lastDistance.toString())
                        .setResId(R.mipmap.sport_icon_map_trace_ing)
                        .setAnchor(0.5f, 0.5f)
                        .setzIndex(2f)
                )
            }
        }
        // All section markers are added in one call. The list is kept so that the section button
        // can remove them later.
        mXunMap!!.addMarkers(context, mMarkerList)
    }

    private fun showSportPath() {
        // The previous main line is removed first, so only one path polyline stays on the map. The
        // camera is then moved to fit all points.
        if (null != mXunPolyline) {
            mXunMap!!.removePolyline(mXunPolyline)
        }
        mXunPolyline = XunPolyline(context)
            .setXunLatLngList(mOriginLatLngList)
            .setWidth(resources.getDimension(R.dimen.dp_trace_line_width))
            .setColorId(TraceVisualUtils.color_normal)
        mXunMap!!.addPolyline(mXunPolyline)
        mXunMap!!.animateCamera(context, mOriginLatLngList, 100, true)
    }

    private fun showSportPathColorful() {
        if (null != mXunPolyline) {
            mXunMap!!.removePolyline(mXunPolyline)
        }
        mColorList?.clear()
        // getPointColorByType maps each sample's metric between max and min to a colour. The
        // colour is also stored on the sample. Samples with zero coordinates get no colour, so the
        // colour list follows only the samples with non-zero coordinates.
        val max = maxMin!![0]
        val min = maxMin!![1]
        if (mOnTimeDataList != null && mOnTimeDataList?.isNotEmpty()!!) {
            for (chartBean in mOnTimeDataList!!) {
                if (chartBean.lat
                        .toFloat() != 0F && chartBean.lon.toFloat() != 0F
                ) {
                    val color: Int =
                        TraceVisualUtils.getPointColorByType(mTraceVisualType!!, chartBean, max, min)
                    chartBean.setColor(color)
                    mColorList?.add(color)
                }
            }
        }
        mXunPolyline = XunPolyline(context)
            .setXunLatLngList(mOriginLatLngList)
            .setWidth(resources.getDimension(R.dimen.dp_trace_line_width))
            .setColorId(TraceVisualUtils.color_normal)
            .setColorList(mColorList).setUseGradient(true)
        // The colour list is drawn as a gradient along the points. The extra true argument is
        // passed to the map for this gradient line.
        mXunMap!!.addPolyline(mXunPolyline, true)
        mXunMap!!.animateCamera(context, mOriginLatLngList, 100, true)
    }

    private fun showTraceEffect(resId: Int, lefText: String, rightText: String) {
        // Closes the selector, shows the chosen icon, the low and high legend texts and the guide
        // button. It then loads max and min for the current type and redraws the coloured path.
        binding.layoutTraceVisual.visibility = View.GONE
        binding.ivTraceMapVisual.setImageResource(resId)
        binding.viewTraceVisualEffect.visibility = View.VISIBLE
        binding.viewTraceVisualEffect.setText(lefText, rightText)
        binding.btnTraceVisualGuide.visibility = View.VISIBLE
        maxMin = SportRecordUtils.getMaxMin(mSportResultModel, mTraceVisualType!!)
        showSportPathColorful()
        // If the panel was open, the hide click and then the guide click close it and reopen it.
        // This removes the old scrub overlays and refills the panel for the new type.
        if (binding.layoutTraceVisualControl.visibility == View.VISIBLE) {
            binding.btnTraceVisualHide.callOnClick()
            binding.btnTraceVisualGuide.callOnClick()
        }
    }

    private fun showTraceVisualControl() {
        val statisticsModel: SportStatisticsModel
        val title: String
        val value: String
        var unit: String
        // Each type reads its average from the record's statistics under its own key, then builds
        // the panel title, the text for the average value and the unit passed to the panel. Any
        // other type, including 0, gets empty strings.
        when (mTraceVisualType) {
            1 -> {  // 速度
                statisticsModel =
                    SportResultModel.getStatisticsModel("pace", mSportResultModel?.statisData, mSportResultModel?.manuList)
                if (detailType == 2) {  //平均速度
                    title = StringDao.getString("trace_visual_speed_title")
                    // For speed the average is divided by 60 before the unit helper changes it to
                    // kilometres per hour. It is then formatted with two decimals after the
                    // kilometre-to-mile helper.
                    val speed = UnitConvertUtils.getInstance().minKm2kmH(
                        statisticsModel.getAvg()
                            .toFloat() / 60f
                    )
                    unit = StringDao.getString(
                        if (UnitConvertUtils.getInstance().unit == 1) "sport_gonglixiaoshi" else "sport_yinglixiaoshi"
                    )
                    value = (StringDao.getString("sport_pingjunsudu")
                            + ":" + MathUtils.formatFloat(
                        UnitConvertUtils.getInstance().Km2Mile(speed), 2, 1
                    )
                            + unit)
                } else if (detailType == 7) {  //平均配速
                    title = StringDao.getString("trace_visual_pace_title")
                    unit = "/100" + StringDao.getString(
                        if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else "unit_yd"
                    )
                    value = (StringDao.getString("sport_pingjunpeisu")
                            + ":" + CommonUtil.getPaceSecondText(
                        UnitConvertUtils.getInstance().Yd2Meter(
                            statisticsModel.getAvg().toFloat() / 10f
                        ).roundToInt()
                    )
                            + unit)
                } else {   //平均配速
                    title = StringDao.getString("trace_visual_pace_title")
                    unit =
                        StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_gongli" else "sport_yingli")
                    value =
                        StringDao.getString("sport_pingjunpeisu") + ":" + CommonUtil.getPaceSecondText(
                            UnitConvertUtils.getInstance().Mile2Km(
                                statisticsModel.getAvg().toFloat()
                            ).roundToInt()
                        ) + unit
                }
            }
            3 -> {  // 心率
                statisticsModel =
                    SportResultModel.getStatisticsModel("hr", mSportResultModel?.statisData, mSportResultModel?.manuList)
                title = StringDao.getString("trace_visual_hr_title")
                unit = StringDao.getString("xinlv_ci_fenzhong")
                value = StringDao.getString("xinlv_average_heartrate") + ":" + statisticsModel.getAvg() + unit
            }
            4 -> {  // 海拔
                statisticsModel =
                    SportResultModel.getStatisticsModel("altitude", mSportResultModel?.statisData, mSportResultModel?.manuList)
                title = StringDao.getString("trace_visual_altitude_title")
                unit =
                    StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) "sport_mi" else "unit_ft")
                var av: Float
                // An average of 0 falls back to the midpoint of the range: max 120 and min 80 give
                // 100. The value then goes through the meter-to-foot helper and is rounded for
                // display.
                if (statisticsModel.getAvg()
                        .toFloat() == 0F
                ) {   //均值为0时取max、min的中值
                    av = (maxMin!![0] + maxMin!![1]) / 2
                } else av = statisticsModel.getAvg().toFloat()   //均值
                av = UnitConvertUtils.getInstance().Meter2Foot(
                    av
                ) //单位转换
                value =
                    StringDao.getString("sport_avg_altitude") + ":" + av.roundToInt() + unit
            }
            5 -> { // 步频
                statisticsModel = SportResultModel.getStatisticsModel("freq", mSportResultModel?.statisData, mSportResultModel?.manuList)
                title = StringDao.getString("trace_visual_step_title")
                unit = StringDao.getString("sport_bufenzhong")
                value =
                    StringDao.getString("sport_pingjunbuping") + ":" + statisticsModel.getAvg() + unit
            }
            else -> {
                title = ""
                value = ""
                unit = ""
            }
        }
        binding.tvTraceVisualControlTitle.text = title
        binding.tvTraceVisualControlDesc.text = value
        // The panel receives the samples, the distance, the rate, the range and the unit for the
        // type. Registering this fragment makes its scrolling call scrollIndex.
        binding.viewTraceVisualControl.setTraceData(
            mTraceVisualType!!,
            mOnTimeDataList,
            mSportResultModel?.distance!!,
            distanceRate
        )
        binding.viewTraceVisualControl.setMaxMin(maxMin)
        binding.viewTraceVisualControl.setUnit(
            detailType!!,
            unit
        )
        binding.viewTraceVisualControl.setOnScrollListener(this)
    }

    /**
     * The panel reports a sample index. The marker and the grey line are updated together so that
     * both show the same position.
     */
    override fun scrollIndex(index: Int) {
        showTraceVisualMarker(index)
        showTraceVisualPolyline(index)
    }

    private fun showTraceVisualMarker(index: Int) {
        // The marker appears only between the third sample and the third-from-last. With 100
        // samples, indices 2 to 97 show it and every other index removes it.
        if (index <= 1 || index >= mOnTimeDataList!!.size - 2) {
            removeTraceVisualMarker()
            return
        }
        val chartBean = mOnTimeDataList!![index]
        if (null == mTraceVisualMarker) {
            mTraceVisualMarker = XunMarker(context)
                .setXunLatLng(XunLatLng(chartBean.lat, chartBean.lon))
                .setResId(R.mipmap.sport_icon_map_trace_current)
                .setAnchor(0.5f, 0.5f)
                .setzIndex(2f)
            mXunMap!!.addMarker(context, mTraceVisualMarker)
        } else {
            mTraceVisualMarker!!.setXunLatLng(XunLatLng(chartBean.lat, chartBean.lon))
            mXunMap!!.updateMarker(context, mTraceVisualMarker)
        }
    }

    /**
     * Setting the reference to null makes the next valid scroll add a new marker instead of
     * updating one that was removed.
     */
    private fun removeTraceVisualMarker() {
        if (null != mXunMap) {
            mXunMap!!.removeMarker(mTraceVisualMarker)
        }
        mTraceVisualMarker = null
    }

    private fun showTraceVisualPolyline(index: Int) {
        if (null == mTraceVisualPointList) {
            mTraceVisualPointList = mutableListOf()
        }
        mTraceVisualPointList!!.clear()
        // The grey line covers the samples from the scrolled index to the end of the route,
        // leaving out those with zero coordinates. It is drawn on top of the coloured path.
        for (j in index until mOnTimeDataList!!.size) {
            if (mOnTimeDataList!![j].lat.toFloat() != 0F && mOnTimeDataList!![j].lon.toFloat() != 0F) {
                mTraceVisualPointList!!.add(XunLatLng(mOnTimeDataList!![j].lat, mOnTimeDataList!![j].lon))
            }
        }
        if (null == mTraceVisualPolyline) {
            mTraceVisualPolyline = XunPolyline(context)
                .setXunLatLngList(mTraceVisualPointList)
                .setWidth(resources.getDimension(R.dimen.dp_trace_line_width2))
                .setColorId(TraceVisualUtils.color_grey)
            mXunMap!!.addPolyline(mTraceVisualPolyline)
        } else {
            mTraceVisualPolyline!!.setXunLatLngList(mTraceVisualPointList)
            mXunMap!!.updatePolyline(mTraceVisualPolyline)
        }
    }

    /**
     * As with the marker, clearing the reference makes the next scroll create and add a new
     * polyline.
     */
    private fun removeTraceVisualPolyline() {
        if (null != mXunMap) {
            mXunMap!!.removePolyline(mTraceVisualPolyline)
        }
        mTraceVisualPolyline = null
    }

    override fun onResume() {
        super.onResume()
        XunLogUtil.e("mXunMapView  onResume()")
    }

    override fun onPause() {
        super.onPause()
        XunLogUtil.e(" mXunMapView  onPause()")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map view keeps its own state, so the save and destroy calls are passed on to it.
        // Both calls use !!, so they expect initData to have created the view.
        mXunMapView!!.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mXunMapView!!.onDestroy()
    }

    fun shotTracePic(isNotice: Boolean, subSport: Boolean) {
        XunLogUtil.e("开始截图")
        // The snapshot is taken only if the map exists. The callback saves the image to a fixed
        // file name and stores its path, width and height in preferences.
        mXunMap?.snapShot{ bitmap ->
            //运动轨迹缩略图地址
            PreferencesUtils.putString(
                "sportDetailedTracePaht",
                ImageUtils.saveBitMap(bitmap, "sportDetailedSharedTraceFileName.jpg")
            )
            // 图片宽和高
            PreferencesUtils.putInt(
                "sportDetailedTracePicWidth", bitmap.width
            )
            PreferencesUtils.putInt(
                "sportDetailedTracPicHeight",
                bitmap.height
            )
            // Width and height are read before the bitmap is recycled. The event is posted only
            // when a notice was requested, and it carries the sub-sport flag.
            bitmap.recycle()
            XunLogUtil.e("地图截图成功")
            if (isNotice) {
                EventBus.getDefault().post(ShotTracePicEvent(subSport))
            }
        }
    }
}
