/*
 * Holds direct, typed references to the views of the ms_activity_userinfo layout, so callers need
 * no repeated lookups. Either inflate method builds the view tree and hands its root to bind. bind
 * can also be called on a tree inflated elsewhere; it looks up thirteen required views by id below
 * that root and only then calls the private constructor. Every reference is final and set once, so
 * a binding reflects one tree and must be rebuilt if that tree is replaced. A missing view stops
 * construction with a NullPointerException naming the id.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class MsActivityUserinfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and exposed only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnJump;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRigthIcon;

  @NonNull
  public final ConstraintLayout llAvatar;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final FunctionSettingView viewBirthday;

  @NonNull
  public final FunctionSettingView viewHeight;

  @NonNull
  public final FunctionSettingView viewNickname;

  @NonNull
  public final FunctionSettingView viewSex;

  @NonNull
  public final FunctionSettingView viewUid;

  @NonNull
  public final FunctionSettingView viewWeight;

  private MsActivityUserinfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull Button btnJump, @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivRigthIcon,
      @NonNull ConstraintLayout llAvatar, @NonNull XunTitleView mTopBar,
      @NonNull TextView tvAvatar, @NonNull FunctionSettingView viewBirthday,
      @NonNull FunctionSettingView viewHeight, @NonNull FunctionSettingView viewNickname,
      @NonNull FunctionSettingView viewSex, @NonNull FunctionSettingView viewUid,
      @NonNull FunctionSettingView viewWeight) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnJump = btnJump;
    this.ivAvatar = ivAvatar;
    this.ivRigthIcon = ivRigthIcon;
    this.llAvatar = llAvatar;
    this.mTopBar = mTopBar;
    this.tvAvatar = tvAvatar;
    this.viewBirthday = viewBirthday;
    this.viewHeight = viewHeight;
    this.viewNickname = viewNickname;
    this.viewSex = viewSex;
    this.viewUid = viewUid;
    this.viewWeight = viewWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_* attributes have no container to turn them into layout
   * params, and the root is left unattached.
   */
  @NonNull
  public static MsActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because the parent is then used
   * directly to add the root view.
   */
  @NonNull
  public static MsActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as the source of layout params, so LayoutInflater
    // returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.ms_activity_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree follows ms_activity_userinfo; the root itself must be a
   * LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static MsActivityUserinfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is missing.
    int id;
    // id always holds the id of the most recent lookup, so after a break it names the first view,
    // in lookup order, that was not found.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_jump;
      Button btnJump = ViewBindings.findChildViewById(rootView, id);
      if (btnJump == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivRigthIcon;
      ImageView ivRigthIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRigthIcon == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      ConstraintLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_avatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.view_birthday;
      FunctionSettingView viewBirthday = ViewBindings.findChildViewById(rootView, id);
      if (viewBirthday == null) {
        break missingId;
      }

      id = R.id.view_height;
      FunctionSettingView viewHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewHeight == null) {
        break missingId;
      }

      id = R.id.view_nickname;
      FunctionSettingView viewNickname = ViewBindings.findChildViewById(rootView, id);
      if (viewNickname == null) {
        break missingId;
      }

      id = R.id.view_sex;
      FunctionSettingView viewSex = ViewBindings.findChildViewById(rootView, id);
      if (viewSex == null) {
        break missingId;
      }

      id = R.id.view_uid;
      FunctionSettingView viewUid = ViewBindings.findChildViewById(rootView, id);
      if (viewUid == null) {
        break missingId;
      }

      id = R.id.view_weight;
      FunctionSettingView viewWeight = ViewBindings.findChildViewById(rootView, id);
      if (viewWeight == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a wrong root type fails with
      // ClassCastException, not with the missing-view message.
      return new MsActivityUserinfoBinding((LinearLayout) rootView, btnConfirm, btnJump, ivAvatar,
          ivRigthIcon, llAvatar, mTopBar, tvAvatar, viewBirthday, viewHeight, viewNickname, viewSex,
          viewUid, viewWeight);
    }
    // Example: if btn_confirm is found but btn_jump is not, id is R.id.btn_jump here, and
    // getResourceName gives its package:type/entry name, so the message ends in id/btn_jump.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
