/*
 * Binds the sport_item_sub layout, whose ConstraintLayout root holds five images, a LinearLayout
 * and seven text views, to one typed field per view. inflate creates the root and forwards it to
 * bind. bind walks the child ids in a fixed order and breaks out with the current id at the first
 * absent view; the exception then names that id. The root is exposed twice, through getRoot and
 * through the public llMain field.
 */
package com.evdevan.module.sport.databinding;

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

import com.evdevan.module.sport.R;

public final class SportItemSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivLabel2;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ImageView ivlabel1;

  /**
   * Not a child: bind stores the root view itself here, so llMain and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopText;

  @NonNull
  public final TextView tvTopTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  /**
   * Private, reached only from bind once all thirteen child lookups have succeeded.
   */
  private SportItemSubBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGo,
      @NonNull ImageView ivLabel2, @NonNull ImageView ivTopIcon, @NonNull ImageView ivType,
      @NonNull ImageView ivlabel1, @NonNull ConstraintLayout llMain, @NonNull LinearLayout llTop,
      @NonNull TextView tvTime, @NonNull TextView tvTopText, @NonNull TextView tvTopTime,
      @NonNull TextView tvType, @NonNull TextView tvUnit, @NonNull TextView tvValue1,
      @NonNull TextView tvValue2) {
    this.rootView = rootView;
    this.ivGo = ivGo;
    this.ivLabel2 = ivLabel2;
    this.ivTopIcon = ivTopIcon;
    this.ivType = ivType;
    this.ivlabel1 = ivlabel1;
    this.llMain = llMain;
    this.llTop = llTop;
    this.tvTime = tvTime;
    this.tvTopText = tvTopText;
    this.tvTopTime = tvTopTime;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportItemSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes attachToRoot false whatever the flag, so parent only shapes layout params;
   * the root is added by addView when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static SportItemSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_item_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportItemSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivLabel2;
      ImageView ivLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel2 == null) {
        break missingId;
      }

      id = R.id.ivTopIcon;
      ImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      // Ids in this layout mix camel case and snake case (iv_type here, ivGo above), so each id
      // must match the layout's id exactly.
      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ivlabel1;
      ImageView ivlabel1 = ViewBindings.findChildViewById(rootView, id);
      if (ivlabel1 == null) {
        break missingId;
      }

      // The root cast sits between lookups: a missing ivGo through ivlabel1 is reported as a
      // missing view before a root of the wrong type can throw ClassCastException here.
      ConstraintLayout llMain = (ConstraintLayout) rootView;

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTopText;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      id = R.id.tvTopTime;
      TextView tvTopTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvValue1;
      TextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      // Example: if every view up to tvValue1 exists but tvValue2 does not, id is R.id.tvValue2 at
      // the break and the exception names that resource.
      id = R.id.tvValue2;
      TextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      return new SportItemSubBinding((ConstraintLayout) rootView, ivGo, ivLabel2, ivTopIcon, ivType,
          ivlabel1, llMain, llTop, tvTime, tvTopText, tvTopTime, tvType, tvUnit, tvValue1,
          tvValue2);
    }
    // getResourceName converts the id left at the break into a package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
