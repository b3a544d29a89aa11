/*
 * Binds the ms_activity_honordetailshare layout to thirteen typed view fields under a LinearLayout
 * root. inflate builds the layout without letting the inflater attach it, attaches it by hand if
 * asked, and then passes the root to bind. bind finds each view in a fixed order and either
 * returns a fully populated binding or throws for the first id it cannot find. Nothing changes
 * after construction, so callers can keep the binding as long as they keep its views.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.CircleImageView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * Can only be built through bind, which guarantees that every field refers to a view that exists.
 */
public final class MsActivityHonordetailshareBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id iv_avatar must be a CircleImageView, because assigning the lookup result to
   * this type fails with ClassCastException for any other view class.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout logo;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final XunTitleView mTopBar;

  /**
   * In this layout, rl_bottom must be a RelativeLayout; the same id is typed differently in other
   * bindings of this module.
   */
  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Only assigns the references; bind has already done all the validation.
   */
  private MsActivityHonordetailshareBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivContent, @NonNull ImageView ivQr,
      @NonNull LinearLayout llTop, @NonNull LinearLayout logo,
      @NonNull NestedScrollView mNestedScrollView, @NonNull XunTitleView mTopBar,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tv1, @NonNull TextView tvName,
      @NonNull TextView tvNo, @NonNull TextView tvTime, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivContent = ivContent;
    this.ivQr = ivQr;
    this.llTop = llTop;
    this.logo = logo;
    this.mNestedScrollView = mNestedScrollView;
    this.mTopBar = mTopBar;
    this.rlBottom = rlBottom;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityHonordetailshareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityHonordetailshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the call returns the inflated root rather than the
    // parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.ms_activity_honordetailshare, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call to work.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityHonordetailshareBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A lookup that returns null leaves the block, with id set to the resource that failed, and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.iv_avatar;
      // Searches the views beneath rootView for the given id; the result is null if no such view
      // exists.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.logo;
      LinearLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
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
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Runs only after all thirteen views are found. The cast requires the root to be a
      // LinearLayout.
      return new MsActivityHonordetailshareBinding((LinearLayout) rootView, ivAvatar, ivContent,
          ivQr, llTop, logo, mNestedScrollView, mTopBar, rlBottom, tv1, tvName, tvNo, tvTime,
          tvTip);
    }
    // The message carries the resource name of the first missing view. For example, if tv1 and
    // tv_tip are both absent, the message reports tv1, because it comes earlier in the order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
