/*
 * Binds the abc_activity_keep_alive_introduce layout to typed, final fields: two buttons and five
 * text views. The inflate overloads inflate without attaching, optionally add the root to the
 * parent, and pass it to bind. bind resolves each id in turn and returns a binding only when all
 * seven views exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.evdevan.antibreak.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.antibreak.connect.R;

/**
 * Typed handles to the views of abc_activity_keep_alive_introduce: the title, the three tips and
 * the two buttons.
 */
public final class AbcActivityKeepAliveIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnGoToSet;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvTipOne;

  @NonNull
  public final TextView tvTipThree;

  @NonNull
  public final TextView tvTipTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after each view has been checked for null.
   */
  private AbcActivityKeepAliveIntroduceBinding(@NonNull LinearLayout rootView, @NonNull Button btnFinish, @NonNull Button btnGoToSet, @NonNull TextView tvSecondTitle, @NonNull TextView tvTipOne, @NonNull TextView tvTipThree, @NonNull TextView tvTipTwo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnGoToSet = btnGoToSet;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTipOne = tvTipOne;
    this.tvTipThree = tvTipThree;
    this.tvTipTwo = tvTipTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcActivityKeepAliveIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the caller attaches getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcActivityKeepAliveIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, but attaching waits for the addView below. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.abc_activity_keep_alive_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcActivityKeepAliveIntroduceBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and reaches the throw. The variable id still holds
    // that lookup's id for the message.
    missingId: {
      id = R.id.btnFinish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnGoToSet;
      Button btnGoToSet = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToSet == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvTipOne;
      TextView tvTipOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTipOne == null) {
        break missingId;
      }

      id = R.id.tvTipThree;
      TextView tvTipThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTipThree == null) {
        break missingId;
      }

      id = R.id.tvTipTwo;
      TextView tvTipTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTwo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new AbcActivityKeepAliveIntroduceBinding((LinearLayout) rootView, btnFinish, btnGoToSet, tvSecondTitle, tvTipOne, tvTipThree, tvTipTwo, tvTitle);
    }
    // Resolves the failing id to its resource name, so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
