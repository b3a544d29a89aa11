/*
 * A base activity that inflates its ViewBinding layout, wraps the layout root in LoadingStateView
 * decoration, and tracks whether it is in the foreground. The binding comes from
 * ActivityBindingDelegate through class delegation. Every LoadingState, Decorative and
 * OnReloadListener member forwards to one private LoadingStateDelegate, so the toolbar, the state
 * switches and reload all act on the same decorated view. In onCreate the binding must be set up
 * before decoration, because decoration starts from binding.root. Subclasses get the selected
 * device through getDeviceModel and the night setting through isNightMode.
 */
package com.evdevan.xunoversea.mibrofit.base

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.dylanc.loadingstateview.BaseToolbarViewDelegate
import com.dylanc.loadingstateview.Decorative
import com.dylanc.loadingstateview.LoadingState
import com.dylanc.loadingstateview.LoadingStateDelegate
import com.dylanc.loadingstateview.LoadingStateView
import com.dylanc.loadingstateview.NavBtnType
import com.dylanc.loadingstateview.OnReloadListener
import com.dylanc.loadingstateview.ToolbarConfig
import com.dylanc.viewbinding.base.ActivityBinding
import com.dylanc.viewbinding.base.ActivityBindingDelegate
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel

abstract class BaseBindingActivity<VB: ViewBinding> : AppCompatActivity(), LoadingState, OnReloadListener, Decorative ,
    ActivityBinding<VB> by ActivityBindingDelegate() {
    /**
     * The one holder of decoration state for this activity; any member that used a second delegate
     * would switch views on a layout this activity never decorated.
     */
    private val _loadingStateDelegate = LoadingStateDelegate()

    /**
     * True only between onResume and onPause; it stays false before the first resume and after
     * each pause.
     */
    var hasFront:Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and sets it as the content view; binding is not ready before this
        // call, so the next line must come after it.
        setContentViewWithBinding()
        // Passes the activity itself as the Decorative, so the decoration choices this class makes
        // through that interface apply to its own root view.
        binding.root.decorate(this)
    }
    override fun onResume() {
        super.onResume()
        hasFront = true
    }

    override fun onPause() {
        super.onPause()
        hasFront = false
    }

    /**
     * 获取当前选中的设备模型
     */
    open fun getDeviceModel(): DeviceModel? = DeviceDao.getCurrentDevice()

    /**
     * 判断当前是否是夜间模式
     */
    fun isNightMode(): Boolean {
        // uiMode packs the night bits and other bits into one value, so the mask keeps only the
        // night bits; a normal-type device in dark theme gives UI_MODE_NIGHT_YES and so true,
        // while NIGHT_NO or NIGHT_UNDEFINED gives false.
        val uiModel = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return uiModel == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * Builds the toolbar delegate through the shared delegate so the toolbar belongs to the same
     * decoration as the state views.
     */
    override fun ToolbarViewDelegate(title: String?, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?): BaseToolbarViewDelegate {
        return _loadingStateDelegate.ToolbarViewDelegate(title, navBtnType, block)
    }

    /**
     * The extension overrides run inside _loadingStateDelegate.run so the receiver view or
     * activity is passed on to the delegate's own extension of the same name.
     */
    override fun View.decorate(decorative: Decorative): View {
        return _loadingStateDelegate.run { decorate(decorative) }
    }

    override fun Activity.decorateContentView(decorative: Decorative) {
        _loadingStateDelegate.run { decorateContentView(decorative) }
    }

    override fun registerView(vararg viewDelegates: LoadingStateView.ViewDelegate) {
        _loadingStateDelegate.registerView(*viewDelegates)
    }

    override fun Activity.setDecorView(delegate: LoadingStateView.DecorViewDelegate) {
        _loadingStateDelegate.run { setDecorView(delegate) }
    }

    override fun Fragment.setDecorView(delegate: LoadingStateView.DecorViewDelegate) {
        _loadingStateDelegate.run { setDecorView(delegate) }
    }

    override fun Activity.setHeaders(vararg delegates: LoadingStateView.ViewDelegate) {
        _loadingStateDelegate.run { setHeaders(*delegates) }
    }

    override fun Fragment.setHeaders(vararg delegates: LoadingStateView.ViewDelegate) {
        _loadingStateDelegate.run { setHeaders(*delegates) }
    }

    override fun Activity.setToolbar(titleId: Int, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?) {
        _loadingStateDelegate.run { setToolbar(titleId, navBtnType, block) }
    }

    override fun Activity.setToolbar(title: String?, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?) {
        _loadingStateDelegate.run { setToolbar(title, navBtnType, block) }
    }

    override fun Fragment.setToolbar(titleId: Int, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?) {
        _loadingStateDelegate.run { setToolbar(titleId, navBtnType, block) }
    }

    override fun Fragment.setToolbar(title: String?, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?) {
        _loadingStateDelegate.run { setToolbar(title, navBtnType, block) }
    }

    /**
     * The show calls switch which registered view is visible inside the decorated root; a null
     * animation is passed straight through to the delegate.
     */
    override fun showContentView(animation: LoadingStateView.Animation?) {
        _loadingStateDelegate.showContentView(animation)
    }

    override fun showCustomView(viewType: Any) {
        _loadingStateDelegate.showCustomView(viewType)
    }

    override fun showEmptyView(animation: LoadingStateView.Animation?) {
        _loadingStateDelegate.showEmptyView(animation)
    }

    override fun showErrorView(animation: LoadingStateView.Animation?) {
        _loadingStateDelegate.showErrorView(animation)
    }

    override fun showLoadingView(animation: LoadingStateView.Animation?) {
        _loadingStateDelegate.showLoadingView(animation)
    }

    override fun updateToolbar(block: ToolbarConfig.() -> Unit) {
        _loadingStateDelegate.updateToolbar(block)
    }

    /**
     * Looks up the view registered under viewType and runs block on it as type T.
     */
    override fun <T : LoadingStateView.ViewDelegate> updateView(viewType: Any, block: T.() -> Unit) {
        _loadingStateDelegate.updateView<T>(viewType, block)
    }

    override val contentView: View?
        get() = _loadingStateDelegate.contentView

    override val isDecorated: Boolean
        get() = _loadingStateDelegate.isDecorated

    /**
     * Forwards the reload request to the shared delegate.
     */
    override fun onReload() {
        _loadingStateDelegate.onReload()
    }

    /**
     * Kept only to satisfy the interface; it forwards the explicit listener rather than using this
     * activity as the listener.
     */
    @Deprecated("Use View.decorate(this) instead", ReplaceWith("decorate(decorative)"))
    override fun View.decorate(listener: OnReloadListener, decorative: Decorative): View {
        return _loadingStateDelegate.run { decorate(listener, decorative) }
    }

    @Deprecated("Use Activity.decorateContentView(this) instead", ReplaceWith("decorateContentView(decorative)"))
    override fun Activity.decorateContentView(listener: OnReloadListener, decorative: Decorative) {
        _loadingStateDelegate.run { decorateContentView(listener, decorative) }
    }
}
