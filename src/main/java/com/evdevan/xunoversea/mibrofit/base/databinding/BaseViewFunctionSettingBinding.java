/*
 * Binds the six required children of the base_view_function_setting layout to final fields under a
 * ConstraintLayout root: four ImageViews and two TextViews. Both inflate overloads end in bind.
 * bind resolves each child id in a fixed order and either builds the holder or throws, naming the
 * first id it could not find. So a returned binding never has a null field.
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
 * Instances come only from inflate or bind, because the constructor is private. Each public field
 * is set once, to the view found for its id.
 */
public final class BaseViewFunctionSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivRedPoint;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TextView settingState;

  @NonNull
  public final TextView settingText;

  private BaseViewFunctionSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivLine, @NonNull ImageView ivRedPoint,
      @NonNull ImageView settingIcon, @NonNull TextView settingState,
      @NonNull TextView settingText) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivLine = ivLine;
    this.ivRedPoint = ivRedPoint;
    this.settingIcon = settingIcon;
    this.settingState = settingState;
    this.settingText = settingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewFunctionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewFunctionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for resolving layout params but leaves attaching to the next
    // step. That way bind always receives the inflated layout root, not the parent.
    View root = inflater.inflate(R.layout.base_view_function_setting, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewFunctionSettingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_red_point;
      ImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPoint == null) {
        break missingId;
      }

      id = R.id.setting_icon;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.setting_state;
      TextView settingState = ViewBindings.findChildViewById(rootView, id);
      if (settingState == null) {
        break missingId;
      }

      id = R.id.setting_text;
      TextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      // Even when all six children are found, this cast throws ClassCastException if the view
      // passed to bind is not a ConstraintLayout.
      return new BaseViewFunctionSettingBinding((ConstraintLayout) rootView, ivArrow, ivLine,
          ivRedPoint, settingIcon, settingState, settingText);
    }
    // Reached only by a break, with id still holding the lookup that failed. For example, if
    // iv_arrow resolves but iv_line does not, id is R.id.iv_line and the message ends with that
    // id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
