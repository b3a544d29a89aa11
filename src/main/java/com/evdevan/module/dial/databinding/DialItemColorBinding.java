/*
 * Binds dial_item_color, whose ConstraintLayout root contains a single DialColorView. With only
 * one child to find, bind checks it directly instead of using a labeled block, and it stores the
 * root under two names: rlMain and the private root.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.dial.R;
import com.evdevan.module.dial.widget.DialColorView;

public final class DialItemColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final DialColorView viewDialColor;

  private DialItemColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rlMain, @NonNull DialColorView viewDialColor) {
    this.rootView = rootView;
    this.rlMain = rlMain;
    this.viewDialColor = viewDialColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dial_item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialItemColorBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a wrong root type fails with ClassCastException even
    // when the child view is present.
    ConstraintLayout rlMain = (ConstraintLayout) rootView;

    int id = R.id.view_dial_color;
    DialColorView viewDialColor = ViewBindings.findChildViewById(rootView, id);
    // A null result means the layout has no view with this ID. The error then names that ID
    // through getResourceName.
    if (viewDialColor == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialItemColorBinding((ConstraintLayout) rootView, rlMain, viewDialColor);
  }
}
