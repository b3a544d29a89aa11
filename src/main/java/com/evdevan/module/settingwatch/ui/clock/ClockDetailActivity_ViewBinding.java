/*
 * Binds a ClockDetailActivity's view fields to the views in its layout and routes taps on eleven
 * repeat-option text views to the activity's onClick, then undoes both on unbind. The constructor
 * looks up each view by resource id under a root view and writes it into the matching activity
 * field. The clickable views are also kept in this object's own fields, because unbind nulls the
 * activity's fields before it detaches the listeners. Call unbind at most once after construction:
 * it clears target first, so a second call throws.
 */
package com.evdevan.module.settingwatch.ui.clock;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class ClockDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can null the activity's fields; a null value marks the binding as already
   * released.
   */
  private ClockDetailActivity target;

  /**
   * Each of these eleven fields holds a view that has a click listener, so unbind can reach it
   * after the activity's own reference is gone.
   */
  private View repeatWeekdaysView;
  private View repeatWeekendsView;
  private View repeatEveryDayView;
  private View repeatNoneView;
  private View repeatSunView;
  private View repeatMonView;
  private View repeatTuesView;
  private View repeatWedView;
  private View repeatThrView;
  private View repeatFriView;
  private View repeatSatView;

  public ClockDetailActivity_ViewBinding(ClockDetailActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set when this runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ClockDetailActivity_ViewBinding(final ClockDetailActivity target, View source) {
    this.target = target;

    // findRequiredView throws if no view with this id exists under source, and the quoted text
    // names the missing field in that error.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    // The AsType variant also checks the view's class and throws with the same field text if the
    // layout holds a different widget type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    target.wVTimeHour = Utils.findRequiredViewAsType(source, R.id.wv_time_hour, "field 'wVTimeHour'", WheelView.class);
    target.wVTimeMin = Utils.findRequiredViewAsType(source, R.id.wv_time_min, "field 'wVTimeMin'", WheelView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.etTip = Utils.findRequiredViewAsType(source, R.id.et_tip, "field 'etTip'", EditText.class);
    target.llDel = Utils.findRequiredViewAsType(source, R.id.ll_del, "field 'llDel'", LinearLayout.class);
    target.tvDel = Utils.findRequiredViewAsType(source, R.id.tv_del, "field 'tvDel'", TextView.class);
    target.tvRepeatTitle = Utils.findRequiredViewAsType(source, R.id.tv_repeat_title, "field 'tvRepeatTitle'", TextView.class);
    target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tvRepeat'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler, so the error text names both when
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_repeat_weekdays, "field 'tvRepeatWeekdays' and method 'onClick'");
    target.tvRepeatWeekdays = Utils.castView(view, R.id.tv_repeat_weekdays, "field 'tvRepeatWeekdays'", TextView.class);
    repeatWeekdaysView = view;
    // A DebouncingOnClickListener drops a click that follows another debounced click before the
    // main thread has reset it, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eleven repeat views call this same handler, so the activity must tell them apart by
        // the clicked view's id.
        target.onClick(v);
      }
    });
    // The layout id is tv_repeat_weekend while the field is tvRepeatWeekends; renaming either side
    // must keep this id string in step with the layout.
    view = Utils.findRequiredView(source, R.id.tv_repeat_weekend, "field 'tvRepeatWeekends' and method 'onClick'");
    target.tvRepeatWeekends = Utils.castView(view, R.id.tv_repeat_weekend, "field 'tvRepeatWeekends'", TextView.class);
    repeatWeekendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repeat_everyday, "field 'tvRepeatEveryDay' and method 'onClick'");
    target.tvRepeatEveryDay = Utils.castView(view, R.id.tv_repeat_everyday, "field 'tvRepeatEveryDay'", TextView.class);
    repeatEveryDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repeat_none, "field 'tvRepeatNone' and method 'onClick'");
    target.tvRepeatNone = Utils.castView(view, R.id.tv_repeat_none, "field 'tvRepeatNone'", TextView.class);
    repeatNoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The seven single-day views follow the same look up, cast, store and listen steps as the four
    // preset options above.
    view = Utils.findRequiredView(source, R.id.tv_repeat_sun, "field 'tvRepeatSun' and method 'onClick'");
    target.tvRepeatSun = Utils.castView(view, R.id.tv_repeat_sun, "field 'tvRepeatSun'", TextView.class);
    repeatSunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repeat_mon, "field 'tvRepeatMon' and method 'onClick'");
    target.tvRepeatMon = Utils.castView(view, R.id.tv_repeat_mon, "field 'tvRepeatMon'", TextView.class);
    repeatMonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repeat_tues, "field 'tvRepeatTues' and method 'onClick'");
    target.tvRepeatTues = Utils.castView(view, R.id.tv_repeat_tues, "field 'tvRepeatTues'", TextView.class);
    repeatTuesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repeat_wed, "field 'tvRepeatWed' and method 'onClick'");
    target.tvRepeatWed = Utils.castView(view, R.id.tv_repeat_wed, "field 'tvRepeatWed'", TextView.class);
    repeatWedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repeat_thr, "field 'tvRepeatThr' and method 'onClick'");
    target.tvRepeatThr = Utils.castView(view, R.id.tv_repeat_thr, "field 'tvRepeatThr'", TextView.class);
    repeatThrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repeat_fri, "field 'tvRepeatFri' and method 'onClick'");
    target.tvRepeatFri = Utils.castView(view, R.id.tv_repeat_fri, "field 'tvRepeatFri'", TextView.class);
    repeatFriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repeat_sat, "field 'tvRepeatSat' and method 'onClick'");
    target.tvRepeatSat = Utils.castView(view, R.id.tv_repeat_sat, "field 'tvRepeatSat'", TextView.class);
    repeatSatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two are plain lookups with no click handling, so unbind only nulls the activity fields
    // for them.
    target.nestView = Utils.findRequiredViewAsType(source, R.id.nestView, "field 'nestView'", NestedScrollView.class);
    target.viewPoint = Utils.findRequiredView(source, R.id.viewPoint, "field 'viewPoint'");
  }

  @Override
  public void unbind() {
    // Reading the field into a local lets the null check and the clearing below act on the same
    // reference.
    ClockDetailActivity target = this.target;
    // A second call, or a call after the first has finished, finds target already null and fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, this binding counts as
    // released.
    this.target = null;

    // Nulling every bound field lets the views be collected when the activity object outlives its
    // view hierarchy.
    target.statusBar = null;
    target.mTopBar = null;
    target.tvTimeTitle = null;
    target.wVTimeHour = null;
    target.wVTimeMin = null;
    target.tvTip = null;
    target.etTip = null;
    target.llDel = null;
    target.tvDel = null;
    target.tvRepeatTitle = null;
    target.tvRepeat = null;
    target.tvRepeatWeekdays = null;
    target.tvRepeatWeekends = null;
    target.tvRepeatEveryDay = null;
    target.tvRepeatNone = null;
    target.tvRepeatSun = null;
    target.tvRepeatMon = null;
    target.tvRepeatTues = null;
    target.tvRepeatWed = null;
    target.tvRepeatThr = null;
    target.tvRepeatFri = null;
    target.tvRepeatSat = null;
    target.nestView = null;
    target.viewPoint = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so the view
    // no longer keeps it reachable; the field is then nulled so this object holds no views.
    repeatWeekdaysView.setOnClickListener(null);
    repeatWeekdaysView = null;
    repeatWeekendsView.setOnClickListener(null);
    repeatWeekendsView = null;
    repeatEveryDayView.setOnClickListener(null);
    repeatEveryDayView = null;
    repeatNoneView.setOnClickListener(null);
    repeatNoneView = null;
    repeatSunView.setOnClickListener(null);
    repeatSunView = null;
    repeatMonView.setOnClickListener(null);
    repeatMonView = null;
    repeatTuesView.setOnClickListener(null);
    repeatTuesView = null;
    repeatWedView.setOnClickListener(null);
    repeatWedView = null;
    repeatThrView.setOnClickListener(null);
    repeatThrView = null;
    repeatFriView.setOnClickListener(null);
    repeatFriView = null;
    repeatSatView.setOnClickListener(null);
    repeatSatView = null;
  }
}
