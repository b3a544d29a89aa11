// Stand-in for LoadingStateView 4.x ktx (com.dylanc.loadingstateview.LoadingState): the loading-state
// API an activity or fragment offers by delegating to a LoadingStateDelegate. contentView is the
// view that was decorated (null before), isDecorated tells whether decoration has happened.
package com.dylanc.loadingstateview

import android.app.Activity
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

interface LoadingState : Decorative, OnReloadListener {

  val contentView: View?

  val isDecorated: Boolean

  fun View.decorate(decorative: Decorative): View

  @Deprecated("Use View.decorate(decorative) instead", ReplaceWith("decorate(decorative)"))
  fun View.decorate(listener: OnReloadListener, decorative: Decorative): View

  fun Activity.decorateContentView(decorative: Decorative)

  @Deprecated("Use Activity.decorateContentView(decorative) instead", ReplaceWith("decorateContentView(decorative)"))
  fun Activity.decorateContentView(listener: OnReloadListener, decorative: Decorative)

  fun registerView(vararg viewDelegates: LoadingStateView.ViewDelegate)

  fun Activity.setDecorView(delegate: LoadingStateView.DecorViewDelegate)

  fun Fragment.setDecorView(delegate: LoadingStateView.DecorViewDelegate)

  fun Activity.setHeaders(vararg delegates: LoadingStateView.ViewDelegate)

  fun Fragment.setHeaders(vararg delegates: LoadingStateView.ViewDelegate)

  fun Activity.setToolbar(@StringRes titleId: Int, navBtnType: NavBtnType = NavBtnType.ICON, block: (ToolbarConfig.() -> Unit)? = null)

  fun Activity.setToolbar(title: String?, navBtnType: NavBtnType = NavBtnType.ICON, block: (ToolbarConfig.() -> Unit)? = null)

  fun Fragment.setToolbar(@StringRes titleId: Int, navBtnType: NavBtnType = NavBtnType.ICON, block: (ToolbarConfig.() -> Unit)? = null)

  fun Fragment.setToolbar(title: String?, navBtnType: NavBtnType = NavBtnType.ICON, block: (ToolbarConfig.() -> Unit)? = null)

  fun ToolbarViewDelegate(title: String? = null, navBtnType: NavBtnType = NavBtnType.ICON, block: (ToolbarConfig.() -> Unit)? = null): BaseToolbarViewDelegate

  fun showLoadingView(animation: LoadingStateView.Animation? = null)

  fun showContentView(animation: LoadingStateView.Animation? = null)

  fun showErrorView(animation: LoadingStateView.Animation? = null)

  fun showEmptyView(animation: LoadingStateView.Animation? = null)

  fun showCustomView(viewType: Any)

  fun updateToolbar(block: ToolbarConfig.() -> Unit)

  fun <T : LoadingStateView.ViewDelegate> updateView(viewType: Any, block: T.() -> Unit)
}
