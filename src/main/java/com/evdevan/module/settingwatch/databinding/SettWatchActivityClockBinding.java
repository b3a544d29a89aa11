/*
 * Holds typed references to the views of the clock list screen. The inflate methods create the
 * layout and always pass the root to bind. bind looks up each required child by ID and treats the
 * root itself as layoutMain. The first child that is missing stops construction with an exception
 * naming its ID. The screen has parts for an empty state, an add action, a recycler list inside a
 * scroll view, a title bar and tip texts. Each field is final and set once, so the references stay
 * fixed for the life of the binding object.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class SettWatchActivityClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llNoClock;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final ScrollView slClock;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  private SettWatchActivityClockBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClock,
      @NonNull RelativeLayout layoutMain, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llNoClock, @NonNull RecyclerView mRecyclerView,
      @NonNull XunTitleView mTopBar, @NonNull ScrollView slClock, @NonNull TextView tvNext,
      @NonNull TextView tvTip, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.ivClock = ivClock;
    this.layoutMain = layoutMain;
    this.llAdd = llAdd;
    this.llNoClock = llNoClock;
    this.mRecyclerView = mRecyclerView;
    this.mTopBar = mTopBar;
    this.slClock = slClock;
    this.tvNext = tvNext;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same RelativeLayout that bind received. Callers such as setContentView
    // should use it as the screen content.
    return rootView;
  }

  @NonNull
  public static SettWatchActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    // This builds a detached hierarchy, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettWatchActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding the view by hand, means bind always gets the
    // layout's own root. It does not get the parent that inflate would return when attaching. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sett_watch_activity_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettWatchActivityClockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in a fixed order. If several views are missing, only the first one reached
    // is reported.
    missingId: {
      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      // The root is cast without an ID lookup. This assumes the layout's top element is a
      // RelativeLayout, and any other root type would throw a ClassCastException.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.ll_add;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_noClock;
      LinearLayout llNoClock = ViewBindings.findChildViewById(rootView, id);
      if (llNoClock == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      // The title bar must resolve to XunTitleView. ViewBindings.findChildViewById returns the
      // view under its declared type without checking it.
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.sl_clock;
      ScrollView slClock = ViewBindings.findChildViewById(rootView, id);
      if (slClock == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // The root appears twice, once as rootView for getRoot and once as layoutMain. Both refer to
      // the same view.
      return new SettWatchActivityClockBinding((RelativeLayout) rootView, ivClock, layoutMain,
          llAdd, llNoClock, mRecyclerView, mTopBar, slClock, tvNext, tvTip, tvTip2);
    }
    // Reached only after a break, when id holds the ID that was not found. getResourceName turns
    // it into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
