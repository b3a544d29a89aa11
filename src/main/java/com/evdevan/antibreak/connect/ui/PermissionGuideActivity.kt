/*
 * Shows a guide page in a WebView that is built from launch extras, then sends the user to a
 * system screen when the bottom button is tapped. onCreate reads phoneType, language, title,
 * pageType and phoneBrand from the intent. It then sets up the toolbar, the WebView clients and
 * settings, builds the page URL from those values and loads it. What the button does depends on
 * pageType: background startup goes through backgroundRun to a per-phoneType target, self-start
 * uses autostartSettingIntent, and lockBackgroundTasks only closes the page. Both showActivity
 * overloads fall back to the app-details settings screen for the target package when starting the
 * first intent throws.
 */
package com.evdevan.antibreak.connect.ui

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.dylanc.loadingstateview.LoadingStateView
import com.dylanc.loadingstateview.ViewType
import com.gyf.immersionbar.ImmersionBar
import com.evdevan.antibreak.connect.R
import com.evdevan.antibreak.connect.databinding.AbcActivityPermissionGuideBinding
import com.evdevan.xunoversea.mibrofit.base.BaseBindingActivity
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.delegate.ToolbarViewNewDelegate
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil
import com.evdevan.xunoversea.mibrofit.base.utils.ToolbarUtils
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil

class PermissionGuideActivity : BaseBindingActivity<AbcActivityPermissionGuideBinding>() {
    lateinit var mLoadingStateView: LoadingStateView
    /**
     * Null until onCreate casts the TITLE delegate; onPageFinished checks for null before it
     * writes the page title into it.
     */
    var mToolbarViewDelegate: ToolbarViewNewDelegate? = null

    /**
     * Stays empty until onCreate builds it, and loadData does nothing while it is empty.
     */
    var url = ""


    /**
     * The getter is renamed for the JVM so it does not clash with Activity's own getTitle(). When
     * this value is non-empty it becomes the toolbar title and stops onPageFinished from replacing
     * it with the document title.
     */
    @get:JvmName("getTitle_2")
    @set:JvmName("setTitle")
    var title2: String = ""
    /**
     * Keeps 6 when the extra is absent, which selects the sixth branch in backgroundRun and the
     * else branch (this app's details screen) in autostartSettingIntent.
     */
    var phoneType: Int = 6

    /*
    * pageType 描述该页面的用处
    * 1. allowBackgroundStartup  允许后台启动
    * 2. allowApplicationsToSelfStart 允许应用被唤醒
    * 3. lockBackgroundTasks  锁定后台任务*/
    var pageType = ""
    /**
     * Passed as the locale query parameter of the page URL.
     */
    var language = ""
    var phoneBrand = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When there are no extras, every field keeps its default. Each read is guarded by
        // containsKey, so a missing key also keeps the default rather than the getter's fallback.
        val bundle = intent.extras
        if (bundle != null) {
            if (bundle.containsKey("phoneType")) {
                phoneType = bundle.getInt("phoneType", 0)
            }
            if (bundle.containsKey("language")) {
                language = bundle.getString("language", "")
            }
            if (bundle.containsKey("title")) {
                title2 = bundle.getString("title", "")
            }
            if (bundle.containsKey("pageType")) {
                pageType = bundle.getString("pageType", "")
            }

            if (bundle.containsKey("phoneBrand")){
                phoneBrand = bundle.getString("phoneBrand", "")
            }
        }

        // Needs title2 to be read first, because the toolbar is created with it here.
        mLoadingStateView = ToolbarUtils.setToolbar(this, title2, R.color.color_bg)
        // The cast to a nullable type lets a null delegate through; only a delegate of another
        // type would throw.
        mToolbarViewDelegate =
            mLoadingStateView.getViewDelegate(ViewType.TITLE) as ToolbarViewNewDelegate?

        initWebviewListener()


