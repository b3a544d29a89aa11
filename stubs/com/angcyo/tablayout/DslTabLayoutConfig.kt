// Stand-in for DslTabLayout (com.angcyo.tablayout.DslTabLayoutConfig): the listeners of a
// DslTabLayout, set through configTabLayoutConfig { }.
package com.angcyo.tablayout

class DslTabLayoutConfig {
  /** Called after the selection changes: (previous index or -1, selected indexes, same tab again, tapped by the user). */
  var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
    { _, _, _, _ -> }
}
