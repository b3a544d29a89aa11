/*
 * Binds dial_adapter_layout_search_recommend, whose ConstraintLayout root holds a single required
 * TextView, tvShowName. inflate builds the tree and calls bind. bind finds tvShowName by id and
 * fails with a NullPointerException naming it if absent. Otherwise it wraps the root and the child
 * through the private constructor.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.dial.R;

public final class DialAdapterLayoutSearchRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvShowName;

  private DialAdapterLayoutSearchRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvShowName) {
    this.rootView = rootView;
    this.tvShowName = tvShowName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialAdapterLayoutSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialAdapterLayoutSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root as the inflate result. Attaching is done by addView, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dial_adapter_layout_search_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialAdapterLayoutSearchRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, id can only be R.id.tvShowName when the block is left early.
    missingId: {
      id = R.id.tvShowName;
      TextView tvShowName = ViewBindings.findChildViewById(rootView, id);
      if (tvShowName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout, even when
      // tvShowName was found.
      return new DialAdapterLayoutSearchRecommendBinding((ConstraintLayout) rootView, tvShowName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
