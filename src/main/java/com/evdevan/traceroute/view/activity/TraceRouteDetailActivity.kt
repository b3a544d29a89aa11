/*
 * Shows a route track on a map with start and end markers and an altitude chart, lets the user
 * name and tag it with sport types, saves it to the server and pushes it to the connected watch.
 * Loading starts in initData: a local file goes straight to loadRouteFile, while a route id first
 * goes through getRouteDetail and downLoadRouteFile. loadRouteFile then builds mOriginLatLngList,
 * the map and the chart, and onMapLoaded draws the line and markers. Saving runs as a chain of
 * TraceRouteHandler messages, where each network callback posts the next step. EventBus delivers
 * watch-existence replies and push progress, which, with isInEditState, hasExistInWatch and
 * importStatus, drive showControlState.
 */
package com.evdevan.traceroute.view.activity

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.mapadapter.MapConstant
import com.evdevan.mapadapter.XunMapManager
import com.evdevan.mapadapter.api.XunGeocoder
import com.evdevan.mapadapter.api.XunMap
import com.evdevan.mapadapter.api.XunMapView
import com.evdevan.mapadapter.bean.XunLatLng
import com.evdevan.mapadapter.bean.XunMarker
import com.evdevan.mapadapter.bean.XunPolyline
import com.evdevan.mapadapter.utils.CoordinateConvertUtils
import com.evdevan.traceroute.R
import com.evdevan.traceroute.biz.RoutePushManager
import com.evdevan.traceroute.databinding.TraceRouteActivityDetailBinding
import com.evdevan.traceroute.format.RouteFormatManager
import com.evdevan.traceroute.format.model.TraceRouteDetailModel
import com.evdevan.traceroute.format.model.TraceRouteItemModel
import com.evdevan.traceroute.net.TraceRouteNet
import com.evdevan.traceroute.view.dialog.SelectRouteFormatDialog
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao
import com.evdevan.xunoversea.mibrofit.base.info.AppPath
import com.evdevan.xunoversea.mibrofit.base.interfaces.sport.ISportIconService
import com.evdevan.xunoversea.mibrofit.base.model.event.DeviceOrderEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.OTAEvent
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.check.FormatChecker
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.ImageUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager
import com.evdevan.xunoversea.mibrofit.base.utils.system.UnitConvertUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.base.view.dialog.PushProgressDialog
import com.evdevan.xunoversea.mibrofit.base.view.dialog.SelectListDialog
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil
import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt
import leo.work.support.Base.Util.JumpUtil
import leo.work.support.Support.Common.Get
import leo.work.support.Support.Download.DownloadSupport
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements OnMapLoadListener so that drawing waits until the map reports loaded; the EventBus
 * registration made in onCreate is removed in onDestroy.
 */
