/*
 * Binds the at_activity_setpassword layout to typed final fields: a RelativeLayout root holding
 * sixteen required child views. These are one Button, two EditTexts, seven ImageViews, two
 * LinearLayouts, an XunTitleView and three TextViews. Several views come in pairs distinguished
 * only by a trailing 1 or 2 in their IDs and field names. Instances come from the inflate
 * overloads, which inflate the layout and hand its root to bind, or from bind directly. bind
 * resolves the sixteen IDs in order and throws on the first that is absent, so a returned binding
 * has every field set.
 */
package com.evdevan.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.account.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class AtActivitySetpasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Bound from R.id.et_password1, while etPassword2 comes from the separate ID et_password2, so
   * each member of a pair is resolved independently.
   */
  @NonNull
  public final EditText etPassword1;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPasswordClear1;

  @NonNull
  public final ImageView ivPasswordClear2;

  @NonNull
  public final ImageView ivPwdStatus1;

  @NonNull
  public final ImageView ivPwdStatus2;

  @NonNull
  public final ImageView ivShowHidePw1;

  @NonNull
  public final ImageView ivShowHidePw2;

  @NonNull
  public final LinearLayout layoutPwdTip1;

  @NonNull
  public final LinearLayout layoutPwdTip2;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvPwdTip1;

  @NonNull
  public final TextView tvPwdTip2;

  /**
   * Parameters are positional and many share a type, such as the seven ImageViews. Arguments
   * passed in the wrong order still compile but bind fields to the wrong views, so the order here
   * must match the call at the end of bind.
   */
  private AtActivitySetpasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etPassword1, @NonNull EditText etPassword2, @NonNull ImageView ivBg,
      @NonNull ImageView ivPasswordClear1, @NonNull ImageView ivPasswordClear2,
      @NonNull ImageView ivPwdStatus1, @NonNull ImageView ivPwdStatus2,
      @NonNull ImageView ivShowHidePw1, @NonNull ImageView ivShowHidePw2,
      @NonNull LinearLayout layoutPwdTip1, @NonNull LinearLayout layoutPwdTip2,
      @NonNull XunTitleView mTopBar, @NonNull TextView tvAccountTitle, @NonNull TextView tvPwdTip1,
      @NonNull TextView tvPwdTip2) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.ivBg = ivBg;
    this.ivPasswordClear1 = ivPasswordClear1;
    this.ivPasswordClear2 = ivPasswordClear2;
    this.ivPwdStatus1 = ivPwdStatus1;
    this.ivPwdStatus2 = ivPwdStatus2;
    this.ivShowHidePw1 = ivShowHidePw1;
    this.ivShowHidePw2 = ivShowHidePw2;
    this.layoutPwdTip1 = layoutPwdTip1;
    this.layoutPwdTip2 = layoutPwdTip2;
    this.mTopBar = mTopBar;
    this.tvAccountTitle = tvAccountTitle;
    this.tvPwdTip1 = tvPwdTip1;
    this.tvPwdTip2 = tvPwdTip2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtActivitySetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivitySetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root the parent's layout params without
    // adding it. The add is done below only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.at_activity_setpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtActivitySetpasswordBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it is the ID that was not found. For example,
    // if et_password1 is missing, btn_next has already been found, id equals R.id.et_password1 and
    // no later ID is checked.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_password1;
      // findChildViewById looks only under rootView's children and returns the first match by ID.
      // The result is cast to EditText, so a different widget type with this ID throws
      // ClassCastException instead of reaching the missing-view path.
      EditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.et_password2;
      EditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_password_clear1;
      ImageView ivPasswordClear1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordClear1 == null) {
        break missingId;
      }

      id = R.id.iv_password_clear2;
      ImageView ivPasswordClear2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordClear2 == null) {
        break missingId;
      }

      id = R.id.iv_pwd_status1;
      ImageView ivPwdStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdStatus1 == null) {
        break missingId;
      }

      id = R.id.iv_pwd_status2;
      ImageView ivPwdStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdStatus2 == null) {
        break missingId;
      }

      id = R.id.iv_showHidePw1;
      ImageView ivShowHidePw1 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowHidePw1 == null) {
        break missingId;
      }

      id = R.id.iv_showHidePw2;
      ImageView ivShowHidePw2 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowHidePw2 == null) {
        break missingId;
      }

      id = R.id.layout_pwd_tip1;
      LinearLayout layoutPwdTip1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPwdTip1 == null) {
        break missingId;
      }

      id = R.id.layout_pwd_tip2;
      LinearLayout layoutPwdTip2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPwdTip2 == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_account_title;
      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_pwd_tip1;
      TextView tvPwdTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdTip1 == null) {
        break missingId;
      }

      id = R.id.tv_pwd_tip2;
      TextView tvPwdTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdTip2 == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the cast requires the root passed to bind to be a
      // RelativeLayout.
      return new AtActivitySetpasswordBinding((RelativeLayout) rootView, btnNext, etPassword1,
          etPassword2, ivBg, ivPasswordClear1, ivPasswordClear2, ivPwdStatus1, ivPwdStatus2,
          ivShowHidePw1, ivShowHidePw2, layoutPwdTip1, layoutPwdTip2, mTopBar, tvAccountTitle,
          tvPwdTip1, tvPwdTip2);
    }
    // getResourceName gives the readable resource name for the failing ID, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
