/*
 * Binds the report_layout_record_title layout: a ConstraintLayout root with four plain Views, a
 * LinearLayout and four TextViews, whose fields are named for type 1, 2, 3 and all. bind maps each
 * snake_case resource id to a camelCase field, for example line_type_all to lineTypeAll. It looks
 * up all nine children in declaration order and builds the binding only when none is missing. The
 * inflate overloads only produce a root and forward it to bind.
 */
package com.evdevan.module.report.databinding;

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

import com.evdevan.module.report.R;

/**
 * A view binding for the {@code report_layout_record_title.xml} layout file.
 */
public final class ReportLayoutRecordTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The line fields are typed as plain View, so any view class under those ids is accepted without
   * a cast failure.
   */
  @NonNull
  public final View lineType1;

  @NonNull
  public final View lineType2;

  @NonNull
  public final View lineType3;

  @NonNull
  public final View lineTypeAll;

  @NonNull
  public final LinearLayout llTypeAll;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvTypeAll;

  private ReportLayoutRecordTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineType1, @NonNull View lineType2, @NonNull View lineType3,
      @NonNull View lineTypeAll, @NonNull LinearLayout llTypeAll, @NonNull TextView tvType1,
      @NonNull TextView tvType2, @NonNull TextView tvType3, @NonNull TextView tvTypeAll) {
    this.rootView = rootView;
    this.lineType1 = lineType1;
    this.lineType2 = lineType2;
    this.lineType3 = lineType3;
    this.lineTypeAll = lineTypeAll;
    this.llTypeAll = llTypeAll;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvTypeAll = tvTypeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutRecordTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutRecordTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the title root rather
    // than the parent, and bind sees the expected tree.
    View root = inflater.inflate(R.layout.report_layout_record_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutRecordTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, skipping
    // the constructor call.
    missingId: {
      id = R.id.line_type_1;
      View lineType1 = ViewBindings.findChildViewById(rootView, id);
      if (lineType1 == null) {
        break missingId;
      }

      id = R.id.line_type_2;
      View lineType2 = ViewBindings.findChildViewById(rootView, id);
      if (lineType2 == null) {
        break missingId;
      }

      id = R.id.line_type_3;
      View lineType3 = ViewBindings.findChildViewById(rootView, id);
      if (lineType3 == null) {
        break missingId;
      }

      id = R.id.line_type_all;
      View lineTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (lineTypeAll == null) {
        break missingId;
      }

      // ll_type_all is checked after all four lines and before the texts, so a layout missing both
      // ll_type_all and tv_type_1 reports ll_type_all.
      id = R.id.ll_type_all;
      LinearLayout llTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (llTypeAll == null) {
        break missingId;
      }

      id = R.id.tv_type_1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type_2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tv_type_3;
      TextView tvType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tv_type_all;
      TextView tvTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAll == null) {
        break missingId;
      }

      return new ReportLayoutRecordTitleBinding((ConstraintLayout) rootView, lineType1, lineType2,
          lineType3, lineTypeAll, llTypeAll, tvType1, tvType2, tvType3, tvTypeAll);
    }
    // id still holds the resource id of the lookup that failed; getResourceName turns it into the
    // package:type/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
