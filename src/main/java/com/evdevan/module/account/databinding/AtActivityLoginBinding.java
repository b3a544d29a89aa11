/*
 * Holds typed references to every id-bearing view of the at_activity_login layout, so callers
 * reach the phone and password fields, the login and register controls and the third-party icons
 * without casting. Callers either call inflate, which builds the layout from resources and then
 * hands its root to bind, or call bind directly on a view tree that already exists. bind looks up
 * each id in a fixed order and calls the private constructor only once all of them are found, so a
 * finished instance never carries a null field. The first id that fails to resolve aborts with an
 * exception naming it.
 */
package com.evdevan.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.account.R;

/**
 * Every field is final and assigned once in the constructor, so one binding stays tied to one
 * inflated view tree for its whole life.
 */
public final class AtActivityLoginBinding implements ViewBinding {
  /**
   * The layout's top-level view; its type is ConstraintLayout because bind casts the supplied root
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as an ImageView, not a Button, despite its prefix, so Button-only calls on it will
   * not compile.
   */
  @NonNull
  public final ImageView btnAgreementPrivacy;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMi;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivShowHidePw;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout layoutOtherLogin;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final ConstraintLayout layoutStatusbar;

  @NonNull
  public final LinearLayout llOtherLogin;

  @NonNull
  public final LinearLayout llPrivete;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * confirming every argument is non-null.
   */
  private AtActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAgreementPrivacy, @NonNull Button btnLogin, @NonNull TextView btnRegister,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivBg,
      @NonNull ImageView ivMi, @NonNull ImageView ivPasswordClear, @NonNull ImageView ivPhoneClear,
      @NonNull ImageView ivQq, @NonNull ImageView ivShowHidePw, @NonNull ImageView ivWechat,
      @NonNull LinearLayout layoutOtherLogin, @NonNull LinearLayout layoutPassword,
      @NonNull LinearLayout layoutPhone, @NonNull ConstraintLayout layoutStatusbar,
      @NonNull LinearLayout llOtherLogin, @NonNull LinearLayout llPrivete,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvLoginDesc,
      @NonNull TextView tvLoginTitle, @NonNull TextView tvOtherLogin, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnAgreementPrivacy = btnAgreementPrivacy;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivBg = ivBg;
    this.ivMi = ivMi;
    this.ivPasswordClear = ivPasswordClear;
    this.ivPhoneClear = ivPhoneClear;
    this.ivQq = ivQq;
    this.ivShowHidePw = ivShowHidePw;
    this.ivWechat = ivWechat;
    this.layoutOtherLogin = layoutOtherLogin;
    this.layoutPassword = layoutPassword;
    this.layoutPhone = layoutPhone;
    this.layoutStatusbar = layoutStatusbar;
    this.llOtherLogin = llOtherLogin;
    this.llPrivete = llPrivete;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginDesc = tvLoginDesc;
    this.tvLoginTitle = tvLoginTitle;
    this.tvOtherLogin = tvOtherLogin;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result detached, so the root's layout_ attributes are
   * not resolved against any container.
   */
  @NonNull
  public static AtActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // which is what bind needs. A non-null parent still lets the inflater build layout params from
    // the root's XML attributes. When attachToParent is true, parent is used directly below and
    // must be non-null.
    View root = inflater.inflate(R.layout.at_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, but the root must be a ConstraintLayout; any other root
   * type fails with ClassCastException at the final cast, after all lookups have succeeded.
   */
  @NonNull
  public static AtActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump to the error path with a single break.
    // Because id is overwritten just before each search, after a break it still names the view
    // that was not found.
    missingId: {
      id = R.id.btn_agreement_privacy;
      // findChildViewById searches below rootView but not rootView itself, and returns null rather
      // than throwing when the id is absent. The result is cast to the declared local type.
      ImageView btnAgreementPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      TextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // The lookups use the layout's own id spelling (ivBg, iv_showHidePw, llOtherLogin, tv_Tip),
      // while the fields use camel case; renaming an id in the layout changes the R.id constant
      // this code depends on.
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_mi;
      ImageView ivMi = ViewBindings.findChildViewById(rootView, id);
      if (ivMi == null) {
        break missingId;
      }

      id = R.id.iv_password_clear;
      ImageView ivPasswordClear = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordClear == null) {
        break missingId;
      }

      id = R.id.iv_phone_clear;
      ImageView ivPhoneClear = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneClear == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_showHidePw;
      ImageView ivShowHidePw = ViewBindings.findChildViewById(rootView, id);
      if (ivShowHidePw == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.layout_other_login;
      LinearLayout layoutOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherLogin == null) {
        break missingId;
      }

      id = R.id.layout_password;
      LinearLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_statusbar;
      ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusbar == null) {
        break missingId;
      }

      id = R.id.llOtherLogin;
      LinearLayout llOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLogin == null) {
        break missingId;
      }

      id = R.id.llPrivete;
      LinearLayout llPrivete = ViewBindings.findChildViewById(rootView, id);
      if (llPrivete == null) {
        break missingId;
      }

      id = R.id.tv_forgetPassword;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_desc;
      TextView tvLoginDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginDesc == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_otherLogin;
      TextView tvOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_Tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups have succeeded.
      return new AtActivityLoginBinding((ConstraintLayout) rootView, btnAgreementPrivacy, btnLogin,
          btnRegister, etPassword, etPhone, ivBg, ivMi, ivPasswordClear, ivPhoneClear, ivQq,
          ivShowHidePw, ivWechat, layoutOtherLogin, layoutPassword, layoutPhone, layoutStatusbar,
          llOtherLogin, llPrivete, tvForgetPassword, tvLoginDesc, tvLoginTitle, tvOtherLogin,
          tvTip);
    }
    // Lookups run in a fixed order, so only the first missing id is reported. For example, if
    // et_phone is absent but the four views before it exist, id equals R.id.et_phone and the
    // message ends with the resource name in package:id/et_phone form. The local name reuses the
    // label's name, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this see the same exception type as an ordinary null dereference; only
    // the message tells which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
