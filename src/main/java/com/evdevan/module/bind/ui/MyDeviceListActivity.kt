/*
 * Shows the user's bound devices as a grouped list and lets them open, connect or unbind one,
 * refreshing itself from EventBus events. onCreate creates the shared mList, builds the adapter
 * and swipe menu on it, then fills it through setDeviceList. setDeviceList sorts by equipmentType,
 * inserts header rows and moves the connected device to the top of its group. A connect tap first
 * passes a permission check, whose result callbacks replay the tap using tempDeviceModel, and then
 * posts a BleEvent. Unbinding calls the server first, and only on success clears local records and
 * posts the refresh event this activity also listens to.
 */
package com.evdevan.module.bind.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.clj.fastble.BleManager
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.bind.R
import com.evdevan.module.bind.adapter.MineDeviceAdapter
import com.evdevan.module.bind.databinding.BindActivityMyDeviceListBinding
import com.evdevan.module.bind.net.BindNet
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp
import com.evdevan.xunoversea.mibrofit.base.biz.AutoConnectBleBiz
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicAnalyzeUtils
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceFeaturesDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.BleConnectEvent
import com.evdevan.xunoversea.mibrofit.base.model.event.BleEvent
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ble.BleUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog
import com.evdevan.xunoversea.mibrofit.base.view.dialog.LoadingDialog
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import leo.work.support.Base.Util.JumpUtil
import leo.work.support.Support.Common.RecyclerSupport
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的设备
 */
