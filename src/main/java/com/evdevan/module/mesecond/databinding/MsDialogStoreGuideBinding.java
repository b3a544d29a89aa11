/*
 * Binds the ms_dialog_store_guide layout to the same twelve view ids and field types used by
 * MsDialogAppUpdateBinding; it differs only in the layout resource it inflates. Callers get an
 * instance from inflate or from bind on an existing tree. bind finds each required view below the
 * ConstraintLayout root and constructs the binding only when all twelve exist. Fields are final
 * and non-null, so code using the binding can read them without checks.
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

public final class MsDialogStoreGuideBinding implements ViewBinding {
  /**
   * Kept apart from the public fields and returned by getRoot; it is the view passed to bind, cast
   * to ConstraintLayout.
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

  @NonNull
  public final View viewSeatNoTitle1;

  private MsDialogStoreGuideBinding(@NonNull ConstraintLayout rootView,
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
   * No parent and no attachment; the caller adds getRoot to a container itself if needed.
   */
  @NonNull
  public static MsDialogStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsDialogStoreGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout root; with true it would return
    // the parent, and bind would then receive the container instead of this layout's root.
    View root = inflater.inflate(R.layout.ms_dialog_store_guide, parent, false);
    // Attaching manually after inflation means parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsDialogStoreGuideBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is missing.
    int id;
    // Because id is assigned before each lookup, the value it carries past this block identifies
    // the single view that ended the search.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, so none of these
      // ids may be set on the root view.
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

      // The cast happens only after all lookups succeed, so a tree with the wrong root type fails
      // with ClassCastException rather than the missing-view message.
      return new MsDialogStoreGuideBinding((ConstraintLayout) rootView, llAppUpdate, llContent,
          llTitle, tvCancel, tvContent, tvSave, tvSecondTitle, tvSize, tvSizeTitle, tvTitle,
          tvVersion, viewSeatNoTitle1);
    }
    // Example: if llAppUpdate and llContent exist but llTitle does not, id is R.id.llTitle here,
    // and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
