/*
 * Binds the sleep screen's status bar, title bar and two time rows from the window's decor view
 * when ButterKnife.bind runs, and sets them to null on unbind. Each lookup throws when its id is
 * missing or the view has another type, naming the field.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class SleepIntervalActivity_ViewBinding implements Unbinder {
    private SleepIntervalActivity target;

    public SleepIntervalActivity_ViewBinding(SleepIntervalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SleepIntervalActivity_ViewBinding(SleepIntervalActivity target, View source) {
        this.target = target;
        // Only statusBar is left as a plain View; the other three are cast to their declared
        // classes.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
        target.layoutSleepStart = Utils.findRequiredViewAsType(source, R.id.layout_sleep_start, "field 'layoutSleepStart'", FunctionSettingView.class);
        target.layoutSleepEnd = Utils.findRequiredViewAsType(source, R.id.layout_sleep_end, "field 'layoutSleepEnd'", FunctionSettingView.class);
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind throw rather than run again.
        SleepIntervalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusBar = null;
        target.mTopBar = null;
        target.layoutSleepStart = null;
        target.layoutSleepEnd = null;
    }
}
