/*
 * Shows one health metric's history as a ViewPager2 of per-period fragments, chosen by the
 * healthType extra, and points the title's second button at that metric's settings, share or
 * explanation. onCreate picks the period keys, builds one fragment per key, sets the title and
 * adapter, and restores the saved tab. The tab strip moves pages through stlTabChage, and a page
 * callback copies the page back into stlTab. onCreate, stlTabChage and onSaveInstanceState share
 * the currentTabIndex state. The settings routes take their mac from deviceSettingModel, which
 * looks up the device model's settings record.
 */
package com.evdevan.module.health.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.evdevan.module.health.R
import com.evdevan.module.health.base.HomeSecondBaseAc
import com.evdevan.module.health.dialog.CommonTipMetDialog
import com.evdevan.module.health.pop.SleepRightPop
import com.evdevan.module.health.ui.bloodoxygen.BloodOxygenDataFg
import com.evdevan.module.health.ui.heart.HeartDataFg
import com.evdevan.module.health.ui.pressure.PressureDataFg
import com.evdevan.module.health.ui.sleep.SleepDataFg
import com.evdevan.module.health.ui.step.StepDataFg
import com.evdevan.module.health.ui.valid.ValidDataFg
import com.evdevan.module.health.ui.weight.WeightDataFg
import com.evdevan.xunoversea.mibrofit.base.adapter.HomeSecondPagerAdapter
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.ImageModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.ImageUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.ScreenUtils
import com.evdevan.xunoversea.mibrofit.base.utils.viewpager2.AlphaPageTransformer
import com.evdevan.xunoversea.mibrofit.base.utils.viewpager2.ViewPager2SlowScrollHelper

import kotlin.math.abs

class HealthSecondPageAc : HomeSecondBaseAc() {

    /**
     * Holds the latest tip dialog so showCommonTipDialog can dismiss the previous one before it
     * opens another.
     */
    private var mCommonTipDialog: CommonTipMetDialog ?= null
    /**
     * Assigned once in onCreate from allFragments, and it is lateinit, so nothing may read it
     * before then.
     */
    private lateinit var  mHomeSecondPagerAdapter: HomeSecondPagerAdapter
    //当前viewPager的位置索引
    private var currentTabIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing healthType key falls back to 7; with no extras at all, healthType keeps
        // whatever value it already had.
        val bundle = intent.extras
        if (bundle != null) {
            healthType = if (bundle.containsKey("healthType")) {
                bundle.getInt("healthType", 7)
            } else {
                7
            }
        }
        // The period keys are set before super.onCreate. Type 5 gets three keys with no day entry,
        // and every other type gets four, so the pager ends up with three or four pages.
        if (healthType == 5) {
            setTimesSelectKeys(mutableListOf("qinyou_zhou", "qinyou_yue", "pilao_nian"))
        } else {
            setTimesSelectKeys(mutableListOf("qinyou_ri", "qinyou_zhou", "qinyou_yue", "pilao_nian"))
        }
        super.onCreate(savedInstanceState)
        // Swiping is off, so pages change only through stlTabChage.
        binding.vpHomeSecond.isUserInputEnabled = false
        // viewpager缓存页面数
        binding.vpHomeSecond.offscreenPageLimit = 4
        // 设置透明度动画
        binding.vpHomeSecond.setPageTransformer(AlphaPageTransformer())
        // The title key stays at this value when healthType matches no branch below, and in that
        // case no fragment is added.
        var reportString = "health_ring_step"

