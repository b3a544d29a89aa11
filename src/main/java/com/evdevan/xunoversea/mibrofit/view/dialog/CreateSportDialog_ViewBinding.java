/*
 * Connects CreateSportDialog's @BindView fields to their views. The constructor looks up each id
 * in the source view and assigns it to the matching dialog field, and unbind sets those fields
 * back to null. The one-argument constructor uses the dialog window's decor view as the source.
 */
package com.evdevan.xunoversea.mibrofit.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;

public class CreateSportDialog_ViewBinding implements Unbinder {
    private CreateSportDialog target;

    public CreateSportDialog_ViewBinding(CreateSportDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreateSportDialog_ViewBinding(CreateSportDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field description appears in that exception's message.
        target.etTitleTime = Utils.findRequiredViewAsType(source, R.id.et_title_time, "field 'etTitleTime'", EditText.class);
        target.etTitleSportType = Utils.findRequiredViewAsType(source, R.id.et_title_sport_type, "field 'etTitleSportType'", EditText.class);
        target.etTitleSportDuration = Utils.findRequiredViewAsType(source, R.id.et_title_sport_duration, "field 'etTitleSportDuration'", EditText.class);
        target.etTitleSportDistance = Utils.findRequiredViewAsType(source, R.id.et_title_sport_distance, "field 'etTitleSportDistance'", EditText.class);
        target.etTitleSportKcal = Utils.findRequiredViewAsType(source, R.id.et_title_sport_kcal, "field 'etTitleSportKcal'", EditText.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    }

    @Override
    public void unbind() {
        CreateSportDialog target = this.target;
        // Unbinding works only once: target is cleared before the fields, so a second call throws
        // instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etTitleTime = null;
        target.etTitleSportType = null;
        target.etTitleSportDuration = null;
        target.etTitleSportDistance = null;
        target.etTitleSportKcal = null;
        target.tvCancel = null;
        target.tvSave = null;
    }
}
