/*
 * Binds the three children of the sport_item_percent_bean layout, an image and two texts under a
 * LinearLayout root, to typed fields. Both inflate overloads end in bind, which looks up each
 * child id in turn. bind either returns a fully populated binding or throws naming the first child
 * that was absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

public final class SportItemPercentBeanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPercent;

  @NonNull
  public final TextView tvPercentTitle;

  @NonNull
  public final TextView tvPercentValue;

  /**
   * Only bind calls this, after every view has been found, so all three fields are non-null.
   */
  private SportItemPercentBeanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPercent, @NonNull TextView tvPercentTitle,
      @NonNull TextView tvPercentValue) {
    this.rootView = rootView;
    this.ivPercent = ivPercent;
    this.tvPercentTitle = tvPercentTitle;
    this.tvPercentValue = tvPercentValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportItemPercentBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent serves only for layout params; attachToParent true adds
   * the root to parent afterwards and so requires parent to be non-null.
   */
  @NonNull
  public static SportItemPercentBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_item_percent_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportItemPercentBeanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_percent;
      ImageView ivPercent = ViewBindings.findChildViewById(rootView, id);
      if (ivPercent == null) {
        break missingId;
      }

      id = R.id.tv_percent_title;
      TextView tvPercentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentTitle == null) {
        break missingId;
      }

      id = R.id.tv_percent_value;
      TextView tvPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentValue == null) {
        break missingId;
      }

      // The LinearLayout cast is done last here, so a root of another type passes all lookups and
      // then fails with ClassCastException.
      return new SportItemPercentBeanBinding((LinearLayout) rootView, ivPercent, tvPercentTitle,
          tvPercentValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