class MyDeviceListActivity : BaseBindingActivity<BindActivityMyDeviceListBinding>(),
    MineDeviceAdapter.OnMineDeviceAdapterCallBack {

    companion object {
        private const val TAG = "MyDeviceListActivity"

        /**
         * 蓝牙相关权限
         */
        private const val REQUEST_CODE_PERMISSION_SCAN = 10001

        /**
         * 蓝牙检查跳转 Activity 的请求码
         */
        private const val REQUEST_CODE_ACTIVITY_SCAN = 10002
    }

    private lateinit var adapter: MineDeviceAdapter
    /**
     * Holds the device rows plus the inserted header rows. The adapter is given this same list,
     * and setDeviceList mutates it in place, so it must not be reassigned after initViews.
     */
    private lateinit var mList: MutableList<DeviceModel>

    /**
     * 临时连接的设备，用于权限开启后调用
     */
    private var tempDeviceModel: DeviceModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData must run first, because the adapter built in initViews takes mList.
        initData()
        initViews()
        initListener()
    }

    private fun initData() {
        // Paired with unregister in onDestroy. The @Subscribe methods below only receive events
        // between the two calls.
        EventBus.getDefault().register(this)
        mList = ArrayList<DeviceModel>()
    }

    private fun initViews() {
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_bg).fitsSystemWindows(true)
            .navigationBarDarkIcon(!isNightMode()).init()

        binding.mTopBar.setTitle(StringDao.getString("device_wodeshebei"))
        binding.mTopBar.setIvRightVisible(false)
        binding.btnAdd.text = StringDao.getString("device_tianjiashebei")

        adapter = MineDeviceAdapter(this, this, mList, this, 1)

        RecyclerSupport.setLinearLayoutManager(this, binding.mRecyclerView)
        addSwipeMenuCreator()
        binding.mRecyclerView.adapter = adapter

        // Initial fill from the local store; later refreshes come from the connection and
        // AppOrderEvent handlers.
        setDeviceList(DeviceDao.getDeviceList())
    }

    private fun addSwipeMenuCreator() {
        // 菜单创建器。
        binding.mRecyclerView.setSwipeMenuCreator(
            SwipeMenuCreator { swipeLeftMenu, swipeRightMenu, viewType ->
                // 删除图标及尺寸设置。
                if (viewType == 0) {
                    // Rows of view type 0 get no swipe menu, so they cannot be deleted by swiping.
                    return@SwipeMenuCreator
                } else {
                    // Every other row gets one right-side item: the delete icon at full row height
                    // and 83dp wide.
                    val item = SwipeMenuItem(this)
                    item.setImage(R.mipmap.base_icon_device_delete).setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setWidth(ConvertUtils.dp2px(83f))
                    swipeRightMenu.addMenuItem(item)
                }
            })

        // adapterPosition indexes mList directly, which lines up because header rows are stored in
        // mList too. The adapter shows the confirmation with the localized title, message and
        // cancel and confirm labels.
        val mMenuItemClickListener =
            OnItemMenuClickListener { menuBridge, adapterPosition ->
                adapter.showCommonTipDialog(
                    mList[adapterPosition],
                    menuBridge,
                    StringDao.getString("device_remove_title"),
                    StringDao.getString("device_remove"),
                    StringDao.getString("dialog_quxiao"),
                    StringDao.getString("dialog_queding")
                )
            }
        binding.mRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun initListener() {
        binding.mTopBar.setCallBack(object : XunTitleView.OnXunTitleViewCallBack {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {
            }
        })

        binding.btnAdd.setOnClickListener {
            JumpUtil.go(this, BindDeviceTypeActivity::class.java)
            // The list screen closes on leaving for the add flow unless MyBaseApp.isBinding is
            // set, in which case it stays on the back stack.
            if (!MyBaseApp.isBinding) {
                finish()
            }
        }
    }

    override fun onClickDevice(deviceModel: DeviceModel) {
        // Only a currently connected device opens the main screen; taps on other devices do
        // nothing here.
        if (!DeviceService.isConnected(deviceModel.mac)) {
            return
        }

        ARouter.getInstance().build("/app/main").navigation()
    }

    override fun onClickConnect(deviceModel: DeviceModel?) {
        // deviceModel must be non-null here, and an already connected device is ignored.
        if (DeviceService.isConnected(deviceModel!!.mac)) {
            return
        }

        // Saved before the permission check so that onRequestPermissionsResult or onActivityResult
        // can replay this call later.
        tempDeviceModel = deviceModel
        // A false result stops the tap here. The two request codes passed in are the ones the
        // result callbacks below match on to retry.
        if (!BleUtils.checkBlePermission(
                this,
                null,
                false,
                REQUEST_CODE_PERMISSION_SCAN,
                REQUEST_CODE_ACTIVITY_SCAN
            )
        ) {
            return
        }

        // The loading dialog is shown before the isConnecting check. A repeated tap during an
        // ongoing connection therefore keeps the dialog up and posts nothing new, and only the
        // success event dismisses it.
        LoadingDialog.showLoading(this, StringDao.getString("tip24"), true)
        if (BleManager.getInstance().isConnecting(deviceModel.mac)) {
            return
        }
        // The MAC is stored as the last connected device before the connect request is posted.
        PreferencesUtils.putString(
            "last_connection_device_mac",
            deviceModel.mac
        )


        // The BleEvent label depends on whether AutoConnectBleBiz has already seen this MAC in a
        // scan. A known device gets a direct MAC connect; otherwise a search-then-connect request
        // is posted.
        if (AutoConnectBleBiz.getInstance()
                .hasSearchedDevice(deviceModel.mac)
        ) {
            EventBus.getDefault().post(
                BleEvent(
                    "Mac连接",
                    deviceModel.bluetoothName,
                    deviceModel.mac
                )
            )
        } else {
            EventBus.getDefault().post(
                BleEvent(
                    "Mac搜连",
                    deviceModel.bluetoothName,
                    deviceModel.mac
                )
            )
        }
    }

    override fun onClickDel(deviceModel: DeviceModel) {
        delDevice(deviceModel)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A single denial shows the permission tip and aborts. An empty grantResults array passes
        // the loop and goes on to the retry.
        for (result in grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                CommonTipDialog.showPermissionsTip(this, null)
                return
            }
        }
        if (requestCode == REQUEST_CODE_PERMISSION_SCAN) {
            // Replays the stored tap; with no stored device nothing happens.
            onClickConnect(tempDeviceModel ?: return)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_ACTIVITY_SCAN) {
            // RESULT_OK replays the stored connect, RESULT_CANCELED shows the permission tip, and
            // any other result code is ignored.
            when (resultCode) {
                Activity.RESULT_OK -> onClickConnect(tempDeviceModel ?: return)
                Activity.RESULT_CANCELED -> CommonTipDialog.showPermissionsTip(this, null)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBleConnectResultEvent(bleConnectEvent: BleConnectEvent) {
        // Only a success event dismisses the loading dialog, rebuilds the list so the connected
        // device moves up, and opens the main screen.
        if (bleConnectEvent.type == "连接成功") {
            LoadingDialog.dismissLoading()
            setDeviceList(DeviceDao.getDeviceList())
            ARouter.getInstance().build("/app/main").navigation()
        }

        // Every connection event, successful or not, redraws the rows so their connection state
        // updates.
        adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppOrderEvent(appOrderEvent: AppOrderEvent) {
        // Event type 3 triggers a rebuild. removeDevice posts it, so this screen also refreshes
        // itself after an unbind.
        if (appOrderEvent.eventType == 3) {
            setDeviceList(DeviceDao.getDeviceList())
        }
    }

    /**
     * mList排序为手表在前耳机在后，连接成功的设备移到其所在分组的第一个位置
     * 此方法不会打乱手表或耳机的顺序，只进行分组和排序
     */
    private fun setDeviceList(deviceModelList: List<DeviceModel>?) {
        // The list is cleared and refilled in place because the adapter holds it; a null input
        // leaves it empty.
        mList.clear()
        deviceModelList?.run {
            // sortedBy is stable, so devices of the same equipmentType keep their stored order,
            // and type 2 rows come before type 3 rows.
            this.toList().sortedBy { it.equipmentType }.run {
                mList.addAll(this)
            }
        }

        //找到每个分组的第一个设备
        var firstWatchIndex = -1
        var firstEarIndex = -1
        // Ends as the index of the last connected device, because each match overwrites it.
        var connectIndex = -1
        mList.size.run {
            for (index in 0 until this) {
                if (firstWatchIndex == -1) {
                    if (mList[index].equipmentType == 2) {
                        firstWatchIndex = index
                    }
                }
                if (firstEarIndex == -1) {
                    if (mList[index].equipmentType == 3) {
                        firstEarIndex = index
                    }
                }

                if (DeviceService.isConnected(mList[index].mac)) {
                    connectIndex = index
                }
            }
        }

        // Headers are inserted before the connected device is moved, and the offsets in
        // setConnectDeviceToTop assume both headers are already in place.
        addGroupTitle(firstWatchIndex, firstEarIndex)

        if (connectIndex != -1) {
            setConnectDeviceToTop(firstWatchIndex, firstEarIndex, connectIndex)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * 手表或耳机中有一项无数据则此项分组title不会插入
     */
    private fun addGroupTitle(firstWatchIndex: Int, firstEarIndex: Int) {
        // Each header is a DeviceModel built from a title string and placed just before the first
        // row of its group.
        if (firstWatchIndex != -1) {
            mList.add(firstWatchIndex, DeviceModel(StringDao.getString("bind_device_type_watch")))
        }

        // Adding firstWatchIndex + 1 accounts for the watch header: with the watch at index 0 it
        // is one shift, and with no watch (-1) it is none. Example: [W, W, E] gives firstWatch 0
        // and firstEar 2. After the first insert the list is [T, W, W, E], and the earphone header
        // goes to 2 + 0 + 1 = 3.
        if (firstEarIndex != -1) {
            mList.add(
                firstEarIndex + firstWatchIndex + 1,
                DeviceModel(StringDao.getString("bind_device_type_earphone"))
            )
        }
    }

    private fun setConnectDeviceToTop(
        firstWatchIndex: Int,
        firstEarIndex: Int,
        connectIndex: Int
    ) {
        // The earphone branch runs when the connected index is at or past the first earphone. With
        // no watch and a connected device that is not an earphone, nothing moves.
        if ((connectIndex >= firstEarIndex && firstEarIndex != -1) || firstWatchIndex == -1) {
            if (connectIndex >= firstEarIndex && firstEarIndex != -1) {
                // Converts the pre-header index to the current list. Adding 2 skips both headers
                // when the watch is at 0, and with no watch (-1) it adds 1 for the single earphone
                // header. Example: [W, W, E, E] with device 3 connected becomes [T, W, W, TE, E,
                // E]; the row at 5 moves to 0 + 2 + 2 = 4, just under the earphone header.
                val deviceModel = mList[connectIndex + firstWatchIndex + 2]
                mList.remove(deviceModel)
                mList.add(firstWatchIndex + firstEarIndex + 2, deviceModel)

                binding.mRecyclerView.scrollToPosition(firstEarIndex)
            }
        } else {
            // Watch branch: +1 skips the watch header, and index 1 is the slot right below it. For
            // example, device 1 connected in [W, W, E] is read at index 2 and moved to 1.
            val deviceModel = mList[connectIndex + 1]
            mList.remove(deviceModel)
            mList.add(1, deviceModel)

            binding.mRecyclerView.scrollToPosition(0)
        }
    }

    private fun delDevice(deviceModel: DeviceModel) {
        LoadingDialog.showLoading(this, StringDao.getString("device_zhengzaijiebangshebei"))
        val bindNet = BindNet()
        // Local data is only touched after the server accepts the unbind. On failure the server
        // message is shown and the list stays unchanged.
        bindNet.untieDevice(
            deviceModel.equipmentType,
            deviceModel.bluetoothName,
            deviceModel.mac,
            deviceModel.code,
            deviceModel.sn,
            deviceModel.version,
            object : BindNet.OnUntieDeviceCallBack {
                override fun onFail(code: Int, msg: String) {
                    LoadingDialog.dismissLoading()
                    ToastUtils.show(msg)
                }

                override fun onSuccess() {
                    LoadingDialog.dismissLoading()
                    removeDevice(deviceModel)
                }
            })
    }

    private fun removeDevice(deviceModel: DeviceModel) {
        if (DeviceService.isConnected(deviceModel.mac)) {
            // The unbind command goes only to a connected device, and it is sent before the
            // disconnect request is posted.
            DataSendManager.setUnBindWatch()
        }

        EventBus.getDefault().post(
            BleEvent(
                "断开连接设备",
                deviceModel.bluetoothName,
                deviceModel.mac
            )
        )

        // Settings, the device row and feature records for this MAC are removed before
        // AppOrderEvent(3) is posted, so the refresh it triggers reads a list without this device.
        DeviceSettingDao.removeAllDevice(deviceModel.mac)
        DeviceDao.removeDevice(deviceModel.mac)
        DeviceFeaturesDao.removeAll(deviceModel.mac, true)

        EventBus.getDefault().post(AppOrderEvent(3))

        // The pin is cancelled on the classic Bluetooth MAC that ClassicAnalyzeUtils derives from
        // the BLE MAC.
        ClassicMacManager.getInstance(this)
            .cancelPinClassicMac(ClassicAnalyzeUtils.getBtMac(deviceModel.mac))

        DeviceInfoDao.removeDeviceInfo(deviceModel.mac)
        ToastUtils.show(StringDao.getString("tip19"))
    }
}
