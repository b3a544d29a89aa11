// Stand-in for LoadingStateView 4.x (com.dylanc.loadingstateview.ViewType): the built-in view
// types a LoadingStateView switches between; TITLE is the header slot.
package com.dylanc.loadingstateview

enum class ViewType {
  TITLE, LOADING, CONTENT, ERROR, EMPTY
}
