/*
 * Looks up each view of the activity by id and assigns it to the matching package-visible field,
 * then clears those fields on unbind. ButterKnife.bind(this) in the activity constructs it. A
 * missing or wrongly typed view makes the lookup throw, naming the field in the message.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSwitchView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class DeviceOtherSettingActivity_ViewBinding implements Unbinder {
    private DeviceOtherSettingActivity target;

    public DeviceOtherSettingActivity_ViewBinding(DeviceOtherSettingActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public DeviceOtherSettingActivity_ViewBinding(DeviceOtherSettingActivity target, View source) {
        this.target = target;
        // statusBar and layoutWear are kept as plain Views; each other field is checked against
        // its declared class.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
        target.layoutMeasur = Utils.findRequiredViewAsType(source, R.id.layout_measur, "field 'layoutMeasur'", FunctionSwitchView.class);
        target.layoutScreen = Utils.findRequiredViewAsType(source, R.id.layout_screen, "field 'layoutScreen'", FunctionSwitchView.class);
        target.layout12H = Utils.findRequiredViewAsType(source, R.id.layout_12H, "field 'layout12H'", FunctionSwitchView.class);
        target.layoutWear = Utils.findRequiredView(source, R.id.layout_wear, "field 'layoutWear'");
        target.tvWear = Utils.findRequiredViewAsType(source, R.id.tv_wear, "field 'tvWear'", TextView.class);
        target.fcvWearLeft = Utils.findRequiredViewAsType(source, R.id.fcv_wear_left, "field 'fcvWearLeft'", FunctionSwitchView.class);
        target.fcvWearRight = Utils.findRequiredViewAsType(source, R.id.fcv_wear_right, "field 'fcvWearRight'", FunctionSwitchView.class);
    }

    @Override
    public void unbind() {
        // target is cleared before the fields, so a second call finds null and throws instead of
        // clearing twice.
        DeviceOtherSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusBar = null;
        target.mTopBar = null;
        target.layoutMeasur = null;
        target.layoutScreen = null;
        target.layout12H = null;
        target.layoutWear = null;
        target.tvWear = null;
        target.fcvWearLeft = null;
        target.fcvWearRight = null;
    }
}
