/*
 * Binds the dial detail screen's layout, dial_activity_detail. inflate creates the tree, and bind
 * collects the buttons, images, labels view, list, description text and other children into final
 * public fields in one pass. Lookups run in a fixed order, and the first ID with no view ends the
 * pass with a NullPointerException that names it. container is not looked up; it is the root
 * itself, so container and getRoot always return the same ConstraintLayout.
 */
package com.evdevan.module.dial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.labels.LabelsView;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.widget.ExpandableTextView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public final class DialActivityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCollect;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final Button btnDialTrial;

  @NonNull
  public final Button btnInstall;

  /**
   * The same object as rootView, assigned in bind from a cast of the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final LinearLayout layoutLabel;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final RecyclerView rvDataList;

  /**
   * Declared as plain View, so bind accepts any view class under this ID; viewLine works the same
   * way.
   */
  @NonNull
  public final View statusBar;

  /**
   * The layout must declare ExpandableTextView under this ID; a view of another class makes the
   * typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvDialDesc;

  @NonNull
  public final TextView tvDialDescTip;

  @NonNull
  public final TextView tvDialName;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvSim;

  @NonNull
  public final TextView tvTipDesc;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final View viewLine;

  /**
   * Each argument is assigned to the field of the same name, and bind, the only caller, has
   * already checked that none is null.
   */
  private DialActivityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCollect, @NonNull ImageView btnDelete, @NonNull Button btnDialTrial,
      @NonNull Button btnInstall, @NonNull ConstraintLayout container, @NonNull ImageView ivBorder,
      @NonNull ImageView ivImage, @NonNull LabelsView labels, @NonNull LinearLayout layoutLabel,
      @NonNull RelativeLayout llBottom, @NonNull ConstraintLayout llInfo,
      @NonNull ProgressBar mProgressBar, @NonNull XunTitleView mTopBar,
      @NonNull RecyclerView rvDataList, @NonNull View statusBar, @NonNull ExpandableTextView tvDialDesc,
      @NonNull TextView tvDialDescTip, @NonNull TextView tvDialName, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2, @NonNull TextView tvLabel3, @NonNull TextView tvSim,
      @NonNull TextView tvTipDesc, @NonNull TextView tvTipTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCollect = btnCollect;
    this.btnDelete = btnDelete;
    this.btnDialTrial = btnDialTrial;
    this.btnInstall = btnInstall;
    this.container = container;
    this.ivBorder = ivBorder;
    this.ivImage = ivImage;
    this.labels = labels;
    this.layoutLabel = layoutLabel;
    this.llBottom = llBottom;
    this.llInfo = llInfo;
    this.mProgressBar = mProgressBar;
    this.mTopBar = mTopBar;
    this.rvDataList = rvDataList;
    this.statusBar = statusBar;
    this.tvDialDesc = tvDialDesc;
    this.tvDialDescTip = tvDialDescTip;
    this.tvDialName = tvDialName;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvSim = tvSim;
    this.tvTipDesc = tvTipDesc;
    this.tvTipTitle = tvTipTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own XML layout parameters are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation and attachment separate: with true the inflater would return
    // the parent instead of the layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.dial_activity_detail, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialActivityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this block to the throw below, with id already set to the
    // ID being sought; the return inside the block runs only when all lookups succeed.
    missingId: {
      id = R.id.btn_collect;
      ImageView btnCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_dial_trial;
      Button btnDialTrial = ViewBindings.findChildViewById(rootView, id);
      if (btnDialTrial == null) {
        break missingId;
      }

      id = R.id.btn_install;
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      // The container is the root view itself, so it is cast rather than searched for among the
      // root's descendants. Because this cast runs before the later lookups, a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivBorder;
      ImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.labels;
      // LabelsView comes from an external labels library, and the view under this ID must be of
      // that class.
      LabelsView labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.layout_label;
      LinearLayout layoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabel == null) {
        break missingId;
      }

      id = R.id.llBottom;
      RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llInfo;
      ConstraintLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.rvDataList;
      RecyclerView rvDataList = ViewBindings.findChildViewById(rootView, id);
      if (rvDataList == null) {
        break missingId;
      }

      id = R.id.statusBar;
      // Any view class satisfies this lookup, since the target type is plain View.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tvDialDesc;
      ExpandableTextView tvDialDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialDesc == null) {
        break missingId;
      }

      id = R.id.tvDialDescTip;
      TextView tvDialDescTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDialDescTip == null) {
        break missingId;
      }

      id = R.id.tv_dial_name;
      TextView tvDialName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialName == null) {
        break missingId;
      }

      id = R.id.tv_label1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_label3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvSim;
      TextView tvSim = ViewBindings.findChildViewById(rootView, id);
      if (tvSim == null) {
        break missingId;
      }

      id = R.id.tv_tip_desc;
      TextView tvTipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDesc == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object already held
      // in container.
      return new DialActivityDetailBinding((ConstraintLayout) rootView, btnCollect, btnDelete,
          btnDialTrial, btnInstall, container, ivBorder, ivImage, labels, layoutLabel, llBottom,
          llInfo, mProgressBar, mTopBar, rvDataList, statusBar, tvDialDesc, tvDialDescTip,
          tvDialName, tvLabel1, tvLabel2, tvLabel3, tvSim, tvTipDesc, tvTipTitle, viewLine);
    }
    // id holds the first missing ID, and getResourceName turns it into the package-qualified name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
