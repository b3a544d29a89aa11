/*
 * Binds the at_activity_register layout to typed fields covering the phone, verification-code and
 * password inputs, their clear and status icons, the area selector, and the confirm and send-code
 * buttons. inflate creates the view tree and delegates to bind, which looks up all twenty-seven
 * ids in declaration order. Only when every lookup succeeds does bind call the private
 * constructor, so each field of a finished instance is non-null. Several ids, such as et_phone,
 * et_password and tv_Tip, share names with the login layout; they do not clash, because each
 * lookup searches only beneath the root it is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.account.R;

/**
 * All view fields are public and final, so callers read them directly and none can be replaced
 * with another view after bind.
 */
public final class AtActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView despite the btn prefix, the same type as the login binding's field of that name.
   */
  @NonNull
  public final ImageView btnAgreementPrivacy;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAreaFlag;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCodeClear;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final ImageView ivPhoneClear;

  /**
   * Numbered 1 and 2 like the tip layouts and tip texts below; this class only exposes them and
   * sets no state on them.
   */
  @NonNull
  public final ImageView ivPwdStatus1;

  @NonNull
  public final ImageView ivPwdStatus2;

  @NonNull
  public final ImageView ivShowHidePw;

  @NonNull
  public final LinearLayout layoutArea;

  @NonNull
  public final LinearLayout layoutPwdTip1;

  @NonNull
  public final LinearLayout layoutPwdTip2;

  @NonNull
  public final LinearLayout llCode;

  /**
   * llPhone and llPwd are RelativeLayouts, although their prefix matches the LinearLayout fields
   * llCode and llTop. Each field type must match the real widget, because the lookup result is
   * cast to it.
   */
  @NonNull
  public final RelativeLayout llPhone;

  @NonNull
  public final RelativeLayout llPwd;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAreaFlag;

  @NonNull
  public final TextView tvPwdTip1;

  @NonNull
  public final TextView tvPwdTip2;

  @NonNull
  public final TextView tvRegisterDesc;

  @NonNull
  public final TextView tvRegisterTitle;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, and its twenty-seven view arguments arrive only from bind, in the same order as the
   * lookups. Any change to this parameter order must be mirrored in the call at the end of bind.
   */
  private AtActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAgreementPrivacy, @NonNull Button btnConfirm,
      @NonNull Button btnSendCode, @NonNull EditText etCode, @NonNull EditText etPassword,
      @NonNull EditText etPhone, @NonNull ImageView ivAreaFlag, @NonNull ImageView ivBg,
      @NonNull ImageView ivCodeClear, @NonNull ImageView ivPasswordClear,
      @NonNull ImageView ivPhoneClear, @NonNull ImageView ivPwdStatus1,
      @NonNull ImageView ivPwdStatus2, @NonNull ImageView ivShowHidePw,
      @NonNull LinearLayout layoutArea, @NonNull LinearLayout layoutPwdTip1,
      @NonNull LinearLayout layoutPwdTip2, @NonNull LinearLayout llCode,
      @NonNull RelativeLayout llPhone, @NonNull RelativeLayout llPwd, @NonNull LinearLayout llTop,
      @NonNull TextView tvAreaFlag, @NonNull TextView tvPwdTip1, @NonNull TextView tvPwdTip2,
      @NonNull TextView tvRegisterDesc, @NonNull TextView tvRegisterTitle, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnAgreementPrivacy = btnAgreementPrivacy;
    this.btnConfirm = btnConfirm;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivAreaFlag = ivAreaFlag;
    this.ivBg = ivBg;
    this.ivCodeClear = ivCodeClear;
    this.ivPasswordClear = ivPasswordClear;
    this.ivPhoneClear = ivPhoneClear;
    this.ivPwdStatus1 = ivPwdStatus1;
    this.ivPwdStatus2 = ivPwdStatus2;
    this.ivShowHidePw = ivShowHidePw;
    this.layoutArea = layoutArea;
    this.layoutPwdTip1 = layoutPwdTip1;
    this.layoutPwdTip2 = layoutPwdTip2;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.llTop = llTop;
    this.tvAreaFlag = tvAreaFlag;
    this.tvPwdTip1 = tvPwdTip1;
    this.tvPwdTip2 = tvPwdTip2;
    this.tvRegisterDesc = tvRegisterDesc;
    this.tvRegisterTitle = tvRegisterTitle;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against a container; this suits
   * a root that becomes a content view directly.
   */
  @NonNull
  public static AtActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root that bind needs. Attaching
    // happens afterwards through addView, which dereferences parent, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.at_activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a ConstraintLayout and
   * contains all twenty-seven ids.
   */
  @NonNull
  public static AtActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step overwrites id before searching, so a break leaves id naming the lookup that
    // failed, and the later lookups are never attempted.
    missingId: {
      id = R.id.btn_agreement_privacy;
      // Yields null rather than an exception when the id is absent below rootView; the root view
      // itself is not checked.
      ImageView btnAgreementPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      Button btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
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

      id = R.id.iv_area_flag;
      ImageView ivAreaFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivAreaFlag == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_code_clear;
      ImageView ivCodeClear = ViewBindings.findChildViewById(rootView, id);
      if (ivCodeClear == null) {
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

      id = R.id.iv_showHidePw;
      ImageView ivShowHidePw = ViewBindings.findChildViewById(rootView, id);
      if (ivShowHidePw == null) {
        break missingId;
      }

      id = R.id.layout_area;
      LinearLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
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

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      // A RelativeLayout is expected here. If the layout declares a different widget under
      // ll_phone, the cast on assignment fails with ClassCastException instead of producing the
      // missing-id message.
      id = R.id.ll_phone;
      RelativeLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_pwd;
      RelativeLayout llPwd = ViewBindings.findChildViewById(rootView, id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_area_flag;
      TextView tvAreaFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaFlag == null) {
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

      id = R.id.tv_register_desc;
      TextView tvRegisterDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDesc == null) {
        break missingId;
      }

      id = R.id.tv_register_title;
      TextView tvRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      id = R.id.tv_Tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast of rootView is the last check, so a
      // root that is not a ConstraintLayout fails here.
      return new AtActivityRegisterBinding((ConstraintLayout) rootView, btnAgreementPrivacy,
          btnConfirm, btnSendCode, etCode, etPassword, etPhone, ivAreaFlag, ivBg, ivCodeClear,
          ivPasswordClear, ivPhoneClear, ivPwdStatus1, ivPwdStatus2, ivShowHidePw, layoutArea,
          layoutPwdTip1, layoutPwdTip2, llCode, llPhone, llPwd, llTop, tvAreaFlag, tvPwdTip1,
          tvPwdTip2, tvRegisterDesc, tvRegisterTitle, tvTip);
    }
    // For example, if every view through ivBg exists but iv_code_clear is absent, id is
    // R.id.iv_code_clear and the message names that resource in package:id/iv_code_clear form.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is created on this path, so a layout lacking any required view yields no partial
    // binding, only this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
