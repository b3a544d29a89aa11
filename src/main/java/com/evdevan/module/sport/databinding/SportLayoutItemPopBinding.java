/*
 * Binds the sport_layout_item_pop layout, a ConstraintLayout root with a close image, a
 * RecyclerView, a title text and a bottom View, to typed fields. inflate produces the root and
 * hands it to bind. bind resolves the four child ids in order and throws naming the first one
 * absent, so callers get either a complete binding or an exception.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

public final class SportLayoutItemPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClosed;

  @NonNull
  public final RecyclerView rvSportItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  /**
   * Private, so instances come only from bind, with every view already checked non-null.
   */
  private SportLayoutItemPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClosed, @NonNull RecyclerView rvSportItem, @NonNull TextView tvTitle,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivClosed = ivClosed;
    this.rvSportItem = rvSportItem;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportLayoutItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; attachToParent true triggers addView on parent, which
   * therefore must be non-null in that case.
   */
  @NonNull
  public static SportLayoutItemPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_layout_item_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportLayoutItemPopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivClosed;
      ImageView ivClosed = ViewBindings.findChildViewById(rootView, id);
      if (ivClosed == null) {
        break missingId;
      }

      id = R.id.rvSportItem;
      RecyclerView rvSportItem = ViewBindings.findChildViewById(rootView, id);
      if (rvSportItem == null) {
        break missingId;
      }

      // Example: if ivClosed and rvSportItem exist but tvTitle does not, id holds R.id.tvTitle at
      // the break and viewBottom is never looked up.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast happens after all four lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException only when every child exists.
      return new SportLayoutItemPopBinding((ConstraintLayout) rootView, ivClosed, rvSportItem,
          tvTitle, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
