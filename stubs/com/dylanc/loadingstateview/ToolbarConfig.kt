// Stand-in for LoadingStateView 4.x ktx (com.dylanc.loadingstateview.ToolbarConfig): what a
// toolbar header shows; changed through the (ToolbarConfig.() -> Unit) blocks of setToolbar and
// updateToolbar.
package com.dylanc.loadingstateview

import android.app.Activity
import android.view.View

class ToolbarConfig(
  var title: String? = null,
  var navBtnType: NavBtnType = NavBtnType.ICON,
) {
  var onNavClickListener: (View) -> Unit = { (it.context as? Activity)?.finish() }
  var rightText: String? = null
  var onRightClickListener: ((View) -> Unit)? = null
}
