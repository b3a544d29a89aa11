/*
 * Binds the five required children of the base_view_xun_title layout under a ConstraintLayout
 * root: two ImageViews, a LinearLayout and two TextViews. Every path to an instance goes through
 * bind, which looks the ids up in a fixed order and either returns a complete holder or throws
 * naming the first id it could not resolve.
 */
package com.evdevan.xunoversea.mibrofit.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.base.R;

/**
 * The private constructor means every instance has all five child fields set, with no nulls.
 */
public final class BaseViewXunTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * llTitleMenuRight is a LinearLayout found by its own id inside the root, separate from the
   * ImageViews and TextViews bound alongside it.
   */
  @NonNull
  public final LinearLayout llTitleMenuRight;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvTitle;

  private BaseViewXunTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull LinearLayout llTitleMenuRight,
      @NonNull TextView tvMenu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llTitleMenuRight = llTitleMenuRight;
    this.tvMenu = tvMenu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewXunTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewXunTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout root as the returned view, so bind can
    // cast it. Attaching happens separately below.
    View root = inflater.inflate(R.layout.base_view_xun_title, parent, false);
    // A null parent with attachToParent true fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewXunTitleBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // This id uses a camelCase name, unlike its snake_case neighbours. The constant must match
      // the layout's id exactly, or the lookup yields null and bind throws.
      id = R.id.llTitleMenuRight;
      LinearLayout llTitleMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenuRight == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the root view is not a ConstraintLayout, this cast throws ClassCastException even
      // though all five children were found.
      return new BaseViewXunTitleBinding((ConstraintLayout) rootView, ivLeft, ivRight,
          llTitleMenuRight, tvMenu, tvTitle);
    }
    // Reached only through a break. id holds the failed lookup, so with iv_left present and
    // iv_right absent, the message names R.id.iv_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
