/*
 * Gives typed access to the two text entries of the hs_main_ac layout, whose root is a
 * LinearLayout. Inflating passes the root to bind, which looks up tvEq and then tvQuick. If either
 * one is missing, bind throws a NullPointerException that names the missing id.
 */
package com.evdevan.headset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.headset.R;

/**
 * Binding for hs_main_ac, the headset module's debug launcher: two entries, equalizer and tap
 * gestures.
 */
public final class HsMainAcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEq;

  @NonNull
  public final TextView tvQuick;

  /**
   * Only bind calls this, and only when both lookups succeeded.
   */
  private HsMainAcBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEq, @NonNull TextView tvQuick) {
    this.rootView = rootView;
    this.tvEq = tvEq;
    this.tvQuick = tvQuick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HsMainAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HsMainAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; it is added to parent only when attachToParent is set, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.hs_main_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HsMainAcBinding bind(@NonNull View rootView) {
    int id;
    // A missing tvEq breaks out here before tvQuick is looked up, so id names the first view that
    // is absent.
    missingId: {
      id = R.id.tvEq;
      TextView tvEq = ViewBindings.findChildViewById(rootView, id);
      if (tvEq == null) {
        break missingId;
      }

      id = R.id.tvQuick;
      TextView tvQuick = ViewBindings.findChildViewById(rootView, id);
      if (tvQuick == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new HsMainAcBinding((LinearLayout) rootView, tvEq, tvQuick);
    }
    // Reached only through a break; id still holds the resource id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
