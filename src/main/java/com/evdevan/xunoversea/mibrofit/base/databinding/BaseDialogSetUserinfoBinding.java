/*
 * Holds typed references to the views of the base_dialog_set_userinfo layout: a ConstraintLayout
 * root with three WheelView pickers, three unit labels, a title, cancel and confirm texts, a top
 * view and the containers around them. A caller gets an instance either from an inflate method,
 * which builds the view tree and passes its root to bind, or by calling bind directly on a view
 * that already holds this layout. bind looks up each of the fourteen required children by id and
 * builds the binding only once all are found, so an instance never holds a null view. The fields
 * are final and keep the same views for the binding's lifetime.
 */
package com.evdevan.xunoversea.mibrofit.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.xunoversea.mibrofit.base.R;

public final class BaseDialogSetUserinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final View viewTop;

  @NonNull
  public final WheelView wvValue1;

  @NonNull
  public final WheelView wvValue2;

  @NonNull
  public final WheelView wvValue3;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private BaseDialogSetUserinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llCenter, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvTimeTitle, @NonNull TextView tvUnit1,
      @NonNull TextView tvUnit2, @NonNull TextView tvUnit3, @NonNull View viewTop,
      @NonNull WheelView wvValue1, @NonNull WheelView wvValue2, @NonNull WheelView wvValue3) {
    this.rootView = rootView;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.llBottom = llBottom;
    this.llCenter = llCenter;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTimeTitle = tvTimeTitle;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.viewTop = viewTop;
    this.wvValue1 = wvValue1;
    this.wvValue2 = wvValue2;
    this.wvValue3 = wvValue3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogSetUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned without LayoutParams and the caller
    // has to add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogSetUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can build LayoutParams from the root's layout
    // attributes. The inflater never attaches the view; that is done by hand below.
    View root = inflater.inflate(R.layout.base_dialog_set_userinfo, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout without one of the required ids fails here with
    // bind's exception.
    return bind(root);
  }

  @NonNull
  public static BaseDialogSetUserinfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest one. For example, with llCenter and tvUnit2 both absent, it names llCenter.
      id = R.id.layout2;
      // findChildViewById searches below rootView, not rootView itself. For a root that is not a
      // ViewGroup it yields null, and bind then stops at layout2.
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llCenter;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit1;
      TextView tvUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit2;
      TextView tvUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_unit3;
      TextView tvUnit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit3 == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.wv_value1;
      WheelView wvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (wvValue1 == null) {
        break missingId;
      }

      id = R.id.wv_value2;
      WheelView wvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (wvValue2 == null) {
        break missingId;
      }

      id = R.id.wv_value3;
      WheelView wvValue3 = ViewBindings.findChildViewById(rootView, id);
      if (wvValue3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new BaseDialogSetUserinfoBinding((ConstraintLayout) rootView, layout2, layout3,
          llBottom, llCenter, tvCancel, tvConfirm, tvTimeTitle, tvUnit1, tvUnit2, tvUnit3, viewTop,
          wvValue1, wvValue2, wvValue3);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry; if only the third wheel is missing, it ends in id/wv_value3. No partial
    // binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
