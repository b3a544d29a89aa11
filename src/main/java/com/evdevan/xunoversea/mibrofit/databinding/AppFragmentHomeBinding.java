/*
 * Wraps the views of the home fragment layout in one object, so callers reach each child through a
 * typed final field instead of repeated lookups. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or hands an already inflated root straight
 * to bind. bind resolves every required child by ID in a fixed order and builds the binding only
 * when all of them are present. The first absent ID aborts with an exception that names it. After
 * construction the fields never change, and getRoot returns the RelativeLayout that the whole
 * hierarchy hangs from.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseStatusbarBinding;
import com.evdevan.xunoversea.mibrofit.base.widget.health.HealthRingView;

/**
 * A view binding for the layout file {@code app_fragment_home.xml}.
 */
public final class AppFragmentHomeBinding implements ViewBinding {
  /**
   * Top view of the inflated hierarchy; bind casts the view it receives to RelativeLayout, so a
   * root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included sub-layout, built by BaseStatusbarBinding.bind from the child view
   * carrying the include ID rather than kept as a plain View.
   */
  @NonNull
  public final BaseStatusbarBinding include;

  @NonNull
  public final ImageView ivEditItem;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout layoutEditItem;

  /**
   * Typed as HealthRingView; if the view under this ID is of another class, the assignment from
   * the generic lookup in bind fails with a ClassCastException rather than yielding null.
   */
  @NonNull
  public final HealthRingView layoutHealthRing;

  @NonNull
  public final ConstraintLayout layoutPermissionSetting;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final PullToRefreshLayout mPullToRefreshLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvEditItem;

  @NonNull
  public final TextView tvHealthTitle;

  @NonNull
  public final TextView tvPermissionDesc;

  @NonNull
  public final TextView tvPermissionIgnore;

  @NonNull
  public final TextView tvPermissionNoTips;

  @NonNull
  public final TextView tvPermissionSetting;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in, and it calls this only after every argument has been
   * found; the constructor just stores them.
   */
  private AppFragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseStatusbarBinding include, @NonNull ImageView ivEditItem,
      @NonNull ImageView ivLoading, @NonNull ImageView ivScan,
      @NonNull LinearLayout layoutEditItem, @NonNull HealthRingView layoutHealthRing,
      @NonNull ConstraintLayout layoutPermissionSetting, @NonNull LinearLayout layoutRoot,
      @NonNull LinearLayout llMain, @NonNull NestedScrollView mNestedScrollView,
      @NonNull PullToRefreshLayout mPullToRefreshLayout, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView tvEditItem, @NonNull TextView tvHealthTitle,
      @NonNull TextView tvPermissionDesc, @NonNull TextView tvPermissionIgnore,
      @NonNull TextView tvPermissionNoTips, @NonNull TextView tvPermissionSetting,
      @NonNull TextView tvPermissionTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.include = include;
    this.ivEditItem = ivEditItem;
    this.ivLoading = ivLoading;
    this.ivScan = ivScan;
    this.layoutEditItem = layoutEditItem;
    this.layoutHealthRing = layoutHealthRing;
    this.layoutPermissionSetting = layoutPermissionSetting;
    this.layoutRoot = layoutRoot;
    this.llMain = llMain;
    this.mNestedScrollView = mNestedScrollView;
    this.mPullToRefreshLayout = mPullToRefreshLayout;
    this.mRecyclerView = mRecyclerView;
    this.tvEditItem = tvEditItem;
    this.tvHealthTitle = tvHealthTitle;
    this.tvPermissionDesc = tvPermissionDesc;
    this.tvPermissionIgnore = tvPermissionIgnore;
    this.tvPermissionNoTips = tvPermissionNoTips;
    this.tvPermissionSetting = tvPermissionSetting;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the RelativeLayout type instead of plain View, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root takes no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is always false here, so inflate returns the new root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.app_fragment_home, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppFragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; when a lookup fails, the break leaves it set to that ID for
    // the error message after the block.
    int id;
    // Labeled block: each failed lookup breaks out of it to the error path, while full success
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.include;
      // findChildViewById searches beneath the root through its children, not the root itself, and
      // yields null when no view carries the ID.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wraps the included view in its own binding as soon as it is found; this call runs before
      // any of the later lookups.
      BaseStatusbarBinding binding_include = BaseStatusbarBinding.bind(include);

      // Lookups stop at the first absent ID, so with both iv_edit_item and iv_scan missing, only
      // iv_edit_item is reported.
      id = R.id.iv_edit_item;
      ImageView ivEditItem = ViewBindings.findChildViewById(rootView, id);
      if (ivEditItem == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.layout_edit_item;
      LinearLayout layoutEditItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditItem == null) {
        break missingId;
      }

      id = R.id.layout_health_ring;
      HealthRingView layoutHealthRing = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealthRing == null) {
        break missingId;
      }

      id = R.id.layout_permission_setting;
      ConstraintLayout layoutPermissionSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermissionSetting == null) {
        break missingId;
      }

      id = R.id.layout_root;
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.mPullToRefreshLayout;
      PullToRefreshLayout mPullToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mPullToRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_edit_item;
      TextView tvEditItem = ViewBindings.findChildViewById(rootView, id);
      if (tvEditItem == null) {
        break missingId;
      }

      id = R.id.tv_health_title;
      TextView tvHealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthTitle == null) {
        break missingId;
      }

      id = R.id.tv_permission_desc;
      TextView tvPermissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDesc == null) {
        break missingId;
      }

      id = R.id.tv_permission_ignore;
      TextView tvPermissionIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionIgnore == null) {
        break missingId;
      }

      id = R.id.tv_permission_no_tips;
      TextView tvPermissionNoTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionNoTips == null) {
        break missingId;
      }

      id = R.id.tv_permission_setting;
      TextView tvPermissionSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionSetting == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView tvPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of the root to RelativeLayout happens
      // here, after all the child checks.
      return new AppFragmentHomeBinding((RelativeLayout) rootView, binding_include, ivEditItem,
          ivLoading, ivScan, layoutEditItem, layoutHealthRing, layoutPermissionSetting, layoutRoot,
          llMain, mNestedScrollView, mPullToRefreshLayout, mRecyclerView, tvEditItem, tvHealthTitle,
          tvPermissionDesc, tvPermissionIgnore, tvPermissionNoTips, tvPermissionSetting,
          tvPermissionTitle, tvTitle);
    }
    // getResourceName turns the failing ID into its full resource name, so a missing tv_title
    // yields a message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent required view surfaces here at binding time, instead of as a later null
    // dereference on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
