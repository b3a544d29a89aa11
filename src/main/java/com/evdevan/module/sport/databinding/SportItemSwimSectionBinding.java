/*
 * Gives typed access to the views of the sport_item_swim_section layout: a ConstraintLayout root,
 * four nested ConstraintLayouts, two plain Views and ten TextViews. The inflate overloads create
 * the root and pass it to bind, which checks sixteen child ids in a fixed order. A binding is
 * returned only when every one of them was found; otherwise a NullPointerException names the first
 * id that was missing. The root itself is never looked up and is cast only when the binding is
 * built.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

public final class SportItemSwimSectionBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot, with no public field of its own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as a descendant of the root, like every public field below; none of them is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout layoutSectionDetail;

  @NonNull
  public final ConstraintLayout layoutSwimCount;

  @NonNull
  public final ConstraintLayout layoutSwimSpeed;

  @NonNull
  public final ConstraintLayout layoutSwimSwolf;

  @NonNull
  public final View lineSectionDetail;

  @NonNull
  public final View lineSectionIndex;

  @NonNull
  public final TextView tvMainStroke;

  @NonNull
  public final TextView tvSectionIndex;

  @NonNull
  public final TextView tvSwimCountTitle;

  @NonNull
  public final TextView tvSwimCountValue;

  @NonNull
  public final TextView tvSwimSpeedTitle;

  @NonNull
  public final TextView tvSwimSpeedUnit;

  @NonNull
  public final TextView tvSwimSpeedValue;

  @NonNull
  public final TextView tvSwimSwolfTitle;

  @NonNull
  public final TextView tvSwimSwolfValue;

  @NonNull
  public final TextView tvSwimTime;

  /**
   * Private; bind is the only caller and passes it sixteen found children plus the cast root.
   */
  private SportItemSwimSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutSectionDetail, @NonNull ConstraintLayout layoutSwimCount,
      @NonNull ConstraintLayout layoutSwimSpeed, @NonNull ConstraintLayout layoutSwimSwolf,
      @NonNull View lineSectionDetail, @NonNull View lineSectionIndex,
      @NonNull TextView tvMainStroke, @NonNull TextView tvSectionIndex,
      @NonNull TextView tvSwimCountTitle, @NonNull TextView tvSwimCountValue,
      @NonNull TextView tvSwimSpeedTitle, @NonNull TextView tvSwimSpeedUnit,
      @NonNull TextView tvSwimSpeedValue, @NonNull TextView tvSwimSwolfTitle,
      @NonNull TextView tvSwimSwolfValue, @NonNull TextView tvSwimTime) {
    this.rootView = rootView;
    this.layoutSectionDetail = layoutSectionDetail;
    this.layoutSwimCount = layoutSwimCount;
    this.layoutSwimSpeed = layoutSwimSpeed;
    this.layoutSwimSwolf = layoutSwimSwolf;
    this.lineSectionDetail = lineSectionDetail;
    this.lineSectionIndex = lineSectionIndex;
    this.tvMainStroke = tvMainStroke;
    this.tvSectionIndex = tvSectionIndex;
    this.tvSwimCountTitle = tvSwimCountTitle;
    this.tvSwimCountValue = tvSwimCountValue;
    this.tvSwimSpeedTitle = tvSwimSpeedTitle;
    this.tvSwimSpeedUnit = tvSwimSpeedUnit;
    this.tvSwimSpeedValue = tvSwimSpeedValue;
    this.tvSwimSwolfTitle = tvSwimSwolfTitle;
    this.tvSwimSwolfValue = tvSwimSwolfValue;
    this.tvSwimTime = tvSwimTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportItemSwimSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false regardless of the flag, so parent is used for layout params
   * only; with attachToParent true the root is added by addView, so parent must then be non-null.
   */
  @NonNull
  public static SportItemSwimSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_item_swim_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportItemSwimSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order of the constructor parameters, so the first missing id in that
      // order is the one reported.
      id = R.id.layout_section_detail;
      ConstraintLayout layoutSectionDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutSectionDetail == null) {
        break missingId;
      }

      id = R.id.layout_swim_count;
      ConstraintLayout layoutSwimCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwimCount == null) {
        break missingId;
      }

      id = R.id.layout_swim_speed;
      ConstraintLayout layoutSwimSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwimSpeed == null) {
        break missingId;
      }

      id = R.id.layout_swim_swolf;
      ConstraintLayout layoutSwimSwolf = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwimSwolf == null) {
        break missingId;
      }

      // Declared as a plain View, so any view type carrying this id satisfies the lookup.
      id = R.id.line_section_detail;
      View lineSectionDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineSectionDetail == null) {
        break missingId;
      }

      id = R.id.line_section_index;
      View lineSectionIndex = ViewBindings.findChildViewById(rootView, id);
      if (lineSectionIndex == null) {
        break missingId;
      }

      id = R.id.tv_main_stroke;
      TextView tvMainStroke = ViewBindings.findChildViewById(rootView, id);
      if (tvMainStroke == null) {
        break missingId;
      }

      id = R.id.tv_section_index;
      TextView tvSectionIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionIndex == null) {
        break missingId;
      }

      id = R.id.tv_swim_count_title;
      TextView tvSwimCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_swim_count_value;
      TextView tvSwimCountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimCountValue == null) {
        break missingId;
      }

      id = R.id.tv_swim_speed_title;
      TextView tvSwimSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_swim_speed_unit;
      TextView tvSwimSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimSpeedUnit == null) {
        break missingId;
      }

      // Example: with all views through tv_swim_speed_unit present and tv_swim_speed_value absent,
      // the break leaves id at R.id.tv_swim_speed_value and the remaining three lookups never run.
      id = R.id.tv_swim_speed_value;
      TextView tvSwimSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimSpeedValue == null) {
        break missingId;
      }

      id = R.id.tv_swim_swolf_title;
      TextView tvSwimSwolfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimSwolfTitle == null) {
        break missingId;
      }

      id = R.id.tv_swim_swolf_value;
      TextView tvSwimSwolfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimSwolfValue == null) {
        break missingId;
      }

      id = R.id.tv_swim_time;
      TextView tvSwimTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSwimTime == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a non-ConstraintLayout root with every
      // child present fails with ClassCastException rather than the missing-view error.
      return new SportItemSwimSectionBinding((ConstraintLayout) rootView, layoutSectionDetail,
          layoutSwimCount, layoutSwimSpeed, layoutSwimSwolf, lineSectionDetail, lineSectionIndex,
          tvMainStroke, tvSectionIndex, tvSwimCountTitle, tvSwimCountValue, tvSwimSpeedTitle,
          tvSwimSpeedUnit, tvSwimSpeedValue, tvSwimSwolfTitle, tvSwimSwolfValue, tvSwimTime);
    }
    // Only the labeled block's breaks lead here; the local String shares its name with the label,
    // which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
