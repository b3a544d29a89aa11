/*
 * Shows a paged list of saved routes for the current device, and lets the user import a route
 * file, open a route or swipe to delete one. Pages come from TraceRouteViewModel, keyed by the
 * device mac and the page index from, and are appended to dataList, which backs the adapter.
 * EventBus delivers a TraceRouteItemModel after an import or an edit on the detail screen, and
 * clickPosition decides whether it is inserted at the top or patches the row that was opened.
 * Every change to dataList ends in checkHaveData, which toggles the empty state and saves the
 * route ids and names to preferences.
 */
package com.evdevan.traceroute.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.dylanc.loadingstateview.LoadingStateView
import com.dylanc.loadingstateview.ViewType
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.traceroute.R
import com.evdevan.traceroute.databinding.TraceRouteActivityListBinding
import com.evdevan.traceroute.format.model.TraceRouteItemModel
import com.evdevan.traceroute.utils.TraceRouteUtils
import com.evdevan.traceroute.view.adapter.TraceRouteListAdapter
import com.evdevan.traceroute.viewmodel.TraceRouteViewModel
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.delegate.ToolbarViewRightTvDelegate
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import leo.work.support.Support.Common.RecyclerSupport
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TraceRouteListActivity : BaseBindingActivity<TraceRouteActivityListBinding>() {

    companion object {
        const val TAG = "TraceRouteListActivity"

        /**
         * Request code that onActivityResult matches to recognise the result of the route file
         * picker.
         */
        const val PICK_ROUTE_FILE_REQUEST_CODE = 100
    }

    private lateinit var loadingStateView: LoadingStateView
    private lateinit var titleToolBar: ToolbarViewRightTvDelegate
    /**
     * Backing list passed to the adapter; each change here is followed by a matching notify call.
     */
    private val dataList = mutableListOf<TraceRouteItemModel>()
    lateinit var adapter: TraceRouteListAdapter
    private val mTraceRouteViewModel: TraceRouteViewModel by viewModels()
    /**
     * Page index sent with getRouteLibraryList; it starts at 0 for the first page.
     */
    private var from: Int = 0
    /**
     * -1 means the next route from EventBus is new and goes to the top; any other value is the row
     * opened in the detail screen, whose edits come back here.
     */
    private var clickPosition: Int = -1
    private var commonTipDialog:CommonTipDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so onAppOrderEvent only runs while the
        // activity exists.
        EventBus.getDefault().register(this)
        initView()
        initData()
    }

    private fun initView() {
        // The right-side text button of the toolbar starts the file picker through
        // onFirstBtnClick.
        loadingStateView = ToolbarUtils.setToolbarCenterRightTv(
            this,
            StringDao.getString("trace_route_list_title"),
            StringDao.getString("trace_route_list_import"),
            R.color.color_assist,
            R.color.color_bg
        ) {
            onFirstBtnClick(it)
        }
        // The cast relies on the title delegate set up by setToolbarCenterRightTv being a
        // ToolbarViewRightTvDelegate.
        titleToolBar = loadingStateView.getViewDelegate(ViewType.TITLE) as ToolbarViewRightTvDelegate
        // Bar icons are dark only outside night mode, so they stay visible against color_bg in
        // both themes.
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_bg).statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.color_bg).fitsSystemWindows(true)
            .navigationBarDarkIcon(!isNightMode())
            .init()
        binding.tvNoDataTitle.text = StringDao.getString("trace_route_list_empty_title")
        binding.tvNoDataDesc.text = StringDao.getString("trace_route_list_empty_desc")
    }

    private fun initData() {
        adapter = TraceRouteListAdapter(dataList, this)
        RecyclerSupport.setLinearLayoutManager(this, binding.mRecyclerView)
        binding.mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator)
        binding.mRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener)
        // The position is kept so that the updated route sent back from the detail screen can be
        // written into this row.
        binding.mRecyclerView.setOnItemClickListener { _, adapterPosition ->
            clickPosition = adapterPosition
            TraceRouteDetailActivity.openById(this, dataList[adapterPosition].routeId)
        }
        binding.mRecyclerView.adapter = adapter
        getData()
        // The error path stops both spinners so another load-more can start, and the decrement is
        // guarded so from never drops below 0.
        mTraceRouteViewModel.routeLibraryListError.observe(this) {
            ToastUtils.showShort(it)
            if (from > 0) from -= 1
            binding.mPullToRefreshLayout.finishRefresh()
            binding.mPullToRefreshLayout.finishLoadMore()
        }
        binding.mPullToRefreshLayout.setEnableAutoLoadMore(true)
        // Pull-to-refresh is off, so only load-more moves through pages.
        binding.mPullToRefreshLayout.setEnableRefresh(false)
        binding.mPullToRefreshLayout.setOnLoadMoreListener {
            // from is a page index that steps back when a page fails. Each load-more appends the
            // next page to dataList.
            from += 1
            getData()
        }
        mTraceRouteViewModel.routeDelError.observe(this){
            ToastUtils.showShort(it)
        }
    }

    private fun getData(){
        // A page with fewer than 40 items is taken as the last: 40 items keeps load-more on, while
        // 25 items turns it off. An empty page adds nothing but still stops the spinners and
        // updates the empty state.
        mTraceRouteViewModel.getRouteLibraryList(macInfo(), from).observe(this){ list ->
            if (list!!.isEmpty()){
                binding.mPullToRefreshLayout.setNoMoreData(true);//设置是否有更多数据
            } else {
                if (list.size < 40){
                    binding.mPullToRefreshLayout.setNoMoreData(true);//设置是否有更多数据

                } else {
                    binding.mPullToRefreshLayout.setNoMoreData(false);//设置是否有更多数据
                }
                dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }
            binding.mPullToRefreshLayout.finishRefresh()
            binding.mPullToRefreshLayout.finishLoadMore()
            checkHaveData(dataList.isNotEmpty())
        }
    }

    /**
     * Besides switching between list and empty view, it rewrites the preference on every call. For
     * routes 7 "A" and 9 "B" the stored value is "7,A;9,B;", and it is an empty string when the
     * list is empty.
     */
    private fun checkHaveData(haveData:Boolean){
        binding.mPullToRefreshLayout.visibility = if (haveData) View.VISIBLE else View.GONE
        binding.layoutNoData.visibility = if (haveData) View.GONE else View.VISIBLE
        var ids = ""
        dataList.forEach {
            ids += "${it.routeId},${it.name};"
        }
        PreferencesUtils.putString("key_route_name_list2",ids)
    }

    /**
     * Opens a system document picker limited to route file types. Octet-stream is included
     * alongside the named route formats.
     */
    private fun onFirstBtnClick(view: View?) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.putExtra(
            Intent.EXTRA_MIME_TYPES, arrayOf(
                "application/gpx",
                "application/gpx+xml",
                "application/vnd.google-earth.kml+xml",
                "application/vnd.google-earth.kmz",
                "application/tcx",
                "application/octet-stream",
                )
        )
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        // The picker starts only if some app can handle the intent; otherwise the tap does
        // nothing.
        if (intent.resolveActivity(packageManager) != null){
            startActivityForResult(intent,PICK_ROUTE_FILE_REQUEST_CODE)
        }
    }

    /**
     * Each row gets a single right-side delete item, 50dp wide and 70dp high, showing the delete
     * icon.
     */
    private val mSwipeMenuCreator = SwipeMenuCreator { _: SwipeMenu?, rightMenu: SwipeMenu?, _: Int ->
        val deleteItem =
            SwipeMenuItem(this)
        deleteItem.height = ConvertUtils.dp2px(70F)
        deleteItem.width = ConvertUtils.dp2px(50F)
        deleteItem.setBackground(R.color.color_bg)
        deleteItem.setImage(R.mipmap.base_icon_delete)
        rightMenu?.addMenuItem(deleteItem)
    }

    private val mItemMenuClickListener =
        OnItemMenuClickListener { menuBridge: SwipeMenuBridge, adapterPosition: Int ->
           // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
            menuBridge.closeMenu()
           // 左侧还是右侧菜单：
            val direction = menuBridge.direction
            // 菜单在Item中的Position：
            val menuPosition = menuBridge.position
            // Only the first item of the right menu, the delete item, is handled; any other menu
            // position is ignored.
            if (direction == SwipeRecyclerView.RIGHT_DIRECTION && menuPosition == 0){
                val routeId = dataList[adapterPosition].routeId
                showCommonTipDialog(StringDao.getString("trace_route_list_dialog_del"),arrayOf(StringDao.getString("dialog_quxiao"),StringDao.getString("clock_shanchu")),routeId,menuBridge,adapterPosition)
            }
        }

    /**
     * Any dialog still open is dismissed first, so at most one is held. Confirming requests the
     * delete and closes the swipe menu, while the fail callback only dismisses the dialog.
     */
    fun showCommonTipDialog(
        content: String?,
        menus: Array<String>,
        routeId:Long,
        menuBridge: SwipeMenuBridge,
        adapterPosition:Int
    ) {
        if (commonTipDialog != null){
            commonTipDialog!!.dismiss()
        }
        commonTipDialog = CommonTipDialog(this,content,menus)
        commonTipDialog!!.setCallBack(object : CommonTipDialog.OnCommonTipDialogCallBack {
            override fun onSuccess() {
                commonTipDialog!!.dismiss()
                menuBridge.closeMenu()
                mTraceRouteViewModel.delRoute(macInfo(),routeId).observe(this@TraceRouteListActivity){
                    // The row is looked up by routeId, since rows may have shifted since the swipe
                    // menu was used. The row is removed only after the delete call reports back.
                    val index = dataList.indexOfFirst { item -> item.routeId == routeId }
                    if (index >= 0) {
                        dataList.removeAt(index)
                        adapter.notifyItemRemoved(index)
                    }
                    checkHaveData(dataList.isNotEmpty())
                }
            }

            override fun onFail() {
                commonTipDialog!!.dismiss()
            }
        })
        commonTipDialog!!.show()
    }

    /**
     * An empty string is sent when there is no device model or the model has no mac.
     */
    private fun macInfo(): String {
        return getDeviceModel()?.mac ?: ""
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // clickPosition is reset so that the imported route, which arrives through EventBus, is
        // inserted at the top instead of overwriting the last opened row.
        if (requestCode == PICK_ROUTE_FILE_REQUEST_CODE && resultCode == android.app.Activity.RESULT_OK && intent != null){
            clickPosition = -1
            TraceRouteUtils.openRouteByPath(this,intent,contentResolver)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppOrderEvent(routeItemModel: TraceRouteItemModel) {
        // For an edited route, only name and movementTypes of the stored row are replaced. The row
        // keeps its other fields and its place in the list.
        if (clickPosition == -1){
            dataList.add(0,routeItemModel)
            adapter.notifyItemInserted(0)
            binding.mRecyclerView.smoothScrollToPosition(0)
        } else {
            dataList[clickPosition].name = routeItemModel.name
            dataList[clickPosition].movementTypes = routeItemModel.movementTypes
            adapter.notifyItemChanged(clickPosition)
        }
        checkHaveData(dataList.isNotEmpty())
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from calling into a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
