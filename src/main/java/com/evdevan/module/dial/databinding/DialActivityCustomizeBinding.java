/*
 * Binds the dial customize screen's layout. inflate builds the view tree from
 * dial_activity_customize, and bind looks up each required child by ID and hands the results to a
 * private constructor that keeps them in final fields. The root view must be a ConstraintLayout,
 * and getRoot returns it. If any child ID is absent from the tree, bind stops at the first one and
 * throws a NullPointerException naming it, so a partly filled binding is never returned.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.dial.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class DialActivityCustomizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final ConstraintLayout layoutDialBg;

  @NonNull
  public final ConstraintLayout layoutDialColor;

  @NonNull
  public final ConstraintLayout layoutDialFont;

  @NonNull
  public final ConstraintLayout layoutDialPosition;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llFont;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvDialColorTitle;

  @NonNull
  public final TextView tvDialFontTitle;

  @NonNull
  public final TextView tvDialPositionTitle;

  /**
   * Private, so an instance can only come from inflate or bind, which have checked every view
   * first.
   */
  private DialActivityCustomizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnInstall, @NonNull ConstraintLayout layoutDialBg,
      @NonNull ConstraintLayout layoutDialColor, @NonNull ConstraintLayout layoutDialFont,
      @NonNull ConstraintLayout layoutDialPosition, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llFont, @NonNull LinearLayout llTime, @NonNull ProgressBar mProgressBar,
      @NonNull XunTitleView mTopBar, @NonNull TextView tvDialColorTitle,
      @NonNull TextView tvDialFontTitle, @NonNull TextView tvDialPositionTitle) {
    this.rootView = rootView;
    this.btnInstall = btnInstall;
    this.layoutDialBg = layoutDialBg;
    this.layoutDialColor = layoutDialColor;
    this.layoutDialFont = layoutDialFont;
    this.layoutDialPosition = layoutDialPosition;
    this.llColor = llColor;
    this.llFont = llFont;
    this.llTime = llTime;
    this.mProgressBar = mProgressBar;
    this.mTopBar = mTopBar;
    this.tvDialColorTitle = tvDialColorTitle;
    this.tvDialFontTitle = tvDialFontTitle;
    this.tvDialPositionTitle = tvDialPositionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own XML layout parameters are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflater returns the layout root itself rather than
    // the parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.dial_activity_customize, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    // Binding works the same whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static DialActivityCustomizeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below, with id
    // still holding the ID being sought; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btn_install;
      // The lookup returns null when no view under the root has this ID; the result is typed by
      // the declared variable.
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.layout_dial_bg;
      ConstraintLayout layoutDialBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialBg == null) {
        break missingId;
      }

      id = R.id.layout_dial_color;
      ConstraintLayout layoutDialColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialColor == null) {
        break missingId;
      }

      id = R.id.layout_dial_font;
      ConstraintLayout layoutDialFont = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialFont == null) {
        break missingId;
      }

      id = R.id.layout_dial_position;
      ConstraintLayout layoutDialPosition = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialPosition == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llFont;
      LinearLayout llFont = ViewBindings.findChildViewById(rootView, id);
      if (llFont == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_dial_color_title;
      TextView tvDialColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialColorTitle == null) {
        break missingId;
      }

      id = R.id.tv_dial_font_title;
      TextView tvDialFontTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialFontTitle == null) {
        break missingId;
      }

      id = R.id.tv_dial_position_title;
      TextView tvDialPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialPositionTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with a different root type throws
      // ClassCastException.
      return new DialActivityCustomizeBinding((ConstraintLayout) rootView, btnInstall,
          layoutDialBg, layoutDialColor, layoutDialFont, layoutDialPosition, llColor, llFont, llTime,
          mProgressBar, mTopBar, tvDialColorTitle, tvDialFontTitle, tvDialPositionTitle);
    }
    // id is the last ID assigned before the break, which is the first missing one. For example, if
    // btn_install is absent, the message ends with the full resource name of btn_install rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
