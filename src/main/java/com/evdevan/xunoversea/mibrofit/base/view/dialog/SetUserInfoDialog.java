/*
 * A bottom-anchored picker dialog with one or two wheel columns, used to choose user values. The
 * static show method keeps a single live instance: it dismisses any visible previous dialog,
 * builds a new one and clears the reference once that dialog is dismissed. The constructor fills
 * each wheel from its list and places it on the default value. Confirm reads the wheels' current
 * items and passes them to the callback after dismissing. onStart pins the window to the bottom of
 * the screen at full width.
 */
package com.evdevan.xunoversea.mibrofit.base.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseDialogSetUserinfoBinding;
import com.evdevan.xunoversea.mibrofit.base.utils.view.WheelViewUtils;

import java.util.List;

/**
 * A bottom picker with one or two wheel columns (the second when list2 is given), each with its
 * unit text. It opens on the default values and hands the type and the chosen texts back on
 * confirm: value1 and value2 are the items of the columns (value2 "" with one column), value3 is
 * the unit of the last column.
 */
public class SetUserInfoDialog extends Dialog {

    /**
     * Only one picker is shown at a time; show dismisses the previous one.
     */
    private static SetUserInfoDialog instance = null;

    /**
     * View binding that holds the wheels, unit texts, the title and the cancel and confirm
     * buttons.
     */
    private final BaseDialogSetUserinfoBinding binding;
    /**
     * Passed back unchanged in onSelect, so one callback can tell apart which value was being set.
     */
    private final int type;
    private final List<String> list1;
    /**
     * May be null; null hides the second column and makes value2 "".
     */
    private final List<String> list2;
    /**
     * units[0] labels column one and units[1] labels column two. The last entry is returned as
     * value3.
     */
    private final String[] units;
    /**
     * Set by show right after construction. Confirm checks it for null before calling it.
     */
    private OnSetUserInfoDialogCallBack callBack;

    public static synchronized void show(Activity activity, int type, String title, List<String> list1, List<String> list2,
                                         String[] units, String[] defaultValues, OnSetUserInfoDialogCallBack callBack) {
        // Only a visible dialog is dismissed. A hidden one is simply replaced.
        if (instance != null && instance.isShowing()) {
            instance.dismiss();
        }
        instance = new SetUserInfoDialog(activity, type, title, list1, list2, units, defaultValues);
        instance.callBack = callBack;
        // Dialog dismiss listeners are delivered through a handler message, so this can run after
        // instance already points to a newer dialog. The identity check keeps that newer
        // reference.
        instance.setOnDismissListener(dialog -> {
            synchronized (SetUserInfoDialog.class) {
                if (instance == dialog) {
                    instance = null;
                }
            }
        });
        // Showing a dialog for a finishing Activity is skipped, and the reference is dropped so
        // that Activity is not kept alive.
        if (!activity.isFinishing()) {
            instance.show();
        } else {
            instance = null;
        }
    }

    private SetUserInfoDialog(Activity activity, int type, String title, List<String> list1, List<String> list2,
                              String[] units, String[] defaultValues) {
        super(activity);
        this.type = type;
        this.list1 = list1;
        this.list2 = list2;
        this.units = units;
        binding = BaseDialogSetUserinfoBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);

        binding.tvTimeTitle.setText(title);
        binding.tvCancel.setText(StringDao.getString("dialog_quxiao"));
        binding.tvConfirm.setText(StringDao.getString("dialog_queding"));

        // A default missing from the list, or absent from defaultValues, starts the wheel at index
        // 0. For example, a default of "170" in a list of "150".."160" opens on "150".
        WheelViewUtils.initWheelView2(activity, binding.wvValue1, list1, indexOf(list1, valueAt(defaultValues, 0)));
        binding.tvUnit1.setText(valueAt(units, 0));
        if (list2 != null) {
            binding.layout2.setVisibility(View.VISIBLE);
            WheelViewUtils.initWheelView2(activity, binding.wvValue2, list2, indexOf(list2, valueAt(defaultValues, 1)));
            binding.tvUnit2.setText(valueAt(units, 1));
        } else {
            binding.layout2.setVisibility(View.GONE);
        }
        // The third column is always hidden here; the picker has at most two columns.
        binding.layout3.setVisibility(View.GONE);

        // viewTop acts like a tap outside the panel and closes without a result.
        binding.viewTop.setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            String value1 = itemAt(list1, binding.wvValue1);
            String value2 = list2 == null ? "" : itemAt(list2, binding.wvValue2);
            // The unit of the last column. For example, units {"ft","in"} with two columns gives
            // "in", and {"kg"} gives "kg". Null or empty units give "".
            String value3 = units == null || units.length == 0 ? "" : units[units.length - 1];
            // The dialog is dismissed before the callback runs, so the callback may call show
            // again without that new dialog being dismissed at once.
            dismiss();
            if (callBack != null) {
                callBack.onSelect(this.type, value1, value2, value3);
            }
        });
    }

    /**
     * Returns "" for a null array, an index past the end or a null entry, so callers never receive
     * null.
     */
    private static String valueAt(String[] array, int index) {
        return array != null && index < array.length && array[index] != null ? array[index] : "";
    }

    /**
     * Position of the value in the list; the first item when it is not there.
     */
    private static int indexOf(List<String> list, String value) {
        int index = list.indexOf(value);
        // Maps indexOf's -1 for a missing value to 0. A value that appears twice gives its first
        // position.
        return Math.max(index, 0);
    }

    private static String itemAt(List<String> list, WheelView wheelView) {
        int index = wheelView.getCurrentItem();
        // Returns "" when the wheel reports a position outside the list, such as -1 or an empty
        // list.
        return index >= 0 && index < list.size() ? list.get(index) : "";
    }

    /**
     * Shown at the bottom with the full screen width.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // getWindow can be null when the dialog is not attached to a window; then the layout stays
        // unchanged.
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.BOTTOM);
        // The style supplies the slide-in and slide-out animations of the bottom sheet.
        window.setWindowAnimations(R.style.bottom_int_out_dialog_style);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = window.getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // Sets the width to the screen width in pixels and keeps the height from the current
        // layout attributes.
        window.setLayout(metrics.widthPixels, window.getAttributes().height);
        // The transparent window background lets the layout's own background and corners show,
        // instead of the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Receives the type given to show, the items of the two columns and the last unit.
     */
    public interface OnSetUserInfoDialogCallBack {
        void onSelect(int type, String value1, String value2, String value3);
    }
}
