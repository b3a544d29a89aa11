/*
 * Holds typed, non-null references to the child views of the sport_activity_test_sensor layout so
 * callers can use them without repeated lookups. Both inflate overloads end in bind, and callers
 * may also call bind on an already inflated root. bind looks up the fourteen required children in
 * a fixed order and returns an instance only when every lookup succeeds. The first absent view
 * aborts with an exception naming its resource. Every field is final and set once, so a binding
 * never changes after it is built.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

/**
 * View Binding类 - sport_activity_test_sensor
 */
public final class SportActivityTestSensorBinding implements ViewBinding {
    /**
     * The top-level view stays private and is reached only through getRoot, while each child view
     * below is a public final field.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final Button btnExportAll;
    @NonNull
    public final Button btnSelectExportFile;
    @NonNull
    public final Button btnSelectSendFile;
    @NonNull
    public final Button btnSend;
    @NonNull
    public final EditText etSportType;
    @NonNull
    public final ImageView ivBack;
    /**
     * Both nested containers are required just like the leaf views, so bind fails if either id is
     * absent.
     */
    @NonNull
    public final ConstraintLayout layoutExport;
    @NonNull
    public final ConstraintLayout layoutSend;
    @NonNull
    public final TextView tvExportTitle;
    @NonNull
    public final TextView tvSendFileName;
    @NonNull
    public final TextView tvSendTitle;
    @NonNull
    public final TextView tvSportType;
    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so bind is the only caller, and it has already checked every
     * argument for null.
     */
    private SportActivityTestSensorBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull Button btnDelete,
                                        @NonNull Button btnExportAll,
                                        @NonNull Button btnSelectExportFile,
                                        @NonNull Button btnSelectSendFile,
                                        @NonNull Button btnSend,
                                        @NonNull EditText etSportType,
                                        @NonNull ImageView ivBack,
                                        @NonNull ConstraintLayout layoutExport,
                                        @NonNull ConstraintLayout layoutSend,
                                        @NonNull TextView tvExportTitle,
                                        @NonNull TextView tvSendFileName,
                                        @NonNull TextView tvSendTitle,
                                        @NonNull TextView tvSportType,
                                        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnExportAll = btnExportAll;
        this.btnSelectExportFile = btnSelectExportFile;
        this.btnSelectSendFile = btnSelectSendFile;
        this.btnSend = btnSend;
        this.etSportType = etSportType;
        this.ivBack = ivBack;
        this.layoutExport = layoutExport;
        this.layoutSend = layoutSend;
        this.tvExportTitle = tvExportTitle;
        this.tvSendFileName = tvSendFileName;
        this.tvSendTitle = tvSendTitle;
        this.tvSportType = tvSportType;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root on every call; this is the view whoever displays the layout should
     * use.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no parent-derived layout params and is left
     * unattached.
     */
    @NonNull
    public static SportActivityTestSensorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent requires a non-null parent, because addView is then called
     * on it.
     */
    @NonNull
    public static SportActivityTestSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent, which is what bind needs. The parent is still used for the root's layout
        // params.
        View root = inflater.inflate(R.layout.sport_activity_test_sensor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportActivityTestSensorBinding bind(@NonNull View rootView) {
        // Holds the resource id of the lookup in progress, so after a break it still names the
        // view that was not found.
        int id;
        // The labeled block gives all fourteen failed lookups one shared exit to the error path
        // below instead of fourteen separate throws.
        missingId: {
            id = R.id.btn_delete;
            // findChildViewById searches below the root and returns null when no child has the id.
            // The result is cast to the declared type, so a child of another class with this id
            // throws ClassCastException instead.
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_export_all;
            Button btnExportAll = ViewBindings.findChildViewById(rootView, id);
            if (btnExportAll == null) {
                break missingId;
            }

            id = R.id.btn_select_export_file;
            Button btnSelectExportFile = ViewBindings.findChildViewById(rootView, id);
            if (btnSelectExportFile == null) {
                break missingId;
            }

            id = R.id.btn_select_send_file;
            Button btnSelectSendFile = ViewBindings.findChildViewById(rootView, id);
            if (btnSelectSendFile == null) {
                break missingId;
            }

            id = R.id.btn_send;
            Button btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.et_sport_type;
            EditText etSportType = ViewBindings.findChildViewById(rootView, id);
            if (etSportType == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layout_export;
            ConstraintLayout layoutExport = ViewBindings.findChildViewById(rootView, id);
            if (layoutExport == null) {
                break missingId;
            }

            id = R.id.layout_send;
            ConstraintLayout layoutSend = ViewBindings.findChildViewById(rootView, id);
            if (layoutSend == null) {
                break missingId;
            }

            id = R.id.tv_export_title;
            TextView tvExportTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvExportTitle == null) {
                break missingId;
            }

            id = R.id.tv_send_file_name;
            TextView tvSendFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvSendFileName == null) {
                break missingId;
            }

            id = R.id.tv_send_title;
            TextView tvSendTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSendTitle == null) {
                break missingId;
            }

            id = R.id.tv_sport_type;
            TextView tvSportType = ViewBindings.findChildViewById(rootView, id);
            if (tvSportType == null) {
                break missingId;
            }

            // This is the last lookup: falling through to the return means every one of the
            // fourteen children was found.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's top-level element to be a ConstraintLayout; any other
            // root class fails here even after all children were found.
            return new SportActivityTestSensorBinding((ConstraintLayout) rootView, btnDelete, btnExportAll,
                    btnSelectExportFile, btnSelectSendFile, btnSend, etSportType, ivBack, layoutExport,
                    layoutSend, tvExportTitle, tvSendFileName, tvSendTitle, tvSportType, tvTitle);
        }
        // This line is reached only by a break, so id is the first missing view in lookup order;
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
