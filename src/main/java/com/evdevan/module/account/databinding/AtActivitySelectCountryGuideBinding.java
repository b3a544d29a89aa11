/*
 * Maps the at_activity_select_country_guide layout onto seven typed fields under a
 * ConstraintLayout root: a confirm Button, two LinearLayouts and four TextViews. Callers get an
 * instance through inflate, which inflates the layout and optionally attaches it, or through bind
 * on an existing root. bind checks the children one at a time and constructs the binding only when
 * every lookup succeeds. The first failure ends the search with a NullPointerException naming that
 * ID. The fields are public and final, so views are reached directly rather than through getters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.account.R;

public final class AtActivitySelectCountryGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llSelectCountry;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvSelectCountry;

  @NonNull
  public final TextView tvSelectCountryDesc;

  @NonNull
  public final TextView tvSelectCountryDesc2;

  @NonNull
  public final TextView tvSelectCountryTitle;

  private AtActivitySelectCountryGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull LinearLayout llSelectCountry,
      @NonNull LinearLayout llTop, @NonNull TextView tvSelectCountry,
      @NonNull TextView tvSelectCountryDesc, @NonNull TextView tvSelectCountryDesc2,
      @NonNull TextView tvSelectCountryTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.llSelectCountry = llSelectCountry;
    this.llTop = llTop;
    this.tvSelectCountry = tvSelectCountry;
    this.tvSelectCountryDesc = tvSelectCountryDesc;
    this.tvSelectCountryDesc2 = tvSelectCountryDesc2;
    this.tvSelectCountryTitle = tvSelectCountryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers can use the root's
    // layout type without a cast.
    return rootView;
  }

  @NonNull
  public static AtActivitySelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivitySelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching, and added to parent in a separate step.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.at_activity_select_country_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtActivitySelectCountryGuideBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out to the error path with id still holding
    // the failing ID. For example, if btn_confirm and ll_select_country are found but ll_top is
    // not, the message names ll_top and later views are never searched.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll_select_country;
      LinearLayout llSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCountry == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_select_country;
      TextView tvSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountry == null) {
        break missingId;
      }

      id = R.id.tv_select_country_desc;
      TextView tvSelectCountryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountryDesc == null) {
        break missingId;
      }

      id = R.id.tv_select_country_desc2;
      TextView tvSelectCountryDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountryDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_select_country_title;
      TextView tvSelectCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountryTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new AtActivitySelectCountryGuideBinding((ConstraintLayout) rootView, btnConfirm,
          llSelectCountry, llTop, tvSelectCountry, tvSelectCountryDesc, tvSelectCountryDesc2,
          tvSelectCountryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
