/*
 * Shows a per-brand list of background-running settings rows and sends each tap either to the
 * system battery-optimisation request or to PermissionGuideActivity. onCreate reads Build.BRAND
 * and the app language into fields. showWidget then picks phoneType and which of the four rows are
 * visible, before initData fills the texts and initListener wires the rows to onClick. onClick
 * packs phoneType and language, plus a title, pageType and the raw brand for guide rows, into a
 * Bundle. The battery row instead goes through a consent dialog to batery, which either launches
 * the system prompt or reports the exemption as already set.
 */
package com.evdevan.antibreak.connect.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.antibreak.connect.R
import com.evdevan.antibreak.connect.databinding.AbcActivityKeepAliveBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil
import leo.work.support.Base.Util.JumpUtil

class AppKeepAliveAc : BaseBindingActivity<AbcActivityKeepAliveBinding>(), View.OnClickListener {
    companion object {
        /**
         * Brand groups chosen by showWidget and sent to the guide page as the int extra phoneType;
         * PHONE_TYPE_OTHER is also the default when no brand matches or the brand is empty.
         */
        const val PHONE_TYPE_XIAOMI = 1
        const val PHONE_TYPE_HUAWEI = 2
        const val PHONE_TYPE_OPPO = 3
        const val PHONE_TYPE_VIVO = 4
        const val PHONE_TYPE_SAMSUNG = 5
        const val PHONE_TYPE_OTHER = 6
    }


