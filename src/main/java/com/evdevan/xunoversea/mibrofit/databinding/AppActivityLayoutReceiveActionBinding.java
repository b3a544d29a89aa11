/*
 * Wraps the app_activity_layout_receive_action layout, which exposes only its ConstraintLayout
 * root and no child views. inflate creates the tree, and bind wraps the root after a null check.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdevan.xunoversea.mibrofit.R;

public final class AppActivityLayoutReceiveActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AppActivityLayoutReceiveActionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityLayoutReceiveActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityLayoutReceiveActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_activity_layout_receive_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityLayoutReceiveActionBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root, because
    // @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout root is a ConstraintLayout.
    return new AppActivityLayoutReceiveActionBinding((ConstraintLayout) rootView);
  }
}
