/*
 * Wraps one inflated health_item_ring row as a LinearLayout root plus eight typed child views, so
 * callers reach them as fields instead of looking them up by ID. Both inflate methods end in bind,
 * which looks up each child by ID in a fixed order. bind builds the object only when every child
 * is found. Otherwise it throws, naming the first ID it could not find.
 */
package com.evdevan.module.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.health.R;

public final class HealthItemRingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvThisValue;

  @NonNull
  public final ProgressBar pbThis;

  @NonNull
  public final TextView tvLastValue;

  @NonNull
  public final ProgressBar pbLast;

  @NonNull
  public final TextView tvTip;

  private HealthItemRingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle, @NonNull ImageView ivTip, @NonNull TextView tvThisValue, @NonNull ProgressBar pbThis, @NonNull TextView tvLastValue, @NonNull ProgressBar pbLast, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.ivTip = ivTip;
    this.tvThisValue = tvThisValue;
    this.pbThis = pbThis;
    this.tvLastValue = tvLastValue;
    this.pbLast = pbLast;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthItemRingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to resolve against, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthItemRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is done separately so the
    // inflated row, not the parent, becomes the binding's root.
    View root = inflater.inflate(R.layout.health_item_ring, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthItemRingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried, so the code after the block can name the missing view. For example, a layout without
    // tvTip fails on the last lookup and reports tvTip.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.tvThisValue;
      TextView tvThisValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThisValue == null) {
        break missingId;
      }

      id = R.id.pbThis;
      ProgressBar pbThis = ViewBindings.findChildViewById(rootView, id);
      if (pbThis == null) {
        break missingId;
      }

      id = R.id.tvLastValue;
      TextView tvLastValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLastValue == null) {
        break missingId;
      }

      id = R.id.pbLast;
      ProgressBar pbLast = ViewBindings.findChildViewById(rootView, id);
      if (pbLast == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new HealthItemRingBinding((LinearLayout) rootView, ivIcon, tvTitle, ivTip, tvThisValue, pbThis, tvLastValue, pbLast, tvTip);
    }
    // Reached only through a break, so id is always the first ID whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
