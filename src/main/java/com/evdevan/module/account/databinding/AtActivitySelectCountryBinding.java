/*
 * Exposes the views of the at_activity_select_country layout as typed final fields: a Button, a
 * RecyclerView and two TextViews under a LinearLayout root. The inflate overloads inflate the
 * layout and then delegate to bind. bind resolves the four children by ID in a fixed order and
 * throws at the first one it cannot find.
 */
package com.evdevan.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.account.R;

public final class AtActivitySelectCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvSelectCountryTip;

  @NonNull
  public final TextView tvSelectCountryTitle;

  private AtActivitySelectCountryBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvSelectCountryTip,
      @NonNull TextView tvSelectCountryTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.mRecyclerView = mRecyclerView;
    this.tvSelectCountryTip = tvSelectCountryTip;
    this.tvSelectCountryTitle = tvSelectCountryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.at_activity_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtActivitySelectCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_next;
      // findChildViewById searches only beneath rootView, skipping rootView itself, and returns
      // null when rootView is not a ViewGroup, so such a root fails here on btn_next.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // The found view is cast to the declared type, so an element with this ID that is not a
      // RecyclerView throws ClassCastException rather than being reported as missing.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_select_country_tip;
      TextView tvSelectCountryTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountryTip == null) {
        break missingId;
      }

      id = R.id.tv_select_country_title;
      TextView tvSelectCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountryTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; binding a root of any other type
      // throws ClassCastException.
      return new AtActivitySelectCountryBinding((LinearLayout) rootView, btnNext, mRecyclerView,
          tvSelectCountryTip, tvSelectCountryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
