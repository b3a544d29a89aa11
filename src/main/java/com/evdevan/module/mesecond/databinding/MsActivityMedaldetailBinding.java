/*
 * Maps the ms_activity_medaldetail layout to an image, a title bar and three text views under a
 * LinearLayout root. inflate builds the tree, optionally attaches it, and passes it to bind. bind
 * looks up the five views in a set order and throws for the first one it cannot find, so a
 * returned binding never has a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * There is no public constructor; bind is the only way to get an instance.
 */
public final class MsActivityMedaldetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the references that bind has already verified; the constructor itself checks nothing.
   */
  private MsActivityMedaldetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull XunTitleView mTopBar, @NonNull TextView tvContent, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.mTopBar = mTopBar;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityMedaldetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates the layout without any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityMedaldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root, because attachToRoot is false. The parent, if present, still
    // shapes its layout params, and the addView below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ms_activity_medaldetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityMedaldetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any null result leaves this block at once, so id still refers to the view that was not
    // found.
    missingId: {
      id = R.id.iv_image;
      // The view with id iv_image must be an ImageView or a subclass of it, or the typed
      // assignment throws ClassCastException.
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all five views have been found. The root must be a LinearLayout for this
      // cast to succeed.
      return new MsActivityMedaldetailBinding((LinearLayout) rootView, ivImage, mTopBar, tvContent,
          tvTip, tvTitle);
    }
    // For example, if only tv_tip and tv_title are missing, the exception names tv_tip, because
    // the lookups stop at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
