// Stand-in for LoadingStateView 4.x ktx (com.dylanc.loadingstateview.BaseToolbarViewDelegate): a
// TITLE header view delegate that shows a ToolbarConfig; onBindToolbar runs when the view is
// created and again on every updateToolbar.
package com.dylanc.loadingstateview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class BaseToolbarViewDelegate : LoadingStateView.ViewDelegate(ViewType.TITLE) {
  var config: ToolbarConfig = ToolbarConfig()
    internal set

  final override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup): View =
    onCreateToolbar(inflater, parent).also { onBindToolbar(config) }

  abstract fun onCreateToolbar(inflater: LayoutInflater, parent: ViewGroup): View

  abstract fun onBindToolbar(config: ToolbarConfig)
}
