// Stand-in for LoadingStateView 4.x (com.dylanc.loadingstateview.OnReloadListener): called when a
// state view (for example an error view) asks for the content to be loaded again.
package com.dylanc.loadingstateview

fun interface OnReloadListener {
  fun onReload()
}
