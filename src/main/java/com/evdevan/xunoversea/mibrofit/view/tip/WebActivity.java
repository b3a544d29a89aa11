/*
 * Full-screen screen that shows either a remote page or an inline HTML string in a WebView, chosen
 * by the "url" or "text" intent extra. initData reads the extras and configures the WebView
 * settings, initViews lays out the status bar spacer and the title, and loadData starts the load
 * from whichever field initData filled. The WebViewClient keeps http and https navigation inside
 * the view and hands three listed scheme prefixes to an external ACTION_VIEW intent, while the
 * WebChromeClient drives the progress bar. Back presses walk the WebView history before leaving,
 * and onDestroy tears the WebView down before the bindings are cleared.
 */
package com.evdevan.xunoversea.mibrofit.view.tip;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.ToolSupport.LeoSupport;

public class WebActivity extends BaseActivity {

    @BindView(R.id.statusBar)
    View statusBar;   //状态栏
    @BindView(R.id.mTopBar)
    XunTitleView mTopBar;   //顶部导航
    @BindView(R.id.mWebView)
    WebView mWebView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Set only when the intent carries a "url" extra; otherwise it stays null and text holds the
     * HTML, which sends loadData to the HTML branch.
     */
    private String url;              //需加载的网页链接
    private String text;             //需加载的HTML文本
    /**
     * Title extra; when it is null or empty the page's own title is shown once loading finishes.
     */
    private String title;
    private Unbinder unbinder;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Binding must come first because every view field used below is null until ButterKnife
        // fills it.
        unbinder = ButterKnife.bind(this);

        //初始化顶部导航条
        mTopBar.setTitle(StringDao.getString("setting_shezhi"));

        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        // Only one of url or text is read; a "url" extra wins even when a "text" extra is also
        // present.
        if (intent.hasExtra("url")) {
            url = getIntent().getStringExtra("url");
        } else {
            text = getIntent().getStringExtra("text");
        }

        WebSettings webSetting = mWebView.getSettings();
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setDisplayZoomControls(false);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 支持文件访问
        webSetting.setAllowFileAccess(true);
        // 支持缩放
        webSetting.setBuiltInZoomControls(true);
        webSetting.setSupportZoom(true);
        // 以概览模式加载页面
        webSetting.setLoadWithOverviewMode(true);
        // On API 33 and above the WebView may darken pages itself; on API 29 to 32 dark rendering
        // is forced on or off from the app's night-mode state; below API 29 no dark setting is
        // applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //允许算法深色
            webSetting.setAlgorithmicDarkeningAllowed(true);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            int nightModeFlags = NightModeManager.isNightModeYes(activity) ? WebSettings.FORCE_DARK_ON : WebSettings.FORCE_DARK_OFF;
            webSetting.setForceDark(nightModeFlags);
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        //根据屏幕密度设置默认缩放
        int densityDpi = metrics.densityDpi;
        // Maps a few fixed densities to a default zoom: 240, 320 and 213 dpi give FAR, 160 gives
        // MEDIUM, 120 gives CLOSE. Any other value, for example 480 dpi, matches none of the
        // branches and falls to MEDIUM.
        if (densityDpi == 240) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == 160) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (densityDpi == 120) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (densityDpi == 320) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == 213) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // The status bar spacer is sized to the real status bar height so content starts below it
        // once the window is full screen.
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, Get.getStatusBarHeight(activity));
        setTransparent();

        // Replaces the title set in initData with the extra; a null extra here leaves it to
        // onPageFinished to fill in.
        mTopBar.setTitle(title);
    }

    @Override
    protected int setLayout() {
        return R.layout.app_activity_web;
    }

    @Override
    protected void loadData() {

        // A null or empty url means the inline HTML path: the text is loaded with no base URL as
        // UTF-8 text/html, and its text is enlarged to 220 percent of normal size.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        } else {
            mWebView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
            mWebView.getSettings().setTextZoom(220);
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through pages visited inside the WebView first; the screen closes only when
        // there is no history left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is removed from its parent before stopLoading and destroy, and all of this
        // runs before unbind, which sets mWebView to null.
        if (mWebView != null) {
            if (mWebView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.destroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        //设置点击事件
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                onBackPressed();
            }

            @Override
            public void onRightClick() {

            }
        });

        //网页跳转监听 : 不弹出浏览器，在webView中加载
        mWebView.setWebViewClient(new WebViewClient() {
            // Returns true in every path, so the WebView never navigates on its own: the listed
            // app schemes open through an external intent and close this screen, other non-http
            // schemes are dropped, and http or https URLs are loaded into this same view.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                XunLogUtil.e("WebActivity", "shouldOverrideUrlLoading url : " + url);
                try {
                    if (url.startsWith("alipays:") || url.startsWith("alipay") || url.startsWith("weixin")) {
                        // If no app handles the scheme, startActivity throws and the catch below
                        // swallows it, so the URL then falls through to the scheme check and is
                        // dropped.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        activity.finish();
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!(url.startsWith("http") || url.startsWith("https"))) {
                    return true;
                }
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //网页加载完成之后的操作
                if (TextUtils.isEmpty(title)) {
                    String mWebView_title = view.getTitle();
                    if (!TextUtils.isEmpty(mWebView_title)) {
                        mTopBar.setTitle(mWebView_title);
                    }
                }
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar is hidden at 100; any lower value, for example 40, shows the bar and
                // sets its progress to 40.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    progressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    progressBar.setProgress(newProgress);//设置进度值
                }
            }
        });

    }

    /**
     * 设置webView背景透明
     */
    private void setTransparent() {
        // "#00000000" has alpha 00, so the WebView background is fully transparent and the layout
        // behind it shows through; the view is drawn on a hardware layer.
        mWebView.setBackgroundColor(Color.parseColor("#00000000"));
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

}
