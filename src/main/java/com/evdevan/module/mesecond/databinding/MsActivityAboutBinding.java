/*
 * Gives typed access to the views of the ms_activity_about layout, so callers do not have to look
 * each one up by id. A caller either uses inflate, which builds the layout and hands its root to
 * bind, or calls bind on a view that already holds this layout. bind searches for thirteen child
 * views in a fixed order and builds the object only if it finds every one. If any view is absent,
 * bind throws and names the first missing id. All fields are final and set once, so a binding
 * always refers to the view tree it was built from.
 */
package com.evdevan.module.mesecond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.mesecond.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * Only bind can create an instance, because the constructor is private, and bind has already
 * checked that every view exists; so no field is ever null.
 */
public final class MsActivityAboutBinding implements ViewBinding {
  /**
   * This is the top of the tree, and it must be a ConstraintLayout because bind casts the given
   * view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIcp;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUser;

  /**
   * Only stores the references it is given; every check happens in bind before this constructor is
   * called.
   */
  private MsActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIcp, @NonNull ImageView ivLogo, @NonNull ImageView ivRight,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llInfo, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llTitle, @NonNull ListView mListView, @NonNull XunTitleView mTopBar,
      @NonNull TextView tvIcp, @NonNull TextView tvName, @NonNull TextView tvPrivacy,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.clIcp = clIcp;
    this.ivLogo = ivLogo;
    this.ivRight = ivRight;
    this.llContent = llContent;
    this.llInfo = llInfo;
    this.llMenu = llMenu;
    this.llTitle = llTitle;
    this.mListView = mListView;
    this.mTopBar = mTopBar;
    this.tvIcp = tvIcp;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, the call returns the layout's own root instead of the
    // parent. The parent is still passed so that the root gets layout params that suit it. Adding
    // the root by hand below gives the same attachment and keeps the returned view usable for
    // bind.
    View root = inflater.inflate(R.layout.ms_activity_about, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the error path, and
    // id still holds the resource that was being searched for.
    missingId: {
      id = R.id.clIcp;
      // findChildViewById searches the views beneath rootView, so each id below must belong to a
      // descendant in the layout.
      ConstraintLayout clIcp = ViewBindings.findChildViewById(rootView, id);
      if (clIcp == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mListView;
      ListView mListView = ViewBindings.findChildViewById(rootView, id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tvIcp;
      TextView tvIcp = ViewBindings.findChildViewById(rootView, id);
      if (tvIcp == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Runs only when all thirteen lookups have succeeded. The cast throws ClassCastException if
      // the given view is not a ConstraintLayout.
      return new MsActivityAboutBinding((ConstraintLayout) rootView, clIcp, ivLogo, ivRight,
          llContent, llInfo, llMenu, llTitle, mListView, mTopBar, tvIcp, tvName, tvPrivacy,
          tvUser);
    }
    // Converts the numeric id into its resource name for the message. For example, if both tv_name
    // and tv_user are absent, tv_name is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
