/*
 * Shows an introduction page for keep-alive settings from which the user can open AppKeepAliveAc
 * or mark the setup as done. onCreate sets up a toolbar with an empty title, fills the texts and
 * wires both buttons, then hides the back icon through the toolbar delegate. Confirming the finish
 * dialog writes the app_keep_alive_finish preference and closes the page.
 */
package com.evdevan.antibreak.connect.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import com.dylanc.loadingstateview.LoadingStateView
import com.dylanc.loadingstateview.ViewType
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.antibreak.connect.R
import com.evdevan.antibreak.connect.databinding.AbcActivityKeepAliveIntroduceBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.delegate.NavIconType
import com.evdevan.xunoversea.mibrofit.base.delegate.ToolbarViewDelegate
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog
import leo.work.support.Base.Util.JumpUtil

class AppKeepAliveIntroduceAc : BaseBindingActivity<AbcActivityKeepAliveIntroduceBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned LoadingStateView is kept because its toolbar delegate is looked up at the
        // end of onCreate; the title is empty and a back icon is requested here only to be hidden
        // later.
        mLoadingStateView = ToolbarUtils.setToolbar(
            this,
            "",
            R.color.color_bg,
            NavIconType.BACK
        )
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_bg)
            .statusBarDarkFont(!isNightMode())
            .navigationBarDarkIcon(!isNightMode())
            .navigationBarColor(R.color.color_bg)
            .fitsSystemWindows(true)
            .init()
        initData()
        binding.btnGoToSet.setOnClickListener{
            // Opens the settings page with no extras, so AppKeepAliveAc works out brand and
            // language itself.
            JumpUtil.go(this, AppKeepAliveAc::class.java)
        }
        binding.btnFinish.setOnClickListener{
            // Finishing needs confirmation: only onSuccess stores app_keep_alive_finish as true
            // and then calls finish, so the flag is written before the page closes; onFail leaves
            // both untouched.
            openTipDialog(this,  "\n" + StringDao.getString("keep_alive_setting_desc") + "\n",
                arrayOf(StringDao.getString("dialog_quxiao"), StringDao.getString("operate_go_on")),
                object : CommonTipDialog.OnCommonTipDialogCallBack {
                    override fun onSuccess() {
                        PreferencesUtils.putBoolean("app_keep_alive_finish", true)
                        finish()
                    }

                    override fun onFail() {}
                })
        }
        // A null delegate makes the safe calls skip the hiding step; INVISIBLE rather than GONE
        // keeps the icon's space in the toolbar.
        mToolbarViewDelegate = mLoadingStateView.getViewDelegate(ViewType.TITLE) as ToolbarViewDelegate?
        mToolbarViewDelegate?.getIvBack()?.visibility = View.INVISIBLE
    }

    /**
     * lateinit: assigned only in onCreate, so reading it before that throws.
     */
    lateinit var mLoadingStateView: LoadingStateView
    var mToolbarViewDelegate: ToolbarViewDelegate? = null

    fun initData() {
        binding.tvTitle.text = StringDao.getString("keep_alive_title")
        binding.tvSecondTitle.text = StringDao.getString("keep_alive_second_title")
        binding.tvTipOne.text = StringDao.getString("keep_alive_tip_one")
        binding.tvTipTwo.text = StringDao.getString("keep_alive_tip_two")
        binding.tvTipThree.text = StringDao.getString("keep_alive_tip_three")
        binding.btnGoToSet.text = StringDao.getString("setting_go")
        binding.btnFinish.text = StringDao.getString("setting_finish")
    }

    /**
     * Last dialog opened by openTipDialog on this page.
     */
    private var commonTipDialog: CommonTipDialog? = null

    /**
     * Follows the same one-dialog rule as AppKeepAliveAc: a previous dialog that is still visible
     * is dismissed before the new one replaces it in commonTipDialog.
     */
    private fun openTipDialog(
        context: Context,
        tip: String,
        menu: Array<String>,
        callBack: CommonTipDialog.OnCommonTipDialogCallBack
    ) {
        if (commonTipDialog != null) if (commonTipDialog!!.isShowing)
            commonTipDialog!!.dismiss()
        commonTipDialog = CommonTipDialog(context, tip, menu)
        commonTipDialog!!.setCallBack(callBack)
        if (!commonTipDialog!!.isShowing)
            commonTipDialog!!.show()
    }
}
