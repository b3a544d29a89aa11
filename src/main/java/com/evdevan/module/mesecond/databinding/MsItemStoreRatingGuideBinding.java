/*
 * Binds the ms_item_store_rating_guide layout, whose ConstraintLayout root is exposed both through
 * getRoot and as clStoreGuide, together with a main title and a sub title. inflate creates the
 * tree unattached, adds it to the parent only on request, and delegates to bind. bind checks the
 * two title ids and throws when either one is missing.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;

public final class MsItemStoreRatingGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clStoreGuide;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvSubTitle;

  private MsItemStoreRatingGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStoreGuide, @NonNull TextView tvMainTitle,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.clStoreGuide = clStoreGuide;
    this.tvMainTitle = tvMainTitle;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsItemStoreRatingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsItemStoreRatingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ms_item_store_rating_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsItemStoreRatingGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as clStoreGuide directly, without a lookup, so it can never trigger the
      // missing-id path.
      ConstraintLayout clStoreGuide = (ConstraintLayout) rootView;

      // These ids are camel case, unlike the snake case ids of the other item layouts here, so the
      // R.id names must match the layout exactly.
      id = R.id.tvMainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      return new MsItemStoreRatingGuideBinding((ConstraintLayout) rootView, clStoreGuide,
          tvMainTitle, tvSubTitle);
    }
    // id holds whichever title lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
