/*
 * Holds typed references to the views of the dial_activity_market_main layout, so callers skip
 * repeated id lookups. Both inflate overloads turn the layout into a view tree and pass its root
 * to bind. bind finds six required descendants by id, in a fixed order, and builds the instance
 * through the private constructor. Since bind is the only caller of that constructor, every field
 * of a returned instance is non-null and points into the tree returned by getRoot.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.evdevan.module.dial.R;

public final class DialActivityMarketMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final FrameLayout layoutFragment;

  /**
   * SegmentTabLayout comes from the com.flyco.tablayout library. It is looked up and checked
   * exactly like the platform views.
   */
  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final View viewTop;

  private DialActivityMarketMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull FrameLayout layoutFragment, @NonNull SegmentTabLayout stlTab, @NonNull View viewTop) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.layoutFragment = layoutFragment;
    this.stlTab = stlTab;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialActivityMarketMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from a container and not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialActivityMarketMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so the parent only supplies layout params and the
    // root itself is returned. It is then added by hand, which means a true flag with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.dial_activity_market_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialActivityMarketMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it names the failing view. For example, with
    // clTitle found and ivBack absent, the block exits with id == R.id.ivBack and the later views
    // are never searched.
    missingId: {
      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The resource id is layout_fragment, not layoutFragment, so a rename in the layout must be
      // mirrored here.
      id = R.id.layout_fragment;
      FrameLayout layoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (layoutFragment == null) {
        break missingId;
      }

      id = R.id.stlTab;
      SegmentTabLayout stlTab = ViewBindings.findChildViewById(rootView, id);
      if (stlTab == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new DialActivityMarketMainBinding((ConstraintLayout) rootView, clTitle, ivBack,
          ivSearch, layoutFragment, stlTab, viewTop);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in id/ivBack
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
