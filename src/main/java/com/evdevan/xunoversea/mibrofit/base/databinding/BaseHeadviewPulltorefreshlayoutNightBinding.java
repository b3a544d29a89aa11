/*
 * Gives typed access to the header views of the base_headview_pulltorefreshlayout_night layout: a
 * RelativeLayout root with an arrow ImageView, a TextView and a GifImageView. inflate loads this
 * layout and passes its root to bind, which requires all three ids and otherwise throws with the
 * first missing one. The ids and root type match those bound by
 * BaseHeadviewPulltorefreshlayoutBinding, so bind in either class accepts a view inflated from
 * either layout. Only the inflate methods differ, in which layout resource they load.
 */
package com.evdevan.xunoversea.mibrofit.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.base.R;

import pl.droidsonroids.gif.GifImageView;

public final class BaseHeadviewPulltorefreshlayoutNightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headerArrow;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final GifImageView mGifImageView;

  private BaseHeadviewPulltorefreshlayoutNightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headerArrow, @NonNull TextView headerTv,
      @NonNull GifImageView mGifImageView) {
    this.rootView = rootView;
    this.headerArrow = headerArrow;
    this.headerTv = headerTv;
    this.mGifImageView = mGifImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHeadviewPulltorefreshlayoutNightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root and give it LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHeadviewPulltorefreshlayoutNightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Loads the _night layout rather than the plain header layout. parent only informs
    // LayoutParams, and a true attachToParent needs it non-null.
    View root = inflater.inflate(R.layout.base_headview_pulltorefreshlayout_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHeadviewPulltorefreshlayoutNightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Same lookup order as the plain header binding; the first id found missing is the one
      // reported.
      id = R.id.header_arrow;
      ImageView headerArrow = ViewBindings.findChildViewById(rootView, id);
      if (headerArrow == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.mGifImageView;
      GifImageView mGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (mGifImageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a RelativeLayout.
      return new BaseHeadviewPulltorefreshlayoutNightBinding((RelativeLayout) rootView, headerArrow,
          headerTv, mGifImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
