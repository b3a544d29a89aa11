/*
 * Holds typed references to the seven child views of the sport_activity_test_trace_score layout
 * plus its ConstraintLayout root. Both inflate overloads inflate the layout detached, attach it by
 * hand if asked, and then pass the root to bind. Callers can also call bind directly on an
 * existing view. bind checks the seven children in a fixed order and throws on the first missing
 * one, so a binding that is returned always has every field set.
 */
package com.evdevan.module.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.sport.R;

/**
 * View Binding类 - sport_activity_test_trace_score
 */
public final class SportActivityTestTraceScoreBinding implements ViewBinding {
    /**
     * Private; callers reach the root through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnCalTraceScore;
    @NonNull
    public final Button btnSelectTraceFile;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ConstraintLayout layoutSend;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTraceFileName;
    @NonNull
    public final TextView tvTraceScore;

    /**
     * Only bind calls this, after all seven views have passed their null checks.
     */
    private SportActivityTestTraceScoreBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull Button btnCalTraceScore,
                                            @NonNull Button btnSelectTraceFile,
                                            @NonNull ImageView ivBack,
                                            @NonNull ConstraintLayout layoutSend,
                                            @NonNull TextView tvTitle,
                                            @NonNull TextView tvTraceFileName,
                                            @NonNull TextView tvTraceScore) {
        this.rootView = rootView;
        this.btnCalTraceScore = btnCalTraceScore;
        this.btnSelectTraceFile = btnSelectTraceFile;
        this.ivBack = ivBack;
        this.layoutSend = layoutSend;
        this.tvTitle = tvTitle;
        this.tvTraceFileName = tvTraceFileName;
        this.tvTraceScore = tvTraceScore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SportActivityTestTraceScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportActivityTestTraceScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout root; if attachToParent is true, a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.sport_activity_test_trace_score, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportActivityTestTraceScoreBinding bind(@NonNull View rootView) {
        int id;
        // Any of the seven failed lookups jumps out of this block to the single throw below, and
        // id is left on the failing resource.
        missingId: {
            id = R.id.btn_cal_trace_score;
            // A null here means no descendant of rootView carries this id.
            Button btnCalTraceScore = ViewBindings.findChildViewById(rootView, id);
            if (btnCalTraceScore == null) {
                break missingId;
            }

            id = R.id.btn_select_trace_file;
            Button btnSelectTraceFile = ViewBindings.findChildViewById(rootView, id);
            if (btnSelectTraceFile == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layout_send;
            ConstraintLayout layoutSend = ViewBindings.findChildViewById(rootView, id);
            if (layoutSend == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_trace_file_name;
            TextView tvTraceFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvTraceFileName == null) {
                break missingId;
            }

            id = R.id.tv_trace_score;
            // Falling past this last check means all seven views exist.
            TextView tvTraceScore = ViewBindings.findChildViewById(rootView, id);
            if (tvTraceScore == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new SportActivityTestTraceScoreBinding((ConstraintLayout) rootView, btnCalTraceScore,
                    btnSelectTraceFile, ivBack, layoutSend, tvTitle, tvTraceFileName, tvTraceScore);
        }
        // Example: if btn_select_trace_file is absent, the first two lookups have already run and
        // id still holds that file-picker button's id. The message then ends with its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
