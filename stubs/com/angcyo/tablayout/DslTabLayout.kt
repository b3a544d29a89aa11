// Stand-in for DslTabLayout (com.angcyo.tablayout.DslTabLayout): a row of tab child views of equal
// width. Tapping a tab or setCurrentItem selects it (the selected child gets isSelected = true) and
// reports the change to the onSelectIndexChange listener set in configTabLayoutConfig.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

open class DslTabLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : ViewGroup(context, attrs) {

  val tabLayoutConfig = DslTabLayoutConfig()

  /** Index of the selected tab, -1 while none is selected. */
  var currentItemIndex: Int = -1
    private set

  fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
    tabLayoutConfig.config()
  }

  @JvmOverloads
  fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
    if (index < 0 || index >= childCount) return
    val from = currentItemIndex
    val reselect = from == index
    currentItemIndex = index
    for (i in 0 until childCount) {
      getChildAt(i).isSelected = i == index
    }
    if (notify) {
      tabLayoutConfig.onSelectIndexChange(from, listOf(index), reselect, fromUser)
    }
  }

  override fun onViewAdded(child: View) {
    super.onViewAdded(child)
    child.setOnClickListener { setCurrentItem(indexOfChild(it), notify = true, fromUser = true) }
    child.isSelected = indexOfChild(child) == currentItemIndex
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val visible = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }
    val itemWidth = if (visible.isEmpty()) 0 else (width - paddingLeft - paddingRight) / visible.size
    var maxHeight = 0
    for (child in visible) {
      val lp = child.layoutParams
      val childHeightSpec = getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, lp.height)
      child.measure(MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY), childHeightSpec)
      maxHeight = maxOf(maxHeight, child.measuredHeight)
    }
    setMeasuredDimension(width, resolveSize(maxHeight + paddingTop + paddingBottom, heightMeasureSpec))
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    var left = paddingLeft
    val contentHeight = b - t - paddingTop - paddingBottom
    for (i in 0 until childCount) {
      val child = getChildAt(i)
      if (child.visibility == GONE) continue
      val top = paddingTop + (contentHeight - child.measuredHeight) / 2
      child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
      left += child.measuredWidth
    }
  }

  override fun generateDefaultLayoutParams(): LayoutParams =
    LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
}
