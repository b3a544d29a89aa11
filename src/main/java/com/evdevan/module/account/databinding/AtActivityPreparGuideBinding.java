/*
 * Gives typed access to the four id-bearing views of the at_activity_prepar_guide layout: one
 * Button and three TextViews under a ConstraintLayout root. inflate builds the layout and passes
 * its root to bind. bind resolves each id in order and creates the instance only when all four
 * exist; otherwise it throws with the name of the first missing id.
 */
package com.evdevan.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.account.R;

public final class AtActivityPreparGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final TextView tvHeigthAndWeightDes;

  @NonNull
  public final TextView tvHeigthAndWeightTitle;

  @NonNull
  public final TextView tvPicDes;

  /**
   * Private, so every instance comes from bind with all four views already resolved and non-null.
   */
  private AtActivityPreparGuideBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGo,
      @NonNull TextView tvHeigthAndWeightDes, @NonNull TextView tvHeigthAndWeightTitle,
      @NonNull TextView tvPicDes) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.tvHeigthAndWeightDes = tvHeigthAndWeightDes;
    this.tvHeigthAndWeightTitle = tvHeigthAndWeightTitle;
    this.tvPicDes = tvPicDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtActivityPreparGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivityPreparGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root itself. The parent, if any, only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.at_activity_prepar_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtActivityPreparGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any failed lookup, break skips the constructor call while id still holds the id that was
    // not found. For example, id is R.id.tvPicDes when only the last view is absent.
    missingId: {
      id = R.id.btnGo;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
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

      id = R.id.tvPicDes;
      TextView tvPicDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPicDes == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; otherwise a
      // ClassCastException follows even though every child was found.
      return new AtActivityPreparGuideBinding((ConstraintLayout) rootView, btnGo,
          tvHeigthAndWeightDes, tvHeigthAndWeightTitle, tvPicDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