        var time = "day"
        // Each period key maps to a time string and adds one fragment for it. The title key and
        // button setup are reassigned on every pass with the same values. Example: type 5 with the
        // week, month and year keys adds ValidDataFg for "week", "month" and "year".
        for ( type in timeSelectKeys){
            when(type){
                "qinyou_ri"->{
                    time = "day"
                }
                "qinyou_zhou"->{
                    time = "week"
                }
                "qinyou_yue"->{
                    time = "month"
                }
                "pilao_nian"->{
                    time = "year"
                }
            }
            when (healthType) {
                1 -> {
                    reportString = "home_xinlv"
                    allFragments.add(HeartDataFg.getInstance(healthType, time))
                    setTitleButton(false, DeviceDao.isSupport(67))
                    setSecondButtonIcon(R.mipmap.health_icon_setting_sm)

                }
                2 -> {
                    reportString = "blood_oxygen_banner_title"
                    allFragments.add(BloodOxygenDataFg.getInstance(healthType, time))
                    setTitleButton(false, DeviceDao.isSupport(81))
                    setSecondButtonIcon(R.mipmap.health_icon_setting_sm)
                }
                3 -> {
                    setTitleButton(false,DeviceDao.isSupport(82) ||DeviceDao.isSupport(72))
                    setSecondButtonIcon(R.mipmap.health_icon_setting_sm)
                    allFragments.add(SleepDataFg.getInstance(healthType, time))
                    // The sleep title depends on the inherited sleepType: 1 picks the sporadic
                    // sleep key, and any other value picks the general sleep key.
                    reportString = if(sleepType==1) "sporadic_sleep" else "home_shuimian"
                }

                7 -> {
                    reportString = "health_ring_step"
                    allFragments.add(StepDataFg.getInstance(healthType, time))
                    setTitleButton(false, true)
                    setSecondButtonIcon(R.mipmap.base_icon_shared_sport_detailed)

                }
                6 -> {
                    reportString = "set_tizhong"
                    allFragments.add(WeightDataFg.getInstance(healthType, time))
                    setTitleButton(false, false)

                }
                8 -> {
                    reportString = "health_pressure"
                    setTitleButton(false, (DeviceDao.isSupport(91) || DeviceDao.isSupport(96)))
                    setSecondButtonIcon( R.mipmap.health_icon_setting_sm)
                    allFragments.add(PressureDataFg.getInstance(healthType, time))
                }
                5 ->{
                    allFragments.add(ValidDataFg.getInstance(healthType, time))
                    setSecondButtonIcon(R.mipmap.health_icon_mett)
                    setTitleButton(false, true)
                    reportString = "home_youxiaohuodongliang"
                }
            }
        }
        mHomeSecondPagerAdapter = HomeSecondPagerAdapter(allFragments, this)
        // The pager does not save its own state here; the tab index is saved and restored by hand
        // through currentTabIndex instead.
        binding.vpHomeSecond.isSaveEnabled = false
        setTitleText(StringDao.getString(reportString))
        binding.vpHomeSecond.adapter = mHomeSecondPagerAdapter
        // Keeps the tab strip in step with the pager, including after moves made by stlTabChage;
        // currentTabIndex is not changed here.
        binding.vpHomeSecond.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.stlTab.currentTab = position
            }
        })

        // On recreation, currentTabIndex is set before stlTabChage runs, so the difference is 0
        // and the 80L path is taken. For example, a saved 2 jumps straight to page 2, while index
        // 0 needs no move.
        if (savedInstanceState != null) {
            val currentItem = savedInstanceState.getInt("currentTabIndex",0)
            currentTabIndex = currentItem
            if (currentItem!=0){
                stlTabChage(currentItem)
            }
        }
    }

    /**
     * Example: going from tab 1 to 2 gives a difference of 1 and uses 250L, while going from 0 to
     * 3 gives a difference of 3 and uses 80L.
     */
    override fun stlTabChage(index: Int) {
        // 判断切换的 tab 是否相邻，相邻需要左右滚动，不相邻就直接切换
        if (abs(index - currentTabIndex) == 1) {
            ViewPager2SlowScrollHelper(binding.vpHomeSecond, 250L).setCurrentItem(index)
        } else {
            ViewPager2SlowScrollHelper(binding.vpHomeSecond, 80L).setCurrentItem(index)
        }

        // Recorded after the move, so the next call measures its distance from this tab.
        currentTabIndex = index
    }

    override fun onSecondBtnClick(view: View) {
        // Types 1, 2, 8 and 3 need a connected device, while types 7, 6 and 5 skip this check.
        if (!DeviceService.isConnected(true) && (healthType == 2 || healthType == 1 || healthType == 8|| healthType == 3)) {
            ToastUtils.show(StringDao.getString("connect_devices_tip"))
            return
        }
        when (healthType) {
            1 -> {
                // When deviceSettingModel returns null it has already shown a toast, and the route
                // still opens with a null mac; the same holds for every route in this method.
                ARouter.getInstance().build("/watch_setting/heart_monitor_setting").withString("mac", deviceSettingModel()?.mac).navigation()
            }
            2 -> {
                ARouter.getInstance().build("/watch_setting/health_monitor_setting").withString("mac", deviceSettingModel()?.mac).withInt("type", 3).navigation()
            }
            7 -> {
                // The cast relies on type 7 filling allFragments only with StepDataFg, picked by
                // the tab strip's current tab.
                val fragment = allFragments[binding.stlTab.currentTab] as StepDataFg
                sharedPic(fragment.binding.nestRoot)
            }
            3 -> {
                // When both flags are supported, a popup offers both settings. When one flag is
                // supported, the button routes straight to its screen. When neither is supported,
                // nothing happens.
                if (DeviceDao.isSupport(82)&&DeviceDao.isSupport(72)) {
                    sleepPop(deviceSettingModel())
                }else if (DeviceDao.isSupport(82)){
                    ARouter.getInstance().build("/watch_setting/health_monitor_setting").withString("mac", deviceSettingModel()?.mac).withInt("type", 2).navigation()

                }else if (DeviceDao.isSupport(72)){
                    ARouter.getInstance().build("/watch_setting/path_bind_sleep_interval").withString("mac", deviceSettingModel()?.mac).navigation()
                }
            }
            8 -> {
                // Opens the same settings screen with type 4 when 96 is supported, and with type 5
                // otherwise.
                if (DeviceDao.isSupport(96)) {
                    ARouter.getInstance().build("/watch_setting/health_monitor_setting").withString("mac", deviceSettingModel()?.mac).withInt("type", 4).navigation()
                } else {
                    ARouter.getInstance().build("/watch_setting/health_monitor_setting").withString("mac", deviceSettingModel()?.mac).withInt("type", 5).navigation()
                }
            }
            5 ->{
                showCommonTipDialog()
            }
        }
    }

    /**
     * Returns null after a toast when the device model is null or has an empty mac, or when no
     * settings record exists for that mac; both failures show the same message.
     */
    private fun deviceSettingModel(): DeviceSettingModel? {
        val model = getDeviceModel()
        if (TextUtils.isEmpty(model?.mac)) {
            ToastUtils.show(StringDao.getString("tip23"))
            return null
        }
        val deviceSettingModel = DeviceSettingDao.getDeviceSettingModel(model?.mac)
        if (deviceSettingModel == null) {
            ToastUtils.show(StringDao.getString("tip23"))
            return null
        }
        return deviceSettingModel
    }

    /**
     * Captures the whole scroll view content over the color_bg background and saves it as a JPEG
     * named after the current millisecond time. It then passes what saveBitMap returns, together
     * with the bitmap's width and height, to the share route as an ImageModel.
     */
    private fun sharedPic(nestRoot: NestedScrollView) {
        val bitmap = ImageUtils.shotScrollView(nestRoot, R.color.color_bg)
        val w = bitmap.width
        val h = bitmap.height
        val url = ImageUtils.saveBitMap(bitmap, (System.currentTimeMillis()).toString() + ".jpg")
        val contentImage = ImageModel(url, w, h)
        ARouter.getInstance().build("/app/home_share").withSerializable("contentImage", contentImage).navigation()
    }

    /**
     * Dismissing any earlier dialog first keeps only one open and referenced. Both callbacks do
     * nothing, and the dialog gets a single button label.
     */
    fun showCommonTipDialog() {
        mCommonTipDialog?.dismiss()
        mCommonTipDialog = CommonTipMetDialog(this, StringDao.getString("health_tip_explain"), StringDao.getString("health_tip_met_title1"), StringDao.getString("health_tip_met_title2"),StringDao.getString("health_tip_met_content1"),StringDao.getString("health_tip_met_content2"), arrayOf(StringDao.getString("health_tip_back")))
        mCommonTipDialog?.setCallBack(object : CommonTipMetDialog.OnCommonTipDialogCallBack {
                    override fun onSuccess() {

                    }
                    override fun onFail() {

                    }
                })
        mCommonTipDialog?.takeOutMargin()
        mCommonTipDialog?.setTvContentGravity(Gravity.LEFT)
        mCommonTipDialog?.show()
    }
    /**
     * The popup is shown below the second title button. Each option looks up the device settings
     * again when it is clicked, then dismisses the popup.
     */
    private fun sleepPop(mDeviceModel: DeviceSettingModel?) {
        val pop = SleepRightPop(this)
        val view = LayoutInflater.from(this).inflate(R.layout.health_item_sleep_pop, null)
        pop.contentView = view
        val tvTop = view.findViewById<TextView>(R.id.tvTop)
        val tvBottom = view.findViewById<TextView>(R.id.tvBottom)
        val llContent = view.findViewById<LinearLayout>(R.id.llContent)
        // Example: a 1080px screen at density 3 gives 1080 - 126 = 954, and 954/5*3 in integer
        // math is 190*3 = 570px of content width; the height value -2 means wrap content.
        val width = ScreenUtils.getScreenWidth(this) - ConvertUtils.dp2px(42f)

        llContent.layoutParams = LinearLayout.LayoutParams(width/5*3,-2)
        tvTop.text = StringDao.getString("sleep_range_title")
        tvBottom.text = StringDao.getString("health_tip_sporadic_nap_switch")
        tvTop.setOnClickListener {
            ARouter.getInstance().build("/watch_setting/path_bind_sleep_interval").withString("mac", deviceSettingModel()?.mac).navigation()
            pop.dismiss()
        }
        tvBottom.setOnClickListener {
            ARouter.getInstance().build("/watch_setting/health_monitor_setting").withString("mac", deviceSettingModel()?.mac).withInt("type", 2).navigation()
            pop.dismiss()
        }
        pop.setPopupGravity(Gravity.BOTTOM)
        pop.showPopupWindow(btnSecond())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Pairs with the restore in onCreate, which reads this key back with a default of 0.
        super.onSaveInstanceState(outState)
        // 保存 currentTabIndex
        outState.putInt("currentTabIndex", currentTabIndex)

    }
}
