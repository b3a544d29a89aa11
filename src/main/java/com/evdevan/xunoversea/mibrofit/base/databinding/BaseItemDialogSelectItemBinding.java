/*
 * Binds one row of the base_item_dialog_select_item layout, a LinearLayout holding a selection
 * ImageView and a name TextView. inflate creates the row and hands its root to bind, which finds
 * both children by id and either returns a binding with non-null fields or throws naming the
 * missing id. bind can also be called on a row view that was inflated earlier.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.base.R;

public final class BaseItemDialogSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectValue;

  @NonNull
  public final TextView tvSelectName;

  private BaseItemDialogSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectValue, @NonNull TextView tvSelectName) {
    this.rootView = rootView;
    this.ivSelectValue = ivSelectValue;
    this.tvSelectName = tvSelectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemDialogSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; a caller placing the row in a container passes that container to
    // the three-argument form instead, so the row gets proper LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemDialogSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row; attachToParent is handled below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.base_item_dialog_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemDialogSelectItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // iv_select_value is checked before tv_select_name, so if both are missing the message names
      // iv_select_value.
      id = R.id.iv_select_value;
      ImageView ivSelectValue = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectValue == null) {
        break missingId;
      }

      id = R.id.tv_select_name;
      TextView tvSelectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectName == null) {
        break missingId;
      }

      // Requires the row root to be a LinearLayout, otherwise ClassCastException.
      return new BaseItemDialogSelectItemBinding((LinearLayout) rootView, ivSelectValue,
          tvSelectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