    /**
     * Raw Build.BRAND, passed to guide pages unchanged; only the copy handed to showWidget is
     * uppercased.
     */
    var phoneBrand = ""
    var phoneType = PHONE_TYPE_OTHER
    /**
     * Either "zh" or "en", set in onCreate and added to the Bundle on every row click.
     */
    var language = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       ToolbarUtils.setToolbar(
            this,
            StringDao.getString("keep_alive_app_protect"),
            R.color.color_bg
        )
        // Status-bar text and navigation-bar icons use dark glyphs only when the activity is not
        // in night mode.
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_bg)
            .statusBarDarkFont(!isNightMode())
            .navigationBarDarkIcon(!isNightMode())
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
        phoneBrand = Build.BRAND
        val languageStr: String = BizUtils.getLanguageStr()
        // Only the codes zh_cn and zh_tr map to zh; every other code returned by BizUtils falls
        // back to en.
        language = if (languageStr == "zh_cn" || languageStr == "zh_tr") {
            "zh"
        } else {
            "en"
        }
        // Runs before initListener, so phoneType is already set when any click builds its Bundle;
        // uppercasing lets a mixed-case brand such as Redmi match the REDMI branch.
        showWidget(phoneBrand.uppercase())
        initData()
        initListener()
    }

    fun initData() {
        binding.tvPhoneTypeTip2.text = StringDao.getString("keep_alive_switch_phone_tip")
        binding.tvBottomTip.text = StringDao.getString("keep_alive_tip3")
        binding.tvBattery.text = StringDao.getString("keep_alive_battery_title")
        binding.tvBatteryDesc.text = StringDao.getString("keep_alive_battery_desc")
        binding.tvAutoRun.text = StringDao.getString("keep_alive_auto_run_title")
        binding.tvAutoRunDesc.text = StringDao.getString("keep_alive_auto_run_desc")
        binding.tvBackground.text = StringDao.getString("keep_alive_allow_bg_activity_title")
        binding.tvBackgroundDesc.text = StringDao.getString("keep_alive_allow_bg_activity_desc")
        binding.tvLockBgTask.text = StringDao.getString("keep_alive_lock_bg_task_title")
        binding.tvLockBgTaskDesc.text = StringDao.getString("keep_alive_lock_bg_task_desc")
    }

    fun initListener() {
        binding.clBattery.setOnClickListener(this)
        binding.clBackgroundRun.setOnClickListener(this)
        binding.clAutoRun.setOnClickListener(this)
        binding.clLock.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A fresh Bundle per click; phoneType and language go into it for every row, and only the
        // three guide branches pass it to JumpUtil.go.
        val bundle = Bundle()
        bundle.putInt("phoneType", phoneType)
        bundle.putString("language", language)
        when (v?.id) {
            R.id.clBattery -> {
                // The battery row first asks for consent: the description becomes the dialog body
                // and keep_alive_ignore_battery_optimize its title; only onSuccess continues to
                // batery, and onFail does nothing.
                openTipDialog(
                    this,
                    "\n" + StringDao.getString("keep_alive_ignore_battery_optimize_desc") + "\n",
                    StringDao.getString("keep_alive_ignore_battery_optimize"),
                    arrayOf(StringDao.getString("keep_alive_refuse"), StringDao.getString("keep_alive_allow")),
                    object : CommonTipDialog.OnCommonTipDialogCallBack {
                        override fun onSuccess() {
                            batery()
                        }
                        override fun onFail() {
                        }
                    }
                )
            }

            R.id.clBackgroundRun -> {
                // Each guide row sends its own on-screen label as title, a fixed pageType string
                // naming the setting, and the uncased brand.
                bundle.putString("title", binding.tvBackground.text?.toString())
                bundle.putString("pageType", "allowBackgroundStartup")
                bundle.putString("phoneBrand", phoneBrand)
                JumpUtil.go(this, PermissionGuideActivity::class.java, bundle)
            }

            R.id.clAutoRun -> {
                bundle.putString("title", binding.tvAutoRun.text?.toString())
                bundle.putString("pageType", "allowApplicationsToSelfStart")
                bundle.putString("phoneBrand", phoneBrand)
                JumpUtil.go(this, PermissionGuideActivity::class.java, bundle)
            }

            R.id.clLock -> {
                bundle.putString("title", binding.tvLockBgTask.text?.toString())
                bundle.putString("pageType", "lockBackgroundTasks")
                bundle.putString("phoneBrand", phoneBrand)
                JumpUtil.go(this, PermissionGuideActivity::class.java, bundle)
            }
        }
    }

    /**
     * Example: brand "vivo" becomes "VIVO", sets PHONE_TYPE_VIVO and shows all four rows;
     * "Samsung" shows only battery and lock; an unmatched brand keeps just the battery row. An
     * empty name returns before any visibility or phoneType change, so phoneType stays
     * PHONE_TYPE_OTHER.
     */
    private fun showWidget(phoneName: String) {
        if (phoneName.isEmpty()) {
            return
        }
        // Matching is exact on the uppercased string, so every case label must be written in upper
        // case to ever match.
        when (phoneName) {
            "SAMSUNG" -> {
                phoneType = PHONE_TYPE_SAMSUNG
                binding.clBattery.visibility = View.VISIBLE
                binding.clBackgroundRun.visibility = View.GONE
                binding.clAutoRun.visibility = View.GONE
                binding.clLock.visibility = View.VISIBLE
            }

            "HUAWEI", "HONOR" -> {
                phoneType = PHONE_TYPE_HUAWEI
                binding.clBattery.visibility = View.VISIBLE
                binding.clBackgroundRun.visibility = View.GONE
                binding.clAutoRun.visibility = View.VISIBLE
                binding.clLock.visibility = View.VISIBLE
            }

            "XIAOMI", "REDMI", "POCO" -> {
                phoneType = PHONE_TYPE_XIAOMI
                binding.clBattery.visibility = View.VISIBLE
                binding.clBackgroundRun.visibility = View.GONE
                binding.clAutoRun.visibility = View.VISIBLE
                binding.clLock.visibility = View.VISIBLE
            }

            "OPPO", "REALME", "ONEPLUS" -> {
                phoneType = PHONE_TYPE_OPPO
                binding.clBattery.visibility = View.VISIBLE
                binding.clBackgroundRun.visibility = View.GONE
                binding.clAutoRun.visibility = View.VISIBLE
                binding.clLock.visibility = View.VISIBLE

            }

            "VIVO", "OQOO" -> {
                phoneType = PHONE_TYPE_VIVO
                binding.clBattery.visibility = View.VISIBLE
                binding.clBackgroundRun.visibility = View.VISIBLE
                binding.clAutoRun.visibility = View.VISIBLE
                binding.clLock.visibility = View.VISIBLE
            }

            else -> {
                phoneType = PHONE_TYPE_OTHER
                binding.clBattery.visibility = View.VISIBLE
                binding.clBackgroundRun.visibility = View.GONE
                binding.clAutoRun.visibility = View.GONE
                binding.clLock.visibility = View.GONE
            }
        }
    }

    /**
     * Holds the last dialog built by either openTipDialog overload; each call replaces it.
     */
    private var commonTipDialog: CommonTipDialog? = null


    /**
     * Dismisses a dialog from this field that is still showing before building a new button-only
     * dialog, so successive calls through this overload leave one tip on screen.
     */
    private fun openTipDialog(context: Context, tip: String, menu: Array<String>, callBack: CommonTipDialog.OnCommonTipDialogCallBack) {
        if (commonTipDialog != null) if (commonTipDialog!!.isShowing) commonTipDialog!!.dismiss()
        commonTipDialog = CommonTipDialog(context, tip, menu)
        commonTipDialog!!.setCallBack(callBack)
        if (!commonTipDialog!!.isShowing) commonTipDialog!!.show()
    }


    /**
     * Titled variant: tip is the body and title the heading, passed to CommonTipDialog in
     * title-then-tip order along with true; it shows the new dialog straight away without checking
     * the previous one.
     */
    private fun openTipDialog(context: Context, tip: String, title: String, menu: Array<String>, callBack: CommonTipDialog.OnCommonTipDialogCallBack?) {
        commonTipDialog = CommonTipDialog(context, title, tip, menu, true)
        commonTipDialog!!.setCallBack(callBack)
        commonTipDialog!!.show()
    }

    /*
     *电池优化操作
     */
    @SuppressLint("BatteryLife")
    private fun batery() {
        // isIgnoringBatteryOptimizations exists only from API 23 (M), so older devices get the
        // unsupported-operation toast instead.
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val hasIgnored = powerManager.isIgnoringBatteryOptimizations(packageName)
            XunLogUtil.e("hasIgnored == $hasIgnored")
            val intent = Intent()
            // Not yet exempt: open the system dialog that asks the user to exempt this package,
            // addressed by a package: URI; no result is awaited here.
            if (!hasIgnored) {
                intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                intent.data = Uri.parse("package:$packageName")
                startActivity(intent)
            } else {
                // Already exempt: show a single-button notice through the untitled overload; its
                // callbacks are empty, so the dialog only informs.
                openTipDialog(
                    this,
                    "\n" + StringDao.getString("keep_alive_ignore_battery_optimize_hassetting") + "\n",
                    arrayOf(StringDao.getString("keep_alive_know")),
                    object : CommonTipDialog.OnCommonTipDialogCallBack {
                        override fun onSuccess() {
                        }

                        override fun onFail() {
                        }
                    }
                )
            }
        } else {
            ToastUtils.show(StringDao.getString("keep_alive_unsupported_operation"))
        }
    }
}
