/*
 * Composite settings row that reads title, hint and divider-line attributes from XML, inflates a
 * layout with a title, a line and a check box, and applies those values. Callers then reach the
 * title and check box through the getters. All constructors chain to the three-argument one, which
 * has to read the attributes before building the view because initView relies on the fields they
 * fill.
 */
package com.evdevan.headset.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.evdevan.headset.R;

public class FunctionChooseView extends LinearLayout {

    private TextView tvTitle;
    /**
     * 控制线的显示与隐藏
     */
    private ImageView iv_line;
    private CheckBox cbCheck;

    /**
     * 是否需要显示线
     */
    private boolean lineVisible;
    /**
     * 颜色
     */
    private int lineColor;
    /**
     * 标题
     */
    private CharSequence tvTitleString;
    /**
     * 描述
     */
    private CharSequence tvDescStr;
    //标题的hint
    private CharSequence tvTitleHintStr;
    
    public FunctionChooseView(Context context) {
        this(context, null);
    }

    public FunctionChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FunctionChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getResourceFromAttrs(context, attrs);
        initView(context);
    }

    private void getResourceFromAttrs(Context context, AttributeSet attrs) {
        // Attributes are resolved through the theme with no default style; a missing attribute
        // gives null text, false for the line flag and transparent for the color.
        TypedArray ta = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.FunctionChooseView, 0, 0);
        tvTitleString = ta.getText(R.styleable.FunctionChooseView_fivc_title);
        tvDescStr = ta.getText(R.styleable.FunctionChooseView_fivc_desc);
        tvTitleHintStr = ta.getText(R.styleable.FunctionChooseView_fivc_hint);

        lineVisible = ta.getBoolean(R.styleable.FunctionChooseView_fivc_line_visible, false);

        lineColor = ta.getColor(R.styleable.FunctionChooseView_fivc_line_color, Color.TRANSPARENT);
        // The TypedArray has to be recycled once all values are read, and must not be used
        // afterwards.
        ta.recycle();
    }

    private void initView(Context context) {
        // Inflated without a parent, so the layout params are set by hand below before the view is
        // added as a child of this LinearLayout.
        View view = inflate(context, R.layout.hs_view_function_choose, null);
        tvTitle = view.findViewById(R.id.setting_text);
        iv_line = view.findViewById(R.id.iv_line);
        cbCheck = view.findViewById(R.id.cbCheck);
        if (!TextUtils.isEmpty(tvTitleString)) {
            tvTitle.setText(tvTitleString);
        }
        if (!TextUtils.isEmpty(tvTitleHintStr)) {
            tvTitle.setHint(tvTitleHintStr);
        }
        if (lineVisible) {
            iv_line.setVisibility(View.VISIBLE);
            // Transparent also serves as the "no color given" marker, so a line color explicitly
            // set to transparent leaves the layout's own background unchanged.
            if (lineColor != Color.TRANSPARENT) {
                iv_line.setBackgroundColor(lineColor);
            }
        } else {
            // INVISIBLE rather than GONE keeps the line's space, so the row height stays the same
            // whether the line shows or not.
            iv_line.setVisibility(View.INVISIBLE);
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(view);
    }

    /**
     * Expects a color resource id, not a color value; it is resolved through this view's context.
     */
    public void setTvTitleColor(@ColorRes int color) {
        tvTitle.setTextColor(ContextCompat.getColor(getContext(), color));
    }  
    
    public TextView getTvTitle() {
        return tvTitle;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public interface ITextCallBack {
        void onTextLen(int len);
    }

    public void setTextCallBack(ITextCallBack iTextCallBack) {
        this.iTextCallBack = iTextCallBack;
    }

    private ITextCallBack iTextCallBack;

    public CheckBox getCbCheck() {
        return cbCheck;
    }

}
