/*
 * Binds report_item_help, whose LinearLayout root doubles as layoutMain, to an ImageView, a
 * TextView and a plain View. bind searches for three children and takes layoutMain directly from
 * the root. The cast of the root happens between the first and second lookups.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.report.R;

public final class ReportItemHelpBinding implements ViewBinding {
  /**
   * Same object as layoutMain once bind completes.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View viewTop;

  private ReportItemHelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout layoutMain, @NonNull TextView tvMsg, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.layoutMain = layoutMain;
    this.tvMsg = tvMsg;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the inflated root is returned, then adds it to parent only
    // when attachToParent is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.report_item_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // A missing iv_arrow breaks out before the root is cast, so it is reported as a missing view
    // even if the root has the wrong type. Otherwise the cast below can throw ClassCastException
    // first.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than searched for among the children.
      LinearLayout layoutMain = (LinearLayout) rootView;

      id = R.id.tv_Msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.viewTop;
      // Typed as View, so any view type under this id is accepted.
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new ReportItemHelpBinding((LinearLayout) rootView, ivArrow, layoutMain, tvMsg, viewTop);
    }
    // Reports the missing id by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
