/*
 * Binds the health_main_ac layout to public final fields: a ConstraintLayout root with eight
 * TextViews, tvFlooxy, tvHeart, tvMett, tvPress, tvSleep, tvStep, tvTitle and tvWeight. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to the parent, and
 * hand the root to bind. bind searches the children one by one and returns a binding only when
 * every one is present, so code using the fields needs no null checks.
 */
package com.evdevan.module.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.health.R;

/**
 * A view binding for the resource health_main_ac.xml.
 */
public final class HealthMainAcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFlooxy;
  @NonNull
  public final TextView tvHeart;
  @NonNull
  public final TextView tvMett;
  @NonNull
  public final TextView tvPress;
  @NonNull
  public final TextView tvSleep;
  @NonNull
  public final TextView tvStep;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvWeight;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private HealthMainAcBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvFlooxy,
      @NonNull TextView tvHeart, @NonNull TextView tvMett, @NonNull TextView tvPress,
      @NonNull TextView tvSleep, @NonNull TextView tvStep, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.tvFlooxy = tvFlooxy;
    this.tvHeart = tvHeart;
    this.tvMett = tvMett;
    this.tvPress = tvPress;
    this.tvSleep = tvSleep;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthMainAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthMainAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below keeps the parent's layout parameters on the inflated
    // root and yields the root itself rather than the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.health_main_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthMainAcBinding bind(@NonNull View rootView) {
    // Lookups run in declaration order and stop at the first miss, so only one missing ID is ever
    // reported. If tvHeart and tvStep are both absent, the exception names tvHeart, because it is
    // checked second and the break skips the later lookups.
    int id;
    missingId: {
      id = R.id.tvFlooxy;
      TextView tvFlooxy = ViewBindings.findChildViewById(rootView, id);
      if (tvFlooxy == null) {
        break missingId;
      }

      id = R.id.tvHeart;
      TextView tvHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvHeart == null) {
        break missingId;
      }

      id = R.id.tvMett;
      TextView tvMett = ViewBindings.findChildViewById(rootView, id);
      if (tvMett == null) {
        break missingId;
      }

      id = R.id.tvPress;
      TextView tvPress = ViewBindings.findChildViewById(rootView, id);
      if (tvPress == null) {
        break missingId;
      }

      id = R.id.tvSleep;
      TextView tvSleep = ViewBindings.findChildViewById(rootView, id);
      if (tvSleep == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      return new HealthMainAcBinding((ConstraintLayout) rootView, tvFlooxy, tvHeart, tvMett,
          tvPress, tvSleep, tvStep, tvTitle, tvWeight);
    }
    // getResourceName gives the full package:type/name form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
