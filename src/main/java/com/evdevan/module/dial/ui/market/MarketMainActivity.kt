/*
 * Hosts a two-tab dial market screen that swaps a recommended fragment and a mine fragment inside
 * layout_fragment, with a back button, a search shortcut and a transparent status bar. initData
 * finds the views, registers with EventBus, builds the fragment list in the same order as the tab
 * titles, and asks the device for its current dial id. onDialInfoEvent copies any posted dial id
 * into DialParamsUtils. The last selected tab is kept in position and shown again on every resume.
 */
package com.evdevan.module.dial.ui.market

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.evdevan.module.dial.R
import com.evdevan.module.dial.ui.mine.DialMineFragment
import com.evdevan.module.dial.ui.recommend.RecommendFg
import com.evdevan.module.dial.ui.search.DialSearchActivity
import com.evdevan.module.dial.utils.DialParamsUtils
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.model.event.DialInfoEvent
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager

import leo.work.support.Base.Activity.BaseFragmentActivity
import leo.work.support.Base.Util.JumpUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MarketMainActivity : BaseFragmentActivity() {

    /**
     * Index 0 is the recommend fragment and index 1 the mine fragment. Tab positions index
     * straight into this list, so it must keep the same order as the tab titles.
     */
    private val fragments = ArrayList<Fragment>()
    lateinit var clTitle: ConstraintLayout
    lateinit var ivSearch: ImageView
    lateinit var ivBack: ImageView
    lateinit var stlTab: SegmentTabLayout
    lateinit var viewTop: View
    /**
     * Last selected tab index. It starts at 0, so the first resume shows the recommend tab.
     */
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initViews reads clTitle, which initData assigns, so initData must already have run by
        // this point or the lateinit access throws.
        initViews(intent.extras)
    }

    override fun setLayout(): Int {
        return R.layout.dial_activity_market_main
    }

    override fun initData(bundle: Bundle?) {
        clTitle = findViewById(R.id.clTitle)
        ivSearch = findViewById(R.id.ivSearch)
        ivBack = findViewById(R.id.ivBack)
        stlTab = findViewById(R.id.stlTab)
        viewTop = findViewById(R.id.viewTop)
        // Registered here and unregistered in onDestroy. While registered, posted DialInfoEvent
        // objects reach onDialInfoEvent.
        EventBus.getDefault().register(this)
        fragments.add(RecommendFg.getInstance())
        fragments.add(DialMineFragment())
        stlTab.setTabData(arrayOf(StringDao.getString("activity_tuijian"), StringDao.getString("main_wode")))
        stlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The mine fragment is refreshed only while its isLoading is true and the stored
                // flag is set. The flag is cleared before refreshing, so one set flag triggers one
                // refresh.
                if (position == 1) {
                    val fragment = fragments[1] as DialMineFragment
                    if (fragment.isLoading && PreferencesUtils.getBoolean(this@MarketMainActivity, "dial_mine_download_list_refresh")) {
                        PreferencesUtils.putBoolean("dial_mine_download_list_refresh", false)
                        fragment.refreshData()
                    }
                }
                // Runs for both tabs, after any refresh, so the shown fragment and the saved
                // position always follow the tab.
                selectDialFragment(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        ivBack.setOnClickListener { finish() }
        ivSearch.setOnClickListener { JumpUtil.go(this, DialSearchActivity::class.java) }
        DataSendManager.reqCurrentDialId() //获取设备当前表盘id
    }

    override fun onResume() {
        super.onResume()
        // Shows the saved tab again, so returning to this screen keeps the fragment the user left.
        selectDialFragment(position)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initViews(bundle: Bundle?) {
        // Width 0 with start and end tied to the parent stretches the title bar across the screen.
        // -2 is wrap content for its height.
        val layoutParams = ConstraintLayout.LayoutParams(0, -2)
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        // The status bar is made transparent below, so this margin keeps the title bar from
        // drawing under it.
        layoutParams.topMargin = statusBarHeight
        clTitle.layoutParams = layoutParams
        ImmersionBar.with(this)
            .transparentStatusBar()
            .navigationBarDarkIcon(!NightModeManager.isNightModeYes(this))
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.dial_color_market_main_bg)
            .init()
    }

    private fun selectDialFragment(position: Int) {
        this.position = position
        // The position also serves as the fragment tag, so the tags are "0" and "1".
        selectFragment(R.id.layout_fragment, fragments[position], position.toString())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDialInfoEvent(event: DialInfoEvent?) {
        // A null event is ignored. Otherwise its id replaces the shared
        // DialParamsUtils.currentDialId, written on the main thread because of the subscription's
        // thread mode.
        event?.let { DialParamsUtils.currentDialId = it.currentDialId }
    }
}
