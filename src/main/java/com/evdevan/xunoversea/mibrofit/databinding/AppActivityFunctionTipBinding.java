/*
 * Holds typed references to the views of the app_activity_function_tip layout so callers reach
 * them without their own findViewById calls. Either inflate overload builds the view tree from the
 * layout and hands its root to bind. bind looks up 25 required children one by one and passes
 * them, plus a nested status-bar binding, to the private constructor. If any lookup comes back
 * null, bind throws at once and names the missing ID. Every field is final and set once, so a
 * binding always reflects the tree it was built from.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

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

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseStatusbarBinding;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class AppActivityFunctionTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBindSearch;

  @NonNull
  public final Button btnGuide;

  @NonNull
  public final BaseStatusbarBinding include;

  @NonNull
  public final ImageView ivGuideEarStep1;

  @NonNull
  public final ImageView ivGuideEarStep2;

  @NonNull
  public final ImageView ivOpenBtStep1;

  @NonNull
  public final ImageView ivOpenBtStep2;

  @NonNull
  public final LinearLayout layoutBind;

  @NonNull
  public final ConstraintLayout layoutGuideEar;

  @NonNull
  public final LinearLayout layoutOpenBt;

  @NonNull
  public final LinearLayout layoutOtaFail;

  @NonNull
  public final ConstraintLayout layoutStatusbar;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvBindTip1;

  @NonNull
  public final TextView tvBindTip2;

  @NonNull
  public final TextView tvBindTip3;

  @NonNull
  public final TextView tvGuideEarStep1;

  @NonNull
  public final TextView tvGuideEarStep1Title;

  @NonNull
  public final TextView tvGuideEarStep2;

  @NonNull
  public final TextView tvGuideEarStep2Title;

  @NonNull
  public final TextView tvOpenBtStep1;

  @NonNull
  public final TextView tvOpenBtStep2;

  @NonNull
  public final TextView tvOpenBtTip1;

  @NonNull
  public final TextView tvOpenBtTip2;

  @NonNull
  public final TextView tvOtaFail;

  /**
   * bind is the only caller, and it passes each argument in the same order as the fields.
   */
  private AppActivityFunctionTipBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBindSearch, @NonNull Button btnGuide,
      @NonNull BaseStatusbarBinding include, @NonNull ImageView ivGuideEarStep1,
      @NonNull ImageView ivGuideEarStep2, @NonNull ImageView ivOpenBtStep1,
      @NonNull ImageView ivOpenBtStep2, @NonNull LinearLayout layoutBind,
      @NonNull ConstraintLayout layoutGuideEar, @NonNull LinearLayout layoutOpenBt,
      @NonNull LinearLayout layoutOtaFail, @NonNull ConstraintLayout layoutStatusbar,
      @NonNull XunTitleView mTopBar, @NonNull TextView tvBindTip1, @NonNull TextView tvBindTip2,
      @NonNull TextView tvBindTip3, @NonNull TextView tvGuideEarStep1,
      @NonNull TextView tvGuideEarStep1Title, @NonNull TextView tvGuideEarStep2,
      @NonNull TextView tvGuideEarStep2Title, @NonNull TextView tvOpenBtStep1,
      @NonNull TextView tvOpenBtStep2, @NonNull TextView tvOpenBtTip1,
      @NonNull TextView tvOpenBtTip2, @NonNull TextView tvOtaFail) {
    this.rootView = rootView;
    this.btnBindSearch = btnBindSearch;
    this.btnGuide = btnGuide;
    this.include = include;
    this.ivGuideEarStep1 = ivGuideEarStep1;
    this.ivGuideEarStep2 = ivGuideEarStep2;
    this.ivOpenBtStep1 = ivOpenBtStep1;
    this.ivOpenBtStep2 = ivOpenBtStep2;
    this.layoutBind = layoutBind;
    this.layoutGuideEar = layoutGuideEar;
    this.layoutOpenBt = layoutOpenBt;
    this.layoutOtaFail = layoutOtaFail;
    this.layoutStatusbar = layoutStatusbar;
    this.mTopBar = mTopBar;
    this.tvBindTip1 = tvBindTip1;
    this.tvBindTip2 = tvBindTip2;
    this.tvBindTip3 = tvBindTip3;
    this.tvGuideEarStep1 = tvGuideEarStep1;
    this.tvGuideEarStep1Title = tvGuideEarStep1Title;
    this.tvGuideEarStep2 = tvGuideEarStep2;
    this.tvGuideEarStep2Title = tvGuideEarStep2Title;
    this.tvOpenBtStep1 = tvOpenBtStep1;
    this.tvOpenBtStep2 = tvOpenBtStep2;
    this.tvOpenBtTip1 = tvOpenBtTip1;
    this.tvOpenBtTip2 = tvOpenBtTip2;
    this.tvOtaFail = tvOtaFail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers typically hand this root to setContentView or add it to a container.
    return rootView;
  }

  @NonNull
  public static AppActivityFunctionTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params and is
    // left detached, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityFunctionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets the inflater build layout params
    // from parent but leaves adding the view to the next line. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.app_activity_function_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static AppActivityFunctionTipBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last ID tried after control breaks
    // out.
    int id;
    // Each lookup breaks out of this block as soon as a view is null, so the return below is
    // reached only when all 25 are found. Lookups run in the listed order and the first missing
    // one is the one reported. For example, if btn_bind_search is present but btn_guide is absent,
    // id holds R.id.btn_guide when the break happens.
    missingId: {
      id = R.id.btn_bind_search;
      Button btnBindSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnBindSearch == null) {
        break missingId;
      }

      id = R.id.btn_guide;
      Button btnGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because its type comes from the included layout, then wrapped in
      // its own binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so if BaseStatusbarBinding.bind
      // throws, that exception leaves this method and no later IDs are checked.
      BaseStatusbarBinding binding_include = BaseStatusbarBinding.bind(include);

      id = R.id.iv_guide_ear_step_1;
      ImageView ivGuideEarStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideEarStep1 == null) {
        break missingId;
      }

      id = R.id.iv_guide_ear_step_2;
      ImageView ivGuideEarStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideEarStep2 == null) {
        break missingId;
      }

      id = R.id.iv_open_bt_step_1;
      ImageView ivOpenBtStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenBtStep1 == null) {
        break missingId;
      }

      id = R.id.iv_open_bt_step_2;
      ImageView ivOpenBtStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenBtStep2 == null) {
        break missingId;
      }

      id = R.id.layout_bind;
      LinearLayout layoutBind = ViewBindings.findChildViewById(rootView, id);
      if (layoutBind == null) {
        break missingId;
      }

      id = R.id.layout_guide_ear;
      ConstraintLayout layoutGuideEar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideEar == null) {
        break missingId;
      }

      id = R.id.layout_open_bt;
      LinearLayout layoutOpenBt = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpenBt == null) {
        break missingId;
      }

      id = R.id.layout_ota_fail;
      LinearLayout layoutOtaFail = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtaFail == null) {
        break missingId;
      }

      id = R.id.layout_statusbar;
      ConstraintLayout layoutStatusbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusbar == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_bind_tip_1;
      TextView tvBindTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTip1 == null) {
        break missingId;
      }

      id = R.id.tv_bind_tip_2;
      TextView tvBindTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTip2 == null) {
        break missingId;
      }

      id = R.id.tv_bind_tip_3;
      TextView tvBindTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTip3 == null) {
        break missingId;
      }

      id = R.id.tv_guide_ear_step_1;
      TextView tvGuideEarStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideEarStep1 == null) {
        break missingId;
      }

      id = R.id.tv_guide_ear_step_1_title;
      TextView tvGuideEarStep1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideEarStep1Title == null) {
        break missingId;
      }

      id = R.id.tv_guide_ear_step_2;
      TextView tvGuideEarStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideEarStep2 == null) {
        break missingId;
      }

      id = R.id.tv_guide_ear_step_2_title;
      TextView tvGuideEarStep2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideEarStep2Title == null) {
        break missingId;
      }

      id = R.id.tv_open_bt_step_1;
      TextView tvOpenBtStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBtStep1 == null) {
        break missingId;
      }

      id = R.id.tv_open_bt_step_2;
      TextView tvOpenBtStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBtStep2 == null) {
        break missingId;
      }

      id = R.id.tv_open_bt_tip_1;
      TextView tvOpenBtTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBtTip1 == null) {
        break missingId;
      }

      id = R.id.tv_open_bt_tip_2;
      TextView tvOpenBtTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBtTip2 == null) {
        break missingId;
      }

      id = R.id.tv_ota_fail;
      TextView tvOtaFail = ViewBindings.findChildViewById(rootView, id);
      if (tvOtaFail == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // raise ClassCastException here.
      return new AppActivityFunctionTipBinding((LinearLayout) rootView, btnBindSearch, btnGuide,
          binding_include, ivGuideEarStep1, ivGuideEarStep2, ivOpenBtStep1, ivOpenBtStep2,
          layoutBind, layoutGuideEar, layoutOpenBt, layoutOtaFail, layoutStatusbar, mTopBar,
          tvBindTip1, tvBindTip2, tvBindTip3, tvGuideEarStep1, tvGuideEarStep1Title,
          tvGuideEarStep2, tvGuideEarStep2Title, tvOpenBtStep1, tvOpenBtStep2, tvOpenBtTip1,
          tvOpenBtTip2, tvOtaFail);
    }
    // Turns the numeric ID into its resource name, e.g.
    // "com.evdevan.xunoversea.mibrofit:id/btn_guide", so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, so a layout change that drops or renames
    // a required ID fails fast when bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
