// Stand-in for LoadingStateView 4.x ktx (com.dylanc.loadingstateview.LoadingStateDelegate): the
// LoadingState implementation an activity or fragment delegates to. It decorates one view with a
// LoadingStateView and forwards headers, toolbar and state switching to it. Its own onReload does
// nothing: reloads go to the OnReloadListener given when decorating.
package com.dylanc.loadingstateview

import android.app.Activity
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class LoadingStateDelegate : LoadingState {

  private var loadingStateView: LoadingStateView? = null

  private var decoratedView: View? = null

  override val contentView: View?
    get() = decoratedView

  override val isDecorated: Boolean
    get() = loadingStateView != null

  private val stateView: LoadingStateView
    get() = loadingStateView ?: throw IllegalStateException("The view has not been decorated yet")

  override fun View.decorate(decorative: Decorative): View =
    decorateView(this, decorative as? OnReloadListener)

  @Deprecated("Use View.decorate(decorative) instead", ReplaceWith("decorate(decorative)"))
  override fun View.decorate(listener: OnReloadListener, decorative: Decorative): View =
    decorateView(this, listener)

  override fun Activity.decorateContentView(decorative: Decorative) {
    decorateView(requireViewById<ViewGroup>(android.R.id.content).getChildAt(0), decorative as? OnReloadListener)
  }

  @Deprecated("Use Activity.decorateContentView(decorative) instead", ReplaceWith("decorateContentView(decorative)"))
  override fun Activity.decorateContentView(listener: OnReloadListener, decorative: Decorative) {
    decorateView(requireViewById<ViewGroup>(android.R.id.content).getChildAt(0), listener)
  }

  private fun decorateView(view: View, listener: OnReloadListener?): View {
    val stateView = LoadingStateView(view, listener)
    loadingStateView = stateView
    decoratedView = view
    return stateView.decorView
  }

  override fun registerView(vararg viewDelegates: LoadingStateView.ViewDelegate) {
    stateView.register(*viewDelegates)
  }

  override fun Activity.setDecorView(delegate: LoadingStateView.DecorViewDelegate) {
    stateView.setDecorView(delegate)
  }

  override fun Fragment.setDecorView(delegate: LoadingStateView.DecorViewDelegate) {
    stateView.setDecorView(delegate)
  }

  override fun Activity.setHeaders(vararg delegates: LoadingStateView.ViewDelegate) {
    stateView.setHeaders(*delegates)
  }

  override fun Fragment.setHeaders(vararg delegates: LoadingStateView.ViewDelegate) {
    stateView.setHeaders(*delegates)
  }

  override fun Activity.setToolbar(titleId: Int, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?) {
    setToolbar(getString(titleId), navBtnType, block)
  }

  override fun Activity.setToolbar(title: String?, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?) {
    stateView.setHeaders(ToolbarViewDelegate(title, navBtnType, block))
  }

  override fun Fragment.setToolbar(titleId: Int, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?) {
    setToolbar(getString(titleId), navBtnType, block)
  }

  override fun Fragment.setToolbar(title: String?, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?) {
    stateView.setHeaders(ToolbarViewDelegate(title, navBtnType, block))
  }

  override fun ToolbarViewDelegate(title: String?, navBtnType: NavBtnType, block: (ToolbarConfig.() -> Unit)?): BaseToolbarViewDelegate {
    // This stub builds its own fixed, text-only toolbar and ignores any BaseToolbarViewDelegate
    // the app provides, whereas the LoadingStateView library ships no toolbar layout and relies on
    // the toolbar delegate the app registers.
    val delegate = PlainToolbarViewDelegate()
    delegate.config = ToolbarConfig(title, navBtnType).apply { block?.invoke(this) }
    return delegate
  }

  override fun showLoadingView(animation: LoadingStateView.Animation?) = stateView.showLoadingView(animation)

  override fun showContentView(animation: LoadingStateView.Animation?) = stateView.showContentView(animation)

  override fun showErrorView(animation: LoadingStateView.Animation?) = stateView.showErrorView(animation)

  override fun showEmptyView(animation: LoadingStateView.Animation?) = stateView.showEmptyView(animation)

  override fun showCustomView(viewType: Any) = stateView.showView(viewType)

  override fun updateToolbar(block: ToolbarConfig.() -> Unit) {
    val toolbar = stateView.getViewDelegate<BaseToolbarViewDelegate?>(ViewType.TITLE)
      ?: throw IllegalStateException("No toolbar has been set")
    toolbar.config.block()
    toolbar.onBindToolbar(toolbar.config)
  }

  override fun <T : LoadingStateView.ViewDelegate> updateView(viewType: Any, block: T.() -> Unit) {
    stateView.updateViewDelegate(viewType, block)
  }

  override fun onReload() = Unit

  /** The toolbar used when no other is given: navigation text, title and optional right text in a row. */
  private class PlainToolbarViewDelegate : BaseToolbarViewDelegate() {
    private lateinit var navView: TextView
    private lateinit var titleView: TextView
    private lateinit var rightView: TextView

    override fun onCreateToolbar(inflater: LayoutInflater, parent: ViewGroup): View {
      val context = parent.context
      val density = context.resources.displayMetrics.density
      val padding = (16 * density).toInt()
      navView = TextView(context).apply {
        text = "\u2190"
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        setPadding(padding, 0, padding, 0)
        gravity = Gravity.CENTER
      }
      titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        setTypeface(typeface, Typeface.BOLD)
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
      }
      rightView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        setPadding(padding, 0, padding, 0)
        gravity = Gravity.CENTER
      }
      return LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (56 * density).toInt())
        addView(navView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        addView(rightView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
      }
    }

    override fun onBindToolbar(config: ToolbarConfig) {
      titleView.text = config.title
      navView.visibility = if (config.navBtnType == NavBtnType.NONE) View.GONE else View.VISIBLE
      navView.setOnClickListener { config.onNavClickListener(it) }
      rightView.text = config.rightText
      rightView.visibility = if (config.rightText.isNullOrEmpty()) View.GONE else View.VISIBLE
      val onRightClick = config.onRightClickListener
      rightView.setOnClickListener(if (onRightClick != null) View.OnClickListener { onRightClick(it) } else null)
    }
  }
}
