/*
 * Binds the sport_fragment_swim_section layout, rooted in a ConstraintLayout, to typed fields. The
 * inflate overloads create the root and pass it to bind. bind casts the root first, then requires
 * the one child rvDataView before building the instance. The public mNestedScrollView field holds
 * the root itself, so it and getRoot return the same object.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

public final class SportFragmentSwimSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root ConstraintLayout, not a separate child; it is filled by casting the root and
   * never looked up by id.
   */
  @NonNull
  public final ConstraintLayout mNestedScrollView;

  @NonNull
  public final RecyclerView rvDataView;

  /**
   * Private, so only bind creates instances, with rvDataView already checked for null.
   */
  private SportFragmentSwimSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mNestedScrollView, @NonNull RecyclerView rvDataView) {
    this.rootView = rootView;
    this.mNestedScrollView = mNestedScrollView;
    this.rvDataView = rvDataView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentSwimSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentSwimSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When attachToParent is true the addView below
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.sport_fragment_swim_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentSwimSectionBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a ConstraintLayout fails with a
    // ClassCastException even if rvDataView exists.
    ConstraintLayout mNestedScrollView = (ConstraintLayout) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvDataView;
      RecyclerView rvDataView = ViewBindings.findChildViewById(rootView, id);
      if (rvDataView == null) {
        break missingId;
      }

      // The root is passed twice, which keeps rootView and mNestedScrollView identical.
      return new SportFragmentSwimSectionBinding((ConstraintLayout) rootView, mNestedScrollView,
          rvDataView);
    }
    // Converts the missing id to its package:id/name form; with a single lookup, it is always
    // rvDataView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
