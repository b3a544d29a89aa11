// Stand-in for LoadingStateView 4.x (com.dylanc.loadingstateview.LoadingStateView): wraps a content
// view in a decor view that has header views (setHeaders) above a container in which the content
// and the registered loading/error/empty/custom views are switched (showView).
package com.dylanc.loadingstateview

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

class LoadingStateView @JvmOverloads constructor(
  private val contentView: View,
  var onReloadListener: OnReloadListener? = null,
) {

  @JvmOverloads
  constructor(activity: Activity, listener: OnReloadListener? = null) :
    this(activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0), listener)

  var decorView: View
    private set

  private val context: Context = contentView.context
  private val inflater: LayoutInflater = LayoutInflater.from(context)
  private val stateContainer = FrameLayout(context)
  private val headerAndState = LinearLayout(context)
  private val headerDelegates = ArrayList<ViewDelegate>()
  private val viewDelegates = HashMap<Any, ViewDelegate>()
  private val views = HashMap<Any, View>()
  private var currentViewType: Any = ViewType.CONTENT

  init {
    headerAndState.orientation = LinearLayout.VERTICAL
    headerAndState.addView(stateContainer, LinearLayout.LayoutParams(MATCH, 0, 1f))
    val oldParent = contentView.parent as? ViewGroup
    if (oldParent != null) {
      replace(oldParent, contentView, headerAndState)
    } else {
      contentView.layoutParams?.let { headerAndState.layoutParams = it }
    }
    stateContainer.addView(contentView, FrameLayout.LayoutParams(MATCH, MATCH))
    views[ViewType.CONTENT] = contentView
    decorView = headerAndState
  }

  fun register(vararg delegates: ViewDelegate) {
    for (delegate in delegates) {
      views.remove(delegate.viewType)?.let { stateContainer.removeView(it) }
      viewDelegates[delegate.viewType] = delegate
      delegate.onReloadListener = onReloadListener
    }
  }

  /** Replaces the header views above the content with views made by the given delegates. */
  fun setHeaders(vararg delegates: ViewDelegate) {
    for (old in headerDelegates) {
      old.view?.let { headerAndState.removeView(it) }
      viewDelegates.remove(old.viewType)
    }
    headerDelegates.clear()
    delegates.forEachIndexed { index, delegate ->
      delegate.onReloadListener = onReloadListener
      val view = delegate.onCreateView(inflater, headerAndState)
      delegate.view = view
      headerAndState.addView(view, index)
      headerDelegates.add(delegate)
      viewDelegates[delegate.viewType] = delegate
    }
  }

  /** Puts the headers and content inside the decor that the delegate builds. */
  fun setDecorView(delegate: DecorViewDelegate) {
    val newDecor = delegate.onCreateDecorView(context, inflater)
    val oldDecor = decorView
    val oldParent = oldDecor.parent as? ViewGroup
    if (oldDecor !== headerAndState) {
      (headerAndState.parent as? ViewGroup)?.removeView(headerAndState)
    }
    if (oldParent != null) {
      replace(oldParent, oldDecor, newDecor)
    } else {
      oldDecor.layoutParams?.let { newDecor.layoutParams = it }
    }
    delegate.getContentParent(newDecor).addView(headerAndState, ViewGroup.LayoutParams(MATCH, MATCH))
    decorView = newDecor
  }

  fun showLoadingView(animation: Animation? = null) = showView(ViewType.LOADING, animation)

  fun showContentView(animation: Animation? = null) = showView(ViewType.CONTENT, animation)

  fun showErrorView(animation: Animation? = null) = showView(ViewType.ERROR, animation)

  fun showEmptyView(animation: Animation? = null) = showView(ViewType.EMPTY, animation)

  /**
   * Shows the view of the given type in the content area and hides the one shown before. With an
   * animation, the animation shows the new view and must leave the old one GONE.
   */
  @JvmOverloads
  fun showView(viewType: Any, animation: Animation? = null) {
    val view = views[viewType] ?: createView(viewType)
    if (viewType == currentViewType && view.visibility == View.VISIBLE) return
    val oldType = currentViewType
    val oldView = views[oldType]
    currentViewType = viewType
    view.visibility = View.VISIBLE
    if (animation != null) {
      animation.onStartShowAnimation(view, viewType)
      if (oldView != null && oldView !== view) animation.onStartHideAnimation(oldView, oldType)
    } else if (oldView != null && oldView !== view) {
      oldView.visibility = View.GONE
    }
  }

  private fun createView(viewType: Any): View {
    val delegate = viewDelegates[viewType]
      ?: throw IllegalStateException("No view delegate is registered for view type $viewType")
    val view = delegate.onCreateView(inflater, stateContainer)
    delegate.view = view
    stateContainer.addView(view, FrameLayout.LayoutParams(MATCH, MATCH))
    views[viewType] = view
    return view
  }

  /** The delegate registered (or set as header) for the view type, null if there is none. */
  @Suppress("UNCHECKED_CAST")
  fun <T : ViewDelegate?> getViewDelegate(viewType: Any): T = viewDelegates[viewType] as T

  fun <T : ViewDelegate> updateViewDelegate(viewType: Any, block: T.() -> Unit) {
    val delegate = getViewDelegate<T?>(viewType)
      ?: throw IllegalStateException("No view delegate is registered for view type $viewType")
    delegate.block()
  }

  abstract class ViewDelegate(val viewType: Any) {
    /** The view made by onCreateView, once the LoadingStateView has asked for it. */
    var view: View? = null
      internal set

    var onReloadListener: OnReloadListener? = null
      internal set

    abstract fun onCreateView(inflater: LayoutInflater, parent: ViewGroup): View
  }

  abstract class DecorViewDelegate {
    abstract fun onCreateDecorView(context: Context, inflater: LayoutInflater): View

    abstract fun getContentParent(decorView: View): ViewGroup
  }

  interface Animation {
    fun onStartShowAnimation(view: View, viewType: Any)

    fun onStartHideAnimation(view: View, viewType: Any)
  }

  private companion object {
    const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT

    fun replace(parent: ViewGroup, old: View, new: View) {
      val index = parent.indexOfChild(old)
      val params = old.layoutParams
      parent.removeViewAt(index)
      if (params != null) parent.addView(new, index, params) else parent.addView(new, index)
    }
  }
}
