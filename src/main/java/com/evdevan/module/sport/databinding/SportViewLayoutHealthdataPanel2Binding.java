/*
 * Binds the sport_view_layout_healthdata_panel2 layout, a RelativeLayout root with six numbered
 * groups of views below it. Each group has an ImageView, a RelativeLayout, and title, unit and
 * value TextViews. The inflate overloads inflate the layout and hand its root to bind, and bind
 * can also take a root inflated elsewhere. bind finds all thirty views by id before it builds the
 * binding, so an instance is created only when every view was found. The public fields are final
 * and set once, so they keep pointing at the views found at bind time.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

public final class SportViewLayoutHealthdataPanel2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * iv1 to iv6 are the ImageViews under the ids iv1 to iv6. The same digits 1 to 6 run through the
   * layout, title, unit and value fields.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  /**
   * These nested RelativeLayouts are found by id like the other children. They are separate from
   * rootView, which is cast rather than looked up.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final RelativeLayout layout6;

  /**
   * Field names are camel-case forms of snake_case ids; for example, tvTitle1 is found under
   * R.id.tv_title1.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final TextView tvUnit4;

  @NonNull
  public final TextView tvUnit5;

  @NonNull
  public final TextView tvUnit6;

  /**
   * The value views are the last group that bind looks up. A missing value view is therefore
   * reported only when every icon, layout, title and unit view was found.
   */
  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final TextView tvValue6;

  /**
   * The constructor is private, so instances come only from bind, which passes only views it has
   * checked for null. The parameter order must match the argument order in bind's constructor
   * call. Many parameters share a type, so swapping two of them would still compile.
   */
  private SportViewLayoutHealthdataPanel2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull RelativeLayout layout4, @NonNull RelativeLayout layout5,
      @NonNull RelativeLayout layout6, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle5,
      @NonNull TextView tvTitle6, @NonNull TextView tvUnit1, @NonNull TextView tvUnit2,
      @NonNull TextView tvUnit3, @NonNull TextView tvUnit4, @NonNull TextView tvUnit5,
      @NonNull TextView tvUnit6, @NonNull TextView tvValue1, @NonNull TextView tvValue2,
      @NonNull TextView tvValue3, @NonNull TextView tvValue4, @NonNull TextView tvValue5,
      @NonNull TextView tvValue6) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
    this.tvUnit5 = tvUnit5;
    this.tvUnit6 = tvUnit6;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.tvValue6 = tvValue6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportViewLayoutHealthdataPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportViewLayoutHealthdataPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build the root's layout params, but attaching is done
    // by hand afterwards. If attachToParent is true and parent is null, the call throws at
    // addView.
    View root = inflater.inflate(R.layout.sport_view_layout_healthdata_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id gets reported: icons first, then layouts, titles, units and
   * values. For example, if tv_unit3 and tv_value1 are both missing, the search stops at tv_unit3,
   * because units come before values.
   */
  @NonNull
  public static SportViewLayoutHealthdataPanel2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of the labeled block skips the return and leaves id set to the lookup that just
    // failed. id needs no starting value, because every break comes after an assignment.
    missingId: {
      // findChildViewById returns the requested type through an unchecked cast. A view with this
      // id but of another class therefore fails here with a ClassCastException, not with a
      // missing-id report.
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id = R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      ImageView iv2 = ViewBindings.findChildViewById(rootView, id = R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      ImageView iv3 = ViewBindings.findChildViewById(rootView, id = R.id.iv3);
      if (iv3 == null) {
        break missingId;
      }

      ImageView iv4 = ViewBindings.findChildViewById(rootView, id = R.id.iv4);
      if (iv4 == null) {
        break missingId;
      }

      ImageView iv5 = ViewBindings.findChildViewById(rootView, id = R.id.iv5);
      if (iv5 == null) {
        break missingId;
      }

      ImageView iv6 = ViewBindings.findChildViewById(rootView, id = R.id.iv6);
      if (iv6 == null) {
        break missingId;
      }

      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id = R.id.layout1);
      if (layout1 == null) {
        break missingId;
      }

      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id = R.id.layout2);
      if (layout2 == null) {
        break missingId;
      }

      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id = R.id.layout3);
      if (layout3 == null) {
        break missingId;
      }

      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id = R.id.layout4);
      if (layout4 == null) {
        break missingId;
      }

      RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id = R.id.layout5);
      if (layout5 == null) {
        break missingId;
      }

      RelativeLayout layout6 = ViewBindings.findChildViewById(rootView, id = R.id.layout6);
      if (layout6 == null) {
        break missingId;
      }

      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id = R.id.tv_title1);
      if (tvTitle1 == null) {
        break missingId;
      }

      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id = R.id.tv_title2);
      if (tvTitle2 == null) {
        break missingId;
      }

      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id = R.id.tv_title3);
      if (tvTitle3 == null) {
        break missingId;
      }

      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id = R.id.tv_title4);
      if (tvTitle4 == null) {
        break missingId;
      }

      TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id = R.id.tv_title5);
      if (tvTitle5 == null) {
        break missingId;
      }

      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id = R.id.tv_title6);
      if (tvTitle6 == null) {
        break missingId;
      }

      TextView tvUnit1 = ViewBindings.findChildViewById(rootView, id = R.id.tv_unit1);
      if (tvUnit1 == null) {
        break missingId;
      }

      TextView tvUnit2 = ViewBindings.findChildViewById(rootView, id = R.id.tv_unit2);
      if (tvUnit2 == null) {
        break missingId;
      }

      TextView tvUnit3 = ViewBindings.findChildViewById(rootView, id = R.id.tv_unit3);
      if (tvUnit3 == null) {
        break missingId;
      }

      TextView tvUnit4 = ViewBindings.findChildViewById(rootView, id = R.id.tv_unit4);
      if (tvUnit4 == null) {
        break missingId;
      }

      TextView tvUnit5 = ViewBindings.findChildViewById(rootView, id = R.id.tv_unit5);
      if (tvUnit5 == null) {
        break missingId;
      }

      TextView tvUnit6 = ViewBindings.findChildViewById(rootView, id = R.id.tv_unit6);
      if (tvUnit6 == null) {
        break missingId;
      }

      TextView tvValue1 = ViewBindings.findChildViewById(rootView, id = R.id.tv_value1);
      if (tvValue1 == null) {
        break missingId;
      }

      TextView tvValue2 = ViewBindings.findChildViewById(rootView, id = R.id.tv_value2);
      if (tvValue2 == null) {
        break missingId;
      }

      TextView tvValue3 = ViewBindings.findChildViewById(rootView, id = R.id.tv_value3);
      if (tvValue3 == null) {
        break missingId;
      }

      TextView tvValue4 = ViewBindings.findChildViewById(rootView, id = R.id.tv_value4);
      if (tvValue4 == null) {
        break missingId;
      }

      TextView tvValue5 = ViewBindings.findChildViewById(rootView, id = R.id.tv_value5);
      if (tvValue5 == null) {
        break missingId;
      }

      TextView tvValue6 = ViewBindings.findChildViewById(rootView, id = R.id.tv_value6);
      if (tvValue6 == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A root that is not a
      // RelativeLayout therefore fails here with a ClassCastException, even though all of its
      // children were found.
      return new SportViewLayoutHealthdataPanel2Binding((RelativeLayout) rootView, iv1, iv2, iv3,
          iv4, iv5, iv6, layout1, layout2, layout3, layout4, layout5, layout6, tvTitle1, tvTitle2,
          tvTitle3, tvTitle4, tvTitle5, tvTitle6, tvUnit1, tvUnit2, tvUnit3, tvUnit4, tvUnit5,
          tvUnit6, tvValue1, tvValue2, tvValue3, tvValue4, tvValue5, tvValue6);
    }
    // getResourceName returns the package:type/entry form of the name. In the example above, the
    // missing tv_unit3 gives a message ending in id/tv_unit3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
