/*
 * Binds the activity's status bar, title bar and list view by resource id, and sets those fields
 * back to null on unbind.
 */
package com.evdevan.module.settingwatch.ui.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class SportListSettingActivity_ViewBinding implements Unbinder {
    private SportListSettingActivity target;

    public SportListSettingActivity_ViewBinding(SportListSettingActivity target) {
        // Looks the views up under the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SportListSettingActivity_ViewBinding(SportListSettingActivity target, View source) {
        this.target = target;

        // The required lookups throw if a view is missing or has the wrong type.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SportListSettingActivity target = this.target;
        // A second unbind throws, because the first one clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusBar = null;
        target.mTopBar = null;
        target.mRecyclerView = null;
    }
}
