/*
 * Holds the view tree of dial_fragment_customize_bg, whose root is itself a RecyclerView, so no
 * children are looked up. Both inflate overloads build the tree and pass it to bind, which stores
 * that one view in the private root field and in the public mRecyclerView field; the two always
 * name the same object.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdevan.module.dial.R;

public final class DialFragmentCustomizeBgBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  private DialFragmentCustomizeBgBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialFragmentCustomizeBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialFragmentCustomizeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here, so a non-null parent only supplies layout params; the
    // addView below does the attaching, and it throws if the flag is true while parent is null.
    View root = inflater.inflate(R.layout.dial_fragment_customize_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialFragmentCustomizeBgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView mRecyclerView = (RecyclerView) rootView;

    return new DialFragmentCustomizeBgBinding((RecyclerView) rootView, mRecyclerView);
  }
}
