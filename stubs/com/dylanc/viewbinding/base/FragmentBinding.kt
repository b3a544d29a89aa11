// Stand-in for ViewBindingKTX viewbinding-base (com.dylanc.viewbinding.base.FragmentBinding and
// FragmentBindingDelegate): a fragment's view binding, inflated for the ViewBinding class the
// fragment's class names as its generic argument (not attached to the container); each new view
// replaces the binding.
package com.dylanc.viewbinding.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

interface FragmentBinding<VB : ViewBinding> {
  val binding: VB

  fun Fragment.createViewWithBinding(inflater: LayoutInflater, container: ViewGroup?): View
}

class FragmentBindingDelegate<VB : ViewBinding> : FragmentBinding<VB> {
  private var _binding: VB? = null

  override val binding: VB
    get() = _binding ?: throw IllegalStateException("The binding is used before createViewWithBinding()")

  override fun Fragment.createViewWithBinding(inflater: LayoutInflater, container: ViewGroup?): View {
    val vb: VB = ViewBindingReflection.inflate(javaClass, inflater, container)
    _binding = vb
    return vb.root
  }
}
