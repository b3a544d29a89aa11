/*
 * Looks up the reminder screen's status bar, title bar and six HealthReminderView rows in a view
 * tree, and stores them in HealthReminderActivity's fields. unbind() later sets those same fields
 * back to null. The binder holds the activity until it is unbound. A second unbind() throws
 * instead of silently doing nothing.
 */
package com.evdevan.module.settingwatch.ui.health;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.widget.HealthReminderView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class HealthReminderActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first thing in unbind(); a null here marks the binding as
     * already released.
     */
    private HealthReminderActivity target;

    public HealthReminderActivity_ViewBinding(HealthReminderActivity target) {
        // Searches the window's decor view, so this constructor only works after the activity has
        // set its content view; before that, the lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public HealthReminderActivity_ViewBinding(HealthReminderActivity target, View source) {
        this.target = target;

        // findRequiredView throws an IllegalStateException naming the field when the id is absent.
        // Binding therefore fails loudly rather than leaving a null field for later code to trip
        // over.
        target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
        // findRequiredViewAsType also fails with a descriptive error if the view under
        // R.id.mTopBar is not a XunTitleView.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
        target.layoutDrinkReminder = Utils.findRequiredViewAsType(source, R.id.ll_reminder_drink, "field 'layoutDrinkReminder'", HealthReminderView.class);
        target.layoutSportReminder = Utils.findRequiredViewAsType(source, R.id.ll_reminder_sport, "field 'layoutSportReminder'", HealthReminderView.class);
        target.layoutReadReminder = Utils.findRequiredViewAsType(source, R.id.ll_reminder_read, "field 'layoutReadReminder'", HealthReminderView.class);
        target.layoutOverlookReminder = Utils.findRequiredViewAsType(source, R.id.ll_reminder_overlook, "field 'layoutOverlookReminder'", HealthReminderView.class);
        target.layoutTakeMedicineReminder = Utils.findRequiredViewAsType(source, R.id.ll_reminder_take_medicine, "field 'layoutTakeMedicineReminder'", HealthReminderView.class);
        target.layoutTravelReminder = Utils.findRequiredViewAsType(source, R.id.ll_reminder_travel, "field 'layoutTravelReminder'", HealthReminderView.class);
    }

    @Override
    public void unbind() {
        HealthReminderActivity target = this.target;
        // Guards against double release. Because this.target is cleared just below, calling
        // unbind() twice throws here on the second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These nulls drop the activity's references to the view tree so the views can be
        // collected once the activity is done with them.
        target.statusBar = null;
        target.mTopBar = null;
        target.layoutDrinkReminder = null;
        target.layoutSportReminder = null;
        target.layoutReadReminder = null;
        target.layoutOverlookReminder = null;
        target.layoutTakeMedicineReminder = null;
        target.layoutTravelReminder = null;
    }
}
