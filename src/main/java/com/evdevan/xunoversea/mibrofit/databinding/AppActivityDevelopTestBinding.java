/*
 * Wraps the inflated app_activity_develop_test layout and exposes 45 of its child views, each as a
 * typed, non-null final field. Callers get an instance in one of two ways: through inflate, which
 * inflates the layout and passes its root to bind, or by calling bind directly on a root they
 * already have. bind looks up each child by resource ID in a fixed order and passes them, with the
 * root, to the private constructor, so every returned instance has all fields set. If any ID is
 * not found, no instance is made and a NullPointerException names the first missing resource.
 */
package com.evdevan.xunoversea.mibrofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * Holds references only. It adds no listeners and changes no view state. Its final fields are
 * fixed for the object's lifetime, but the views they point at stay mutable.
 */
public final class AppActivityDevelopTestBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is set from the LinearLayout cast in bind,
   * so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The 24 Button fields run from here through btnUnregisterPressure. They are declared in
   * alphabetical order, and the constructor parameters and the argument list in bind follow the
   * same order.
   */
  @NonNull
  public final Button btnClearAppLog;

  @NonNull
  public final Button btnClearCrashLog;

  @NonNull
  public final Button btnClearDomain;

  @NonNull
  public final Button btnClearWatchLog;

  @NonNull
  public final Button btnEvaluateClear;

  @NonNull
  public final Button btnInfo;

  @NonNull
  public final Button btnLoadText;

  @NonNull
  public final Button btnRegisterPressure;

  @NonNull
  public final Button btnReqAlgorithmLog;

  @NonNull
  public final Button btnReqCrashLog;

  @NonNull
  public final Button btnReqWatchLog;

  @NonNull
  public final Button btnReqWeather;

  @NonNull
  public final Button btnSendAlgorithmLog;

  @NonNull
  public final Button btnSendCrashLog;

  @NonNull
  public final Button btnSendEph;

  @NonNull
  public final Button btnSendEphLog;

  @NonNull
  public final Button btnSendLogAll;

  @NonNull
  public final Button btnSendLogToday;

  @NonNull
  public final Button btnSendWatchLog;

  @NonNull
  public final Button btnSportSensor;

  @NonNull
  public final Button btnStopAlgorithmLog;

  @NonNull
  public final Button btnSwithArea;

  @NonNull
  public final Button btnTestAll;

  @NonNull
  public final Button btnUnregisterPressure;

  /**
   * etLa and etLo are the only EditText views bound here. Their declared type lets callers reach
   * EditText methods without a cast.
   */
  @NonNull
  public final EditText etLa;

  @NonNull
  public final EditText etLo;

  /**
   * The first of ten FunctionSettingView fields, running through fsvTraceScoreSwitch. Three more
   * of this type (viewAppLog, viewServer, viewWatchLog) sit at the end of the field list.
   */
  @NonNull
  public final FunctionSettingView fsvCreateBloodOxygen;

  @NonNull
  public final FunctionSettingView fsvCreateHeartRate;

  @NonNull
  public final FunctionSettingView fsvCreateMett;

  @NonNull
  public final FunctionSettingView fsvCreatePressure;

  @NonNull
  public final FunctionSettingView fsvCreateSport;

  @NonNull
  public final FunctionSettingView fsvEphAiroha;

  @NonNull
  public final FunctionSettingView fsvFactoryOta;

  @NonNull
  public final FunctionSettingView fsvShowTrace;

  @NonNull
  public final FunctionSettingView fsvTraceAlgoDraw;

  @NonNull
  public final FunctionSettingView fsvTraceScoreSwitch;

  /**
   * Bound as the custom XunTitleView type, so the view under R.id.mTopBar in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final XunTitleView mTopBar;

  /**
   * tvArea through tvPressure are the five plain TextView fields.
   */
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBusDomain;

  @NonNull
  public final TextView tvCenDomain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final FunctionSettingView viewAppLog;

  @NonNull
  public final FunctionSettingView viewServer;

  @NonNull
  public final FunctionSettingView viewWatchLog;

  private AppActivityDevelopTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClearAppLog, @NonNull Button btnClearCrashLog,
      @NonNull Button btnClearDomain, @NonNull Button btnClearWatchLog,
      @NonNull Button btnEvaluateClear, @NonNull Button btnInfo, @NonNull Button btnLoadText,
      @NonNull Button btnRegisterPressure, @NonNull Button btnReqAlgorithmLog,
      @NonNull Button btnReqCrashLog, @NonNull Button btnReqWatchLog, @NonNull Button btnReqWeather,
      @NonNull Button btnSendAlgorithmLog, @NonNull Button btnSendCrashLog,
      @NonNull Button btnSendEph, @NonNull Button btnSendEphLog, @NonNull Button btnSendLogAll,
      @NonNull Button btnSendLogToday, @NonNull Button btnSendWatchLog,
      @NonNull Button btnSportSensor, @NonNull Button btnStopAlgorithmLog,
      @NonNull Button btnSwithArea, @NonNull Button btnTestAll,
      @NonNull Button btnUnregisterPressure, @NonNull EditText etLa, @NonNull EditText etLo,
      @NonNull FunctionSettingView fsvCreateBloodOxygen,
      @NonNull FunctionSettingView fsvCreateHeartRate, @NonNull FunctionSettingView fsvCreateMett,
      @NonNull FunctionSettingView fsvCreatePressure, @NonNull FunctionSettingView fsvCreateSport,
      @NonNull FunctionSettingView fsvEphAiroha, @NonNull FunctionSettingView fsvFactoryOta,
      @NonNull FunctionSettingView fsvShowTrace, @NonNull FunctionSettingView fsvTraceAlgoDraw,
      @NonNull FunctionSettingView fsvTraceScoreSwitch, @NonNull XunTitleView mTopBar,
      @NonNull TextView tvArea, @NonNull TextView tvBusDomain, @NonNull TextView tvCenDomain,
      @NonNull TextView tvDesc, @NonNull TextView tvPressure,
      @NonNull FunctionSettingView viewAppLog, @NonNull FunctionSettingView viewServer,
      @NonNull FunctionSettingView viewWatchLog) {
    // Plain field stores with no copying or checks. Each field refers to the same view object that
    // lives in the inflated hierarchy.
    this.rootView = rootView;
    this.btnClearAppLog = btnClearAppLog;
    this.btnClearCrashLog = btnClearCrashLog;
    this.btnClearDomain = btnClearDomain;
    this.btnClearWatchLog = btnClearWatchLog;
    this.btnEvaluateClear = btnEvaluateClear;
    this.btnInfo = btnInfo;
    this.btnLoadText = btnLoadText;
    this.btnRegisterPressure = btnRegisterPressure;
    this.btnReqAlgorithmLog = btnReqAlgorithmLog;
    this.btnReqCrashLog = btnReqCrashLog;
    this.btnReqWatchLog = btnReqWatchLog;
    this.btnReqWeather = btnReqWeather;
    this.btnSendAlgorithmLog = btnSendAlgorithmLog;
    this.btnSendCrashLog = btnSendCrashLog;
    this.btnSendEph = btnSendEph;
    this.btnSendEphLog = btnSendEphLog;
    this.btnSendLogAll = btnSendLogAll;
    this.btnSendLogToday = btnSendLogToday;
    this.btnSendWatchLog = btnSendWatchLog;
    this.btnSportSensor = btnSportSensor;
    this.btnStopAlgorithmLog = btnStopAlgorithmLog;
    this.btnSwithArea = btnSwithArea;
    this.btnTestAll = btnTestAll;
    this.btnUnregisterPressure = btnUnregisterPressure;
    this.etLa = etLa;
    this.etLo = etLo;
    this.fsvCreateBloodOxygen = fsvCreateBloodOxygen;
    this.fsvCreateHeartRate = fsvCreateHeartRate;
    this.fsvCreateMett = fsvCreateMett;
    this.fsvCreatePressure = fsvCreatePressure;
    this.fsvCreateSport = fsvCreateSport;
    this.fsvEphAiroha = fsvEphAiroha;
    this.fsvFactoryOta = fsvFactoryOta;
    this.fsvShowTrace = fsvShowTrace;
    this.fsvTraceAlgoDraw = fsvTraceAlgoDraw;
    this.fsvTraceScoreSwitch = fsvTraceScoreSwitch;
    this.mTopBar = mTopBar;
    this.tvArea = tvArea;
    this.tvBusDomain = tvBusDomain;
    this.tvCenDomain = tvCenDomain;
    this.tvDesc = tvDesc;
    this.tvPressure = tvPressure;
    this.viewAppLog = viewAppLog;
    this.viewServer = viewServer;
    this.viewWatchLog = viewWatchLog;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use it as that type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no parent: it passes a null parent and false.
   */
  @NonNull
  public static AppActivityDevelopTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from. The root
    // element's layout_ attributes are then not turned into LayoutParams on the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityDevelopTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. This makes inflate return the
    // layout's own root rather than the parent, which is the view bind must receive. A non-null
    // parent is still passed so the root's LayoutParams are generated for that parent type.
    View root = inflater.inflate(R.layout.app_activity_develop_test, parent, false);
    // The view is attached here by hand instead of by the inflater, so the root handed to bind is
    // the same in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so the missing-view check and the exception apply
    // to inflated layouts too.
    return bind(root);
  }

  @NonNull
  public static AppActivityDevelopTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById is generic, and its result type is taken from the local variable it is
      // assigned to. If the view under an ID is not that type, the assignment throws
      // ClassCastException rather than a null check catching it.
      id = R.id.btn_clear_app_log;
      Button btnClearAppLog = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAppLog == null) {
        break missingId;
      }

      id = R.id.btn_clear_crash_log;
      Button btnClearCrashLog = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCrashLog == null) {
        break missingId;
      }

      // The IDs mix snake_case (btn_clear_app_log) and camelCase (btnClearDomain), yet all field
      // names are camelCase. A layout ID rename must be matched by the R.id reference here, or
      // this line will not compile.
      id = R.id.btnClearDomain;
      Button btnClearDomain = ViewBindings.findChildViewById(rootView, id);
      if (btnClearDomain == null) {
        break missingId;
      }

      id = R.id.btn_clear_watch_log;
      Button btnClearWatchLog = ViewBindings.findChildViewById(rootView, id);
      if (btnClearWatchLog == null) {
        break missingId;
      }

      id = R.id.btnEvaluateClear;
      Button btnEvaluateClear = ViewBindings.findChildViewById(rootView, id);
      if (btnEvaluateClear == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      Button btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_load_text;
      Button btnLoadText = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadText == null) {
        break missingId;
      }

      id = R.id.btn_register_pressure;
      Button btnRegisterPressure = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterPressure == null) {
        break missingId;
      }

      id = R.id.btn_req_algorithm_log;
      Button btnReqAlgorithmLog = ViewBindings.findChildViewById(rootView, id);
      if (btnReqAlgorithmLog == null) {
        break missingId;
      }

      id = R.id.btn_req_crash_log;
      Button btnReqCrashLog = ViewBindings.findChildViewById(rootView, id);
      if (btnReqCrashLog == null) {
        break missingId;
      }

      id = R.id.btn_req_watch_log;
      Button btnReqWatchLog = ViewBindings.findChildViewById(rootView, id);
      if (btnReqWatchLog == null) {
        break missingId;
      }

      id = R.id.btn_req_weather;
      Button btnReqWeather = ViewBindings.findChildViewById(rootView, id);
      if (btnReqWeather == null) {
        break missingId;
      }

      id = R.id.btn_send_algorithm_log;
      Button btnSendAlgorithmLog = ViewBindings.findChildViewById(rootView, id);
      if (btnSendAlgorithmLog == null) {
        break missingId;
      }

      id = R.id.btn_send_crash_log;
      Button btnSendCrashLog = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCrashLog == null) {
        break missingId;
      }

      id = R.id.btn_send_eph;
      Button btnSendEph = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEph == null) {
        break missingId;
      }

      id = R.id.btn_send_eph_log;
      Button btnSendEphLog = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEphLog == null) {
        break missingId;
      }

      id = R.id.btn_send_log_all;
      Button btnSendLogAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSendLogAll == null) {
        break missingId;
      }

      id = R.id.btn_send_log_today;
      Button btnSendLogToday = ViewBindings.findChildViewById(rootView, id);
      if (btnSendLogToday == null) {
        break missingId;
      }

      id = R.id.btn_send_watch_log;
      Button btnSendWatchLog = ViewBindings.findChildViewById(rootView, id);
      if (btnSendWatchLog == null) {
        break missingId;
      }

      id = R.id.btn_sport_sensor;
      Button btnSportSensor = ViewBindings.findChildViewById(rootView, id);
      if (btnSportSensor == null) {
        break missingId;
      }

      id = R.id.btn_stop_algorithm_log;
      Button btnStopAlgorithmLog = ViewBindings.findChildViewById(rootView, id);
      if (btnStopAlgorithmLog == null) {
        break missingId;
      }

      id = R.id.btnSwithArea;
      Button btnSwithArea = ViewBindings.findChildViewById(rootView, id);
      if (btnSwithArea == null) {
        break missingId;
      }

      id = R.id.btnTestAll;
      Button btnTestAll = ViewBindings.findChildViewById(rootView, id);
      if (btnTestAll == null) {
        break missingId;
      }

      id = R.id.btn_unregister_pressure;
      Button btnUnregisterPressure = ViewBindings.findChildViewById(rootView, id);
      if (btnUnregisterPressure == null) {
        break missingId;
      }

      // The two EditText lookups. A view with one of these IDs that is only a TextView would fail
      // with ClassCastException at this assignment.
      id = R.id.etLa;
      EditText etLa = ViewBindings.findChildViewById(rootView, id);
      if (etLa == null) {
        break missingId;
      }

      id = R.id.etLo;
      EditText etLo = ViewBindings.findChildViewById(rootView, id);
      if (etLo == null) {
        break missingId;
      }

      // The fsv lookups start here. Each must resolve to a FunctionSettingView instance, not just
      // any View carrying the ID.
      id = R.id.fsv_create_blood_oxygen;
      FunctionSettingView fsvCreateBloodOxygen = ViewBindings.findChildViewById(rootView, id);
      if (fsvCreateBloodOxygen == null) {
        break missingId;
      }

      id = R.id.fsv_create_heart_rate;
      FunctionSettingView fsvCreateHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (fsvCreateHeartRate == null) {
        break missingId;
      }

      id = R.id.fsv_create_mett;
      FunctionSettingView fsvCreateMett = ViewBindings.findChildViewById(rootView, id);
      if (fsvCreateMett == null) {
        break missingId;
      }

      id = R.id.fsv_create_pressure;
      FunctionSettingView fsvCreatePressure = ViewBindings.findChildViewById(rootView, id);
      if (fsvCreatePressure == null) {
        break missingId;
      }

      id = R.id.fsv_create_sport;
      FunctionSettingView fsvCreateSport = ViewBindings.findChildViewById(rootView, id);
      if (fsvCreateSport == null) {
        break missingId;
      }

      id = R.id.fsv_eph_airoha;
      FunctionSettingView fsvEphAiroha = ViewBindings.findChildViewById(rootView, id);
      if (fsvEphAiroha == null) {
        break missingId;
      }

      id = R.id.fsv_factory_ota;
      FunctionSettingView fsvFactoryOta = ViewBindings.findChildViewById(rootView, id);
      if (fsvFactoryOta == null) {
        break missingId;
      }

      id = R.id.fsv_show_trace;
      FunctionSettingView fsvShowTrace = ViewBindings.findChildViewById(rootView, id);
      if (fsvShowTrace == null) {
        break missingId;
      }

      id = R.id.fsv_trace_algo_draw;
      FunctionSettingView fsvTraceAlgoDraw = ViewBindings.findChildViewById(rootView, id);
      if (fsvTraceAlgoDraw == null) {
        break missingId;
      }

      id = R.id.fsv_trace_score_switch;
      FunctionSettingView fsvTraceScoreSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fsvTraceScoreSwitch == null) {
        break missingId;
      }

      // Resolves to the custom XunTitleView. Declaring the local with a wider type would compile,
      // but the field assignment in the constructor call would then not match its parameter type.
      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvBusDomain;
      TextView tvBusDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvBusDomain == null) {
        break missingId;
      }

      id = R.id.tvCenDomain;
      TextView tvCenDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvCenDomain == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The TextView ID is tv_pressure while its neighbours use camelCase IDs such as tvDesc. The
      // field is still named tvPressure.
      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.view_app_log;
      FunctionSettingView viewAppLog = ViewBindings.findChildViewById(rootView, id);
      if (viewAppLog == null) {
        break missingId;
      }

      id = R.id.view_server;
      FunctionSettingView viewServer = ViewBindings.findChildViewById(rootView, id);
      if (viewServer == null) {
        break missingId;
      }

      // The last lookup in the chain. Control reaches the return below only if all 45 lookups,
      // checked one after another, returned non-null.
      id = R.id.view_watch_log;
      FunctionSettingView viewWatchLog = ViewBindings.findChildViewById(rootView, id);
      if (viewWatchLog == null) {
        break missingId;
      }

      // The argument order must match the constructor parameter order exactly. Since 24 arguments
      // are Buttons and 13 are FunctionSettingViews, two same-typed arguments swapped here would
      // compile and bind the wrong view to a field.
      return new AppActivityDevelopTestBinding((LinearLayout) rootView, btnClearAppLog,
          btnClearCrashLog, btnClearDomain, btnClearWatchLog, btnEvaluateClear, btnInfo,
          btnLoadText, btnRegisterPressure, btnReqAlgorithmLog, btnReqCrashLog, btnReqWatchLog,
          btnReqWeather, btnSendAlgorithmLog, btnSendCrashLog, btnSendEph, btnSendEphLog,
          btnSendLogAll, btnSendLogToday, btnSendWatchLog, btnSportSensor, btnStopAlgorithmLog,
          btnSwithArea, btnTestAll, btnUnregisterPressure, etLa, etLo, fsvCreateBloodOxygen,
          fsvCreateHeartRate, fsvCreateMett, fsvCreatePressure, fsvCreateSport, fsvEphAiroha,
          fsvFactoryOta, fsvShowTrace, fsvTraceAlgoDraw, fsvTraceScoreSwitch, mTopBar, tvArea,
          tvBusDomain, tvCenDomain, tvDesc, tvPressure, viewAppLog, viewServer, viewWatchLog);
    }
    // Reached only through a break, so id is the ID of the view that was not found.
    // getResourceName gives the full resource name in the package:type/entry form, which makes the
    // message readable. If the ID is not known to these Resources, it throws
    // Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled binding. A layout that lacks
    // one ID fails at bind time with the missing resource named, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
