// Stand-in for LoadingStateView 4.x ktx (com.dylanc.loadingstateview.NavBtnType): whether a
// toolbar shows a navigation (back) button.
package com.dylanc.loadingstateview

enum class NavBtnType {
  ICON, NONE
}
