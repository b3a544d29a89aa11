/*
 * Holds typed references for report_item_data_distribution: a TextRoundCornerProgressBar and two
 * TextViews under a LinearLayout root. The inflate overloads create the view tree and pass it to
 * bind. bind resolves the three children in order and either returns the binding or throws for the
 * first one missing.
 */
package com.evdevan.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.report.R;
import com.evdevan.module.report.widget.TextRoundCornerProgressBar;

public final class ReportItemDataDistributionBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextRoundCornerProgressBar trcpb;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance passes through bind's checks.
   */
  private ReportItemDataDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull TextRoundCornerProgressBar trcpb, @NonNull TextView tvNumber,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.trcpb = trcpb;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemDataDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemDataDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the result is the inflated root. The parent is still passed so the
    // root gets layout params from it. Attaching is done separately and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.report_item_data_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemDataDistributionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // id is overwritten before each lookup, so at a break it names the missing view. If trcpb is
    // missing, neither TextView is searched.
    missingId: {
      id = R.id.trcpb;
      TextRoundCornerProgressBar trcpb = ViewBindings.findChildViewById(rootView, id);
      if (trcpb == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ReportItemDataDistributionBinding((LinearLayout) rootView, trcpb, tvNumber,
          tvTime);
    }
    // Turns the failing id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
