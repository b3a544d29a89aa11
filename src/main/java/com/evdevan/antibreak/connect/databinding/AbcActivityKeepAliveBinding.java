/*
 * Binds the abc_activity_keep_alive layout to typed, final view fields. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only on request, and hand the root
 * to bind. bind looks up each required child by id in a fixed order. It builds the binding only
 * when all fourteen are found; otherwise it throws, naming the first id that was missing. The root
 * view must be a LinearLayout, since bind casts it.
 */
package com.evdevan.antibreak.connect.databinding;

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

import com.evdevan.antibreak.connect.R;

/**
 * Typed handles to the views of abc_activity_keep_alive: four clickable rows (battery, auto-run,
 * background run, lock), each with a title and a description, and the two tips.
 */
public final class AbcActivityKeepAliveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers reach the root only as the layout's top
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAutoRun;

  @NonNull
  public final ConstraintLayout clBackgroundRun;

  @NonNull
  public final ConstraintLayout clBattery;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final TextView tvAutoRun;

  @NonNull
  public final TextView tvAutoRunDesc;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvBackgroundDesc;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvBatteryDesc;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvLockBgTask;

  @NonNull
  public final TextView tvLockBgTaskDesc;

  @NonNull
  public final TextView tvPhoneTypeTip2;

  /**
   * Private, so bind is the only way in; it passes only views it has already checked for null,
   * which keeps every field non-null.
   */
  private AbcActivityKeepAliveBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clAutoRun, @NonNull ConstraintLayout clBackgroundRun, @NonNull ConstraintLayout clBattery, @NonNull ConstraintLayout clLock, @NonNull TextView tvAutoRun, @NonNull TextView tvAutoRunDesc, @NonNull TextView tvBackground, @NonNull TextView tvBackgroundDesc, @NonNull TextView tvBattery, @NonNull TextView tvBatteryDesc, @NonNull TextView tvBottomTip, @NonNull TextView tvLockBgTask, @NonNull TextView tvLockBgTaskDesc, @NonNull TextView tvPhoneTypeTip2) {
    this.rootView = rootView;
    this.clAutoRun = clAutoRun;
    this.clBackgroundRun = clBackgroundRun;
    this.clBattery = clBattery;
    this.clLock = clLock;
    this.tvAutoRun = tvAutoRun;
    this.tvAutoRunDesc = tvAutoRunDesc;
    this.tvBackground = tvBackground;
    this.tvBackgroundDesc = tvBackgroundDesc;
    this.tvBattery = tvBattery;
    this.tvBatteryDesc = tvBatteryDesc;
    this.tvBottomTip = tvBottomTip;
    this.tvLockBgTask = tvLockBgTask;
    this.tvLockBgTaskDesc = tvLockBgTaskDesc;
    this.tvPhoneTypeTip2 = tvPhoneTypeTip2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcActivityKeepAliveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container, and nothing is attached; the
    // caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcActivityKeepAliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes be turned into LayoutParams for that
    // parent, while false defers attaching to the addView below.
    View root = inflater.inflate(R.layout.abc_activity_keep_alive, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcActivityKeepAliveBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the code below can name exactly the
    // view that was not found.
    int id;
    // Any break leaves this labeled block and skips the return, falling through to the throw. For
    // example, if tvBottomTip is absent, the eleven views already found are discarded.
    missingId: {
      id = R.id.clAutoRun;
      // findChildViewById searches the views below rootView, so the root itself never matches one
      // of these ids.
      ConstraintLayout clAutoRun = ViewBindings.findChildViewById(rootView, id);
      if (clAutoRun == null) {
        break missingId;
      }

      id = R.id.clBackgroundRun;
      ConstraintLayout clBackgroundRun = ViewBindings.findChildViewById(rootView, id);
      if (clBackgroundRun == null) {
        break missingId;
      }

      id = R.id.clBattery;
      ConstraintLayout clBattery = ViewBindings.findChildViewById(rootView, id);
      if (clBattery == null) {
        break missingId;
      }

      id = R.id.clLock;
      ConstraintLayout clLock = ViewBindings.findChildViewById(rootView, id);
      if (clLock == null) {
        break missingId;
      }

      id = R.id.tvAutoRun;
      TextView tvAutoRun = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoRun == null) {
        break missingId;
      }

      id = R.id.tvAutoRunDesc;
      TextView tvAutoRunDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoRunDesc == null) {
        break missingId;
      }

      id = R.id.tvBackground;
      TextView tvBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvBackground == null) {
        break missingId;
      }

      id = R.id.tvBackgroundDesc;
      TextView tvBackgroundDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundDesc == null) {
        break missingId;
      }

      id = R.id.tvBattery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tvBatteryDesc;
      TextView tvBatteryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryDesc == null) {
        break missingId;
      }

      id = R.id.tvBottomTip;
      TextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = R.id.tvLockBgTask;
      TextView tvLockBgTask = ViewBindings.findChildViewById(rootView, id);
      if (tvLockBgTask == null) {
        break missingId;
      }

      id = R.id.tvLockBgTaskDesc;
      TextView tvLockBgTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLockBgTaskDesc == null) {
        break missingId;
      }

      id = R.id.tvPhoneTypeTip2;
      TextView tvPhoneTypeTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTypeTip2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout, even
      // when all child views were found.
      return new AbcActivityKeepAliveBinding((LinearLayout) rootView, clAutoRun, clBackgroundRun, clBattery, clLock, tvAutoRun, tvAutoRunDesc, tvBackground, tvBackgroundDesc, tvBattery, tvBatteryDesc, tvBottomTip, tvLockBgTask, tvLockBgTaskDesc, tvPhoneTypeTip2);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
