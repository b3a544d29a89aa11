/*
 * Copies the ten views of HealthMonitorSettingActivity's layout into its fields by id, and unbind
 * clears them again. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches any given root. A binding can be unbound only once.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class HealthMonitorSettingActivity_ViewBinding implements Unbinder {
    private HealthMonitorSettingActivity target;

    public HealthMonitorSettingActivity_ViewBinding(HealthMonitorSettingActivity target) {
        // Searches the window's decor view, so the activity's layout must already be in place when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public HealthMonitorSettingActivity_ViewBinding(HealthMonitorSettingActivity target, View source) {
        this.target = target;

        // Every lookup throws if its id is missing from the layout, naming the quoted field in the
        // error.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
        // layoutHealthMonitor and lineHealthMonitor are plain View lookups with no type check. The
        // other lookups are cast to their field types and fail if the view has another class.
        target.layoutHealthMonitor = Utils.findRequiredView(source, R.id.layout_health_monitor, "field 'layoutHealthMonitor'");
        target.ivHealthMonitor = Utils.findRequiredViewAsType(source, R.id.iv_health_monitor, "field 'ivHealthMonitor'", ImageView.class);
        target.fcvHealthMonitor = Utils.findRequiredViewAsType(source, R.id.fcv_health_monitor, "field 'fcvHealthMonitor'", FunctionSwitchView.class);
        target.ivHealthMonitorTip = Utils.findRequiredViewAsType(source, R.id.iv_health_monitor_tip, "field 'ivHealthMonitorTip'", ImageView.class);
        target.tvHealthMonitorTip = Utils.findRequiredViewAsType(source, R.id.tv_health_monitor_tip, "field 'tvHealthMonitorTip'", TextView.class);
        target.tvHealthMonitorTipTitle = Utils.findRequiredViewAsType(source, R.id.tv_health_monitor_tip_title, "field 'tvHealthMonitorTipTitle'", TextView.class);
        target.lineHealthMonitor = Utils.findRequiredView(source, R.id.line_health_monitor, "field 'lineHealthMonitor'");
        target.mRvTipList = Utils.findRequiredViewAsType(source, R.id.rv_tip_list, "field 'mRvTipList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HealthMonitorSettingActivity target = this.target;
        // Unbinding twice throws. The target reference is cleared before the fields, so afterwards
        // the binding holds no activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusBar = null;
        target.mTopBar = null;
        target.layoutHealthMonitor = null;
        target.ivHealthMonitor = null;
        target.fcvHealthMonitor = null;
        target.ivHealthMonitorTip = null;
        target.tvHealthMonitorTip = null;
        target.tvHealthMonitorTipTitle = null;
        target.lineHealthMonitor = null;
        target.mRvTipList = null;
    }
}
