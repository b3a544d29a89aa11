/*
 * Gives final, typed fields for the seven views of one item layout whose root is a RelativeLayout.
 * bind looks up six children by ID in a fixed order, takes the root itself as rlMain, and builds
 * the binding only when every lookup succeeds. Otherwise it throws with the resource name of the
 * first absent ID. The inflate overloads create the hierarchy and pass its root to bind.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.R;

/**
 * A view binding for the layout file {@code app_item_devicemenu_item2.xml}.
 */
public final class AppItemDevicemenuItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * Plain View type, so a widget of any class with this ID passes the lookup.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRedPoint;

  /**
   * Same object as rootView, assigned from the root rather than searched for.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvName;

  private AppItemDevicemenuItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull View itemLine, @NonNull ImageView ivArrow,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRedPoint, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivRedPoint = ivRedPoint;
    this.rlMain = rlMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppItemDevicemenuItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppItemDevicemenuItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; false keeps the return value as the item's own root.
    View root = inflater.inflate(R.layout.app_item_devicemenu_item2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemDevicemenuItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_red_point;
      ImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPoint == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, which searches its children only, so
      // it is cast and used directly. A root that is not a RelativeLayout fails here with a
      // ClassCastException before tv_name is checked.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and rlMain receive the same view.
      return new AppItemDevicemenuItem2Binding((RelativeLayout) rootView, itemLayout, itemLine,
          ivArrow, ivIcon, ivRedPoint, rlMain, tvName);
    }
    // If only ivRedPoint is missing, id holds R.id.iv_red_point here and the message ends with
    // id/iv_red_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
