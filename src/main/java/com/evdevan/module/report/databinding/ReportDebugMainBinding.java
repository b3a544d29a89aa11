/*
 * Gives typed access to four TextViews under a ConstraintLayout root in report_debug_main. Callers
 * get an instance from either inflate overload or by calling bind on an existing tree. bind checks
 * the four ids in a fixed order and either returns a fully populated binding or throws, naming the
 * first id it could not find.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.report.R;

public final class ReportDebugMainBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot; never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFlooxy;

  @NonNull
  public final TextView tvHeart;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind has null-checked every argument before calling it.
   */
  private ReportDebugMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvFlooxy,
      @NonNull TextView tvHeart, @NonNull TextView tvStep, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvFlooxy = tvFlooxy;
    this.tvHeart = tvHeart;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDebugMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDebugMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the layout's root, which bind requires.
    // Attaching happens afterwards through addView when attachToParent is true, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.report_debug_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDebugMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Example: if tvFlooxy and tvHeart resolve but tvStep returns null, id still holds tvStep's id
    // at the break. The message names tvStep, and tvTitle is never looked up.
    missingId: {
      id = R.id.tvFlooxy;
      TextView tvFlooxy = ViewBindings.findChildViewById(rootView, id);
      if (tvFlooxy == null) {
        break missingId;
      }

      id = R.id.tvHeart;
      TextView tvHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvHeart == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ReportDebugMainBinding((ConstraintLayout) rootView, tvFlooxy, tvHeart, tvStep,
          tvTitle);
    }
    // Converts the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
