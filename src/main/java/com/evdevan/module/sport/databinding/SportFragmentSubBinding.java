/*
 * Binds the sport_fragment_sub layout, whose root is a DampingReboundNestedScrollView, to typed
 * fields. The inflate overloads inflate the layout and pass the root to bind. bind requires the
 * single child rvDataView, then builds the instance through the private constructor. The root is
 * reachable only through getRoot.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;
import com.evdevan.xunoversea.mibrofit.base.widget.DampingReboundNestedScrollView;

public final class SportFragmentSubBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it has no public field of its own.
   */
  @NonNull
  private final DampingReboundNestedScrollView rootView;

  @NonNull
  public final RecyclerView rvDataView;

  private SportFragmentSubBinding(@NonNull DampingReboundNestedScrollView rootView,
      @NonNull RecyclerView rvDataView) {
    this.rootView = rootView;
    this.rvDataView = rvDataView;
  }

  @Override
  @NonNull
  public DampingReboundNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that addView below can attach the root; that call needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sport_fragment_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentSubBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before the lookup so that a missing rvDataView is named in the exception.
      id = R.id.rvDataView;
      RecyclerView rvDataView = ViewBindings.findChildViewById(rootView, id);
      if (rvDataView == null) {
        break missingId;
      }

      // The root cast runs only after rvDataView is found, so a root of another type throws a
      // ClassCastException here and not earlier.
      return new SportFragmentSubBinding((DampingReboundNestedScrollView) rootView, rvDataView);
    }
    // Only one lookup exists, so this message always names rvDataView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
