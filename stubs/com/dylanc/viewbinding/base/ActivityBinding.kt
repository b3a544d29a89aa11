// Stand-in for ViewBindingKTX viewbinding-base (com.dylanc.viewbinding.base.ActivityBinding and
// ActivityBindingDelegate): an activity's view binding, inflated for the ViewBinding class the
// activity's class names as its generic argument, and set as the activity's content view.
package com.dylanc.viewbinding.base

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding

interface ActivityBinding<VB : ViewBinding> {
  val binding: VB

  fun Activity.setContentViewWithBinding(): View
}

class ActivityBindingDelegate<VB : ViewBinding> : ActivityBinding<VB> {
  private var _binding: VB? = null

  override val binding: VB
    get() = _binding ?: throw IllegalStateException("The binding is used before setContentViewWithBinding()")

  override fun Activity.setContentViewWithBinding(): View {
    val vb: VB = ViewBindingReflection.inflate(javaClass, layoutInflater)
    _binding = vb
    setContentView(vb.root)
    return vb.root
  }
}
