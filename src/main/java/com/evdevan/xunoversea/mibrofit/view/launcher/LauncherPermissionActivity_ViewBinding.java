/*
 * Links each view field of LauncherPermissionActivity to the layout view with the matching id, and
 * later clears those fields. The one-argument constructor searches the activity window's decor
 * view. unbind works once; any later call throws IllegalStateException.
 */
package com.evdevan.xunoversea.mibrofit.view.launcher;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;

public class LauncherPermissionActivity_ViewBinding implements Unbinder {
    private LauncherPermissionActivity target;

    public LauncherPermissionActivity_ViewBinding(LauncherPermissionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LauncherPermissionActivity_ViewBinding(LauncherPermissionActivity target, View source) {
        this.target = target;

        // findRequiredView fails when the id is missing. statusBar stays a plain View, while the
        // other five are cast to their declared widget types.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        target.tvPermissionTitle = Utils.findRequiredViewAsType(source, R.id.tv_permission_title, "field 'tvPermissionTitle'", TextView.class);
        target.tvProtocolDesc = Utils.findRequiredViewAsType(source, R.id.tv_protocol_desc, "field 'tvProtocolDesc'", TextView.class);
        target.rcvPermission = Utils.findRequiredViewAsType(source, R.id.rcv_permission, "field 'rcvPermission'", RecyclerView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
        target.btnExit = Utils.findRequiredViewAsType(source, R.id.btn_exit, "field 'btnExit'", Button.class);
    }

    @Override
    public void unbind() {
        LauncherPermissionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a repeated unbind hit the null check above.
        this.target = null;

        target.statusBar = null;
        target.tvPermissionTitle = null;
        target.tvProtocolDesc = null;
        target.rcvPermission = null;
        target.btnNext = null;
        target.btnExit = null;
    }
}