        // Status and navigation icons turn dark only outside night mode, so they stay visible
        // against the bar colours.
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).statusBarDarkFont(!isNightMode())
            .navigationBarDarkIcon(!isNightMode()).navigationBarColor(R.color.white).fitsSystemWindows(true).init()

        initViews()


        // Values are appended as they are, without encoding. For example, phoneType 1, language
        // "en" and pageType "allowBackgroundStartup" give
        // "...?phoneType=1&locale=en&pageType=allowBackgroundStartup".
        url = "https://wearcdn.example/sport/applicationProtection/V2/survival.html?phoneType=" + phoneType+"&locale="+language +"&pageType="+pageType
        XunLogUtil.e(this.javaClass.name, "onCreate:    url = "+url)

        // Must run after url is assigned; otherwise the empty check in loadData skips the load.
        loadData()


        binding.tvUrl.text = "请求URL = "+url

        // A pageType that matches none of the three branches makes the button do nothing.
        binding.btnNext.setOnClickListener {
            when (pageType) {
            "allowBackgroundStartup" -> {
                backgroundRun()
            }
            "allowApplicationsToSelfStart" -> {
                // The getter builds a new intent on each access. If no activity can handle it,
                // startActivity throws, and the app's details settings page is opened through
                // CommonUtil instead.
                try {
                    startActivity(autostartSettingIntent)
                } catch (e: Exception) {
                    XunLogUtil.e("跳转系统相关设置页面异常 = "+e.message)
                    CommonUtil.openAppDetailsSettings(this)
                }

            }
            "lockBackgroundTasks" -> {
                finish()
            }
        }
        }
    }



    /**
     * phoneType values 1 to 6 each map to one helper, and any other value, including 0, does
     * nothing. Each helper starts its screen through showActivity.
     */
    private fun backgroundRun() {
        when(phoneType){
            1->{
                goXiaomiSecuritycenterSetting()
            }
            2->{
                goHuaweiPhoneManagerSetting()
            }
            3->{
                goOPPOPhoneManagerSetting()
            }
            4->{
                goVIVOSetting()
            }
            5->{
                goSamsungSetting()
            }
            6->{
                goSmartisanSetting()
            }
            else->{}

        }
    }

    private fun goSmartisanSetting() {
        showActivity("com.smartisanos.security")

    }

    private fun goSamsungSetting() {
        // showActivity already catches its own failure, so the second package is tried only if the
        // fallback inside showActivity throws as well.
        try {
            showActivity("com.samsung.android.sm_cn")

        } catch (e: Exception) {
            showActivity("com.samsung.android.sm")

        }
    }

    private fun goVIVOSetting() {
        showActivity("com.iqoo.secure")
    }

    /**
     * As with the other helpers, the second component is reached only when the app-details
     * fallback inside showActivity also throws.
     */
    private fun goHuaweiPhoneManagerSetting() {
        try {
            showActivity("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")
        } catch (e: Exception) {
            showActivity("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")

        }
    }

    private fun goXiaomiSecuritycenterSetting() {
        showActivity("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
    }


    /**
     * The four packages are tried in order, and each next one runs only if the previous
     * showActivity call, fallback included, throws.
     */
    private fun goOPPOPhoneManagerSetting() {
        try {
            showActivity("com.coloros.phonemanager")

        } catch (e1: Exception) {
            try {
                showActivity("com.oppo.safe")

            } catch (e2: Exception) {
                try {
                    showActivity("com.coloros.oppoguardelf")

                } catch (e3: Exception) {
                    showActivity("com.coloros.safecenter")

                }

            }
        }
    }




    @SuppressLint("SetTextI18n")
    fun initViews() {
        binding.mWebView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg))

        XunLogUtil.e("pageType = $pageType")
        // lockBackgroundTasks has nothing to open, so its button gets the acknowledge label, while
        // every other pageType gets the go-to-settings label.
        if (pageType.equals("lockBackgroundTasks")){
            binding.btnNext.text = StringDao.getString("keep_alive_know")
        }else{
            binding.btnNext.text = StringDao.getString("setting_go")
        }

        val settings = binding.mWebView.settings
        // Skips the cache so the guide is fetched from the network on every load.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.useWideViewPort = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.setDisplayZoomControls(false)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true //设置适应Html5 重点是这个设置
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        settings.allowFileAccess = true
        settings.setBuiltInZoomControls(true)
        settings.setSupportZoom(true)
        settings.loadWithOverviewMode = true
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        // Zoom is chosen from the screen density bucket. For example, 240 dpi (HIGH) gives FAR,
        // 160 dpi gives MEDIUM, and 480 dpi, which is not listed, falls to MEDIUM.
        when (dm.densityDpi) {
            DisplayMetrics.DENSITY_LOW -> settings.defaultZoom = WebSettings.ZoomDensity.CLOSE
            DisplayMetrics.DENSITY_HIGH -> settings.defaultZoom =
                WebSettings.ZoomDensity.FAR
            DisplayMetrics.DENSITY_MEDIUM -> settings.defaultZoom =
                WebSettings.ZoomDensity.MEDIUM
            DisplayMetrics.DENSITY_TV -> settings.defaultZoom = WebSettings.ZoomDensity.FAR
            DisplayMetrics.DENSITY_XHIGH -> settings.defaultZoom =
                WebSettings.ZoomDensity.FAR
            else -> settings.defaultZoom = WebSettings.ZoomDensity.MEDIUM
        }

        binding.mWebView.webViewClient = object : WebViewClient() {
            // Always returns true, so the WebView never hands a URL to another app. The three
            // listed scheme prefixes and any non-http URL are dropped, and http(s) links are
            // loaded in this same view.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    if (url.startsWith("alipays:") || url.startsWith("alipay") || url.startsWith("weixin")) {
                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return if (!url.startsWith("http") && !url.startsWith("https")) {
                    true
                } else {
                    view.loadUrl(url)
                    true
                }
            }


            // Uses the document title for the toolbar only when no title extra was passed.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                if (TextUtils.isEmpty(title2)) {
                    val title = view.title
                    if (!TextUtils.isEmpty(title)) {
                        if (mToolbarViewDelegate != null && mToolbarViewDelegate!!.tvMessage != null) {
                            mToolbarViewDelegate!!.tvMessage.text = title
                        }
                    }
                }
            }
        }
    }

    fun loadData() {
        if (!TextUtils.isEmpty(url)) binding.mWebView.loadUrl(url)
    }

    fun initWebviewListener() {

        // Shows the bar with the current percentage while loading and hides it once progress
        // reaches 100.
        binding.mWebView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if (newProgress == 100) {
                    binding.progressBar.visibility = View.GONE
                } else {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.progressBar.progress = newProgress
                }
            }
        }
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * entry. The !! then throws and sends control to the app-details fallback for that package.
     */
    private fun showActivity(packageName: String) {
        try {
            val launchIntentForPackage: Intent? = packageManager.getLaunchIntentForPackage(packageName)
            startActivity(launchIntentForPackage!!)
        } catch (e1: Exception) {
            val intent = Intent()
            XunLogUtil.e("showActivity: 跳转异常了  exception info = " + e1.message)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri: Uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivity(intent)
        }
    }

    /**
     * Opens an explicit component. If that activity is missing or cannot be started, the
     * app-details screen of the same package is shown instead.
     */
    private fun showActivity(packageName: String, activityDir: String) {
        try {
            val intent = Intent()
            intent.component = ComponentName(packageName, activityDir)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent()
            Log.e(javaClass.name, "showActivity: 跳转异常了 exception info = " + e.message)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", packageName, null)
            startActivity(intent)
        }
    }

    /**
     * 获取自启动设置页面的Intent
     */
    private val autostartSettingIntent: Intent
        /**
         * Builds a new intent each time it is read. For phoneType 2 and for unlisted values it
         * targets this app's own details page, because packageName here is the activity's package.
         */
        private get() {
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            var componentName: ComponentName? = null
            when (phoneType) {
                1 -> componentName = ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity"
                )
                2 -> {
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                }
                3 -> {
                    // 跳转设置适用于OPPO

                    componentName = ComponentName(
                        "com.coloros.oppoguardelf",
                        "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity"
                    )
                    // The comparison is case-sensitive and exact. When it matches, it replaces the
                    // component chosen just above.
                    if (phoneBrand.equals("ONEPLUS")) {
                        componentName = ComponentName(
                            "com.oneplus.security",
                            "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
                        )
                    }
                }
                4 -> {
                    componentName = ComponentName(
                        "com.iqoo.secure",
                        "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"
                    )
                }
                5 -> {
                }
                else -> {
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                }
            }
            // Assigned last, so it is null for the branches that only set an action and data, and
            // those stay implicit intents. When it is set, the explicit component decides which
            // activity opens.
            intent.component = componentName
            return intent
        }
}
