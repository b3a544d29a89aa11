/*
 * Holds typed references to the views of the sport_item_motionrecordtime layout: a
 * ConstraintLayout root with a menu image, two RecyclerViews, a title text and two more views.
 * Both inflate overloads create the root and hand it to bind. A caller may also pass an already
 * inflated root straight to bind. bind resolves each child id in a fixed order and either builds
 * the binding or throws naming the first id it could not find, so a returned binding holds no null
 * view.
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

public final class SportItemMotionrecordtimeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the same object as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final RecyclerView rvMonthTotal;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final TextView viewMenu;

  /**
   * Private, so bind is the one way to build an instance, and every argument has passed its null
   * check first.
   */
  private SportItemMotionrecordtimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivMenu,
      @NonNull RecyclerView rvItemList, @NonNull RecyclerView rvMonthTotal,
      @NonNull TextView tvTitle, @NonNull View viewCenter, @NonNull TextView viewMenu) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivMenu = ivMenu;
    this.rvItemList = rvItemList;
    this.rvMonthTotal = rvMonthTotal;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
    this.viewMenu = viewMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportItemMotionrecordtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout params;
   * when attachToParent is true the root is added afterwards, which needs a non-null parent.
   */
  @NonNull
  public static SportItemMotionrecordtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_item_motionrecordtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportItemMotionrecordtimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself serves as clRoot, so a root that is not a ConstraintLayout fails here with
      // ClassCastException before any child lookup.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.rvItemList;
      RecyclerView rvItemList = ViewBindings.findChildViewById(rootView, id);
      if (rvItemList == null) {
        break missingId;
      }

      id = R.id.rvMonthTotal;
      RecyclerView rvMonthTotal = ViewBindings.findChildViewById(rootView, id);
      if (rvMonthTotal == null) {
        break missingId;
      }

      // Example: if iv_menu and both RecyclerViews are found but tv_title is not, id still holds
      // R.id.tv_title when the block is left, and the message names that resource.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.viewMenu;
      TextView viewMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewMenu == null) {
        break missingId;
      }

      return new SportItemMotionrecordtimeBinding((ConstraintLayout) rootView, clRoot, ivMenu,
          rvItemList, rvMonthTotal, tvTitle, viewCenter, viewMenu);
    }
    // Reached only through a break; getResourceName turns the last id assigned into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
