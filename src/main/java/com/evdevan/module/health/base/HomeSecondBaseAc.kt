/*
 * Abstract base screen for health detail pages. In onCreate it builds a centered toolbar with two
 * share-icon buttons, colors the status and navigation bars white, captures the toolbar's title
 * delegate, and then fills the top segment tabs from timeSelectKeys. Subclasses must set the keys
 * before this onCreate runs, and they implement stlTabChage to react to the selected tab position.
 * The title and button setters only take effect after onCreate, because the delegate is null until
 * then.
 */
package com.evdevan.module.health.base

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.dylanc.loadingstateview.LoadingStateView
import com.dylanc.loadingstateview.ViewType
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.module.health.R
import com.evdevan.module.health.databinding.HealthActivityBaseBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.delegate.Back2RightButtonHeaderViewDelegate
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils

abstract class HomeSecondBaseAc : BaseBindingActivity<HealthActivityBaseBinding>() {
    companion object {
        /**
         * Intent extra key; it matches the "healthType" key that HealthMainAc puts into its
         * Bundle.
         */
        const val HEALTH_TYPE = "healthType"
    }

    private lateinit var loadingStateView: LoadingStateView
    private var mCustomHeaderViewDelegate: Back2RightButtonHeaderViewDelegate? = null

    /**
     * Resource keys for the tabs. initTab reads them only once, so replacing the list after
     * onCreate leaves the tabs unchanged.
     */
    var timeSelectKeys: List<String> = arrayListOf()
    var allFragments: MutableList<Fragment> = ArrayList()
    var sleepType: Int = -1    //默认是-1
    private var showTitle = ""
    var healthType: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title starts as the empty showTitle, and setTitleText replaces it later. Both
        // buttons start with the same share icon; setSecondButtonIcon can change the second one.
        loadingStateView = ToolbarUtils.setToolbarCenter(
            this,
            showTitle,
            R.mipmap.base_icon_sport_shared,
            ::onFirstBtnClick,
            R.mipmap.base_icon_sport_shared,
            ::onSecondBtnClick,
            R.color.white
        )

        // Dark status-bar text and navigation icons are used only outside night mode, so they stay
        // readable on the white bars.
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(!isNightMode())
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(!isNightMode()) //底部导航栏图标深色
            .fitsSystemWindows(true)
            .init()
        // The cast throws ClassCastException if the title delegate is any other type. Until this
        // assignment runs, every setter below does nothing.
        mCustomHeaderViewDelegate =
            loadingStateView.getViewDelegate(ViewType.TITLE) as Back2RightButtonHeaderViewDelegate
        initTab()
    }

    /**
     * SegmentTabLayout的Key, 配置显示内容
     */
    fun setTimesSelectKeys(timeSelectKeys: List<String>) {
        this.timeSelectKeys = timeSelectKeys
    }

    /*
     * SegmentTabLayout (页面顶部的Tab)
     */
    private fun initTab() {
        // With an empty list no tabs are set. The toast fires only when the tab bar is visible, so
        // layouts that hide it stay silent.
        if (timeSelectKeys.size > 0) {
            val values: Array<String> = Array(timeSelectKeys.size) {""}
            var i = 0
            // Each key is looked up through StringDao in order, so tab position i shows the text
            // for timeSelectKeys[i]. For example, keys [a, b] give two tabs, and tapping the
            // second one calls stlTabChage(1).
            for (key in timeSelectKeys) {
                values[i] = StringDao.getString(key)
                i++
            }
            binding.stlTab.setTabData(values)
            binding.stlTab.setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    stlTabChage(position)
                }

                // Tapping the tab that is already selected does nothing.
                override fun onTabReselect(position: Int) {
                }
            })
        } else {
            if (binding.stlTab.visibility == View.VISIBLE)
                ToastUtils.show("请添加SegmentTabLayout控件的Keys")
        }
    }

    abstract fun stlTabChage(index: Int)

    /*
     * 设置标题
     */
    fun setTitleText(showText: String) {
        // An empty string is ignored, so the current title stays.
        if (showText.isEmpty()) return
        mCustomHeaderViewDelegate?.tvTitle?.text = showText
    }

    /*
     * 设置右边按钮的显示
     */
    fun setTitleButton(firstButton: Boolean, secondButton: Boolean) {
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, which hides a button but keeps its space. The
        // first button shows only when firstButton is true; for example, (false, true) hides the
        // first button and shows the second.
        if (!firstButton && secondButton) {
            mCustomHeaderViewDelegate?.setBtnFirstVisible(4)
        } else if (firstButton) {
            mCustomHeaderViewDelegate?.setBtnFirstVisible(0)
        } else {
            mCustomHeaderViewDelegate?.setBtnFirstVisible(4)
        }
        mCustomHeaderViewDelegate?.setBtnSecondVisible(if (secondButton) 0 else 4)
    }

    fun setSecondButtonIcon(iconId: Int) {
        mCustomHeaderViewDelegate?.btnSecond?.setImageResource(iconId)
    }

    /**
     * Returns null before onCreate has run.
     */
    fun btnSecond() = mCustomHeaderViewDelegate?.btnSecond
    private fun onFirstBtnClick(view: View) {
    }

    /**
     * Subclasses override this to handle the second button. The first button's handler is private
     * and has no effect.
     */
    open fun onSecondBtnClick(view: View) {

    }

}
