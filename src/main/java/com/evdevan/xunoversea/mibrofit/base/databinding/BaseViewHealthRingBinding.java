/*
 * Binds the sixteen required children of the base_view_health_ring layout under a ConstraintLayout
 * root. These include three CircleProgressBar2 rings, each with two TextViews named after it, plus
 * a nested ConstraintLayout, a LinearLayout, an ImageView, three further TextViews and a plain
 * View. The inflate overloads inflate detached, optionally attach, and then hand off to bind. bind
 * checks every id in the order the fields are declared and either builds the holder or throws,
 * naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.CircleProgressBar2;

/**
 * All seventeen references, root included, are final and non-null once construction succeeds;
 * there is no way to rebind an existing instance.
 */
public final class BaseViewHealthRingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clBottom is a ConstraintLayout found by id inside the root. It is a separate view from the one
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutHealthData;

  /**
   * findChildViewById is generic, so assigning its result to this type adds a cast in bind. A view
   * of another class at ring_inner fails there with ClassCastException instead of being reported
   * as missing.
   */
  @NonNull
  public final CircleProgressBar2 ringInner;

  @NonNull
  public final CircleProgressBar2 ringMiddle;

  @NonNull
  public final CircleProgressBar2 ringOuter;

  @NonNull
  public final TextView tvBottomDesc1;

  @NonNull
  public final TextView tvBottomDesc2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvInner;

  @NonNull
  public final TextView tvInnerTitle;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvMiddleTitle;

  @NonNull
  public final TextView tvOuter;

  @NonNull
  public final TextView tvOuterTitle;

  /**
   * vewCenter is typed as plain View, so any view class under that id is accepted.
   */
  @NonNull
  public final View vewCenter;

  /**
   * Ten of the parameters are TextViews, so swapping two of them in the call in bind would still
   * compile. The argument order there must match this parameter list exactly.
   */
  private BaseViewHealthRingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ImageView ivMore,
      @NonNull LinearLayout layoutHealthData, @NonNull CircleProgressBar2 ringInner,
      @NonNull CircleProgressBar2 ringMiddle, @NonNull CircleProgressBar2 ringOuter,
      @NonNull TextView tvBottomDesc1, @NonNull TextView tvBottomDesc2, @NonNull TextView tvDesc,
      @NonNull TextView tvInner, @NonNull TextView tvInnerTitle, @NonNull TextView tvMiddle,
      @NonNull TextView tvMiddleTitle, @NonNull TextView tvOuter, @NonNull TextView tvOuterTitle,
      @NonNull View vewCenter) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.ivMore = ivMore;
    this.layoutHealthData = layoutHealthData;
    this.ringInner = ringInner;
    this.ringMiddle = ringMiddle;
    this.ringOuter = ringOuter;
    this.tvBottomDesc1 = tvBottomDesc1;
    this.tvBottomDesc2 = tvBottomDesc2;
    this.tvDesc = tvDesc;
    this.tvInner = tvInner;
    this.tvInnerTitle = tvInnerTitle;
    this.tvMiddle = tvMiddle;
    this.tvMiddleTitle = tvMiddleTitle;
    this.tvOuter = tvOuter;
    this.tvOuterTitle = tvOuterTitle;
    this.vewCenter = vewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewHealthRingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the inflated root unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewHealthRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that parent only supplies layout params. Attaching is done by the next
    // step, which keeps the returned root as the layout's own root.
    View root = inflater.inflate(R.layout.base_view_health_ring, parent, false);
    // Requires a non-null parent when true; addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewHealthRingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // The ids here mix camelCase names (clBottom, ivMore, tvDesc, vewCenter) with snake_case
      // ones. Each R.id constant must match the layout's id name exactly, or the lookup returns
      // null and bind throws.
      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.layout_health_data;
      LinearLayout layoutHealthData = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealthData == null) {
        break missingId;
      }

      // The three rings are checked inner, middle, then outer. If several are absent, the error
      // names ring_inner first.
      id = R.id.ring_inner;
      CircleProgressBar2 ringInner = ViewBindings.findChildViewById(rootView, id);
      if (ringInner == null) {
        break missingId;
      }

      id = R.id.ring_middle;
      CircleProgressBar2 ringMiddle = ViewBindings.findChildViewById(rootView, id);
      if (ringMiddle == null) {
        break missingId;
      }

      id = R.id.ring_outer;
      CircleProgressBar2 ringOuter = ViewBindings.findChildViewById(rootView, id);
      if (ringOuter == null) {
        break missingId;
      }

      id = R.id.tv_bottom_desc1;
      TextView tvBottomDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_desc2;
      TextView tvBottomDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomDesc2 == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_inner;
      TextView tvInner = ViewBindings.findChildViewById(rootView, id);
      if (tvInner == null) {
        break missingId;
      }

      id = R.id.tv_inner_title;
      TextView tvInnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInnerTitle == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      TextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tv_middle_title;
      TextView tvMiddleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleTitle == null) {
        break missingId;
      }

      id = R.id.tv_outer;
      TextView tvOuter = ViewBindings.findChildViewById(rootView, id);
      if (tvOuter == null) {
        break missingId;
      }

      id = R.id.tv_outer_title;
      TextView tvOuterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOuterTitle == null) {
        break missingId;
      }

      id = R.id.vewCenter;
      View vewCenter = ViewBindings.findChildViewById(rootView, id);
      if (vewCenter == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups return non-null. The cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new BaseViewHealthRingBinding((ConstraintLayout) rootView, clBottom, ivMore,
          layoutHealthData, ringInner, ringMiddle, ringOuter, tvBottomDesc1, tvBottomDesc2, tvDesc,
          tvInner, tvInnerTitle, tvMiddle, tvMiddleTitle, tvOuter, tvOuterTitle, vewCenter);
    }
    // id is whatever the failed check assigned last. For example, if every view up to tv_inner
    // resolves and tv_inner does not, the message ends with the resource name of R.id.tv_inner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
