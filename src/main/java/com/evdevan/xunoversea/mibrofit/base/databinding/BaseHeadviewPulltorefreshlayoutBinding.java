/*
 * Gives typed access to the pull-to-refresh header views of the base_headview_pulltorefreshlayout
 * layout: a RelativeLayout root with an arrow ImageView, a TextView and a GifImageView from the
 * pl.droidsonroids.gif library. inflate builds the layout and passes its root to bind. bind finds
 * the three children by id and constructs the binding only when all are present; otherwise it
 * throws with the first missing id. The references are fixed at construction and are never null.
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

public final class BaseHeadviewPulltorefreshlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headerArrow;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final GifImageView mGifImageView;

  private BaseHeadviewPulltorefreshlayoutBinding(@NonNull RelativeLayout rootView,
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
  public static BaseHeadviewPulltorefreshlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back unattached and without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHeadviewPulltorefreshlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching happens on the next lines and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.base_headview_pulltorefreshlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHeadviewPulltorefreshlayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order header_arrow, header_tv, mGifImageView; the exception names the first
      // of these that is absent.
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

      // Fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new BaseHeadviewPulltorefreshlayoutBinding((RelativeLayout) rootView, headerArrow,
          headerTv, mGifImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
