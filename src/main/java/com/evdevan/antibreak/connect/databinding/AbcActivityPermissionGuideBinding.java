/*
 * Gives typed access to four child views of the abc_activity_permission_guide layout, whose root
 * is a LinearLayout. The inflate overloads inflate that layout and hand its root to bind. Bind can
 * also be called on a root inflated elsewhere. It either fills every field or throws, so a
 * constructed instance never holds a null view.
 */
package com.evdevan.antibreak.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.antibreak.connect.R;

public final class AbcActivityPermissionGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvUrl;

  private AbcActivityPermissionGuideBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull WebView mWebView, @NonNull ProgressBar progressBar, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.mWebView = mWebView;
    this.progressBar = progressBar;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcActivityPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach is
    // forced to false, and the addView below does the attaching instead.
    View root = inflater.inflate(R.layout.abc_activity_permission_guide, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers passing true must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcActivityPermissionGuideBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; another root type throws
      // ClassCastException even when all four children are found.
      return new AbcActivityPermissionGuideBinding((LinearLayout) rootView, btnNext, mWebView,
          progressBar, tvUrl);
    }
    // Because id keeps the first id that failed, a layout lacking both btn_next and tvUrl reports
    // only btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
