/*
 * Binds R.layout.base_layout_toolbar_right_tv, whose ConstraintLayout root doubles as cllTitle,
 * with one ImageView and two TextViews. inflate creates the tree and defers to bind. bind finds
 * ivBack, tv_message and tv_message_right in that order and throws NullPointerException naming the
 * first id absent, so a binding it returns has every field set.
 */
package com.evdevan.xunoversea.mibrofit.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.base.R;

public final class BaseLayoutToolbarRightTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view, the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout cllTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageRight;

  private BaseLayoutToolbarRightTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cllTitle, @NonNull ImageView ivBack, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageRight) {
    this.rootView = rootView;
    this.cllTitle = cllTitle;
    this.ivBack = ivBack;
    this.tvMessage = tvMessage;
    this.tvMessageRight = tvMessageRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutToolbarRightTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutToolbarRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off so bind receives this layout's root; addView attaches it afterwards
    // if requested.
    View root = inflater.inflate(R.layout.base_layout_toolbar_right_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutToolbarRightTvBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      ConstraintLayout cllTitle = (ConstraintLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // This is the last of three lookups. For example, if ivBack and tv_message exist but this
      // view does not, id stays R.id.tv_message_right and the message names it.
      id = R.id.tv_message_right;
      TextView tvMessageRight = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageRight == null) {
        break missingId;
      }

      // The first constructor argument and cllTitle are the same root view.
      return new BaseLayoutToolbarRightTvBinding((ConstraintLayout) rootView, cllTitle, ivBack,
          tvMessage, tvMessageRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