class TraceRouteDetailActivity : BaseBindingActivity<TraceRouteActivityDetailBinding>(),
    XunMap.OnMapLoadListener {
    private var mXunMap: XunMap? = null
    private var mXunMapView: XunMapView? = null
    private var mXunMapManager: XunMapManager? = null
    /**
     * Network callbacks do not call the next save step directly; they post a message here, so
     * every step of the save chain runs on the main looper.
     */
    internal var mHandler: TraceRouteHandler? = null

    /**
     * Display coordinates of every track point, converted to GCJ02 when the first point is in
     * mainland China; used for the polyline, the markers, camera fitting and the region lookup.
     */
    private var mOriginLatLngList: ArrayList<XunLatLng>? = null
    private var mXunPolyline: XunPolyline? = null

    private var iconService: ISportIconService? = null

    /**
     * With 0, the route name is taken from the parsed file name; any other value leaves it empty.
     * openById never sets it, so that path keeps 0.
     */
    private var fromType: Int = 0
    /**
     * Passed to the parser and used as the cache file extension; it comes from the intent, or is
     * derived from routeType after getRouteDetail.
     */
    private var format: String? = null
    /**
     * Local file that is parsed, uploaded in save step 2 and handed to RoutePushManager when
     * sending to the watch.
     */
    private var routePath: String? = null
    private var mac: String? = null
    /**
     * Kept because the map view is created only after the route has loaded, which may be long
     * after onCreate returns.
     */
    private var savedInstanceState: Bundle? = null
    private var mPushProgressDialog: PushProgressDialog? = null

    /**
     * Only a default; initMap always overwrites it before the map is created.
     */
    private var mapProvider = MapConstant.MapProvider.GOOGLE_MAP //地图服务提供商，高德为AMAP
    /**
     * Tracks the satellite toggle; initMap also starts the map in normal mode, so the two agree at
     * start.
     */
    private var mapType = MapConstant.MapType.MAP_TYPE_NORMAL //地图的显示样式（普通模式/卫星模式）

    private var mTraceRouteDetailModel: TraceRouteDetailModel? = null
    private var mTraceRouteItemModel: TraceRouteItemModel? = null

    /**
     * Comma-separated sport type codes. The default "16" pairs with the default name read from
     * "sport_report_type_run" on the next line.
     */
    private var movementTypes: String? = "16"
    private var movementTypeNames: String? = StringDao.getString("sport_report_type_run")
    /**
     * Nullable flags that are always compared with == true or == false, so null matches neither
     * branch.
     */
    private var hasExistInWatch: Boolean? = false
    private var isInEditState: Boolean? = false

    /**
     * Registering with EventBus before initData matters: loading can trigger
     * DataSendManager.checkTraceRouteExistState, whose reply arrives as a DeviceOrderEvent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.savedInstanceState = savedInstanceState
        EventBus.getDefault().register(this)
        initView()
        initData()
        initListener()
    }

    private fun initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_transparent).navigationBarDarkIcon(!isNightMode())
            .init()

        // The status bar is transparent, so the title is placed manually: full width with 45dp
        // margins on each side and a top margin equal to the status bar height.
        val constraintParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        constraintParams.marginStart = ConvertUtils.dp2px(45f)
        constraintParams.marginEnd = ConvertUtils.dp2px(45f)
        constraintParams.topMargin = Get.getStatusBarHeight(this)
        constraintParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        binding.tvTitle.layoutParams = constraintParams
        binding.tvTitle.text = StringDao.getString("trace_route_save")

        binding.etRouteName.hint = StringDao.getString("trace_route_input_name_hint")
        binding.tvControlEdit.text = StringDao.getString("clock_bianjinaozhong")
        binding.tvControlShare.text = StringDao.getString("fenxiang")
        binding.btnControlCancel.text = StringDao.getString("dialog_quxiao")
        binding.btnControlSave.text = StringDao.getString("set_baocun")
        binding.btnControlSend.text = StringDao.getString("trace_route_send_to_watch")

        // Filters route name input by rejecting each inserted fragment that
        // FormatChecker.checkRouteName refuses.
        binding.etRouteName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(editable: Editable?) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    return
                }
                // Only the newly inserted text is checked: typing one character at index 3 gives
                // start 3 and count 1, so inputStr is that single character.
                val inputStr = s!!.subSequence(start, start + count).toString()
                if (!FormatChecker.checkRouteName(inputStr)) {
                    // The rejected fragment is removed and the caret is put back at the insertion
                    // point; setText fires this watcher again on the shortened text.
                    val replaceStr = s.toString().replace(inputStr, "")
                    binding.etRouteName.setText(replaceStr)
                    binding.etRouteName.setSelection(start)
                }
            }
        })
    }

    /**
     * Shows the loading dialog that is dismissed either on a failure path or in showSportTrace
     * once the map has loaded. mac becomes empty when no device is bound.
     */
    private fun initData() {
        LoadingDialog.showLoading(this)
        mHandler = TraceRouteHandler(this)
        iconService = ARouter.getInstance().navigation(ISportIconService::class.java)
        mac = if (DeviceDao.getCurrentDevice() != null) DeviceDao.getCurrentDevice().mac else ""
        routePath = intent.getStringExtra("routePath")
        format = intent.getStringExtra("format")
        fromType = intent.getIntExtra("fromType", 0)
        val routeId = intent.getLongExtra("routeId", 0L)

        // A file path takes precedence over a route id; if neither is given, there is nothing to
        // show and the screen closes.
        if (!TextUtils.isEmpty(routePath)) {
            loadRouteFile(routePath!!)
        } else if (routeId != 0L) {
            getRouteDetail(routeId)
        } else {
            finish()
        }
    }

    /**
     * Fetches the saved route's metadata. Because mTraceRouteItemModel is set here, loadRouteFile
     * will not build a fresh model and the screen stays in view mode.
     */
    private fun getRouteDetail(routeId: Long) {
        val traceRouteNet = TraceRouteNet()
        traceRouteNet.getRouteDetail(routeId, mac!!, object : TraceRouteNet.OnGetRouteDetailCallBack {
            override fun onFail(code: Int, msg: String?) {
                XunLogUtil.e(TAG, "getRouteDetail onFail : code=$code msg=$msg")
                LoadingDialog.dismissLoading()
                finish()
            }

            override fun onSuccess(routeItemModel: TraceRouteItemModel?) {
                XunLogUtil.e(TAG, "getRouteDetail onSuccess : routeItemModel=$routeItemModel")
                mTraceRouteItemModel = routeItemModel
                movementTypes = routeItemModel!!.movementTypes
                format = TraceRouteItemModel.getFormatByType(routeItemModel.routeType)
                // The route id serves as the cache file name, so each saved route has exactly one
                // cached copy.
                downLoadRouteFile(routeItemModel.routeFileUrl, routeItemModel.routeId.toString())
            }
        })
    }

    /**
     * Builds the cache path from the route id and format: route id 42 becomes a file named "42."
     * followed by the format, inside the route cache folder.
     */
    private fun downLoadRouteFile(url: String?, routeName: String) {
        routePath = AppPath.getAppRouteCache() + routeName + "." + format

        // A file already present in the cache is reused without downloading it again.
        if (FileUtils.isExistFile(routePath)) {
            loadRouteFile(routePath!!)
            return
        }

        val downloadSupport = DownloadSupport(object : DownloadSupport.OnDownloadListener {
            override fun onDownloading(progress: Int) {}

            override fun onDownloadSuccess() {
                XunLogUtil.e(TAG, "downloadImageData success")
                loadRouteFile(routePath!!)
            }

            override fun onDownloadFail() {
                XunLogUtil.e(TAG, "downloadRouteFile fail")
                LoadingDialog.dismissLoading()
                finish()
            }
        })
        // The download writes to the same folder and name that routePath points to, so the success
        // callback can parse routePath directly.
        downloadSupport.download(url, "$routeName.$format", AppPath.getAppRouteCache())
    }

    /**
     * Parses the file with the current format. A null model or an empty point list counts as
     * unsupported, and the screen then shows a dialog that cannot be cancelled.
     */
    private fun loadRouteFile(routePath: String) {
        mTraceRouteDetailModel = RouteFormatManager.readTraceRoute(routePath, format!!)
        XunLogUtil.e(TAG, "readTraceRoute: $mTraceRouteDetailModel")
        if (mTraceRouteDetailModel == null || mTraceRouteDetailModel!!.onTimeDataBeanList == null || mTraceRouteDetailModel!!.onTimeDataBeanList.size == 0) {
            LoadingDialog.dismissLoading()
            val dialog = CommonTipDialog(
                this,
                StringDao.getString("trace_route_format_not_support_title"),
                StringDao.getString("trace_route_format_not_support_desc"),
                false,
                arrayOf(StringDao.getString("dialog_wozhidaole"))
            )
            // Only the dialog's button closes the activity, because the dialog was made
            // non-cancelable.
            dialog.setCallBack(object : CommonTipDialog.OnCommonTipDialogCallBack {
                override fun onSuccess() {
                    finish()
                }

                override fun onFail() {}
            })
            dialog.setCancelable(false)
            dialog.show()
            return
        }

        // A route opened from a file has no server record yet, so a model is built from the parsed
        // statistics and the screen opens in edit mode to allow saving.
        if (mTraceRouteItemModel == null) {
            val name = if (fromType == 0) mTraceRouteDetailModel!!.fileName else ""
            mTraceRouteItemModel = TraceRouteItemModel(name, mTraceRouteDetailModel!!.beginTime, mTraceRouteDetailModel!!.distance, mTraceRouteDetailModel!!.accumulatedClimb, mTraceRouteDetailModel!!.accumulatedDecrease, mTraceRouteDetailModel!!.maxAltitude)
            isInEditState = true
        }

        // Must run after mTraceRouteItemModel exists, since it reads routeId and importStatus from
        // it.
        checkTraceRouteExistState(mTraceRouteItemModel!!.routeId)

        showControlState()
        showSportType()

        mOriginLatLngList = ArrayList()
        // One region check on the first point decides the coordinate system for the whole track,
        // so either all points are converted or none are.
        val isChinaMainLand = CoordinateConvertUtils.isChinaMainLand(
            mTraceRouteDetailModel!!.onTimeDataBeanList[0].lat, mTraceRouteDetailModel!!.onTimeDataBeanList[0].lon)
        if (isChinaMainLand) {
            for (i in mTraceRouteDetailModel!!.onTimeDataBeanList.indices) {
                val doubles = CoordinateConvertUtils.convertWGS84ToGCJ02(this,
                    mTraceRouteDetailModel!!.onTimeDataBeanList[i].lat, mTraceRouteDetailModel!!.onTimeDataBeanList[i].lon)
                mOriginLatLngList!!.add(XunLatLng(doubles[0], doubles[1]))
            }
        } else {
            for (i in mTraceRouteDetailModel!!.onTimeDataBeanList.indices) {
                mOriginLatLngList!!.add(XunLatLng(mTraceRouteDetailModel!!.onTimeDataBeanList[i].lat, mTraceRouteDetailModel!!.onTimeDataBeanList[i].lon))
            }
        }

        // The map is created only now, because it needs mOriginLatLngList to pick its centre and
        // provider.
        initMap(isChinaMainLand, savedInstanceState)
        showAltitudeData()
    }

    /**
     * Picks the map provider. Without Google Play services it always uses A_MAP; with them, it
     * uses A_MAP for mainland China and GOOGLE_MAP elsewhere.
     */
    private fun initMap(isChinaMainLand: Boolean, savedInstanceState: Bundle?) {
        mapProvider = if (!CommonUtil.isGooglePlayServicesAvailable(MyBaseApp.getContext())) {
            MapConstant.MapProvider.A_MAP
        } else {
            if (isChinaMainLand) {
                MapConstant.MapProvider.A_MAP
            } else {
                MapConstant.MapProvider.GOOGLE_MAP
            }
        }

        mXunMapManager = XunMapManager.getInstance()
        mXunMapManager?.initActivityMapManager(this, "", mapProvider)
        mXunMapView = mXunMapManager?.getXunMapView(mapProvider)

        // The map is centred on the middle point of the track: with 101 points it uses index 50.
        // The reverse geocode runs only when there are points.
        if (mOriginLatLngList == null || mOriginLatLngList!!.size == 0) {
            binding.layoutMain.addView(mXunMapView?.createMapView(this))
        } else {
            val position = mOriginLatLngList!![mOriginLatLngList!!.size / 2]
            val v = mXunMapView?.createMapView(this, position)
            binding.layoutMain.addView(v)

            reqRegion(mapProvider, position)
        }

        // The map view's onCreate must run before createMap; the createMap callback stores mXunMap
        // and registers this activity so onMapLoaded fires.
        mXunMapView?.onCreate(this, savedInstanceState)
        mXunMapView?.createMap {
            mXunMap = it
            mXunMap!!.mapLoad(this)
            val context: Context = this
            mXunMap!!.uiSetting(context)
            mXunMap!!.setMapType(this, MapConstant.MapType.MAP_TYPE_NORMAL,
                NightModeManager.isNightModeYes(context)
            )
        }
    }

    /**
     * Fills the route's region with the city of the centre point, which later feeds the default
     * route name. It does nothing when a region is already known.
     */
    private fun reqRegion(provider: MapConstant.MapProvider, centerPoint: XunLatLng) {
        if (!mTraceRouteItemModel!!.region.isNullOrEmpty()) {
            return
        }

        val xunGeocoder = XunMapManager.getInstance().getXunGeocoder(provider)
        xunGeocoder.setOnGeocodeSearchListener(object : XunGeocoder.OnGeocodeSearchListener {
            override fun onReGeocodeSearchResult(success: Boolean, xunLatLng: XunLatLng?) {
                if (success) {
                    mTraceRouteItemModel!!.region = xunLatLng!!.city
                }
            }

            override fun onGeocodeSearchResult(b: Boolean, xunLatLng: XunLatLng?) {}
        })
        // The coordinate type passed matches the provider: GCJ02 for A_MAP and WGS84 for any other
        // provider.
        xunGeocoder.startReGeocode(
            this,
            centerPoint,
            if (provider == MapConstant.MapProvider.A_MAP) MapConstant.CoordinateType.COORDINATE_GCJ02 else MapConstant.CoordinateType.COORDINATE_WGS84
        )
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener { onBackPressed() }

        // Fits the camera to all points with 50 padding, tighter than the 100 used on the first
        // draw.
        binding.ivTraceMapTogether.setOnClickListener {
            if (mOriginLatLngList?.size!! < 1) {
                return@setOnClickListener
            }

            mXunMap!!.animateCamera(this, mOriginLatLngList, 50, true)
        }

        // Switches between the normal and satellite map types and swaps the button icon to match,
        // keeping the current night mode.
        binding.ivTraceMapType.setOnClickListener {
            if (mapType == MapConstant.MapType.MAP_TYPE_NORMAL) {
                mapType = MapConstant.MapType.MAP_TYPE_SATELLITE
                mXunMap?.setMapType(
                    this,
                    mapType,
                    NightModeManager.isNightModeYes(this)
                )

                binding.ivTraceMapType.setImageResource(iconService!!.mapSatelliteIcon)
            } else if (mapType == MapConstant.MapType.MAP_TYPE_SATELLITE) {
                mapType = MapConstant.MapType.MAP_TYPE_NORMAL
                mXunMap?.setMapType(
                    this,
                    mapType,
                    NightModeManager.isNightModeYes(this)
                )
                binding.ivTraceMapType.setImageResource(iconService!!.mapNormalIcon)
            }
        }

        // A route that was never saved (routeId 0) runs the full chain from step 1. A saved route
        // skips the uploads and goes straight to step 5. A route with import status 2 is reported
        // as status 3 so the send button changes.
        binding.btnControlSave.setOnClickListener {
            if (mTraceRouteItemModel!!.routeId == 0L) {
                mHandler?.sendEmptyMessage(TraceRouteHandler.MESSAGE_GET_UPLOAD_ROUTE_FILE_URL)
            } else {
                mHandler?.sendEmptyMessage(TraceRouteHandler.MESSAGE_CREATE_OR_UPDATE_ROUTE)
                if (mTraceRouteItemModel!!.importStatus == 2) {
                    updateImportStatus(3)
                }
            }
            // The handler message runs on a later looper pass, so this loading dialog is shown
            // before the first step starts.
            LoadingDialog.showLoading(this, StringDao.getString("loading_is_save"))
        }
        // Cancelling an unsaved route closes the screen. For a saved route, showControlState
        // refills the name field from the model, which discards the typed name.
        binding.btnControlCancel.setOnClickListener {
            if (mTraceRouteItemModel!!.routeId == 0L) {
                finish()
            } else {
                isInEditState = false
                showControlState()
            }
        }
        binding.layoutControlSend.setOnClickListener {
            sendRouteToWatch()
        }
        binding.btnControlShare.setOnClickListener {
            // Passes the parsed track together with the saved name and file URL, so the dialog can
            // share or export it.
            SelectRouteFormatDialog.show(this, mTraceRouteDetailModel, mTraceRouteItemModel!!.name, mTraceRouteItemModel!!.routeFileUrl)
        }
        // Clicks on the text labels are forwarded to the buttons, so each label and its button
        // share one handler.
        binding.tvControlShare.setOnClickListener {
            binding.btnControlShare.callOnClick()
        }
        binding.btnControlEdit.setOnClickListener {
            isInEditState = true
            showControlState()
        }
        binding.tvControlEdit.setOnClickListener {
            binding.btnControlEdit.callOnClick()
        }

        binding.layoutSportType.setOnClickListener {
            val mSelectSportTypeArray = arrayListOf<SelectListDialog.SelectModel>()
            // Each option is preselected when its code appears in movementTypes; the codes stored
            // are the values in the third argument.
            mSelectSportTypeArray.add(SelectListDialog.SelectModel(StringDao.getString("sport_report_type_run"), movementTypes!!.contains("16"), "16"))
            mSelectSportTypeArray.add(SelectListDialog.SelectModel(StringDao.getString("sport_report_type_walk"), movementTypes!!.contains("18"), "18"))
            mSelectSportTypeArray.add(SelectListDialog.SelectModel(StringDao.getString("sport_type_16"), movementTypes!!.contains("47"), "47"))
            mSelectSportTypeArray.add(SelectListDialog.SelectModel(StringDao.getString("sport_type_17"), movementTypes!!.contains("23"), "23"))
            mSelectSportTypeArray.add(SelectListDialog.SelectModel(StringDao.getString("sport_type_1c"), movementTypes!!.contains("28"), "28"))
            mSelectSportTypeArray.add(SelectListDialog.SelectModel(StringDao.getString("sport_type_32"), movementTypes!!.contains("50"), "50"))
            mSelectSportTypeArray.add(SelectListDialog.SelectModel(StringDao.getString("sport_type_33"), movementTypes!!.contains("51"), "51"))

            SelectListDialog.show(this, StringDao.getString("trace_route_sport_type_select"), mSelectSportTypeArray,
                arrayOf(StringDao.getString("dialog_quxiao"), StringDao.getString("set_baocun")), true) { selectArray ->
                movementTypes = ""
                movementTypeNames = ""
                for (i in selectArray.indices) {
                    if (selectArray[i].selectValue) {
                        movementTypes += selectArray[i].other + ","
                        movementTypeNames += selectArray[i].selectText + ","
                    }
                }
                movementTypes = movementTypes!!.removeSuffix(",")

                showSportType()
                // The default name is generated only when the route has no name yet, so an
                // existing name is never overwritten.
                if (mTraceRouteItemModel!!.name.isNullOrEmpty()) {
                    val nameDefault = RouteFormatManager.getExportDefaultName(mTraceRouteItemModel!!.createTime,
                        mTraceRouteItemModel!!.region, movementTypeNames!!.split(",")[0], false)
                    // -1L is passed as the route id and the stored id/name list goes with it, so
                    // RouteFormatManager can adjust the default name against names already saved.
                    binding.etRouteName.setText(RouteFormatManager.getExportName(-1L, nameDefault, PreferencesUtils.getString(this, "key_route_name_list2", "")))
                }
            }
        }
    }

    /**
     * Switches the layout between edit mode and view mode. In edit mode the name field and sport
     * type picker are enabled and layoutControlEdit is shown. In view mode the title shows the
     * saved name and layoutControlConfirm with the send button is shown.
     */
    private fun showControlState() {
        binding.tvTitle.text = if (isInEditState == true) {
            StringDao.getString("trace_route_save")
        } else {
            mTraceRouteItemModel!!.name
        }
        // Resets the field to the model's name on every call, including when leaving edit mode.
        binding.etRouteName.setText(mTraceRouteItemModel!!.name)
        binding.etRouteName.visibility = if (isInEditState == true) {
            View.VISIBLE
        } else  {
            View.GONE
        }
        binding.layoutSportType.isEnabled = isInEditState == true
        binding.layoutControlConfirm.visibility = if (isInEditState == false) {
            View.VISIBLE
        } else  {
            View.GONE
        }
        binding.layoutControlEdit.visibility = if (isInEditState == true) {
            View.VISIBLE
        } else  {
            View.GONE
        }

        // When the route is not on the watch, sending is always allowed. Otherwise import status 1
        // allows sending, 2 disables it at 0.3 alpha, and 3 offers an update; any other status
        // leaves the button unchanged.
        if (isInEditState == false) {
            if (hasExistInWatch == false) {
                binding.btnControlSend.text = StringDao.getString("trace_route_send_to_watch")
                binding.layoutControlSend.alpha = 1f
                binding.layoutControlSend.isEnabled = true
            } else {
                when (mTraceRouteItemModel!!.importStatus) {
                    1 -> {
                        binding.btnControlSend.text = StringDao.getString("trace_route_send_to_watch")
                        binding.layoutControlSend.alpha = 1f
                        binding.layoutControlSend.isEnabled = true
                    }
                    2 -> {
                        binding.btnControlSend.text = StringDao.getString("trace_route_send_to_watch_already")
                        binding.layoutControlSend.alpha = 0.3f
                        binding.layoutControlSend.isEnabled = false
                    }
                    3 -> {
                        binding.btnControlSend.text = StringDao.getString("device_ota_update")
                        binding.layoutControlSend.alpha = 1f
                        binding.layoutControlSend.isEnabled = true
                    }
                }
            }
        }
    }

    /**
     * Fills up to three icon slots from movementTypes. One type goes into the More slot. Two types
     * fill slot 2 and More. Three or more fill slots 1 and 2 with the first two types, and More
     * shows a generic icon; for example, "16,18,47" shows 16, 18 and the generic icon.
     */
    private fun showSportType() {
        // Empty entries are dropped, so an empty string gives zero types and hides the whole
        // layout.
        val types = movementTypes!!.split(",").filter { it.isNotEmpty() }
        binding.layoutSportType.visibility = if (types.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.ivRouteType1.visibility = if (types.size >= 3) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.ivRouteType2.visibility = if (types.size >= 2) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.ivRouteTypeMore.visibility = if (types.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }

        when (types.size) {
            0 -> {
            }
            1 -> {
                // Every entry is parsed as an Int, so the types string must contain only numeric
                // codes.
                iconService!!.setRecordType(this, Integer.parseInt(types[0]), binding.ivRouteTypeMore, null)
            }
            2 -> {
                iconService!!.setRecordType(this, Integer.parseInt(types[0]), binding.ivRouteType2, null)
                iconService!!.setRecordType(this, Integer.parseInt(types[1]), binding.ivRouteTypeMore, null)
            }
            else -> {
                iconService!!.setRecordType(this, Integer.parseInt(types[0]), binding.ivRouteType1, null)
                iconService!!.setRecordType(this, Integer.parseInt(types[1]), binding.ivRouteType2, null)
                binding.ivRouteTypeMore.setImageResource(R.mipmap.trace_route_icon_type_select)
            }
        }
    }

    /********************************** Map  ******************************************/
    override fun onMapLoaded() {
        // Drawing needs both the loaded map and the coordinates, so it is skipped when the track
        // has no points.
        if (mOriginLatLngList != null) {
            if (mOriginLatLngList!!.isNotEmpty()) {
                showSportTrace()
                showSportPoint()
            }
        }
    }

    /**
     * Dismisses the loading dialog opened in initData and redraws from scratch: the map is cleared
     * and the old polyline removed, so a second load does not stack lines.
     */
    private fun showSportTrace() {
        LoadingDialog.dismissLoading()

        mXunMap!!.clear()
        if (mXunPolyline != null) {
            mXunMap!!.removePolyline(mXunPolyline)
        }

        mXunPolyline = XunPolyline(this)
            .setXunLatLngList(mOriginLatLngList)
            .setWidth(resources.getDimension(R.dimen.dp_trace_line_width))
            .setColorId(Color.rgb(87, 255, 9))
        mXunMap!!.addPolyline(mXunPolyline)
        // Fits the whole track with 100 padding.
        mXunMap!!.animateCamera(this, mOriginLatLngList, 100, true)
    }

    /**
     * Puts the start icon on the first point and the end icon on the last one; a single-point
     * track gets both icons at the same spot.
     */
    private fun showSportPoint() {
        var position = mOriginLatLngList!![0]
        addMarker(position.latitude, position.longitude, iconService!!.traceStartIcon)
        position = mOriginLatLngList!![mOriginLatLngList!!.size - 1]
        addMarker(position.latitude, position.longitude, iconService!!.traceEndIcon)
    }

    /**
     * A point whose latitude or longitude rounds to 0f as a float gets no marker.
     */
    private fun addMarker(lat: Double, lng: Double, resId: Int) {
        if (lat.toFloat() == 0f || lng.toFloat() == 0f) {
            return
        }
        mXunMap!!.addMarker(
            this,
            XunMarker(this).setXunLatLng(XunLatLng(lat, lng))
                .setResId(resId)
        )
    }

    /********************************** Altitude  ******************************************/
    private fun showAltitudeData() {
        // The distance is shown with two decimals. The unit label is chosen by the unit setting, 1
        // versus any other value, and the conversion itself is left to UnitConvertUtils.
        binding.tvData1.text = MathUtils.formatFloat(UnitConvertUtils.getInstance().Km2Mile(mTraceRouteItemModel!!.distance.toFloat()), 2, 0) + StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) {
            "unit_gongli"
        } else {
            "unit_mile"
        })
        // Climb, descent and maximum altitude each go through Meter2Foot and are rounded to whole
        // numbers; the label key again depends on whether the unit setting is 1.
        binding.tvData2.text = UnitConvertUtils.getInstance().Meter2Foot(mTraceRouteItemModel!!.accumulatedClimb.toFloat()).roundToInt().toString() + StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) {
            "sport_mi"
        } else {
            "unit_ft"
        })
        binding.tvData3.text = UnitConvertUtils.getInstance().Meter2Foot(mTraceRouteItemModel!!.accumulatedDecrease.toFloat()).roundToInt().toString() + StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) {
            "sport_mi"
        } else {
            "unit_ft"
        })
        binding.tvData4.text = UnitConvertUtils.getInstance().Meter2Foot(mTraceRouteItemModel!!.maxAltitude.toFloat()).roundToInt().toString() + StringDao.getString(if (UnitConvertUtils.getInstance().unit == 1) {
            "sport_mi"
        } else {
            "unit_ft"
        })

        binding.tvLabelX.text = StringDao.getString("time_title") + "(" + StringDao.getString("unit_fenzhong") + ")"
        binding.tvLabelY.text = StringDao.getString("sport_altitude_title")
        // The four statistics stay filled in, but the chart is skipped when the duration is 0 or
        // the altitude never changes, because the axes could not span a range.
        if (mTraceRouteDetailModel!!.duration == 0L || mTraceRouteDetailModel!!.maxAltitude == mTraceRouteDetailModel!!.minAltitude) {
            return
        }

        // The X axis is built in minutes to match the label: a duration of 1800 gives 30f.
        val xAxisFloatArray: FloatArray? = CommonUtil.getXaxisHeatSportDetailed(mTraceRouteDetailModel!!.duration / 60f)
        val yAxisFloatArray: FloatArray? = CommonUtil.getYaxisHeatSportDetailed(
            mTraceRouteDetailModel!!.maxAltitude.toFloat(),
            mTraceRouteDetailModel!!.minAltitude.toFloat(), "")
        // With unit 2, the Y axis ticks are converted to feet and rounded, so that they match the
        // converted point values.
        if (UnitConvertUtils.getInstance().unit == 2) {
            for (i in yAxisFloatArray!!.indices) {
                yAxisFloatArray[i] = UnitConvertUtils.getInstance().Meter2Foot(yAxisFloatArray[i]).roundToInt().toFloat()
            }
        }

        val altitudeDetailModelList: ArrayList<BaseChartNewModel> = arrayListOf()
        // Point times are offsets from beginTime. A point is dropped when its time equals the last
        // kept time or its altitude is 0. Because lastTime starts at 0, offset 0 is dropped as
        // well: points at offsets 0, 5, 5 and 10 with altitudes 100, 0, 120 and 130 keep only (5,
        // 120) and (10, 130).
        var lastTime = 0L
        if (mTraceRouteDetailModel!!.onTimeDataBeanList != null && mTraceRouteDetailModel!!.onTimeDataBeanList.isNotEmpty()) {
            for (bean in mTraceRouteDetailModel!!.onTimeDataBeanList) {
                val time = bean.timestamp - mTraceRouteDetailModel!!.beginTime
                val altitude = bean.altitude.toFloat()
                if (time != lastTime && altitude != 0f) {
                    altitudeDetailModelList.add(BaseChartNewModel(time.toFloat(), UnitConvertUtils.getInstance().Meter2Foot(altitude)))
                    lastTime = time
                }
            }
        }

        // The points are built before this check, but nothing is drawn when either axis array is
        // null.
        if (xAxisFloatArray == null || yAxisFloatArray == null) {
            return
        }
        binding.polylineView.setDrawYScaleZeroText(false)
        binding.polylineView.initViewAndInitialData("other", xAxisFloatArray, yAxisFloatArray)
        binding.polylineView.setChartStartColor(R.color.color_4df38211)
        binding.polylineView.setChartEndColor(R.color.color_0f38211)
        binding.polylineView.setChartLineColor(R.color.color_F38211)
        // Gives the chart the total duration, alongside the X axis already built in minutes from
        // that same value.
        binding.polylineView.setMotionDuration(mTraceRouteDetailModel!!.duration)
        binding.polylineView.setZeroBoundary(false)
        binding.polylineView.setYTextValuePositiveWholeNumber(false)
        binding.polylineView.setDataAndRefresh(yAxisFloatArray, altitudeDetailModelList)
    }

    /********************************** Save  ******************************************/
    private fun checkTraceRouteExistState(routeId: Long) {
        if (mTraceRouteItemModel!!.routeId == 0L || (mTraceRouteItemModel!!.importStatus != 2 && mTraceRouteItemModel!!.importStatus != 3)) {
            return
        }
        hasExistInWatch = true
        DataSendManager.checkTraceRouteExistState(routeId)
    }

    /**
     * Matches the reply to this route by arg1. A non-zero arg2 means the watch has it. Only a
     * false answer needs a refresh, because true was already assumed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeviceOrderEvent(event: DeviceOrderEvent) {
        if (event.arg1 == mTraceRouteItemModel!!.routeId) {
            hasExistInWatch = event.arg2.toInt() != 0
            if (hasExistInWatch == false) {
                showControlState()
            }
        }
    }

    // 1.上传文件-获取上传URL
    private fun getRouteUploadUrl() {
        if (mTraceRouteItemModel != null) {
            mTraceRouteItemModel!!.routeFileKey = String.format("/route/data/%s/%s.%s",
                UserDao.getUid(),
                mTraceRouteDetailModel?.beginTime.toString() + format, format)
        }

        val traceRouteNet = TraceRouteNet()
        traceRouteNet.getRouteUploadUrl(mTraceRouteItemModel?.routeFileKey.toString(), mac!!, object : TraceRouteNet.OnGetRouteUploadUrlCallBack {
            override fun onFail(code: Int, msg: String?) {
                XunLogUtil.e(TAG, "upLoadRouteFile onFail : code=$code msg=$msg")
                mHandler?.sendEmptyMessage(TraceRouteHandler.MESSAGE_ERROR)
            }

            override fun onSuccess(data: String?) {
                XunLogUtil.e(TAG, "upLoadRouteFile onSuccess : data=$data")
                // The URL travels as msg.obj and is read back with toString in the handler.
                mHandler!!.obtainMessage(TraceRouteHandler.MESSAGE_UPLOAD_ROUTE_FILE, data).sendToTarget()
            }
        })
    }

    // 2.上传文件
    private fun upLoadRouteFile(url: String) {
        val traceRouteNet = TraceRouteNet()
        traceRouteNet.upLoadRouteFile(url, File(routePath!!), object : TraceRouteNet.OnUpLoadRouteFileCallBack {
            override fun onFail(code: Int, msg: String?) {
                XunLogUtil.e(TAG, "upLoadRouteFile onFail : code=$code msg=$msg")
                mHandler?.sendEmptyMessage(TraceRouteHandler.MESSAGE_ERROR)
            }

            override fun onSuccess() {
                XunLogUtil.e(TAG, "upLoadRouteFile onSuccess")
                mHandler!!.sendEmptyMessage(TraceRouteHandler.MESSAGE_GET_UPLOAD_THUMB_FILE_URL)
            }
        })
    }

    // 3.上传预览截图-获取上传URL
    private fun getThumbUploadUrl() {
        if (mTraceRouteItemModel != null) {
            mTraceRouteItemModel!!.trackThumbKey = String.format("/route/thumb/%s/%s.%s",
                UserDao.getUid(),
                mTraceRouteDetailModel?.beginTime.toString(), "jpg")
        }

        val traceRouteNet = TraceRouteNet()
        traceRouteNet.getRouteUploadUrl(mTraceRouteItemModel?.trackThumbKey.toString(), mac!!, object : TraceRouteNet.OnGetRouteUploadUrlCallBack {
            override fun onFail(code: Int, msg: String?) {
                XunLogUtil.e(TAG, "getThumbUploadUrl onFail : code=$code msg=$msg")
                mHandler?.sendEmptyMessage(TraceRouteHandler.MESSAGE_ERROR)
            }

            override fun onSuccess(data: String?) {
                XunLogUtil.e(TAG, "getThumbUploadUrl onSuccess : data=$data")
                mHandler!!.obtainMessage(TraceRouteHandler.MESSAGE_UPLOAD_THUMB_FILE, data).sendToTarget()
            }
        })
    }

    // 3.上传预览截图
    private fun upLoadThumbFile(url: String) {
        if (mXunMap != null) {
            mXunMap?.snapShot {
                val imagePath: String? = ImageUtils.saveBitMap(it, "${mTraceRouteDetailModel?.beginTime}.jpg")
                mTraceRouteItemModel?.trackThumbPath = imagePath!!

                val traceRouteNet = TraceRouteNet()
                traceRouteNet.upLoadRouteFile(url, File(imagePath!!), object : TraceRouteNet.OnUpLoadRouteFileCallBack {
                    override fun onFail(code: Int, msg: String?) {
                        XunLogUtil.e(TAG, "upLoadThumbFile onFail : code=$code msg=$msg")
                        mHandler?.sendEmptyMessage(TraceRouteHandler.MESSAGE_ERROR)
                    }

                    override fun onSuccess() {
                        XunLogUtil.e(TAG, "upLoadThumbFile onSuccess")
                        mHandler!!.sendEmptyMessage(TraceRouteHandler.MESSAGE_CREATE_OR_UPDATE_ROUTE)
                    }
                })
            }
        }
    }

    // 4.创建路线
    private fun createRoute() {
        var routeName = binding.etRouteName.text.toString()
        if (routeName.isEmpty()) {
            routeName = RouteFormatManager.getExportDefaultName(mTraceRouteItemModel?.createTime!!,
                mTraceRouteItemModel!!.region, movementTypeNames!!.split(",")[0], false)
        }
        mTraceRouteItemModel?.name = RouteFormatManager.getExportName(mTraceRouteItemModel!!.routeId, routeName, PreferencesUtils.getString(this, "key_route_name_list2", ""))
        mTraceRouteItemModel?.movementTypes = movementTypes.toString()
        mTraceRouteItemModel?.routeType = TraceRouteItemModel.getTypeByFormat(format!!)

        val traceRouteNet = TraceRouteNet()
        traceRouteNet.createRoute(mac!!, mTraceRouteItemModel!!, object : TraceRouteNet.OnCreateRouteCallBack {
            override fun onFail(code: Int, msg: String?) {
                XunLogUtil.e(TAG, "createRoute onFail : code=$code msg=$msg")
                mHandler?.sendEmptyMessage(TraceRouteHandler.MESSAGE_ERROR)
            }

            override fun onSuccess(data: Long?) {
                XunLogUtil.e(TAG, "createRoute onSuccess : data=$data")
                // The returned id becomes the route id, so later saves of this route skip the
                // upload steps.
                mTraceRouteItemModel!!.routeId = data!!
                mHandler?.sendEmptyMessage(TraceRouteHandler.MESSAGE_CREATE_OR_UPDATE_SUCCESS)

                // Appends "id,name;" to the stored list: id 42 named "Ride" adds "42,Ride;".
                // getExportName reads this list for later names.
                var localList = PreferencesUtils.getString(this@TraceRouteDetailActivity, "key_route_name_list2", "")
                localList += (mTraceRouteItemModel?.routeId.toString() + "," + mTraceRouteItemModel?.name + ";")
                PreferencesUtils.putString(this@TraceRouteDetailActivity, "key_route_name_list2", localList)
            }
        })
    }

    /**
     * Drives the save chain on the main looper. The activity is held in an AtomicReference, and
     * each branch calls into it through a null-safe get.
     */
    internal class TraceRouteHandler(activity: TraceRouteDetailActivity) : Handler(Looper.getMainLooper()) {
        private val outer: AtomicReference<TraceRouteDetailActivity?> = AtomicReference()

        init {
            outer.set(activity)
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Normal order is 1, 2, 3, 4, 5, then 100. Any failing step posts 101 instead, which
            // only closes the loading dialog and leaves the route unsaved.
            when (msg.what) {
                MESSAGE_GET_UPLOAD_ROUTE_FILE_URL -> {
                    outer.get()?.getRouteUploadUrl()
                }
                MESSAGE_UPLOAD_ROUTE_FILE -> {
                    outer.get()?.upLoadRouteFile(msg.obj.toString())
                }
                MESSAGE_GET_UPLOAD_THUMB_FILE_URL -> {
                    outer.get()?.getThumbUploadUrl()
                }
                MESSAGE_UPLOAD_THUMB_FILE -> {
                    outer.get()?.upLoadThumbFile(msg.obj.toString())
                }
                MESSAGE_CREATE_OR_UPDATE_ROUTE -> { // 4.创建路线
                    outer.get()?.createRoute()
                }
                MESSAGE_CREATE_OR_UPDATE_SUCCESS -> { // 5.执行创建成功
                    LoadingDialog.dismissLoading()
                    outer.get()?.isInEditState = false
                    outer.get()?.showControlState()
                    // Publishes the saved model on EventBus so other screens can receive the new
                    // or updated route.
                    EventBus.getDefault().post(outer.get()?.mTraceRouteItemModel)
                }
                MESSAGE_ERROR -> {
                    LoadingDialog.dismissLoading()
                }
            }
        }

        companion object {
            const val MESSAGE_GET_UPLOAD_ROUTE_FILE_URL = 1
            const val MESSAGE_UPLOAD_ROUTE_FILE = 2
            const val MESSAGE_GET_UPLOAD_THUMB_FILE_URL = 3
            const val MESSAGE_UPLOAD_THUMB_FILE = 4
            const val MESSAGE_CREATE_OR_UPDATE_ROUTE = 5
            const val MESSAGE_CREATE_OR_UPDATE_SUCCESS = 100
            const val MESSAGE_ERROR = 101
        }
    }

    /********************************** Send  ******************************************/
    private fun sendRouteToWatch() {
        if (mPushProgressDialog != null) {
            return
        }
        mPushProgressDialog = PushProgressDialog(this)
        mPushProgressDialog!!.show()
        mPushProgressDialog!!.setOnDismissListener {
            mPushProgressDialog = null
        }

        if (DeviceDao.getCurrentDevice() != null) {
            val pushId: String? = DeviceDao.getCurrentDevice().bluetoothName
            // The device's Bluetooth name serves as the push target, along with the mac, the local
            // file and both models.
            RoutePushManager.getInstance().start(this, pushId, mac!!, routePath, mTraceRouteItemModel!!, mTraceRouteDetailModel)
        } else {
            // Without a device, a failure event with reason -102 is built and handled locally, so
            // the dialog shows the failure and closes itself.
            onOTAEvent(
                OTAEvent(
                    mTraceRouteItemModel,
                    -102, "OTA\u5931\u8d25"
                )
            )
        }
    }

    /**
     * Events are accepted by payload type alone, so any TraceRouteItemModel payload is handled
     * here. The four branches compare against the event's type strings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOTAEvent(event: OTAEvent) {
        if (event.getObject() !is TraceRouteItemModel) {
            return
        }
        val type = event.type
        when (type) {
            "OTA\u6210\u529f" -> {
                mTraceRouteItemModel!!.importStatus = 2
                updateImportStatus(2)
                hasExistInWatch = true
                showControlState()
                updatePushState(2, Int.MAX_VALUE, 0)
            }

            "\u5f00\u59cbOTA" -> {
                updatePushState(0, 0, 0)
            }

            "\u6b63\u5728OTA" -> {
                updatePushState(1, event.progress, 0)
            }

            "OTA\u5931\u8d25" -> {
                updatePushState(3, -1, event.reason)
                if (event.reason < 0) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (mPushProgressDialog != null) {
                            if (mPushProgressDialog!!.isShowing) {
                                mPushProgressDialog!!.dismiss()
                            }
                        }
                    }, 2000)
                }
            }
        }
    }

    /**
     * Does nothing once the dialog is gone, because mPushProgressDialog is null by then.
     */
    private fun updatePushState(action: Int, progress: Int, resultCode: Int) {
        mPushProgressDialog?.updatePushState(action, progress, resultCode)
    }

    /**
     * Reports a new import status to the server. The local model changes only on success, and only
     * status 3 triggers a refresh, because that is when the send button text changes.
     */
    private fun updateImportStatus(importStatus: Int) {
        val traceRouteNet = TraceRouteNet()
        traceRouteNet.updateImportStatus(mTraceRouteItemModel!!.routeId, importStatus, mac!!, object : TraceRouteNet.OnUpdateImportStatusCallBack {
            override fun onFail(code: Int, msg: String?) {
                XunLogUtil.e(TAG, "updateImportStatus onFail : code=$code msg=$msg")
            }

            override fun onSuccess(result: Boolean?) {
                XunLogUtil.e(TAG, "updateImportStatus onSuccess : result=$result")
                mTraceRouteItemModel!!.importStatus = importStatus
                if (importStatus == 3) {
                    showControlState()
                }
            }
        })
    }

    /********************************** life cycle  ******************************************/
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mXunMapView?.onSaveInstanceState(outState)
    }

    /**
     * Unregisters first so that no events reach a destroyed screen, then releases the map and
     * closes a push dialog that is still showing before the window goes away.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        mXunMapView?.onDestroy()
        if (mPushProgressDialog != null) {
            if (mPushProgressDialog!!.isShowing) {
                mPushProgressDialog!!.dismiss()
            }
        }
        super.onDestroy()
    }

    /**
     * Back is ignored while the push dialog is visible, so a push cannot be left unattended.
     */
    override fun onBackPressed() {
        if (mPushProgressDialog != null) {
            if (mPushProgressDialog!!.isShowing) {
                return
            }
        }
        super.onBackPressed()
    }

    companion object {
        const val TAG = "TraceRouteDetailActivity"

        /**
         * Opens the screen on a local file; fromType decides whether the file name becomes the
         * route name.
         */
        fun openByPath(activity: Activity, filePath: String?, format: String?, fromType: Int) {
            val bundle = Bundle()
            bundle.putString("routePath", filePath)
            bundle.putString("format", format)
            bundle.putInt("fromType", fromType)
            JumpUtil.go(activity, TraceRouteDetailActivity::class.java, bundle)
        }

        /**
         * Opens a saved route by id; initData then fetches its details and file.
         */
        fun openById(activity: Activity, routeId: Long) {
            val bundle = Bundle()
            bundle.putLong("routeId", routeId)
            JumpUtil.go(activity, TraceRouteDetailActivity::class.java, bundle)
        }
    }
}
