/*
 * Holds typed references to a header from the base_layout_header_back_2right_button layout: two
 * image buttons and a message area with its own icon and text, under a ConstraintLayout root. It
 * keeps the same fields as BaseLayoutCustomHeaderBinding minus the TabLayout. inflate builds the
 * view tree and passes its root to bind. bind looks up five child ids in turn and uses the root
 * itself as the title container. A missing child makes bind throw with its id, so a returned
 * binding never holds null.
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

public final class BaseLayoutHeaderBack2rightButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFirst;

  @NonNull
  public final ConstraintLayout btnMessage;

  @NonNull
  public final ImageView btnSecond;

  /**
   * Refers to the same view as rootView; bind passes one reference for both.
   */
  @NonNull
  public final ConstraintLayout cllTitle;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvMessage;

  private BaseLayoutHeaderBack2rightButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFirst, @NonNull ConstraintLayout btnMessage,
      @NonNull ImageView btnSecond, @NonNull ConstraintLayout cllTitle,
      @NonNull ImageView ivMessage, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnFirst = btnFirst;
    this.btnMessage = btnMessage;
    this.btnSecond = btnSecond;
    this.cllTitle = cllTitle;
    this.ivMessage = ivMessage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutHeaderBack2rightButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the header unattached and with no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutHeaderBack2rightButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name carries a _2right_ segment that the class name does not. parent only informs
    // LayoutParams, and attaching below needs it non-null.
    View root = inflater.inflate(R.layout.base_layout_header_back_2right_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutHeaderBack2rightButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run btn_first, btn_message, btn_second, iv_message, tv_message, and the first
      // missing one is reported.
      id = R.id.btn_first;
      ImageView btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.btn_message;
      ConstraintLayout btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btn_second;
      ImageView btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, because findChildViewById does not examine
      // the root itself.
      ConstraintLayout cllTitle = (ConstraintLayout) rootView;

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // rootView and cllTitle receive the same cast object, so the cast throws ClassCastException
      // for a non-ConstraintLayout root.
      return new BaseLayoutHeaderBack2rightButtonBinding((ConstraintLayout) rootView, btnFirst,
          btnMessage, btnSecond, cllTitle, ivMessage, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
