/*
 * Binds the report_layout_history layout: a ConstraintLayout root holding an ExpandListView and a
 * title TextView. inflate builds the view tree and hands it to bind, which resolves lvListView and
 * then tvTitle beneath the root and constructs the binding only if both exist. Callers then use
 * getRoot for the tree and the public fields for the two children.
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
import com.evdevan.module.report.widget.ExpandListView;

/**
 * A view binding for the {@code report_layout_history.xml} layout file.
 */
public final class ReportLayoutHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandListView lvListView;

  @NonNull
  public final TextView tvTitle;

  private ReportLayoutHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandListView lvListView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lvListView = lvListView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
    // optional addView below then attaches it by hand.
    View root = inflater.inflate(R.layout.report_layout_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lvListView;
      ExpandListView lvListView = ViewBindings.findChildViewById(rootView, id);
      if (lvListView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a root with missing children reports the
      // missing id rather than a ClassCastException.
      return new ReportLayoutHistoryBinding((ConstraintLayout) rootView, lvListView, tvTitle);
    }
    // Reached only through a break, with id holding the lookup that failed; for example,
    // lvListView when both children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
