/*
 * Binds dial_adapter_item_market_main, a ConstraintLayout root holding fourteen required
 * descendants: nested ConstraintLayouts, two Guidelines, ImageViews, a RecyclerView, TextViews and
 * plain Views. Either inflate overload builds the tree and hands its root to bind. bind searches
 * for each descendant by id in a fixed order and stops at the first that is missing. Only after
 * all are found does bind call the private constructor, so every public field of a returned
 * instance is non-null and belongs to the tree returned by getRoot.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.dial.R;

public final class DialAdapterItemMarketMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id. Its own children, such as ivPhotoAlbum, are found too,
   * because the search reaches all descendants of the root, not just direct children.
   */
  @NonNull
  public final ConstraintLayout clPhotoAlbum;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Guideline is a ConstraintLayout helper that is never drawn. It is still required here, so
   * removing either guideline from the layout makes every bind call throw.
   */
  @NonNull
  public final Guideline glLine44;

  @NonNull
  public final Guideline glLine48;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPhotoAlbum;

  @NonNull
  public final ImageView ivShowNew;

  /**
   * A RecyclerView held inside this layout. Its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView rvDialList;

  @NonNull
  public final TextView tvDescPhotoAlbum;

  @NonNull
  public final TextView tvNamePhotoAlbum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  private DialAdapterItemMarketMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPhotoAlbum, @NonNull ConstraintLayout clTitle,
      @NonNull Guideline glLine44, @NonNull Guideline glLine48, @NonNull ImageView ivMore,
      @NonNull ImageView ivPhotoAlbum, @NonNull ImageView ivShowNew,
      @NonNull RecyclerView rvDialList, @NonNull TextView tvDescPhotoAlbum,
      @NonNull TextView tvNamePhotoAlbum, @NonNull TextView tvTitle, @NonNull View viewBottom,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clPhotoAlbum = clPhotoAlbum;
    this.clTitle = clTitle;
    this.glLine44 = glLine44;
    this.glLine48 = glLine48;
    this.ivMore = ivMore;
    this.ivPhotoAlbum = ivPhotoAlbum;
    this.ivShowNew = ivShowNew;
    this.rvDialList = rvDialList;
    this.tvDescPhotoAlbum = tvDescPhotoAlbum;
    this.tvNamePhotoAlbum = tvNamePhotoAlbum;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialAdapterItemMarketMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params. The three-argument form with a
    // parent and false supplies them without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialAdapterItemMarketMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dial_adapter_item_market_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialAdapterItemMarketMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, clPhotoAlbum first and viewLine last. If clTitle is absent while
    // clPhotoAlbum exists, the block exits with id == R.id.clTitle, and the remaining twelve views
    // are never searched.
    missingId: {
      id = R.id.clPhotoAlbum;
      ConstraintLayout clPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (clPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.glLine44;
      // findChildViewById is typed only by this assignment. A non-Guideline view with this id
      // throws ClassCastException here.
      Guideline glLine44 = ViewBindings.findChildViewById(rootView, id);
      if (glLine44 == null) {
        break missingId;
      }

      id = R.id.glLine48;
      Guideline glLine48 = ViewBindings.findChildViewById(rootView, id);
      if (glLine48 == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivPhotoAlbum;
      ImageView ivPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.ivShowNew;
      ImageView ivShowNew = ViewBindings.findChildViewById(rootView, id);
      if (ivShowNew == null) {
        break missingId;
      }

      id = R.id.rvDialList;
      RecyclerView rvDialList = ViewBindings.findChildViewById(rootView, id);
      if (rvDialList == null) {
        break missingId;
      }

      id = R.id.tvDescPhotoAlbum;
      TextView tvDescPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.tvNamePhotoAlbum;
      TextView tvNamePhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePhotoAlbum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The cast additionally requires the
      // root to be a ConstraintLayout.
      return new DialAdapterItemMarketMainBinding((ConstraintLayout) rootView, clPhotoAlbum, clTitle,
          glLine44, glLine48, ivMore, ivPhotoAlbum, ivShowNew, rvDialList, tvDescPhotoAlbum,
          tvNamePhotoAlbum, tvTitle, viewBottom, viewLine);
    }
    // getResourceName yields the package:type/entry form, so a missing glLine48 produces a message
    // ending in id/glLine48.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
