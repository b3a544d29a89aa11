/*
 * Binds R.layout.base_view_function_desc, a ConstraintLayout holding four ImageViews, a
 * LinearLayout and two TextViews, all of which must be present. inflate creates the tree and hands
 * it to bind. bind looks up each child by id in a fixed order and throws NullPointerException
 * naming the first one missing. The root is not reused as a field; each exposed view is a separate
 * child.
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

public final class BaseViewFunctionDescBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivSwitchOnOff;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TextView tvFunctionDesc;

  @NonNull
  public final TextView tvFunctionName;

  /**
   * This stores references only. bind has already checked every argument for null, and the private
   * constructor leaves bind as the only way to create an instance.
   */
  private BaseViewFunctionDescBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLine, @NonNull ImageView ivSwitchOnOff, @NonNull ImageView ivTip,
      @NonNull LinearLayout llCenter, @NonNull ImageView settingIcon,
      @NonNull TextView tvFunctionDesc, @NonNull TextView tvFunctionName) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.ivSwitchOnOff = ivSwitchOnOff;
    this.ivTip = ivTip;
    this.llCenter = llCenter;
    this.settingIcon = settingIcon;
    this.tvFunctionDesc = tvFunctionDesc;
    this.tvFunctionName = tvFunctionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewFunctionDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewFunctionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off so bind receives this layout's root. Attachment follows through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.base_view_function_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewFunctionDescBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The seven lookups run in field order. If iv_tip and setting_icon are both missing, the
      // break comes at iv_tip and only that id is reported.
      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_switch_on_off;
      ImageView ivSwitchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchOnOff == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      // findChildViewById casts its result to the declared type, so a view with this id that is
      // not a LinearLayout throws ClassCastException.
      id = R.id.llCenter;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.setting_icon;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.tv_function_desc;
      TextView tvFunctionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionDesc == null) {
        break missingId;
      }

      id = R.id.tv_function_name;
      TextView tvFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionName == null) {
        break missingId;
      }

      // The root cast is the one step outside the missing-id path; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new BaseViewFunctionDescBinding((ConstraintLayout) rootView, ivLine, ivSwitchOnOff,
          ivTip, llCenter, settingIcon, tvFunctionDesc, tvFunctionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
