/*
 * Binds the dial_fragment_mine layout: a ConstraintLayout root holding four LinearLayouts, a
 * nested ConstraintLayout, a history RecyclerView, six TextViews and a plain View. bind resolves
 * all thirteen children by ID, one after another, and constructs the holder only after every
 * lookup succeeds, so a built binding never carries a null field. The two inflate overloads differ
 * only in whether a parent supplies layout params and receives the view.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.dial.R;

public final class DialFragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutMineCollect;

  @NonNull
  public final LinearLayout layoutMineDownload;

  @NonNull
  public final LinearLayout layoutMinePay;

  @NonNull
  public final LinearLayout layoutMineTrial;

  @NonNull
  public final ConstraintLayout layoutUse;

  @NonNull
  public final RecyclerView mRecyclerViewHistory;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvMineCollect;

  @NonNull
  public final TextView tvMineDownload;

  @NonNull
  public final TextView tvMinePay;

  @NonNull
  public final TextView tvMineTrial;

  @NonNull
  public final TextView tvUseTitle;

  /**
   * This field is typed only as View, so callers get no widget-specific methods from it without a
   * cast.
   */
  @NonNull
  public final View viewTop;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument
   * first. The constructor itself performs no checks.
   */
  private DialFragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutMineCollect, @NonNull LinearLayout layoutMineDownload,
      @NonNull LinearLayout layoutMinePay, @NonNull LinearLayout layoutMineTrial,
      @NonNull ConstraintLayout layoutUse, @NonNull RecyclerView mRecyclerViewHistory,
      @NonNull TextView tvHistoryTitle, @NonNull TextView tvMineCollect,
      @NonNull TextView tvMineDownload, @NonNull TextView tvMinePay, @NonNull TextView tvMineTrial,
      @NonNull TextView tvUseTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.layoutMineCollect = layoutMineCollect;
    this.layoutMineDownload = layoutMineDownload;
    this.layoutMinePay = layoutMinePay;
    this.layoutMineTrial = layoutMineTrial;
    this.layoutUse = layoutUse;
    this.mRecyclerViewHistory = mRecyclerViewHistory;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvMineCollect = tvMineCollect;
    this.tvMineDownload = tvMineDownload;
    this.tvMinePay = tvMinePay;
    this.tvMineTrial = tvMineTrial;
    this.tvUseTitle = tvUseTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root's layout_ attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build LayoutParams that match the parent's
    // type. Attaching is done separately, so one path serves both flag values.
    View root = inflater.inflate(R.layout.dial_fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialFragmentMineBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that it can still be read on the error path after a
    // break.
    int id;
    // Lookups run in name order and stop at the first absent view. For instance, if both
    // tv_mine_pay and viewTop are missing, only tv_mine_pay is reported, because the block exits
    // before viewTop is searched.
    missingId: {
      id = R.id.layout_mine_collect;
      // The result type comes from the assignment. If a view with this ID has a different type,
      // the cast fails with ClassCastException before the null check is reached.
      LinearLayout layoutMineCollect = ViewBindings.findChildViewById(rootView, id);
      if (layoutMineCollect == null) {
        break missingId;
      }

      id = R.id.layout_mine_download;
      LinearLayout layoutMineDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutMineDownload == null) {
        break missingId;
      }

      id = R.id.layout_mine_pay;
      LinearLayout layoutMinePay = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePay == null) {
        break missingId;
      }

      id = R.id.layout_mine_trial;
      LinearLayout layoutMineTrial = ViewBindings.findChildViewById(rootView, id);
      if (layoutMineTrial == null) {
        break missingId;
      }

      id = R.id.layout_use;
      ConstraintLayout layoutUse = ViewBindings.findChildViewById(rootView, id);
      if (layoutUse == null) {
        break missingId;
      }

      id = R.id.mRecyclerView_history;
      RecyclerView mRecyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_mine_collect;
      TextView tvMineCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvMineCollect == null) {
        break missingId;
      }

      id = R.id.tv_mine_download;
      TextView tvMineDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvMineDownload == null) {
        break missingId;
      }

      id = R.id.tv_mine_pay;
      TextView tvMinePay = ViewBindings.findChildViewById(rootView, id);
      if (tvMinePay == null) {
        break missingId;
      }

      id = R.id.tv_mine_trial;
      TextView tvMineTrial = ViewBindings.findChildViewById(rootView, id);
      if (tvMineTrial == null) {
        break missingId;
      }

      id = R.id.tv_use_title;
      TextView tvUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUseTitle == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // This line is reached only after all thirteen checks pass. The root cast fails if the
      // layout's root is not a ConstraintLayout.
      return new DialFragmentMineBinding((ConstraintLayout) rootView, layoutMineCollect,
          layoutMineDownload, layoutMinePay, layoutMineTrial, layoutUse, mRecyclerViewHistory,
          tvHistoryTitle, tvMineCollect, tvMineDownload, tvMinePay, tvMineTrial, tvUseTitle,
          viewTop);
    }
    // This runs only for a missing view. The failed ID becomes its resource name, so the message
    // points to the element that must be added or renamed in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
