/*
 * Builds a title bar for LoadingStateView's title slot, with a back icon, a title and two image
 * buttons on the right. The constructor only stores the resource ids, listeners and text.
 * onCreateView inflates the layout, binds those values to the views and keeps references to the
 * buttons, the title and the back icon. The visibility setters and getters read those references,
 * so they work only after onCreateView has run.
 */
package com.evdevan.xunoversea.mibrofit.base.delegate;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.dylanc.loadingstateview.LoadingStateView;
import com.dylanc.loadingstateview.ViewType;
import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

public class Back2RightButtonHeaderViewDelegate extends LoadingStateView.ViewDelegate {

    private final int firstDrawableId;
    private final View.OnClickListener onFirstBtnClickListener;
    private final int secondDrawableId;
    private final View.OnClickListener onSecondBtnClickListener;
    private String title;
    private int titleBg;
    ImageView btnFirst;
    ImageView btnSecond,ivMessage;
    TextView tvTitle;

    public Back2RightButtonHeaderViewDelegate(String title, @DrawableRes int firstDrawableId, View.OnClickListener onFirstBtnClickListener,
                                              @DrawableRes int secondDrawableId, View.OnClickListener onSecondBtnClickListener, int titleBg) {
        // Registers this delegate under the title view type, the slot LoadingStateView fills with
        // its header.
        super(ViewType.TITLE);
        this.firstDrawableId = firstDrawableId;
        this.onFirstBtnClickListener = onFirstBtnClickListener;
        this.secondDrawableId = secondDrawableId;
        this.onSecondBtnClickListener = onSecondBtnClickListener;
        this.title = title;
        // titleBg is later passed to setBackgroundResource, so it must be a drawable or color
        // resource id. A value of 0 leaves the title bar with no background.
        this.titleBg = titleBg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View v = inflater.inflate(R.layout.base_layout_header_back_2right_button, container, false);
        btnFirst = v.findViewById(R.id.btn_first);
        btnSecond = v.findViewById(R.id.btn_second);

        tvTitle = v.findViewById(R.id.tv_message);
        ConstraintLayout cllTitle = v.findViewById(R.id.cllTitle);
        ivMessage = v.findViewById(R.id.iv_message);
        // The cast requires the inflater's context to be an Activity, which is needed both for
        // finish() and for reaching the window.
        Activity activity = (Activity) v.getContext();
        // The light-status-bar flag exists only from API 23 (M). Setting it draws the status-bar
        // icons dark and replaces the decor view's whole system UI flag set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        }

        btnFirst.setImageDrawable(ContextCompat.getDrawable(activity, firstDrawableId));
        btnFirst.setOnClickListener(onFirstBtnClickListener);

        //更换背景
        cllTitle.setBackgroundResource(titleBg);

        btnSecond.setImageDrawable(ContextCompat.getDrawable(activity, secondDrawableId));
        btnSecond.setOnClickListener(onSecondBtnClickListener);

        // Tapping the back icon logs at error level and closes the hosting activity; no listener
        // passed by the caller is involved.
        ivMessage.setOnClickListener(v1 -> {
            XunLogUtil.e("Back2RightButtonHeaderViewDelegate 执行了");
            activity.finish();

        });
        if (tvTitle!=null){
            // String.valueOf shows a null title as the text "null" instead of throwing.
            tvTitle.setText(String.valueOf(title));
        }
        return v;
    }

    public void setBtnFirstVisible(int visibility){
        btnFirst.setVisibility(visibility);
    }

    public void setBtnSecondVisible(int visibility){
        btnSecond.setVisibility(visibility);
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public ImageView getBtnSecond() {
        return btnSecond;
    }

    public ImageView getIvMessage() {
        return ivMessage;
    }
}
