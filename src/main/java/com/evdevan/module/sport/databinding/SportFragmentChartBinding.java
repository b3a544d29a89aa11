/*
 * Binds the sport_fragment_chart layout, whose root is a NestedScrollView, to typed fields. The
 * inflate overloads create the root and pass it to bind, which checks the single required child
 * rvDataView before building the instance. The root is stored twice, so getRoot and the public
 * nscRoot field return the same object.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

public final class SportFragmentChartBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView nscRoot;

  @NonNull
  public final RecyclerView rvDataView;

  /**
   * Private, so only bind creates instances, and rvDataView is always non-null once one exists.
   */
  private SportFragmentChartBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nscRoot, @NonNull RecyclerView rvDataView) {
    this.rootView = rootView;
    this.nscRoot = nscRoot;
    this.rvDataView = rvDataView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sport_fragment_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentChartBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with a ClassCastException
    // before the id check.
    NestedScrollView nscRoot = (NestedScrollView) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvDataView;
      RecyclerView rvDataView = ViewBindings.findChildViewById(rootView, id);
      if (rvDataView == null) {
        break missingId;
      }

      return new SportFragmentChartBinding((NestedScrollView) rootView, nscRoot, rvDataView);
    }
    // rvDataView is the only lookup, so this message can only ever name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
