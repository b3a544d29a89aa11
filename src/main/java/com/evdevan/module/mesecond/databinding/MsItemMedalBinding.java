/*
 * Binds the ms_item_medal layout: a LinearLayout root holding a plain View, an NGridView and a
 * TextView, which bind looks up in that order. Instances come only from bind, directly or through
 * inflate, and exist only when all three views were found.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;

import leo.work.support.Widget.NGridView;

public final class MsItemMedalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final NGridView mGridView;

  @NonNull
  public final TextView tvTitle;

  private MsItemMedalBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull NGridView mGridView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.mGridView = mGridView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsItemMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the layout root, not the parent, is returned; when attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ms_item_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsItemMedalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      // line is typed as plain View, so a widget of any type carrying this id passes.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mGridView;
      NGridView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new MsItemMedalBinding((LinearLayout) rootView, line, mGridView, tvTitle);
    }
    // Example: with line present but mGridView missing, id is R.id.mGridView, and the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
