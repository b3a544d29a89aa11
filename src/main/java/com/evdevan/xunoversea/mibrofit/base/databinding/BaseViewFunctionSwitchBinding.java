/*
 * Binds the five required children of the base_view_function_switch layout under a
 * ConstraintLayout root: three ImageViews and two TextViews. Inflation always detaches first and
 * then optionally adds the root to the parent. After that, bind looks up each id in declaration
 * order and either returns a fully populated holder or throws with the name of the first absent
 * id.
 */
package com.evdevan.xunoversea.mibrofit.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.base.R;

/**
 * The constructor is private, so a holder only exists after every one of its five lookups has
 * returned a view.
 */
public final class BaseViewFunctionSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivSwitchOnOff;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvFunctionDesc;

  @NonNull
  public final TextView tvFunctionName;

  private BaseViewFunctionSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLine,
      @NonNull ImageView ivSwitchOnOff, @NonNull ImageView ivTip,
      @NonNull TextView tvFunctionDesc, @NonNull TextView tvFunctionName) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.ivSwitchOnOff = ivSwitchOnOff;
    this.ivTip = ivTip;
    this.tvFunctionDesc = tvFunctionDesc;
    this.tvFunctionName = tvFunctionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewFunctionSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root is inflated without parent layout
    // params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewFunctionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching separately means bind gets the layout root itself, never
    // the parent group.
    View root = inflater.inflate(R.layout.base_view_function_switch, parent, false);
    // A null parent combined with attachToParent true fails here, at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewFunctionSwitchBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      // Lookup order only affects reporting. If both iv_line and iv_tip are missing, the message
      // names iv_line, because its check runs first.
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

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all the lookups succeed.
      return new BaseViewFunctionSwitchBinding((ConstraintLayout) rootView, ivLine, ivSwitchOnOff,
          ivTip, tvFunctionDesc, tvFunctionName);
    }
    // id holds the last value assigned before the break, which is the failed lookup.
    // getResourceName turns it into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
