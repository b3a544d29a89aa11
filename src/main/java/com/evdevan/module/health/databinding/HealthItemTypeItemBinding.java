/*
 * Binds the health_item_type_item layout to typed fields: a ConstraintLayout root with a
 * ShapeableImageView icon and name and time texts. Inflation always routes through bind, which
 * looks up the three children in a fixed order and either returns a complete binding or throws.
 */
package com.evdevan.module.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.module.health.R;

/**
 * A view binding for the resource health_item_type_item.xml.
 */
public final class HealthItemTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivShowIcon;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;

  private HealthItemTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivShowIcon, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivShowIcon = ivShowIcon;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthItemTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthItemTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching. The inflater only borrows the parent's
    // layout parameters, and the explicit addView afterwards does the attaching.
    View root = inflater.inflate(R.layout.health_item_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthItemTypeItemBinding bind(@NonNull View rootView) {
    // id tracks the child being searched for. When a lookup returns null the labeled block is left
    // and the last value assigned is reported in a NullPointerException; for example, R.id.tvName
    // is reported if the icon was found but the name was not.
    int id;
    missingId: {
      id = R.id.ivShowIcon;
      ShapeableImageView ivShowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShowIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a ConstraintLayout or this
      // cast throws.
      return new HealthItemTypeItemBinding((ConstraintLayout) rootView, ivShowIcon, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
