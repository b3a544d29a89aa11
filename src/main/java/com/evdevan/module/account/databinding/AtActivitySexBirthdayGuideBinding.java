/*
 * Holds references to twelve required views of the at_activity_sex_birthday_guide layout under a
 * ConstraintLayout root. They are two Buttons, a LinearLayout, two RadioButtons, a RadioGroup,
 * three TextViews and three WheelViews, with WheelView imported from
 * com.evdevan.model.selector.news. bind is the only place the binding is constructed, and both
 * inflate overloads route through it after inflating the layout. It searches the IDs in a fixed
 * order and throws a NullPointerException for the first missing one, so no field of a returned
 * binding is null.
 */
package com.evdevan.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.account.R;

public final class AtActivitySexBirthdayGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Button btnJump;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tvHeigthAndWeightDes;

  @NonNull
  public final TextView tvHeigthAndWeightTitle;

  /**
   * Declared as a TextView, so the element with ID viewLine must be a TextView or a subclass;
   * otherwise the cast in bind throws ClassCastException.
   */
  @NonNull
  public final TextView viewLine;

  @NonNull
  public final WheelView wvViewDay;

  @NonNull
  public final WheelView wvViewMonth;

  @NonNull
  public final WheelView wvViewYear;

  /**
   * The three WheelView parameters share a type, as do the two Buttons and the two RadioButtons,
   * so only their position checks their order. The call at the end of bind must list them in this
   * order.
   */
  private AtActivitySexBirthdayGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGo, @NonNull Button btnJump, @NonNull LinearLayout llBirthday,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbMan, @NonNull RadioGroup rgSex,
      @NonNull TextView tvHeigthAndWeightDes, @NonNull TextView tvHeigthAndWeightTitle,
      @NonNull TextView viewLine, @NonNull WheelView wvViewDay, @NonNull WheelView wvViewMonth,
      @NonNull WheelView wvViewYear) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.btnJump = btnJump;
    this.llBirthday = llBirthday;
    this.rbFemale = rbFemale;
    this.rbMan = rbMan;
    this.rgSex = rgSex;
    this.tvHeigthAndWeightDes = tvHeigthAndWeightDes;
    this.tvHeigthAndWeightTitle = tvHeigthAndWeightTitle;
    this.viewLine = viewLine;
    this.wvViewDay = wvViewDay;
    this.wvViewMonth = wvViewMonth;
    this.wvViewYear = wvViewYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtActivitySexBirthdayGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params, and attachToParent false keeps it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtActivitySexBirthdayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Attaching is done by the explicit addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.at_activity_sex_birthday_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtActivitySexBirthdayGuideBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block with id still set to that lookup's ID.
    // For example, if only wvViewDay is absent, the first nine views are found and the message
    // names wvViewDay.
    missingId: {
      id = R.id.btnGo;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btnJump;
      Button btnJump = ViewBindings.findChildViewById(rootView, id);
      if (btnJump == null) {
        break missingId;
      }

      id = R.id.llBirthday;
      LinearLayout llBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llBirthday == null) {
        break missingId;
      }

      id = R.id.rbFemale;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rbMan;
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rgSex;
      RadioGroup rgSex = ViewBindings.findChildViewById(rootView, id);
      if (rgSex == null) {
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

      id = R.id.viewLine;
      TextView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.wvViewDay;
      WheelView wvViewDay = ViewBindings.findChildViewById(rootView, id);
      if (wvViewDay == null) {
        break missingId;
      }

      id = R.id.wvViewMonth;
      WheelView wvViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (wvViewMonth == null) {
        break missingId;
      }

      id = R.id.wvViewYear;
      WheelView wvViewYear = ViewBindings.findChildViewById(rootView, id);
      if (wvViewYear == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new AtActivitySexBirthdayGuideBinding((ConstraintLayout) rootView, btnGo, btnJump,
          llBirthday, rbFemale, rbMan, rgSex, tvHeigthAndWeightDes, tvHeigthAndWeightTitle, viewLine,
          wvViewDay, wvViewMonth, wvViewYear);
    }
    // The resource name for the failing ID is appended to the message, so the exception identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
