/*
 * Gives typed access to a ListView, a TextView and a plain View inside the
 * abc_dialog_switch_phone_type layout, whose root must be a ConstraintLayout. Inflate builds the
 * layout and passes its root to bind. Bind looks up the three children in the order lvData,
 * tv_cancel, view_seat_no_title2. It either returns a complete binding or throws for the first one
 * absent.
 */
package com.evdevan.antibreak.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.antibreak.connect.R;

public final class AbcDialogSwitchPhoneTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvData;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed only as View, so bind accepts a view of any class at this id, and callers needing a
   * subclass API must cast it themselves.
   */
  @NonNull
  public final View viewSeatNoTitle2;

  private AbcDialogSwitchPhoneTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvData, @NonNull TextView tvCancel, @NonNull View viewSeatNoTitle2) {
    this.rootView = rootView;
    this.lvData = lvData;
    this.tvCancel = tvCancel;
    this.viewSeatNoTitle2 = viewSeatNoTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcDialogSwitchPhoneTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcDialogSwitchPhoneTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.abc_dialog_switch_phone_type, parent, false);
    // Attaching needs a non-null parent; with the single-argument inflate the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcDialogSwitchPhoneTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.lvData;
      ListView lvData = ViewBindings.findChildViewById(rootView, id);
      if (lvData == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.view_seat_no_title2;
      View viewSeatNoTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeatNoTitle2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups have succeeded.
      return new AbcDialogSwitchPhoneTypeBinding((ConstraintLayout) rootView, lvData, tvCancel,
          viewSeatNoTitle2);
    }
    // The message carries the resource name of the failed id, so when only the TextView is absent
    // it ends in id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
