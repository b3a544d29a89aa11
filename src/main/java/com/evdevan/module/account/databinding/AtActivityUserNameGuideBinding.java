/*
 * Wraps the at_activity_user_name_guide layout in typed final fields: a ConstraintLayout root with
 * a Button, an EditText, a ShapeableImageView from the Material library and two TextViews. inflate
 * inflates the layout and calls bind. bind finds the five children by ID in a fixed order and
 * either returns the filled binding or throws for the first ID it cannot find.
 */
package com.evdevan.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.module.account.R;

public final class AtActivityUserNameGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final EditText etNickName;

  /**
   * Bound from R.id.ivPic. The lookup casts to ShapeableImageView, so a plain ImageView with that
   * ID throws ClassCastException in bind.
   */
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final TextView tvHeigthAndWeightDes;

  @NonNull
  public final TextView tvHeigthAndWeightTitle;

  private AtActivityUserNameGuideBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGo,
      @NonNull EditText etNickName, @NonNull ShapeableImageView ivPic,
      @NonNull TextView tvHeigthAndWeightDes, @NonNull TextView tvHeigthAndWeightTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.etNickName = etNickName;
    this.ivPic = ivPic;
    this.tvHeigthAndWeightDes = tvHeigthAndWeightDes;
    this.tvHeigthAndWeightTitle = tvHeigthAndWeightTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtActivityUserNameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivityUserNameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here. It receives the root via addView
    // below only if attachToParent is true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.at_activity_user_name_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtActivityUserNameGuideBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the failed one. For example, a
    // missing etNickName after btnGo is found leaves id at R.id.etNickName.
    missingId: {
      id = R.id.btnGo;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.etNickName;
      EditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ShapeableImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvHeigthAndWeightDes;
      TextView tvHeigthAndWeightDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHeigthAndWeightDes == null) {
        break missingId;
      }

      id = R.id.tvHeigthAndWeightTitle;
      TextView tvHeigthAndWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeigthAndWeightTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new AtActivityUserNameGuideBinding((ConstraintLayout) rootView, btnGo, etNickName,
          ivPic, tvHeigthAndWeightDes, tvHeigthAndWeightTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
