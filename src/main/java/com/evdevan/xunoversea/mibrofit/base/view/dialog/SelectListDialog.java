/*
 * Shows a titled list of options, each with an on or off icon, with cancel and confirm buttons.
 * The static show method replaces any current instance, builds the dialog over the caller's
 * SelectModel list and shows it. A tap goes to the nested adapter, which flips that item's
 * selectValue in place unless it is the only selected one, then calls the dialog; in single mode
 * the dialog clears every other item and refreshes the rows. Confirm hands the same changed list
 * to the callback and dismisses. Cancel only dismisses, yet toggles already made stay on the
 * caller's objects.
 */
package com.evdevan.xunoversea.mibrofit.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evdevan.xunoversea.mibrofit.base.R;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;

//列表选择弹窗，支持单选或多选
public class SelectListDialog extends Dialog {
    /**
     * Latest dialog from show, set to null by dismissLoading.
     */
    private static SelectListDialog instance = null;
    private Context context;
    private String title;
    private ArrayList<SelectModel> selectModelList;
    /**
     * Index 0 labels the cancel button and index 1 the confirm button, so the array needs at least
     * two entries.
     */
    private String buttonText[];
    private boolean isMulti;
    private OnSelectDialogCallBack callBack;

    TextView tvTitle;

    RecyclerView mRecyclerView;

    TextView tvCancel;

    TextView tvConfirm;

    private SelectAdapter mSelectAdapter;

    public static synchronized void show(Context context, String title, ArrayList<SelectModel> selectModelList, String[] buttonText, boolean isMulti, OnSelectDialogCallBack callBack) {
        dismissLoading();
        instance = new SelectListDialog(context, title, selectModelList, buttonText, isMulti);
        // The callback is read only at click time, so setting it after the constructor has wired
        // the listeners still works.
        instance.setCallBack(callBack);
        instance.show();
    }

    /**
     * The order matters: initData must come before initView, which reads the title, list and
     * labels, and initView must come before initListener, which uses the adapter it creates.
     */
    public SelectListDialog(Context context, String title, ArrayList<SelectModel> selectModelList, String[] buttonText, boolean isMulti) {
        super(context);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.base_dialog_select_list);
        ButterKnife.bind(this);
        initData(context, title, selectModelList, buttonText, isMulti);
        initView();
        initListener();
    }

    private void setCallBack(OnSelectDialogCallBack callBack) {
        this.callBack = callBack;
    }

    private void initData(Context context, String title, ArrayList<SelectModel> selectModelList, String[] buttonText, boolean isMulti) {
        this.context = context;
        this.title = title;
        this.selectModelList = selectModelList;
        this.buttonText = buttonText;
        this.isMulti = isMulti;
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        mRecyclerView = findViewById(R.id.rcv_item_list);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvTitle.setText(title);
        mSelectAdapter = new SelectAdapter(context, selectModelList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mSelectAdapter);
        tvCancel.setText(buttonText[0]);
        tvConfirm.setText(buttonText[1]);
    }


    private void initListener() {
        mSelectAdapter.setOnSelectAdapterCallBack(new SelectAdapter.OnSelectAdapterCallBack() {
            @Override
            public void onSelect(int position, SelectModel selectModel) {
                // Others are cleared only when the tapped item has just turned on. With A on and B
                // off, tapping B turns B on, then this loop turns A off, leaving one selection.
                if (!isMulti) {
                    if (selectModelList.get(position).selectValue) {
                        for (int i = 0; i < selectModelList.size(); i++) {
                            if (i != position)
                                selectModelList.get(i).selectValue = false;
                        }
                    }
                }
                // Refreshes every row, because rows other than the tapped one may have changed.
                mSelectAdapter.notifyDataSetChanged();
            }
        });
        tvCancel.setOnClickListener(view -> dismiss());
        tvConfirm.setOnClickListener(view -> {
            // The callback gets the full list, selected and unselected items alike, with flags
            // changed in place.
            if (callBack != null) callBack.onSelect(selectModelList);
            dismiss();
        });
    }


    /**
     * The finally block clears instance even when dismiss throws.
     */
    public static synchronized void dismissLoading() {
        try {
            if (instance != null && instance.isShowing()) {
                instance.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            instance = null;
        }
    }

    //show at the bottom with full screen width
    @Override
    protected void onStart() {
        // Height is kept from the current window attributes, and the transparent background lets
        // only the layout's own background show.
        super.onStart();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_int_out_dialog_style);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = window.getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        window.setLayout(metrics.widthPixels, window.getAttributes().height);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public interface OnSelectDialogCallBack {
        void onSelect(ArrayList<SelectModel> selectModelList);
    }

    /**
     * Draws each SelectModel as a name and an on or off icon, and applies the rule that at least
     * one item stays selected.
     */
    static class SelectAdapter extends BaseAdapterToRecycler<SelectModel, SelectAdapter.MainHolder> {

        /**
         * Same list object the dialog holds, so a flip made here is seen by the dialog's
         * single-select pass.
         */
        private List<SelectModel> mList;
        private OnSelectAdapterCallBack callBack;

        public SelectAdapter(Context context, List<SelectModel> list) {
            super(context, list);
            this.mList = list;
        }

        @Override
        protected int setLayout() {
            return R.layout.base_item_dialog_select_item;
        }

        @Override
        protected RecyclerView.ViewHolder setViewHolder(View v) {
            return new MainHolder(v);
        }

        @Override
        protected void initView(MainHolder mainHolder, int position, SelectModel obj) {
            mainHolder.tvSelectName.setText(obj.selectText);
            mainHolder.ivSelectValue.setImageResource(obj.selectValue ? R.mipmap.base_select_on2 : R.mipmap.base_select_off);
        }

        @Override
        protected void initListener(MainHolder mainHolder, int position, SelectModel obj) {
            // Only the icon takes taps, not the whole row. The count runs over the full list on
            // each tap: with one item on, tapping it returns with no change and no callback, while
            // tapping an off item turns it on.
            mainHolder.ivSelectValue.setOnClickListener(view -> {
                int selectCount = 0;//the last selected item cannot be deselected
                for (SelectModel model : mList) {
                    if (model.selectValue) selectCount++;
                }
                if (selectCount == 1 && obj.selectValue) return;
                // The flag flips before the dialog callback runs, because that callback reads the
                // new value.
                obj.selectValue = !obj.selectValue;
                if (callBack != null) callBack.onSelect(position, obj);
            });
        }

        public void setOnSelectAdapterCallBack(OnSelectAdapterCallBack callBack) {
            this.callBack = callBack;
        }

        static class MainHolder extends BaseAdapterToRecycler.ViewHolder {
            TextView tvSelectName;
            ImageView ivSelectValue;

            public MainHolder(View itemView) {
                super(itemView);
                tvSelectName = itemView.findViewById(R.id.tv_select_name);
                ivSelectValue = itemView.findViewById(R.id.iv_select_value);
            }
        }

        public interface OnSelectAdapterCallBack {
            void onSelect(int position, SelectModel selectModel);
        }
    }

    /**
     * selectValue is changed in place by the adapter and the dialog, while other is only stored
     * and never read by this dialog.
     */
    public static class SelectModel {
        public String selectText;
        public boolean selectValue;
        public String other;

        public SelectModel(String selectText, boolean selectValue) {
            this.selectText = selectText;
            this.selectValue = selectValue;
        }

        public SelectModel(String selectText, boolean selectValue, String other) {
            this.selectText = selectText;
            this.selectValue = selectValue;
            this.other = other;
        }
    }

}
