/*
 * Both inflate variants end in bind, which looks up the five image views by id one after another
 * and builds the binding only when all are present. The first missing id stops the lookup and
 * becomes a NullPointerException naming that resource. A layout that lost one of these views
 * therefore fails when the item is inflated, not when a field is first used.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.dial.R;

/**
 * Binds dial_item_position, a RelativeLayout item with the background picture, the time style at
 * the top, centre and bottom, and the selection mark. rlMain is the root itself.
 */
public final class DialItemPositionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBottomStyle;

  @NonNull
  public final ImageView ivCenterStyle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivTopStyle;

  @NonNull
  public final RelativeLayout rlMain;

  private DialItemPositionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBottomStyle,
      @NonNull ImageView ivCenterStyle, @NonNull ImageView ivImage, @NonNull ImageView ivSelect,
      @NonNull ImageView ivTopStyle, @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.ivBottomStyle = ivBottomStyle;
    this.ivCenterStyle = ivCenterStyle;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.ivTopStyle = ivTopStyle;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no layout params for the root, so its layout_ attributes
    // take effect only once a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself; attaching inside the inflater
    // would return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.dial_item_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialItemPositionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id,
    // which the code after the block turns into the message.
    missingId: {
      id = R.id.iv_bottom_style;
      // findChildViewById searches the root's descendants for the id and returns null when it is
      // absent.
      ImageView ivBottomStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomStyle == null) {
        break missingId;
      }

      id = R.id.iv_center_style;
      ImageView ivCenterStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterStyle == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_top_style;
      ImageView ivTopStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivTopStyle == null) {
        break missingId;
      }

      // The root is itself rlMain, so a layout whose root is not a RelativeLayout fails here with
      // a ClassCastException.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      return new DialItemPositionBinding((RelativeLayout) rootView, ivBottomStyle, ivCenterStyle,
          ivImage, ivSelect, ivTopStyle, rlMain);
    }
    // The name is resolved only on failure and has the form package:id/name, for example
    // ...:id/iv_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
