/*
 * Holds the title view and the NGridView of one group layout with a ConstraintLayout root. inflate
 * builds the layout and delegates to bind, which finds both children by ID, grid first. bind
 * throws naming the first missing one.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.R;

import leo.work.support.Widget.NGridView;

/**
 * A view binding for the layout file {@code app_item_devicemenu_group.xml}.
 */
public final class AppItemDevicemenuGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires a view of this class under the mGridView ID; a view of any other class fails
   * with a ClassCastException at the assignment.
   */
  @NonNull
  public final NGridView mGridView;

  @NonNull
  public final TextView tvTitle;

  private AppItemDevicemenuGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull NGridView mGridView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppItemDevicemenuGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppItemDevicemenuGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the new root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.app_item_devicemenu_group, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemDevicemenuGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before tv_title, so if both are absent the error names mGridView.
      id = R.id.mGridView;
      NGridView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root happens only after both children are found.
      return new AppItemDevicemenuGroupBinding((ConstraintLayout) rootView, mGridView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
