/*
 * A base fragment that inflates its ViewBinding layout, decorates it with LoadingStateView, and
 * returns the decorated view as the fragment's view. The binding comes from
 * FragmentBindingDelegate through class delegation. A one-time data hook runs on the first
 * onResume of each fragment instance, guarded by isFirstLoad. As in the activity base, every
 * LoadingState, Decorative and OnReloadListener member forwards to one private
 * LoadingStateDelegate, so state switches and toolbar calls act on the view built in onCreateView.
 */
package com.evdevan.xunoversea.mibrofit.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.dylanc.viewbinding.base.FragmentBinding
import com.dylanc.viewbinding.base.FragmentBindingDelegate
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel

abstract class BaseBindingFragment<VB:ViewBinding> : Fragment(), LoadingState, OnReloadListener, Decorative,
    FragmentBinding<VB> by FragmentBindingDelegate()
{
    /**
     * Shared by every forwarding member below; it holds the decorated view that onCreateView
     * returns.
     */
    private val _loadingStateDelegate = LoadingStateDelegate()
    //是否第一次加载数据
    var isFirstLoad = true
    /**
     * Runs each time the fragment's view is created, so the decoration is rebuilt after a view is
     * destroyed and made again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The decorated wrapper, not the raw binding root, becomes the fragment's view, so state
        // views can take the content's place inside it.
        return createViewWithBinding(inflater, container).decorate(this)
    }

    /**
     * 获取当前选中的设备模型
     */
    open fun getDeviceModel(): DeviceModel? = DeviceDao.getCurrentDevice()

    /**
     * 初始化数据（只在第一次加载时调用）
     */
    open fun onDataLoad() {

    }

    /**
     * 在 Fragment resume 时调用
     */
    override fun onResume() {
        // super.onResume runs first, so by the time onDataLoad runs the fragment is resumed and
        // its view from onCreateView exists.
        super.onResume();
        // isFirstLoad is an instance field that onCreateView never resets, so a view rebuilt on
        // the same instance, for example after returning from the back stack, does not load again;
        // only a new fragment instance does.
        if (isFirstLoad) {
            onDataLoad();
            // Cleared after onDataLoad returns, so later resumes of the same instance skip the
            // hook.
            isFirstLoad = false;
        }
    }

    /**
     * Builds the toolbar delegate through the shared delegate so it belongs to the same decoration
     * as the state views.
     */
    override fun ToolbarViewDelegate(title: String?, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?): BaseToolbarViewDelegate {
        return _loadingStateDelegate.ToolbarViewDelegate(title, navBtnType, block)
    }

    /**
     * The extension overrides run inside _loadingStateDelegate.run so the receiver is handed to
     * the delegate's own extension of the same name.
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
     * Switches the visible state view inside the decorated root; a null animation is passed
     * through unchanged.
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
     * Runs block as type T on the view registered under viewType.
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
     * Kept only to satisfy the interface; it forwards the explicit listener instead of using this
     * fragment as the listener.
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
