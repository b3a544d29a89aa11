/*
 * Runs a Bluetooth scan for one device model received as a Serializable extra, lists the devices
 * it finds and passes a tapped device on to the bind screen. onCreate reads the model, builds the
 * views, shows the searching layout and posts a BleEvent through EventBus to start the scan.
 * Results return as BleSearchResultEvent on the main thread. Status events switch the layout
 * through setState, and found-device events add new devices to mList and refresh the adapter. The
 * activity registers with EventBus before any search is posted, unregisters in onDestroy, and sets
 * MyBaseApp.isBinding true on create and false on pause.
 */
package com.evdevan.module.bind.ui

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.clj.fastble.data.BleDevice
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.bind.adapter.SearchDeviceAdapter
import com.evdevan.module.bind.databinding.BindActivitySearchDeviceListBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.BleSearchResultEvent
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil
import leo.work.support.Base.Util.JumpUtil
import leo.work.support.Support.Common.RecyclerSupport
import leo.work.support.Support.ToolSupport.LeoSupport
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchDeviceListActivity : BaseBindingActivity<BindActivitySearchDeviceListBinding>(), SearchDeviceAdapter.OnSearchDeviceAdapterCallBack {

    companion object {

        const val TAG = "SearchDeviceListActivity"

        /**
         * Stores the model under the key "deviceModel", which initData reads back; a null model
         * makes the new activity finish at once.
         */
        fun open(activity: Activity?, deviceModel: DeviceModel?) {
            val bundle = Bundle()
            bundle.putSerializable("deviceModel", deviceModel)
            JumpUtil.go(activity, SearchDeviceListActivity::class.java, bundle)
        }
    }

    /**
     * Stays null only when the extra is missing, and onCreate then stops before the views are
     * built, so the later !! uses depend on that early return.
     */
    private var deviceModel: DeviceModel? = null
    private var adapter: SearchDeviceAdapter? = null
    private var mList: MutableList<BleDevice>? = null
    /**
     * Copied from the model. A value of 3 selects the 5-second scan and a redirect to a tip screen
     * instead of the error layout when nothing is found.
     */
    private var equipmentType: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        // initData has already called finish(); returning here keeps initViews and initListener
        // from dereferencing the null model.
        if (deviceModel == null) {
            return
        }
        initViews()
        initListener()
    }

    private fun initData() {
        // Registration happens even when the model is missing, and onDestroy unregisters it in
        // every case.
        EventBus.getDefault().register(this)
        MyBaseApp.isBinding = true
        deviceModel = intent.getSerializableExtra("deviceModel") as DeviceModel?
        if (deviceModel == null) {
            finish()
            return
        }
        equipmentType = deviceModel!!.equipmentType

        // Must exist before initViews passes it to the adapter and before any result event
        // arrives, since both use it with !!.
        mList = ArrayList()
    }

    override fun onPause() {
        super.onPause()
        MyBaseApp.isBinding = false
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun initViews() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(!isNightMode()).navigationBarColor(com.evdevan.module.bind.R.color.color_transparent).navigationBarDarkIcon(!isNightMode()).init()
        LeoSupport.setParams(binding.include.statusBar, ViewGroup.LayoutParams.MATCH_PARENT, ImmersionBar.getStatusBarHeight(this))

        //数据
        binding.mTopBar.setTitle(StringDao.getString("device_tianjiashebei"))//添加设备
        binding.tvSearchTitle.text = StringDao.getString("bind_search_tip_earphone")
        binding.tvSearchDesc.text = StringDao.getString("bind_search_tip_earphone_desc")
        binding.tvSearchTip.text = StringDao.getString("bind_search_tip_watch")
        binding.tvSearchErrorTitle.text = StringDao.getString("bind_search_tip_earphone_error")
        binding.tvSearchErrorDesc.text = StringDao.getString("bind_search_tip_earphone_error_desc")
        binding.tvSearchErrorHelp.text = StringDao.getString("device_cannot_find")
        binding.btnCancelSearch.text = StringDao.getString("app_launcher_exit")

        Glide.with(this).asGif().load(com.evdevan.module.bind.R.mipmap.base_gif_find_device_ing).into(binding.ivSearchBg)
        binding.tvDeviceName.text = deviceModel!!.name
        binding.tvDeviceName2.text = deviceModel!!.name
        Glide.with(this).asBitmap().load(deviceModel!!.url).into(binding.ivDeviceBgBig)
        // Type 3 shows the earphone title and error texts and hides the watch tip and the help
        // link, which otherwise keep their layout visibility.
        if (deviceModel!!.equipmentType == 3) {
            Glide.with(this).asBitmap().load(deviceModel!!.url).into(binding.ivDeviceBg)
            binding.tvSearchTitle.visibility = View.VISIBLE
            binding.tvSearchDesc.visibility = View.VISIBLE
            binding.tvSearchTip.visibility = View.GONE
            binding.tvSearchErrorTitle.visibility = View.VISIBLE
            binding.tvSearchErrorDesc.visibility = View.VISIBLE
            binding.tvSearchErrorHelp.visibility = View.GONE
        }
        adapter = SearchDeviceAdapter(this, this, mList, deviceModel!!.name, deviceModel!!.url, this)
        RecyclerSupport.setLinearLayoutManager(this, binding.mRecyclerView)
        binding.mRecyclerView.adapter = adapter

        // The searching state is set before the scan starts, so the start button is already
        // unclickable while the scan runs.
        setState(0)
        startSearch()
    }

    private fun initListener() {
        //顶部栏按钮事件
        binding.mTopBar.setCallBack(object: XunTitleView.OnXunTitleViewCallBack {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {
            }
        })
        binding.tvSearchErrorHelp.setOnClickListener {
            ARouter.getInstance().build("/app/function_tip").withInt("type", 2).navigation()
        }
        binding.btnStartSearch.setOnClickListener {
            setState(0)
            // The list is cleared before rescanning so that isRepeat does not reject devices kept
            // from the previous scan.
            mList!!.clear()
            startSearch()
        }
        binding.btnCancelSearch.setOnClickListener {
            finish()
        }
    }

    private fun startSearch() {
        // Scan length in milliseconds, sent with the BleEvent: 5000 for equipment type 3 and 30000
        // for every other type.
        val time = if (deviceModel!!.equipmentType == 3) 5000 else 30000
        EventBus.getDefault().post(BleEvent("搜索蓝牙设备", deviceModel!!.bluetoothName, time))
    }

    /**
     * 0 shows the searching layout with a disabled button, 1 shows the result list, and 2 shows
     * the error layout with a clickable retry button. State 1 leaves the button text and
     * clickability as they were.
     */
    private fun setState(state: Int) {
        when(state) {
            0 -> { //搜索中
                binding.layoutSearch.visibility = View.VISIBLE
                binding.layoutSearchResult.visibility = View.GONE
                binding.layoutSearchError.visibility = View.GONE
                binding.btnStartSearch.text = StringDao.getString("device_zhengzaisousuo")//正在搜索
                binding.btnStartSearch.isClickable = false
                binding.btnCancelSearch.visibility = View.GONE
                binding.layoutMain.setBackgroundColor(ContextCompat.getColor(this, com.evdevan.module.bind.R.color.color_bg_white))
            }
            1 -> { //搜索结果
                binding.layoutSearch.visibility = View.GONE
                binding.layoutSearchResult.visibility = View.VISIBLE
                binding.layoutSearchError.visibility = View.GONE
                binding.btnCancelSearch.visibility = View.GONE
                binding.layoutMain.setBackgroundColor(ContextCompat.getColor(this, com.evdevan.module.bind.R.color.color_bg))
            }
            2 -> { //无搜索结果
                binding.layoutSearch.visibility = View.GONE
                binding.layoutSearchResult.visibility = View.GONE
                binding.layoutSearchError.visibility = View.VISIBLE
                binding.btnCancelSearch.visibility = View.VISIBLE
                binding.btnStartSearch.text = StringDao.getString("device_chongshi")//重试
                binding.btnStartSearch.isClickable = true
            }
        }
    }

    /**
     * 搜索回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBleSearchResultEvent(event: BleSearchResultEvent) {
        // Matches event.type against three status strings. Any other type is handled after the
        // when as a found-device event.
        when(event.type) {
            "没有设备" -> { //搜索结果为空
                XunLogUtil.e(TAG, "蓝牙搜索回调：搜索结果为空")
                if (equipmentType == 3) {
                    ARouter.getInstance().build("/app/function_tip").withInt("type", 5).withString("bluetoothName", deviceModel!!.name).navigation()
                    finish()
                } else {
                    setState(2)
                }
                return
            }
            "搜索结束" -> {
                XunLogUtil.e(TAG, "蓝牙搜索回调：搜索结束")
                // If the scan ends with an empty list, the searching layout stays visible and the
                // button stays unclickable. Otherwise the result list is shown.
                setState(if (mList!!.size == 0) 0 else 1)
                return
            }
            "搜索失败" -> {
                XunLogUtil.e(TAG, "蓝牙搜索回调：打开搜索失败")
                ToastUtils.show(StringDao.getString("tip15"))
                setState(2)
                return
            }
        }
        // Every found-device event switches to the result layout, including events whose device is
        // rejected as a repeat.
        setState(1)
        val bleDevice = event.bleDevice
        // Assumes that every non-status event carries a device; a null bleDevice would throw at
        // the !!.
        if (!isRepeat(bleDevice!!)) {
            mList!!.add(bleDevice)
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Scans mList linearly and compares MAC addresses with ==, so two devices whose MAC is null
     * also count as a repeat.
     */
    private fun isRepeat(device: BleDevice): Boolean {
        for (d in mList!!) {
            if (d.mac == device.mac) {
                return true
            }
        }
        return false
    }

    /**
     * 连接蓝牙设备
     */
    override fun onClickDevice(bleDevice: BleDevice?) {
        if (bleDevice == null || TextUtils.isEmpty(bleDevice.mac)) {
            XunLogUtil.e(TAG, "点击设备Item进行连接：空异常")
            return
        }
        // A device whose MAC is already stored locally is not bound again. The user sees a toast
        // and stays on this screen.
        if (DeviceDao.getDevice(bleDevice.mac) != null) {
            XunLogUtil.e(TAG, "点击设备Item进行连接：该设备已经添加过了")
            ToastUtils.show(StringDao.getString("tip_1111_1"))
            return
        }
        // Passes the device together with the model's image URL, appMinVer and equipmentType plus
        // type 2. Finishing afterwards means Back from the bind screen does not return to this
        // scan screen.
        ARouter.getInstance().build("/bind/bind_device").withParcelable("bleDevice", bleDevice).withString("watchPicUrl", deviceModel!!.url)
            .withString("appMinVer", deviceModel!!.appMinVer).withInt("equipmentType", deviceModel!!.equipmentType).withInt("type", 2).navigation()
        finish()
    }
}
