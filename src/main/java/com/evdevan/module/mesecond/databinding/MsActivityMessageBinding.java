/*
 * Binds the ms_activity_message layout, whose root is a ConstraintLayout, to a LinearLayout, a
 * title bar and a RecyclerView. inflate creates the tree and hands its root to bind, which finds
 * the three views in order. If any view is absent, bind throws and names that view; otherwise it
 * returns a binding whose fields are fixed.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * Only bind can construct this class, after checking that all three views exist.
 */
public final class MsActivityMessageBinding implements ViewBinding {
  /**
   * Unlike the medal layouts, this root is a ConstraintLayout, and bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final RecyclerView rcvMsgList;

  private MsActivityMessageBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llBar,
      @NonNull XunTitleView mTopBar, @NonNull RecyclerView rcvMsgList) {
    this.rootView = rootView;
    this.llBar = llBar;
    this.mTopBar = mTopBar;
    this.rcvMsgList = rcvMsgList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the returned view as the inflated root; the manual addView below handles
    // attachment and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ms_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityMessageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in the order ll_bar, mTopBar, rcv_msg_list. The first one that returns null
    // ends the block, and the exception names that id.
    missingId: {
      id = R.id.ll_bar;
      LinearLayout llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.rcv_msg_list;
      RecyclerView rcvMsgList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMsgList == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new MsActivityMessageBinding((ConstraintLayout) rootView, llBar, mTopBar, rcvMsgList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
