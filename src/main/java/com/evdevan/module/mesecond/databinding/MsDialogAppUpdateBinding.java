/*
 * Binds the ms_dialog_app_update layout, whose root is a ConstraintLayout, to twelve typed fields:
 * three containers, eight TextViews and one plain View. Callers inflate through either inflate
 * method or pass an existing tree to bind. bind resolves every id before the private constructor
 * runs, so a finished binding never holds a null field. Since the fields are final, a binding
 * stays tied to one tree instance.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;

public final class MsDialogAppUpdateBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; a layout with a different
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAppUpdate;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Declared as plain View, so a widget of any type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewSeatNoTitle1;

  /**
   * Private, so bind is the only caller, and every argument reaching it has passed a null check.
   */
  private MsDialogAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAppUpdate, @NonNull LinearLayout llContent,
      @NonNull ConstraintLayout llTitle, @NonNull TextView tvCancel, @NonNull TextView tvContent,
      @NonNull TextView tvSave, @NonNull TextView tvSecondTitle, @NonNull TextView tvSize,
      @NonNull TextView tvSizeTitle, @NonNull TextView tvTitle, @NonNull TextView tvVersion,
      @NonNull View viewSeatNoTitle1) {
    this.rootView = rootView;
    this.llAppUpdate = llAppUpdate;
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSave = tvSave;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSize = tvSize;
    this.tvSizeTitle = tvSizeTitle;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.viewSeatNoTitle1 = viewSeatNoTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, which leaves the caller to add getRoot to a
   * container later.
   */
  @NonNull
  public static MsDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the layout root, not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.ms_dialog_app_update, parent, false);
    // parent must be non-null whenever this branch runs, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsDialogAppUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is missing.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so a break leaves it on
    // the id that failed.
    missingId: {
      id = R.id.llAppUpdate;
      LinearLayout llAppUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llAppUpdate == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llTitle;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSizeTitle;
      TextView tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.view_seat_no_title1;
      View viewSeatNoTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeatNoTitle1 == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the constructor receives only non-null
      // views.
      return new MsDialogAppUpdateBinding((ConstraintLayout) rootView, llAppUpdate, llContent,
          llTitle, tvCancel, tvContent, tvSave, tvSecondTitle, tvSize, tvSizeTitle, tvTitle,
          tvVersion, viewSeatNoTitle1);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, the name
    // ends in id/tvVersion when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
