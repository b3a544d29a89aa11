/*
 * Holds typed references to the thirty child views of the trace_route_activity_detail layout, plus
 * its root, so callers reach them without repeated lookups. A caller either inflates the layout
 * through one of the two inflate overloads, both of which end in bind, or passes an already
 * inflated root straight to bind. bind looks up every view by id in a fixed order. Only when all
 * thirty are found does it hand them to the private constructor; otherwise it throws for the first
 * absent id. Every field is final, so a binding never changes which views it points at.
 */
package com.evdevan.traceroute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.chart.widget.PolylineView;
import com.evdevan.traceroute.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the inflated
 * hierarchy through getRoot.
 */
public final class TraceRouteActivityDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it is given to ConstraintLayout only after
   * all lookups succeed, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnControlCancel;

  /**
   * Typed as ImageView, as btnControlShare is, so callers get image and click APIs here but not
   * Button text APIs.
   */
  @NonNull
  public final ImageView btnControlEdit;

  @NonNull
  public final Button btnControlSave;

  @NonNull
  public final Button btnControlSend;

  @NonNull
  public final ImageView btnControlShare;

  @NonNull
  public final EditText etRouteName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRouteType1;

  @NonNull
  public final ImageView ivRouteType2;

  @NonNull
  public final ImageView ivRouteTypeMore;

  @NonNull
  public final ImageView ivTraceMapTogether;

  @NonNull
  public final ImageView ivTraceMapType;

  @NonNull
  public final ConstraintLayout layoutAltitude;

  @NonNull
  public final ConstraintLayout layoutControlConfirm;

  @NonNull
  public final ConstraintLayout layoutControlEdit;

  @NonNull
  public final ConstraintLayout layoutControlSend;

  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutSportType;

  @NonNull
  public final LinearLayout llSportData;

  /**
   * View class from the com.evdevan.chart.widget package; bind requires the view with id
   * polylineView to be of this class.
   */
  @NonNull
  public final PolylineView polylineView;

  @NonNull
  public final TextView tvControlEdit;

  @NonNull
  public final TextView tvControlShare;

  @NonNull
  public final TextView tvData1;

  @NonNull
  public final TextView tvData2;

  @NonNull
  public final TextView tvData3;

  @NonNull
  public final TextView tvData4;

  @NonNull
  public final TextView tvLabelX;

  @NonNull
  public final TextView tvLabelY;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and every instance therefore holds thirty
   * views that were all found.
   */
  private TraceRouteActivityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnControlCancel, @NonNull ImageView btnControlEdit,
      @NonNull Button btnControlSave, @NonNull Button btnControlSend,
      @NonNull ImageView btnControlShare, @NonNull EditText etRouteName, @NonNull ImageView ivBack,
      @NonNull ImageView ivRouteType1, @NonNull ImageView ivRouteType2,
      @NonNull ImageView ivRouteTypeMore, @NonNull ImageView ivTraceMapTogether,
      @NonNull ImageView ivTraceMapType, @NonNull ConstraintLayout layoutAltitude,
      @NonNull ConstraintLayout layoutControlConfirm, @NonNull ConstraintLayout layoutControlEdit,
      @NonNull ConstraintLayout layoutControlSend, @NonNull ConstraintLayout layoutEdit,
      @NonNull ConstraintLayout layoutMain, @NonNull ConstraintLayout layoutSportType,
      @NonNull LinearLayout llSportData, @NonNull PolylineView polylineView,
      @NonNull TextView tvControlEdit, @NonNull TextView tvControlShare, @NonNull TextView tvData1,
      @NonNull TextView tvData2, @NonNull TextView tvData3, @NonNull TextView tvData4,
      @NonNull TextView tvLabelX, @NonNull TextView tvLabelY, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnControlCancel = btnControlCancel;
    this.btnControlEdit = btnControlEdit;
    this.btnControlSave = btnControlSave;
    this.btnControlSend = btnControlSend;
    this.btnControlShare = btnControlShare;
    this.etRouteName = etRouteName;
    this.ivBack = ivBack;
    this.ivRouteType1 = ivRouteType1;
    this.ivRouteType2 = ivRouteType2;
    this.ivRouteTypeMore = ivRouteTypeMore;
    this.ivTraceMapTogether = ivTraceMapTogether;
    this.ivTraceMapType = ivTraceMapType;
    this.layoutAltitude = layoutAltitude;
    this.layoutControlConfirm = layoutControlConfirm;
    this.layoutControlEdit = layoutControlEdit;
    this.layoutControlSend = layoutControlSend;
    this.layoutEdit = layoutEdit;
    this.layoutMain = layoutMain;
    this.layoutSportType = layoutSportType;
    this.llSportData = llSportData;
    this.polylineView = polylineView;
    this.tvControlEdit = tvControlEdit;
    this.tvControlShare = tvControlShare;
    this.tvData1 = tvData1;
    this.tvData2 = tvData2;
    this.tvData3 = tvData3;
    this.tvData4 = tvData4;
    this.tvLabelX = tvLabelX;
    this.tvLabelY = tvLabelY;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the layout's root layout_ attributes have no parent to build LayoutParams
   * from and are dropped, and the returned root is attached nowhere.
   */
  @NonNull
  public static TraceRouteActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceRouteActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be built from the root's layout_ attributes;
    // attachToRoot stays false because inflate would otherwise return the parent instead of the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.trace_route_activity_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs only a view whose subtree holds the required ids; it neither inflates nor attaches
   * anything, and runs one search per view, thirty in all.
   */
  @NonNull
  public static TraceRouteActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed check jumps past the return to the throw below, with id still holding the id just
    // tried; if all thirty succeed, the return leaves the method and the code after the block
    // never runs.
    missingId: {
      id = R.id.btn_control_cancel;
      // findChildViewById returns null when the id is absent; its generic result is cast at this
      // assignment, so a view of another class under this id throws ClassCastException here
      // instead of being reported missing.
      Button btnControlCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnControlCancel == null) {
        break missingId;
      }

      id = R.id.btn_control_edit;
      ImageView btnControlEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnControlEdit == null) {
        break missingId;
      }

      id = R.id.btn_control_save;
      Button btnControlSave = ViewBindings.findChildViewById(rootView, id);
      if (btnControlSave == null) {
        break missingId;
      }

      id = R.id.btn_control_send;
      Button btnControlSend = ViewBindings.findChildViewById(rootView, id);
      if (btnControlSend == null) {
        break missingId;
      }

      id = R.id.btn_control_share;
      ImageView btnControlShare = ViewBindings.findChildViewById(rootView, id);
      if (btnControlShare == null) {
        break missingId;
      }

      id = R.id.et_route_name;
      EditText etRouteName = ViewBindings.findChildViewById(rootView, id);
      if (etRouteName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_route_type_1;
      ImageView ivRouteType1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRouteType1 == null) {
        break missingId;
      }

      id = R.id.iv_route_type_2;
      ImageView ivRouteType2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRouteType2 == null) {
        break missingId;
      }

      id = R.id.iv_route_type_more;
      ImageView ivRouteTypeMore = ViewBindings.findChildViewById(rootView, id);
      if (ivRouteTypeMore == null) {
        break missingId;
      }

      id = R.id.iv_trace_map_together;
      ImageView ivTraceMapTogether = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceMapTogether == null) {
        break missingId;
      }

      id = R.id.iv_trace_map_type;
      ImageView ivTraceMapType = ViewBindings.findChildViewById(rootView, id);
      if (ivTraceMapType == null) {
        break missingId;
      }

      id = R.id.layout_altitude;
      ConstraintLayout layoutAltitude = ViewBindings.findChildViewById(rootView, id);
      if (layoutAltitude == null) {
        break missingId;
      }

      id = R.id.layout_control_confirm;
      ConstraintLayout layoutControlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutControlConfirm == null) {
        break missingId;
      }

      id = R.id.layout_control_edit;
      ConstraintLayout layoutControlEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutControlEdit == null) {
        break missingId;
      }

      id = R.id.layout_control_send;
      ConstraintLayout layoutControlSend = ViewBindings.findChildViewById(rootView, id);
      if (layoutControlSend == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      ConstraintLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_main;
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_sport_type;
      ConstraintLayout layoutSportType = ViewBindings.findChildViewById(rootView, id);
      if (layoutSportType == null) {
        break missingId;
      }

      id = R.id.llSportData;
      LinearLayout llSportData = ViewBindings.findChildViewById(rootView, id);
      if (llSportData == null) {
        break missingId;
      }

      id = R.id.polylineView;
      PolylineView polylineView = ViewBindings.findChildViewById(rootView, id);
      if (polylineView == null) {
        break missingId;
      }

      id = R.id.tv_control_edit;
      TextView tvControlEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvControlEdit == null) {
        break missingId;
      }

      id = R.id.tv_control_share;
      TextView tvControlShare = ViewBindings.findChildViewById(rootView, id);
      if (tvControlShare == null) {
        break missingId;
      }

      id = R.id.tvData1;
      TextView tvData1 = ViewBindings.findChildViewById(rootView, id);
      if (tvData1 == null) {
        break missingId;
      }

      id = R.id.tvData2;
      TextView tvData2 = ViewBindings.findChildViewById(rootView, id);
      if (tvData2 == null) {
        break missingId;
      }

      id = R.id.tvData3;
      TextView tvData3 = ViewBindings.findChildViewById(rootView, id);
      if (tvData3 == null) {
        break missingId;
      }

      id = R.id.tvData4;
      TextView tvData4 = ViewBindings.findChildViewById(rootView, id);
      if (tvData4 == null) {
        break missingId;
      }

      id = R.id.tvLabelX;
      TextView tvLabelX = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelX == null) {
        break missingId;
      }

      id = R.id.tvLabelY;
      TextView tvLabelY = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelY == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; swapping two of the same type,
      // such as tvData1 and tvData2, would still compile but would bind the wrong views.
      return new TraceRouteActivityDetailBinding((ConstraintLayout) rootView, btnControlCancel,
          btnControlEdit, btnControlSave, btnControlSend, btnControlShare, etRouteName, ivBack,
          ivRouteType1, ivRouteType2, ivRouteTypeMore, ivTraceMapTogether, ivTraceMapType,
          layoutAltitude, layoutControlConfirm, layoutControlEdit, layoutControlSend, layoutEdit,
          layoutMain, layoutSportType, llSportData, polylineView, tvControlEdit, tvControlShare,
          tvData1, tvData2, tvData3, tvData4, tvLabelX, tvLabelY, tvTitle);
    }
    // For example, if every view up to et_route_name is found but iv_back is absent, id still
    // holds R.id.iv_back here, and the message ends with its full name in the form
    // package:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so a layout lacking any required id fails at bind time rather than
    // later, at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
