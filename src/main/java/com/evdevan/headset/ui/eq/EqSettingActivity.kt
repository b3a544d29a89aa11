/*
 * Runs a nine-band headset equalizer screen for the device named by the "mac" extra. It loads the
 * stored settings and lets the user pick one of five tabs, four fixed presets and one custom
 * curve, or drag per-band sliders; changes are written to the database and sent to the device. Two
 * models are kept in step: mEarPhoneSettingModel holds the active mode and band values, saved as
 * earphoneSettingJson and sent out, while customModel keeps the user's own curve, saved as
 * secondErEqJson, so it survives switching to a preset and back. Dragging a slider on a preset tab
 * first copies the shown values into the custom curve and moves to the custom tab. EventBus events
 * close the screen when the connection or Bluetooth goes down.
 */
package com.evdevan.headset.ui.eq

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ConvertUtils
import com.dylanc.loadingstateview.LoadingStateView
import com.dylanc.loadingstateview.ViewType
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.headset.R
import com.evdevan.headset.databinding.HsActivitySettingEqBinding
import com.evdevan.headset.widget.CenterSeekBarView
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.delegate.Back2RightButtonHeaderViewDelegate
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.BluetoothSwitchEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.SettingFromDeviceEvent
import com.evdevan.xunoversea.mibrofit.base.model.setting.EarPhoneSettingModel
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceSettingModel
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil
import java.math.BigDecimal
import java.math.RoundingMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EqSettingActivity : BaseBindingActivity<HsActivitySettingEqBinding>() {
    /**
     * Title-bar delegate taken from loadingStateView in initData; used only to hide both header
     * buttons.
     */
    private var mCustomHeaderViewDelegate: Back2RightButtonHeaderViewDelegate? = null
    /**
     * Declared nullable but always assigned a non-null model in onCreate; later `!!` uses rely on
     * that.
     */
    private var mEarPhoneSettingModel: EarPhoneSettingModel? = null
    /**
     * The user's custom curve, kept apart from the active values so a preset can be shown without
     * losing it; replaced in onCreate by the stored secondErEqJson.
     */
    private var customModel = EarPhoneSettingModel()
    private lateinit var loadingStateView: LoadingStateView
    /**
     * Set only from the "mac" extra; it keys both the database row and the device command.
     */
    private lateinit var mac: String
    private lateinit var mDeviceSettingModel: DeviceSettingModel
    /**
     * When false, the next saveSetting call returns early without writing or sending, and sets
     * this back to true, so exactly one save is skipped.
     */
    private var isSavaCmd = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册事件
        EventBus.getDefault().register(this)
        val bundle = intent.extras;
        // The launching intent must carry "mac"; without it the lateinit field stays unset and the
        // database lookup below throws.
        if (bundle != null && bundle.containsKey("mac")) {
            mac = bundle.getString("mac", "")
        }
        //---2.根据mac地址查询数据库相关设备配置
        mDeviceSettingModel = DeviceSettingDao.getDeviceSettingModel(mac);
        val custom = mDeviceSettingModel.secondErEqJson
        // Gson returns null for a null or empty JSON string, so a device with no stored custom
        // curve starts from a default EarPhoneSettingModel.
        customModel = Gson().fromJson(custom, EarPhoneSettingModel::class.java) ?: EarPhoneSettingModel()
        mEarPhoneSettingModel = mDeviceSettingModel.earphoneSettingJson?.let {
            Gson().fromJson(
                it, EarPhoneSettingModel::class.java
            )
        } ?: EarPhoneSettingModel()
        // initClick runs before initData so the tab listener is already installed when initData
        // selects the starting tab; any callback that selection fires then reaches the handler.
        initClick()
        mEarPhoneSettingModel?.apply {
            // Arms the skip so the next saveSetting, such as one run by the initial tab selection,
            // does not rewrite and resend the values just loaded from the database.
            isSavaCmd = false
            // Seeds customModel from the stored active values when the stored mode is custom, then
            // pushes the active values onto sliders and labels.
            initCustom(this)
            showCurrentValue()
        }
        initData()
    }

    private fun initCustom(innerEarPhoneSettingModel: EarPhoneSettingModel) {
        // eqMode 0 means custom; only then are the active values the user's own curve, so only
        // then are they mirrored into customModel. For a preset mode, customModel keeps what was
        // loaded from secondErEqJson.
        if (innerEarPhoneSettingModel.eqMode == 0) {
            customModel.apply {
                eq62 = innerEarPhoneSettingModel.eq62
                eq125 = innerEarPhoneSettingModel.eq125
                eq250 = innerEarPhoneSettingModel.eq250
                eq500 = innerEarPhoneSettingModel.eq500
                eq1k = innerEarPhoneSettingModel.eq1k
                eq2k = innerEarPhoneSettingModel.eq2k
                eq4k = innerEarPhoneSettingModel.eq4k
                eq8k = innerEarPhoneSettingModel.eq8k
                eq16k = innerEarPhoneSettingModel.eq16k
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initData() {
        //设置标题
        loadingStateView =
            ToolbarUtils.setToolbarCenter(
                this,
                StringDao.getString("earphone_setting_eq"),
                R.mipmap.hs_ic_headset_reset,
                { onFirstBtnClick(it) },
                R.mipmap.hs_ic_headset_reset,
                { onSecondBtnClick(it) },
                R.color.color_bg
            )
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_bg)
            .navigationBarDarkIcon(!isNightMode())
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_bg)
            .fitsSystemWindows(true)
            .init()

        // The cast is to a nullable type, so the two calls below are skipped if the title view
        // delegate is missing.
        mCustomHeaderViewDelegate =
            loadingStateView.getViewDelegate(ViewType.TITLE) as Back2RightButtonHeaderViewDelegate?
        mCustomHeaderViewDelegate?.setBtnFirstVisible(View.INVISIBLE)
        mCustomHeaderViewDelegate?.setBtnSecondVisible(View.INVISIBLE)
        binding.tvEqSetting.text = StringDao.getString("hs_eq_settings")

        // tabbar 初始化
        val tabTitleList = arrayListOf<String>(
            StringDao.getString("hs_eq_original_sound"),
            StringDao.getString("hs_eq_custom"),
            StringDao.getString("hs_eq_voice"),
            StringDao.getString("hs_eq_scene"),
            StringDao.getString("hs_eq_heavy_bass"),
        )
        // One TextView per title is added in list order, so a tab's index equals its position in
        // tabTitleList, which the eqMode mapping and the tab listener depend on.
        for (i in tabTitleList.indices) {
            val view = layoutInflater.inflate(R.layout.hs_tab_title_eq, null) as TextView
            view.text = tabTitleList[i]
            binding.stlTab.addView(view)
        }
        mEarPhoneSettingModel?.apply {
            // Tab index and eqMode differ for the first two tabs: eqMode 0 (custom) selects tab 1,
            // eqMode 1 (original sound) selects tab 0, and eqMode 2 to 4 select the tab with the
            // same index.
            when (this.eqMode) {
                0 -> {
                    binding.stlTab.setCurrentItem(1)
                }

                1 -> {
                    binding.stlTab.setCurrentItem(0)
                }
                else -> {
                    binding.stlTab.setCurrentItem(this.eqMode)
                }
            }
        }
        //设置背景框位置
        val options = BitmapFactory.decodeResource(
            resources,
            R.mipmap.hs_eq_ball
        )
        // Scales a 24-unit gap by the ball image's height over 144, with the ratio floored to two
        // decimals. For a 288 px image the ratio is 2.00 and the margin 48 px; for 200 px the
        // ratio is 1.38 and the margin is 33.12, cut to 33 by toInt.
        val bitmapHeight = BigDecimal(options.height.toString())
        val spaceDesity = BigDecimal("24")
        val heightDesity = BigDecimal("144")
        val result = bitmapHeight.divide(heightDesity, 2, RoundingMode.FLOOR)
        val rawHeight = result.multiply(spaceDesity).toFloat()
        //竖线
        var params = ConstraintLayout.LayoutParams(
            ConvertUtils.dp2px(1f),
            ConvertUtils.dp2px(210f)
        )
        // The 1 dp by 210 dp vertical line is centred vertically in clEq; startToStart 0 is
        // ConstraintLayout's parent id.
        params.topToTop = R.id.clEq
        params.bottomToBottom = R.id.clEq
        params.startToStart = 0
        binding.viewBlank.layoutParams = params
        //上横线
        params = ConstraintLayout.LayoutParams(
            ConvertUtils.dp2px(8f),
            ConvertUtils.dp2px(1f)
        )
        params.topToTop = R.id.viewBlank
        params.marginStart = ConvertUtils.dp2px(12f)
        params.startToStart = 0
        // The upper tick sits rawHeight pixels below the top of viewBlank, 12 dp in from the
        // start.
        params.topMargin = rawHeight.toInt()
        val rawMargin = params.topMargin
        binding.viewLineTop.layoutParams = params

        //下横线
        params = ConstraintLayout.LayoutParams(
            ConvertUtils.dp2px(8f),
            ConvertUtils.dp2px(1f)
        )
        params.bottomToBottom = R.id.viewBlank
        params.marginStart = ConvertUtils.dp2px(12f)
        params.startToStart = 0
        // The lower tick reuses the upper margin from the bottom of viewBlank, so the two ticks
        // are symmetric about the line's middle.
        params.bottomMargin = rawMargin
        binding.viewLineBottom.layoutParams = params
    }

    /**
     * 由其他任意模式转用户自定义
     * @param view
     */
    private fun interceptCustom(view: View) {
        // Only reacts when a preset tab is showing; on the custom tab slider moves already edit
        // the custom curve.
        if (binding.stlTab.currentItemIndex != 1) {
            //拿到上一个模式数值
            customModel.apply {
                eq62 = binding.csb62View.showProgess
                eq125 = binding.csb125View.showProgess
                eq250 = binding.csb250View.showProgess
                eq500 = binding.csb500View.showProgess
                eq1k = binding.csb1kView.showProgess
                eq2k = binding.csb2kView.showProgess
                eq4k = binding.csb4kView.showProgess
                eq8k = binding.csb8kView.showProgess
                eq16k = binding.csb16kView.showProgess
            }
            // custom2Default copies the captured values into the active model and showCurrentValue
            // pushes them back onto the sliders, so what the user sees does not jump while the tab
            // changes to custom.
            custom2Default()
            showCurrentValue()
            // Selecting tab 1 makes custom the visible mode; the tab listener's index 1 branch
            // sets eqMode 0 and saves.
            binding.stlTab.setCurrentItem(1)
        }

    }


    private fun initClick() {
        binding.stlTab.configTabLayoutConfig {
            //监听 Tabbar 选中变化
            onSelectIndexChange = { fromIndex, selectIndexList, reselect, fromUser ->
                val index = selectIndexList[0]
                binding.ivReset.visibility = if (index == 1) View.VISIBLE else View.GONE
                when (index) {
                    // Tab 0 is the original-sound preset, stored as eqMode 1; the fixed curve is
                    // shown on the sliders, then getAndSave reads it back from them and saves.
                    0 -> {
                        mEarPhoneSettingModel?.eqMode = 1
                        setTopAndSeekbar(
                            EqSettingModel(
                                -1, 0, 1, 4, 3, 1, 0, -1, 1
                            )
                        )
                        getAndSave()
                    }
                    // Restores the user's curve from customModel instead of a fixed table, sets
                    // eqMode 0 and saves; saveSetting's initCustom then mirrors the values back
                    // into customModel.
                    1 -> {
                        custom2Default()
                        showCurrentValue()
                        mEarPhoneSettingModel?.eqMode = 0
                        saveSetting()
                    }
                    // For tabs 2 to 4 eqMode equals the tab index; each writes its fixed nine-band
                    // table, low band first, to the sliders before saving.
                    2 -> {
                        mEarPhoneSettingModel?.eqMode =index
                        setTopAndSeekbar(
                            EqSettingModel(
                                -3, -3, 0, 1, 4, 3, 2, -1, -1
                            )
                        )
                        getAndSave()
                    }
                    3 -> {
                        mEarPhoneSettingModel?.eqMode =index
                        setTopAndSeekbar(
                            EqSettingModel(
                                5, 6, 0, -1, 0, 3, 4, 6, 5
                            )
                        )
                        getAndSave()
                    }
                    4 -> {
                        mEarPhoneSettingModel?.eqMode = index
                        setTopAndSeekbar(
                            EqSettingModel(
                                5, 6, 2, 0, 0, 0, 0, 0, 0
                            )
                        )
                        getAndSave()
                    }
                }
            }
        }
        // Each band's slider uses the same pair of callbacks: showProgress updates the band label
        // and, on a preset tab, first switches to custom; commitToWatch saves all nine bands. Only
        // the slider and label change between the nine blocks.
        binding.csb62View.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb62View)
                binding.tv62View.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        binding.csb125View.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb125View)
                binding.tv125View.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        binding.csb250View.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb250View)
                binding.tv250View.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        binding.csb500View.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb500View)
                binding.tv500View.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        binding.csb1kView.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb1kView)
                binding.tv1kView.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        binding.csb2kView.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb2kView)
                binding.tv2kView.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        binding.csb4kView.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb4kView)
                binding.tv4kView.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        binding.csb8kView.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb8kView)
                binding.tv8kView.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        binding.csb16kView.setMIValueCallBack(object : CenterSeekBarView.IValueCallBack {
            override fun showProgress(progress: Int) {
                interceptCustom(binding.csb16kView)
                binding.tv16kView.text=progress.toString()
            }

            override fun commitToWatch() {
                getAndSave()
            }

        })
        // Flattens all nine bands to 0 on labels and sliders; the button is visible only on the
        // custom tab, as set in the tab listener.
        binding.ivReset.setOnClickListener {
            binding.tv62View.text="0"
            binding.tv125View.text="0"
            binding.tv250View.text="0"
            binding.tv500View.text="0"
            binding.tv1kView.text="0"
            binding.tv2kView.text="0"
            binding.tv4kView.text="0"
            binding.tv8kView.text="0"
            binding.tv16kView.text="0"
            binding.csb62View.showCurrentProgess(0)
            binding.csb125View.showCurrentProgess(0)
            binding.csb250View.showCurrentProgess(0)
            binding.csb500View.showCurrentProgess(0)
            binding.csb1kView.showCurrentProgess(0)
            binding.csb2kView.showCurrentProgess(0)
            binding.csb4kView.showCurrentProgess(0)
            binding.csb8kView.showCurrentProgess(0)
            binding.csb16kView.showCurrentProgess(0)

            // getAndSave reads the values back from the sliders, so the zeros reach both the
            // active model and, through saveSetting, the custom curve.
            getAndSave()
        }
    }

    /**
     * 设置点和进度
     */
    private fun setTopAndSeekbar(mEqSettingModel: EqSettingModel) {
        // Labels first, then sliders; the model's keys are applied in band order from the lowest
        // to the highest.
        binding.tv62View.text=mEqSettingModel.key62.toString()
        binding.tv125View.text=mEqSettingModel.key125.toString()
        binding.tv250View.text=mEqSettingModel.key250.toString()
        binding.tv500View.text=mEqSettingModel.key500.toString()
        binding.tv1kView.text=mEqSettingModel.key1k.toString()
        binding.tv2kView.text=mEqSettingModel.key2k.toString()
        binding.tv4kView.text=mEqSettingModel.key4k.toString()
        binding.tv8kView.text=mEqSettingModel.key8k.toString()
        binding.tv16kView.text=mEqSettingModel.key16k.toString()

        binding.csb62View.showCurrentProgess(mEqSettingModel.key62)
        binding.csb125View.showCurrentProgess(mEqSettingModel.key125)
        binding.csb250View.showCurrentProgess(mEqSettingModel.key250)
        binding.csb500View.showCurrentProgess(mEqSettingModel.key500)
        binding.csb1kView.showCurrentProgess(mEqSettingModel.key1k)
        binding.csb2kView.showCurrentProgess(mEqSettingModel.key2k)
        binding.csb4kView.showCurrentProgess(mEqSettingModel.key4k)
        binding.csb8kView.showCurrentProgess(mEqSettingModel.key8k)
        binding.csb16kView.showCurrentProgess(mEqSettingModel.key16k)
    }


    /**
     * 获取数值并保存
     */
    private fun getAndSave() {
        // Copies the nine values currently held by the sliders into the active model; the slider
        // views are the source of truth here.
        mEarPhoneSettingModel?.apply {
            mEarPhoneSettingModel?.eq62 = binding.csb62View.showProgess
            mEarPhoneSettingModel?.eq125 = binding.csb125View.showProgess
            mEarPhoneSettingModel?.eq250 = binding.csb250View.showProgess
            mEarPhoneSettingModel?.eq500= binding.csb500View.showProgess
            mEarPhoneSettingModel?.eq1k= binding.csb1kView.showProgess
            mEarPhoneSettingModel?.eq2k= binding.csb2kView.showProgess
            mEarPhoneSettingModel?.eq4k = binding.csb4kView.showProgess
            mEarPhoneSettingModel?.eq8k = binding.csb8kView.showProgess
            mEarPhoneSettingModel?.eq16k = binding.csb16kView.showProgess
        }
        // Saves with whatever eqMode the caller set beforehand, so callers set the mode before
        // calling this.
        saveSetting()
    }

    private fun saveSetting() {
        mEarPhoneSettingModel?.apply {
            // Runs before the skip check, so in custom mode the in-memory custom curve is updated
            // even when this save is skipped.
            initCustom(this)
            val json = Gson().toJson(mEarPhoneSettingModel)
            // The one-shot skip armed in onCreate; it returns after serialising but before the
            // database write and device command.
            if (!isSavaCmd) {
                isSavaCmd = true
                return
            }
            XunLogUtil.e("【EQ】 saveSetting headset json = $json")
            // Both JSON columns are set on the same row object before one DAO save, so the active
            // values and the custom curve are stored together.
            mDeviceSettingModel.earphoneSettingJson =json
            val customJson = Gson().toJson(customModel)
            mDeviceSettingModel.secondErEqJson = customJson
            // 保存到数据库
            DeviceSettingDao.save(mDeviceSettingModel)
            //发送到设备端命令
            DataSendManager.setEarPhoneSetting(mac, mEarPhoneSettingModel)

        }
    }

    /**
     * 回显eq数值
     */
    private fun showCurrentValue() {
        // Pushes the active model's nine values onto sliders and labels; it reads only
        // mEarPhoneSettingModel, so callers must update that model first, as custom2Default does.
        mEarPhoneSettingModel?.apply {
            binding.csb62View.showCurrentProgess(mEarPhoneSettingModel!!.eq62)
            binding.tv62View.text=mEarPhoneSettingModel!!.eq62.toString()
            binding.csb125View.showCurrentProgess(mEarPhoneSettingModel!!.eq125)
            binding.tv125View.text=mEarPhoneSettingModel!!.eq125.toString()
            binding.csb250View.showCurrentProgess(mEarPhoneSettingModel!!.eq250 )
            binding.tv250View.text=mEarPhoneSettingModel!!.eq250.toString()
            binding.csb500View.showCurrentProgess(mEarPhoneSettingModel!!.eq500 )
            binding.tv500View.text=mEarPhoneSettingModel!!.eq500.toString()
            binding.csb1kView.showCurrentProgess(mEarPhoneSettingModel!!.eq1k)
            binding.tv1kView.text=mEarPhoneSettingModel!!.eq1k.toString()
            binding.csb2kView.showCurrentProgess(mEarPhoneSettingModel!!.eq2k)
            binding.tv2kView.text=mEarPhoneSettingModel!!.eq2k.toString()
            binding.csb4kView.showCurrentProgess(mEarPhoneSettingModel!!.eq4k)
            binding.tv4kView.text=mEarPhoneSettingModel!!.eq4k.toString()
            binding.csb8kView.showCurrentProgess(mEarPhoneSettingModel!!.eq8k)
            binding.tv8kView.text=mEarPhoneSettingModel!!.eq8k.toString()
            binding.csb16kView.showCurrentProgess(mEarPhoneSettingModel!!.eq16k)
            binding.tv16kView.text=mEarPhoneSettingModel!!.eq16k.toString()
        }

    }

    private fun custom2Default() {
        // Copies the custom curve into the active model's bands without touching eqMode or the
        // sliders; showCurrentValue or a save must follow for the change to show or persist.
        mEarPhoneSettingModel?.apply {
            eq62=customModel.eq62
            eq125=customModel.eq125
            eq250=customModel.eq250
            eq500=customModel.eq500
            eq1k=customModel.eq1k
            eq2k=customModel.eq2k
            eq4k=customModel.eq4k
            eq8k=customModel.eq8k
            eq16k=customModel.eq16k
        }
    }


    private fun onFirstBtnClick(view: View) {
    }

    private fun onSecondBtnClick(view: View) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBleConnectResultEvent(event: BleConnectEvent) {
        // Closes the screen on a disconnect or a single-earbud connection; the strings must match
        // the event's type values exactly.
        if (event.type == "连接断开" || event.type == "单耳连接成功") {
            finish()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBluetoothSwitchEvent(event: BluetoothSwitchEvent) {
        // Closes the screen when Bluetooth is switched off, matched by the exact type string.
        if (event.type == "蓝牙关闭") {
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveGameModeEvent(gameModeEvent: SettingFromDeviceEvent) {
        // Type 3 carries the device's game mode; it is stored only in memory on the active model
        // and reaches the database and device with the next saveSetting.
        if (gameModeEvent.type == 3) {
            mEarPhoneSettingModel!!.gameMode = gameModeEvent.value.toInt()
        }
    }

}
