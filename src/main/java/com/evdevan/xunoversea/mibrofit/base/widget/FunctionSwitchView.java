/*
 * Switch row with a name, a description, a tip icon, an on/off switch image and a divider line,
 * inside this ConstraintLayout. As in the other rows, the constructor reads the XML attributes
 * before initView inflates the layout, so the visibility flags are ready when the views are
 * configured. Callers then set the text, the switch image and the click listeners through the
 * setters. Unlike the description row, no icon is read or shown.
 */
package com.evdevan.xunoversea.mibrofit.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evdevan.xunoversea.mibrofit.base.R;

/**
 * @describe 功能说明View
 */
public class FunctionSwitchView extends ConstraintLayout {

    private TextView tvFctName;
    private TextView tvFctDesc;
    private ImageView ivTip;
    private ImageView ivSwitch;
    private View ivLine;

    private ImageView ivIcon;
    private boolean lineVisible;
    private boolean haveDesc;
    private boolean haveTip;

    public FunctionSwitchView(Context context) {
        this(context, null);
    }

    public FunctionSwitchView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FunctionSwitchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getResourceFromAttrs(context, attrs);
        initView(context);
    }

    private void getResourceFromAttrs(Context context, @Nullable AttributeSet attrs) {
        // By default the line and the description are shown and the tip is hidden.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.FunctionSwitchView);
        lineVisible = mTypedArray.getBoolean(R.styleable.FunctionSwitchView_switch_view_line_visible, true);
        haveDesc = mTypedArray.getBoolean(R.styleable.FunctionSwitchView_have_desc, true);
        haveTip = mTypedArray.getBoolean(R.styleable.FunctionSwitchView_have_tip, false);
        mTypedArray.recycle();
    }

    private void initView(Context context) {
        // Inflated without a parent, and its layout params exist only after addView, which is why
        // the width change comes afterwards.
        View mRootView = View.inflate(context, R.layout.base_view_function_switch, null);
        tvFctName = mRootView.findViewById(R.id.tv_function_name);
        tvFctDesc = mRootView.findViewById(R.id.tv_function_desc);
        ivTip = mRootView.findViewById(R.id.iv_tip);
        ivSwitch = mRootView.findViewById(R.id.iv_switch_on_off);
        ivLine = mRootView.findViewById(R.id.iv_line);
        addView(mRootView);

        // The description and tip collapse with GONE, while the line keeps its space with
        // INVISIBLE.
        tvFctDesc.setVisibility(haveDesc ? VISIBLE : GONE);
        ivTip.setVisibility(haveTip ? VISIBLE : GONE);

        ivLine.setVisibility(lineVisible ? VISIBLE : INVISIBLE);
        LayoutParams layoutParams = (LayoutParams) mRootView.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        mRootView.setLayoutParams(layoutParams);

    }

    public TextView getTvFctName() {
        return tvFctName;
    }

    public void setFctName(String name) {
        tvFctName.setText(name);
    }

    public void setFctDesc(String descStr) {
        tvFctDesc.setText(descStr);
    }

    public void setFctDescColor(int color){
        tvFctDesc.setTextColor(color);
    }

    public void setFctOnOff(boolean onOff) {
        // Chooses between the two built-in switch images; setSwitchDrawable replaces the image
        // with any drawable resource.
        ivSwitch.setImageResource(onOff ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
    }

    public void setSwitchDrawable(int srcResId) {
        ivSwitch.setImageResource(srcResId);
    }

    public void setSwitchClickable(boolean clickable) {
        // Disabling the switch also stops clicks from reaching its listener.
        ivSwitch.setEnabled(clickable);
    }

    public void setLineVisible(boolean visible) {
        // INVISIBLE keeps the row height steady when the line is toggled.
        ivLine.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setSwitchListener(OnClickListener listener) {
        // Replaces any previous listener, and passing null removes it.
        ivSwitch.setOnClickListener(listener);
    }

    public void setDescListener(OnClickListener listener) {
        tvFctDesc.setOnClickListener(listener);
    }

    public void setTipListener(OnClickListener listener) {
        ivTip.setOnClickListener(listener);
    }
}
