/*
 * Connects DevelopTestActivity to its layout in one pass. For each id the constructor finds the
 * view under source and stores it in the activity's field when there is one. For clickable views
 * it installs a listener that passes the clicked view to target.onClick, so that method must tell
 * the views apart by the view it receives. Some clickable views have no field on the activity and
 * live only in this class. unbind reverses all of this, clearing the fields and then removing each
 * listener, and it may run only once.
 */
package com.evdevan.xunoversea.mibrofit.view.test;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * Binds DevelopTestActivity's fields and routes the clicks of its buttons and rows to onClick. It
 * keeps its own references to the clicked views so unbind can detach their listeners.
 */
public class DevelopTestActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; null afterwards marks the binding as spent.
   */
  private DevelopTestActivity target;

  /**
   * Kept as a plain View even though target.viewServer holds the same view as a
   * FunctionSettingView, because only setOnClickListener is called on it here.
   */
  private View viewServer;

  private View viewBtnReqWatchLog;

  private View viewBtnReqCrashLog;

  private View viewFsvCreateHeartRate;

  private View viewFsvCreateBloodOxygen;

  private View viewFsvCreatePressure;

  private View viewFsvCreateMett;

  private View viewFsvCreateSport;

  private View viewFsvShowTrace;

  private View viewBtnClearDomain;

  private View viewBtnSwithArea;

  private View viewBtnReqAlgorithmLog;

  private View viewBtnTestAll;

  /**
   * From this view down to viewBtnSportSensor, the views have no field on the activity, so these
   * references are the only ones held after construction.
   */
  private View viewBtnSendAlgorithmLog;

  private View viewBtnSendLogAll;

  private View viewBtnSendLogToday;

  private View viewBtnClearCrashLog;

  private View viewBtnSendCrashLog;

  private View viewBtnStopAlgorithmLog;

  private View viewBtnClearWatchLog;

  private View viewBtnSendWatchLog;

  private View viewBtnSendEph;

  private View viewBtnClearAppLog;

  private View viewBtnReqWeather;

  private View viewBtnSendEphLog;

  private View viewBtnInfo;

  private View viewBtnEvaluateClear;

  private View viewBtnRegisterPressure;

  private View viewBtnUnregisterPressure;

  private View viewBtnLoadText;

  /**
   * The last of the references that unbind clears at its end.
   */
  private View viewBtnSportSensor;

  public DevelopTestActivity_ViewBinding(DevelopTestActivity target) {
    // Views are looked up from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it.
   */
  public DevelopTestActivity_ViewBinding(final DevelopTestActivity target, View source) {
    this.target = target;

    // Reused for each clickable id: it holds the found view until that view is cast into the field
    // and saved in this class.
    View view;
    // The title bar is only bound; no click is routed from it here.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    // The description text is what ButterKnife puts in its error when the id is missing, naming
    // both the field and the method.
    view = Utils.findRequiredView(source, R.id.view_server, "field 'viewServer' and method 'onClick'");
    // castView throws if the found view is not a FunctionSettingView, so a changed widget type in
    // the layout fails here at bind time instead of later.
    target.viewServer = Utils.castView(view, R.id.view_server, "field 'viewServer'", FunctionSettingView.class);
    viewServer = view;
    // DebouncingOnClickListener drops any click that arrives before the main thread has re-enabled
    // clicks after the previous one, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked, which onClick uses to choose the action.
        target.onClick(p0);
      }
    });
    // Bound without a listener, so taps on this row do not reach onClick through this class.
    target.viewAppLog = Utils.findRequiredViewAsType(source, R.id.view_app_log, "field 'viewAppLog'", FunctionSettingView.class);
    // Buttons follow the same find, cast, keep and listen steps as the row above, with Button as
    // the checked type.
    view = Utils.findRequiredView(source, R.id.btn_req_watch_log, "field 'btnReqWatchLog' and method 'onClick'");
    target.btnReqWatchLog = Utils.castView(view, R.id.btn_req_watch_log, "field 'btnReqWatchLog'", Button.class);
    viewBtnReqWatchLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_req_crash_log, "field 'btnReqCrashLog' and method 'onClick'");
    target.btnReqCrashLog = Utils.castView(view, R.id.btn_req_crash_log, "field 'btnReqCrashLog'", Button.class);
    viewBtnReqCrashLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These are plain field bindings: the activity gets the views, but this class adds no listener
    // to them.
    target.viewWatchLog = Utils.findRequiredViewAsType(source, R.id.view_watch_log, "field 'viewWatchLog'", FunctionSettingView.class);
    // Found as a bare View, so statusBar gets no type check.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.fsvEphAiroha = Utils.findRequiredViewAsType(source, R.id.fsv_eph_airoha, "field 'fsvEphAiroha'", FunctionSettingView.class);
    target.fsvFactoryOta = Utils.findRequiredViewAsType(source, R.id.fsv_factory_ota, "field 'fsvFactoryOta'", FunctionSettingView.class);
    target.fsvTraceAlgoDraw = Utils.findRequiredViewAsType(source, R.id.fsv_trace_algo_draw, "field 'fsvTraceAlgoDraw'", FunctionSettingView.class);
    target.fsvTraceScoreSwitch = Utils.findRequiredViewAsType(source, R.id.fsv_trace_score_switch, "field 'fsvTraceScoreSwitch'", FunctionSettingView.class);
    // The create rows are bound as FunctionSettingView, and each sends its clicks to onClick in
    // the same way as the buttons.
    view = Utils.findRequiredView(source, R.id.fsv_create_heart_rate, "field 'fsvCreateHeartRate' and method 'onClick'");
    target.fsvCreateHeartRate = Utils.castView(view, R.id.fsv_create_heart_rate, "field 'fsvCreateHeartRate'", FunctionSettingView.class);
    viewFsvCreateHeartRate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fsv_create_blood_oxygen, "field 'fsvCreateBloodOxygen' and method 'onClick'");
    target.fsvCreateBloodOxygen = Utils.castView(view, R.id.fsv_create_blood_oxygen, "field 'fsvCreateBloodOxygen'", FunctionSettingView.class);
    viewFsvCreateBloodOxygen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fsv_create_pressure, "field 'fsvCreatePressure' and method 'onClick'");
    target.fsvCreatePressure = Utils.castView(view, R.id.fsv_create_pressure, "field 'fsvCreatePressure'", FunctionSettingView.class);
    viewFsvCreatePressure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fsv_create_mett, "field 'fsvCreateMett' and method 'onClick'");
    target.fsvCreateMett = Utils.castView(view, R.id.fsv_create_mett, "field 'fsvCreateMett'", FunctionSettingView.class);
    viewFsvCreateMett = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fsv_create_sport, "field 'fsvCreateSport' and method 'onClick'");
    target.fsvCreateSport = Utils.castView(view, R.id.fsv_create_sport, "field 'fsvCreateSport'", FunctionSettingView.class);
    viewFsvCreateSport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fsv_show_trace, "field 'fsvShowTrace' and method 'onClick'");
    target.fsvShowTrace = Utils.castView(view, R.id.fsv_show_trace, "field 'fsvShowTrace'", FunctionSettingView.class);
    viewFsvShowTrace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two text inputs and the four text views are only bound, with no listeners.
    target.etLa = Utils.findRequiredViewAsType(source, R.id.etLa, "field 'etLa'", EditText.class);
    target.etLo = Utils.findRequiredViewAsType(source, R.id.etLo, "field 'etLo'", EditText.class);
    target.tvBusDomain = Utils.findRequiredViewAsType(source, R.id.tvBusDomain, "field 'tvBusDomain'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvPressure = Utils.findRequiredViewAsType(source, R.id.tv_pressure, "field 'tvPressure'", TextView.class);
    target.tvCenDomain = Utils.findRequiredViewAsType(source, R.id.tvCenDomain, "field 'tvCenDomain'", TextView.class);
    // The domain and area buttons are both stored in fields and routed to onClick.
    view = Utils.findRequiredView(source, R.id.btnClearDomain, "field 'btnClearDomain' and method 'onClick'");
    target.btnClearDomain = Utils.castView(view, R.id.btnClearDomain, "field 'btnClearDomain'", Button.class);
    viewBtnClearDomain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSwithArea, "field 'btnSwithArea' and method 'onClick'");
    target.btnSwithArea = Utils.castView(view, R.id.btnSwithArea, "field 'btnSwithArea'", Button.class);
    viewBtnSwithArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_req_algorithm_log, "field 'btnReqAlgorithmLog' and method 'onClick'");
    target.btnReqAlgorithmLog = Utils.castView(view, R.id.btn_req_algorithm_log, "field 'btnReqAlgorithmLog'", Button.class);
    viewBtnReqAlgorithmLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnTestAll is the last view that is both stored on the activity and clickable.
    view = Utils.findRequiredView(source, R.id.btnTestAll, "field 'btnTestAll' and method 'onClick'");
    target.btnTestAll = Utils.castView(view, R.id.btnTestAll, "field 'btnTestAll'", Button.class);
    viewBtnTestAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the description names only the method: the view is found and listened to but
    // never assigned to the activity, so it is not cast.
    view = Utils.findRequiredView(source, R.id.btn_send_algorithm_log, "method 'onClick'");
    viewBtnSendAlgorithmLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Since no cast is made, these ids may point at any View type without failing the bind.
    view = Utils.findRequiredView(source, R.id.btn_send_log_all, "method 'onClick'");
    viewBtnSendLogAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_log_today, "method 'onClick'");
    viewBtnSendLogToday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_crash_log, "method 'onClick'");
    viewBtnClearCrashLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_crash_log, "method 'onClick'");
    viewBtnSendCrashLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same method-only binding; the reference stored here is what unbind later uses to remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_stop_algorithm_log, "method 'onClick'");
    viewBtnStopAlgorithmLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_watch_log, "method 'onClick'");
    viewBtnClearWatchLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_watch_log, "method 'onClick'");
    viewBtnSendWatchLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_eph, "method 'onClick'");
    viewBtnSendEph = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_app_log, "method 'onClick'");
    viewBtnClearAppLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_req_weather, "method 'onClick'");
    viewBtnReqWeather = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_eph_log, "method 'onClick'");
    viewBtnSendEphLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnInfo and btnEvaluateClear also forward to onClick, which must match their views as well.
    view = Utils.findRequiredView(source, R.id.btnInfo, "method 'onClick'");
    viewBtnInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEvaluateClear, "method 'onClick'");
    viewBtnEvaluateClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register_pressure, "method 'onClick'");
    viewBtnRegisterPressure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_unregister_pressure, "method 'onClick'");
    viewBtnUnregisterPressure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_load_text, "method 'onClick'");
    viewBtnLoadText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last listener; the constructor ends here with every clickable view it found wired to
    // onClick.
    view = Utils.findRequiredView(source, R.id.btn_sport_sensor, "method 'onClick'");
    viewBtnSportSensor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is read into a local and cleared first; the field clearing and listener removal below
   * then work through that local copy and this class's own references.
   */
  @Override
  public void unbind() {
    DevelopTestActivity target = this.target;
    // A second call finds target null and throws, so unbind must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are set to null so the activity no longer holds views from the old layout.
    target.mTopBar = null;
    // viewServer is cleared on the activity here, and its listener is removed further down through
    // this class's own reference.
    target.viewServer = null;
    target.viewAppLog = null;
    target.btnReqWatchLog = null;
    target.btnReqCrashLog = null;
    target.viewWatchLog = null;
    target.statusBar = null;
    target.fsvEphAiroha = null;
    target.fsvFactoryOta = null;
    target.fsvTraceAlgoDraw = null;
    target.fsvTraceScoreSwitch = null;
    target.fsvCreateHeartRate = null;
    target.fsvCreateBloodOxygen = null;
    target.fsvCreatePressure = null;
    target.fsvCreateMett = null;
    target.fsvCreateSport = null;
    target.fsvShowTrace = null;
    target.etLa = null;
    target.etLo = null;
    target.tvBusDomain = null;
    target.tvArea = null;
    target.tvPressure = null;
    target.tvCenDomain = null;
    target.btnClearDomain = null;
    target.btnSwithArea = null;
    target.btnReqAlgorithmLog = null;
    target.btnTestAll = null;

    // Removing each listener cuts the view's link to the anonymous listener, and with it the link
    // to the captured activity.
    viewServer.setOnClickListener(null);
    viewServer = null;
    viewBtnReqWatchLog.setOnClickListener(null);
    viewBtnReqWatchLog = null;
    viewBtnReqCrashLog.setOnClickListener(null);
    viewBtnReqCrashLog = null;
    viewFsvCreateHeartRate.setOnClickListener(null);
    viewFsvCreateHeartRate = null;
    viewFsvCreateBloodOxygen.setOnClickListener(null);
    viewFsvCreateBloodOxygen = null;
    viewFsvCreatePressure.setOnClickListener(null);
    viewFsvCreatePressure = null;
    viewFsvCreateMett.setOnClickListener(null);
    viewFsvCreateMett = null;
    viewFsvCreateSport.setOnClickListener(null);
    viewFsvCreateSport = null;
    viewFsvShowTrace.setOnClickListener(null);
    viewFsvShowTrace = null;
    viewBtnClearDomain.setOnClickListener(null);
    viewBtnClearDomain = null;
    viewBtnSwithArea.setOnClickListener(null);
    viewBtnSwithArea = null;
    viewBtnReqAlgorithmLog.setOnClickListener(null);
    viewBtnReqAlgorithmLog = null;
    viewBtnTestAll.setOnClickListener(null);
    viewBtnTestAll = null;
    // The method-only views have no activity field to null above, so this is the only place they
    // are released.
    viewBtnSendAlgorithmLog.setOnClickListener(null);
    viewBtnSendAlgorithmLog = null;
    viewBtnSendLogAll.setOnClickListener(null);
    viewBtnSendLogAll = null;
    viewBtnSendLogToday.setOnClickListener(null);
    viewBtnSendLogToday = null;
    viewBtnClearCrashLog.setOnClickListener(null);
    viewBtnClearCrashLog = null;
    viewBtnSendCrashLog.setOnClickListener(null);
    viewBtnSendCrashLog = null;
    viewBtnStopAlgorithmLog.setOnClickListener(null);
    viewBtnStopAlgorithmLog = null;
    viewBtnClearWatchLog.setOnClickListener(null);
    viewBtnClearWatchLog = null;
    viewBtnSendWatchLog.setOnClickListener(null);
    viewBtnSendWatchLog = null;
    viewBtnSendEph.setOnClickListener(null);
    viewBtnSendEph = null;
    viewBtnClearAppLog.setOnClickListener(null);
    viewBtnClearAppLog = null;
    viewBtnReqWeather.setOnClickListener(null);
    viewBtnReqWeather = null;
    viewBtnSendEphLog.setOnClickListener(null);
    viewBtnSendEphLog = null;
    viewBtnInfo.setOnClickListener(null);
    viewBtnInfo = null;
    viewBtnEvaluateClear.setOnClickListener(null);
    viewBtnEvaluateClear = null;
    viewBtnRegisterPressure.setOnClickListener(null);
    viewBtnRegisterPressure = null;
    viewBtnUnregisterPressure.setOnClickListener(null);
    viewBtnUnregisterPressure = null;
    viewBtnLoadText.setOnClickListener(null);
    viewBtnLoadText = null;
    // After this line no view keeps a listener from this binding.
    viewBtnSportSensor.setOnClickListener(null);
    viewBtnSportSensor = null;
  }
}
