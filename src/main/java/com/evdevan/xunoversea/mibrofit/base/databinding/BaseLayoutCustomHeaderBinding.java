/*
 * Holds typed references to a title header from the base_layout_custom_header layout: two image
 * buttons, a message area with its own icon and text, and a Material TabLayout, all under a
 * ConstraintLayout root. inflate builds the layout and passes the root to bind. bind looks up six
 * child ids in turn and takes the title container straight from the root itself. Every field is
 * non-null and fixed once bind returns, and a missing child makes bind throw with its id.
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

import com.google.android.material.tabs.TabLayout;
import com.evdevan.xunoversea.mibrofit.base.R;

public final class BaseLayoutCustomHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFirst;

  @NonNull
  public final ConstraintLayout btnMessage;

  @NonNull
  public final ImageView btnSecond;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout cllTitle;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMessage;

  private BaseLayoutCustomHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFirst, @NonNull ConstraintLayout btnMessage,
      @NonNull ImageView btnSecond, @NonNull ConstraintLayout cllTitle,
      @NonNull ImageView ivMessage, @NonNull TabLayout tabLayout, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnFirst = btnFirst;
    this.btnMessage = btnMessage;
    this.btnSecond = btnSecond;
    this.cllTitle = cllTitle;
    this.ivMessage = ivMessage;
    this.tabLayout = tabLayout;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the header unattached and without LayoutParams, because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs LayoutParams; attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_layout_custom_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutCustomHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order of checks decides which id is reported: btn_first, btn_message, btn_second,
      // iv_message, tab_layout, tv_message.
      id = R.id.btn_first;
      ImageView btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.btn_message;
      // btn_message is itself a ConstraintLayout that holds iv_message and tv_message. Because
      // findChildViewById searches all descendants of the root, those two are found without going
      // through it.
      ConstraintLayout btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btn_second;
      ImageView btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      // Not searched for, since findChildViewById looks only below the root. The root is the title
      // container itself, so any cast failure here would come before tab_layout is checked.
      ConstraintLayout cllTitle = (ConstraintLayout) rootView;

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // TabLayout comes from the Material Components library; this requires that view in the
      // layout to be that exact type.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // rootView and cllTitle are passed the same reference, so getRoot and cllTitle return one
      // view.
      return new BaseLayoutCustomHeaderBinding((ConstraintLayout) rootView, btnFirst, btnMessage,
          btnSecond, cllTitle, ivMessage, tabLayout, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
