/*
 * Connects the ms_activity_honorlistshare layout to ten typed view fields, with a LinearLayout as
 * the root. inflate creates the view tree, attaches it to a parent if asked, and delegates to
 * bind. bind walks a fixed list of ids and returns a binding only when every view is present;
 * otherwise it throws for the first missing one. The fields stay fixed after construction.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.CircleImageView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Widget.NGridView;

/**
 * The private constructor means instances only come from bind, after every view has been found.
 */
public final class MsActivityHonorlistshareBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivQr;

  /**
   * Whatever view carries the id mGridView must be an NGridView, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final NGridView mGridView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final XunTitleView mTopBar;

  /**
   * In this layout, rl_bottom is a LinearLayout, so the view with that id must have that type.
   */
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the ten references after bind has confirmed that each one exists.
   */
  private MsActivityHonorlistshareBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivQr, @NonNull NGridView mGridView,
      @NonNull NestedScrollView mNestedScrollView, @NonNull XunTitleView mTopBar,
      @NonNull LinearLayout rlBottom, @NonNull TextView tv1, @NonNull TextView tvName,
      @NonNull TextView tvNo, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivQr = ivQr;
    this.mGridView = mGridView;
    this.mNestedScrollView = mNestedScrollView;
    this.mTopBar = mTopBar;
    this.rlBottom = rlBottom;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityHonorlistshareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityHonorlistshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, while the parent still
    // decides its layout params. The manual addView below then performs the attachment.
    View root = inflater.inflate(R.layout.ms_activity_honorlistshare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityHonorlistshareBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup jumps to the throw below with id still naming the failed resource; later
    // lookups do not run.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.mGridView;
      // The search covers the views beneath rootView; if none has this id, the result is null.
      NGridView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs only when all ten lookups have returned views. The cast fails if the root is not a
      // LinearLayout.
      return new MsActivityHonorlistshareBinding((LinearLayout) rootView, ivAvatar, ivQr, mGridView,
          mNestedScrollView, mTopBar, rlBottom, tv1, tvName, tvNo, tvTime);
    }
    // For example, if both tv_no and tv_time are missing, the error names tv_no, because it is
    // searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
