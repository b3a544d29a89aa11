/*
 * Builds a title bar for LoadingStateView's title slot, with a back icon, a title, a replaceable
 * background and two image buttons on the right. The constructor only stores the resource ids,
 * listeners and text. onCreateView inflates the layout and binds them, keeping only the two
 * buttons and the title for later use. The visibility setters and getTvTitle read those fields, so
 * they are valid only after onCreateView.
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

public class CustomHeaderViewDelegate extends LoadingStateView.ViewDelegate {

    private final int firstDrawableId;
    private final View.OnClickListener onFirstBtnClickListener;
    private final int secondDrawableId;
    private final View.OnClickListener onSecondBtnClickListener;
    private String title;
    private int titleBg;
    ImageView btnFirst;
    ImageView btnSecond;
    TextView tvTitle;

    public CustomHeaderViewDelegate(String title, @DrawableRes int firstDrawableId, View.OnClickListener onFirstBtnClickListener,
                                    @DrawableRes int secondDrawableId, View.OnClickListener onSecondBtnClickListener, int titleBg) {
        super(ViewType.TITLE);
        this.firstDrawableId = firstDrawableId;
        this.onFirstBtnClickListener = onFirstBtnClickListener;
        this.secondDrawableId = secondDrawableId;
        this.onSecondBtnClickListener = onSecondBtnClickListener;
        this.title = title;
        // titleBg goes to setBackgroundResource, so a drawable or color resource id both work. A
        // value of 0 removes the title bar background.
        this.titleBg = titleBg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View v = inflater.inflate(R.layout.base_layout_custom_header, container, false);
        btnFirst = v.findViewById(R.id.btn_first);
        btnSecond = v.findViewById(R.id.btn_second);
        View btnMessage = v.findViewById(R.id.btn_message);
       tvTitle = v.findViewById(R.id.tv_message);
        ConstraintLayout cllTitle = v.findViewById(R.id.cllTitle);
        // The back icon is held only in a local variable, so callers cannot reach it afterwards;
        // tapping it finishes the activity.
        ImageView ivMessage = v.findViewById(R.id.iv_message);
        // The inflater's context must be an Activity; otherwise this cast throws.
        Activity activity = (Activity) v.getContext();
        // The flag needs API 23 (M). It darkens the status-bar icons and overwrites the decor
        // view's whole system UI flag set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        }

        btnFirst.setImageDrawable(ContextCompat.getDrawable(activity, firstDrawableId));
        btnFirst.setOnClickListener(onFirstBtnClickListener);

        //更换背景
        cllTitle.setBackgroundResource(titleBg);

        btnSecond.setImageDrawable(ContextCompat.getDrawable(activity, secondDrawableId));
        btnSecond.setOnClickListener(onSecondBtnClickListener);

        ivMessage.setOnClickListener(v1 -> {
            activity.finish();

        });

        if (tvTitle!=null){
            tvTitle.setText(String.valueOf(title));
        }
        return v;
    }

    /**
     * Takes a View visibility constant such as View.GONE. It throws if called before onCreateView,
     * because btnFirst is still null until then.
     */
    public void setBtnFirstVisible(int visibility){
        btnFirst.setVisibility(visibility);
    }

    public void setBtnSecondVisible(int visibility){
        btnSecond.setVisibility(visibility);
    }

    public TextView getTvTitle() {
        return tvTitle;
    }
}
