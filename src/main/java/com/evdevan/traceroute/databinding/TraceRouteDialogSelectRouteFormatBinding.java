/*
 * Holds typed references to the six child views of trace_route_dialog_select_route_format: four
 * ImageViews for gpx, kml, tcx and more, a more text and a title. Setup follows the same steps as
 * the other bindings. Inflate without attaching, add to the parent only on request, then bind.
 * bind checks every id in order and throws a NullPointerException for the first missing one.
 */
package com.evdevan.traceroute.databinding;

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

import com.evdevan.traceroute.R;

public final class TraceRouteDialogSelectRouteFormatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFormatGpx;

  @NonNull
  public final ImageView ivFormatKml;

  @NonNull
  public final ImageView ivFormatMore;

  @NonNull
  public final ImageView ivFormatTcx;

  @NonNull
  public final TextView tvFormatMore;

  /**
   * Shares the tv_title id with the detail layout; lookups search only under the root given to
   * bind, so each binding finds the view in its own layout.
   */
  @NonNull
  public final TextView tvTitle;

  private TraceRouteDialogSelectRouteFormatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFormatGpx, @NonNull ImageView ivFormatKml,
      @NonNull ImageView ivFormatMore, @NonNull ImageView ivFormatTcx,
      @NonNull TextView tvFormatMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFormatGpx = ivFormatGpx;
    this.ivFormatKml = ivFormatKml;
    this.ivFormatMore = ivFormatMore;
    this.ivFormatTcx = ivFormatTcx;
    this.tvFormatMore = tvFormatMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceRouteDialogSelectRouteFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceRouteDialogSelectRouteFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.trace_route_dialog_select_route_format, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceRouteDialogSelectRouteFormatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any null lookup jumps past the return, leaving id set to the first id not found.
    missingId: {
      id = R.id.iv_format_gpx;
      ImageView ivFormatGpx = ViewBindings.findChildViewById(rootView, id);
      if (ivFormatGpx == null) {
        break missingId;
      }

      id = R.id.iv_format_kml;
      ImageView ivFormatKml = ViewBindings.findChildViewById(rootView, id);
      if (ivFormatKml == null) {
        break missingId;
      }

      id = R.id.iv_format_more;
      ImageView ivFormatMore = ViewBindings.findChildViewById(rootView, id);
      if (ivFormatMore == null) {
        break missingId;
      }

      id = R.id.iv_format_tcx;
      ImageView ivFormatTcx = ViewBindings.findChildViewById(rootView, id);
      if (ivFormatTcx == null) {
        break missingId;
      }

      id = R.id.tv_format_more;
      TextView tvFormatMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFormatMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout only after all six lookups have succeeded.
      return new TraceRouteDialogSelectRouteFormatBinding((ConstraintLayout) rootView, ivFormatGpx,
          ivFormatKml, ivFormatMore, ivFormatTcx, tvFormatMore, tvTitle);
    }
    // For example, a layout missing only tv_title passes the five earlier checks and ends here
    // with a message naming package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
