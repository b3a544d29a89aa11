/*
 * Binds the report_layout_type_item row, a LinearLayout root holding an ImageView and a TextView,
 * and exposes both as final fields. inflate builds the row and hands it to bind. bind finds the
 * two children by id, icon first, and throws naming the first one it cannot find.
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

public final class ReportLayoutTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShowIcon;

  @NonNull
  public final TextView tvName;

  private ReportLayoutTypeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShowIcon,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivShowIcon = ivShowIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent true it must be non-null, since
    // the row is then added with addView.
    View root = inflater.inflate(R.layout.report_layout_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivShowIcon;
      ImageView ivShowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShowIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of another type gives
      // ClassCastException rather than the missing-view exception.
      return new ReportLayoutTypeItemBinding((LinearLayout) rootView, ivShowIcon, tvName);
    }
    // Only reached by a break, with id set to the lookup that failed. For example, if ivShowIcon
    // is present but tvName is not, the message names tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
