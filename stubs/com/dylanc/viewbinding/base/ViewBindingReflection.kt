// Part of the stand-in for ViewBindingKTX viewbinding-base (com.dylanc.viewbinding.base): finds the
// ViewBinding class given as a generic argument in a class's supertypes and calls its static
// inflate method.
package com.dylanc.viewbinding.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

internal object ViewBindingReflection {

  fun <VB : ViewBinding> inflate(owner: Class<*>, inflater: LayoutInflater): VB {
    val bindingClass = findBindingClass(owner)
    @Suppress("UNCHECKED_CAST")
    return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
  }

  fun <VB : ViewBinding> inflate(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    val bindingClass = findBindingClass(owner)
    @Suppress("UNCHECKED_CAST")
    return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
      .invoke(null, inflater, parent, false) as VB
  }

  private fun findBindingClass(owner: Class<*>): Class<*> {
    var type: Class<*>? = owner
    while (type != null) {
      val superType = type.genericSuperclass
      if (superType is ParameterizedType) {
        for (arg in superType.actualTypeArguments) {
          if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) return arg
        }
      }
      type = type.superclass
    }
    throw IllegalArgumentException("No ViewBinding type argument found in the supertypes of ${owner.name}")
  }
}
