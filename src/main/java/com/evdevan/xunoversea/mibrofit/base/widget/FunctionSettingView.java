/*
 * Settings row with an optional icon, a title, a state text, a red-dot badge, an arrow and a
 * divider line, built inside this ConstraintLayout. Construction reads the XML attributes into
 * fields, then initView inflates the row, applies those values and fixes the row to full width and
 * a 59 dp height through dip2px. Zero is the "not set" value for the title size and both colors,
 * so those attributes override the defaults only when non-zero. Later changes go through the
 * setters, and the color setters take resource ids rather than raw color values.
 */
package com.evdevan.xunoversea.mibrofit.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.evdevan.xunoversea.mibrofit.base.R;

public class FunctionSettingView extends ConstraintLayout {

    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvState;
    private ImageView redPoint;
    private ImageView ivArrow;
    private View ivLine;

    private CharSequence tvTitleString;
    private CharSequence tvStateString;
    private float tvTitleSize;
    private Bitmap ivIconBitmap;
    private boolean lineVisible;
    private int tvTitleColor;
    private int tvStateColor;

    public FunctionSettingView(Context context) {
        this(context, null);
    }

    public FunctionSettingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FunctionSettingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getResourceFromAttrs(context, attrs);
        initView(context);
    }

    private void getResourceFromAttrs(Context context, @Nullable AttributeSet attrs) {
        // Unset text attributes come back null, and an unset size or color comes back 0; a given
        // icon must be a bitmap drawable or the cast fails.
        TypedArray mTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FunctionSettingView, 0, 0);
        BitmapDrawable ivIconDrawable = (BitmapDrawable) mTypedArray.getDrawable(R.styleable.FunctionSettingView_iv_icon);
        if (ivIconDrawable != null) {
            ivIconBitmap = ivIconDrawable.getBitmap();
        }
        tvTitleString = mTypedArray.getText(R.styleable.FunctionSettingView_tv_title);
        tvStateString = mTypedArray.getText(R.styleable.FunctionSettingView_tv_state);
        tvTitleSize = mTypedArray.getDimension(R.styleable.FunctionSettingView_tv_title_size, 0) ;
        lineVisible = mTypedArray.getBoolean(R.styleable.FunctionSettingView_line_visible, true);
        tvTitleColor = mTypedArray.getColor(R.styleable.FunctionSettingView_tv_title_color, 0);
        tvStateColor = mTypedArray.getColor(R.styleable.FunctionSettingView_tv_state_color, 0);
        mTypedArray.recycle();
    }

    private void initView(Context context) {
        View mRootView = View.inflate(context, R.layout.base_view_function_setting, null);
        ivIcon = mRootView.findViewById(R.id.setting_icon);
        tvTitle = mRootView.findViewById(R.id.setting_text);
        tvState = mRootView.findViewById(R.id.setting_state);
        redPoint = mRootView.findViewById(R.id.iv_red_point);
        ivArrow = mRootView.findViewById(R.id.iv_arrow);
        ivLine = mRootView.findViewById(R.id.iv_line);
        if (ivIconBitmap != null) {
            ivIcon.setImageBitmap(ivIconBitmap);
            ivIcon.setVisibility(View.VISIBLE);
        } else {
            ivIcon.setVisibility(View.GONE);
        }
        tvTitle.setText(tvTitleString);
        tvState.setText(tvStateString);
        // A size of 0 keeps the layout's own text size; any other value is applied as pixels
        // as-is, since getDimension has already converted it.
        if(tvTitleSize != 0){
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,tvTitleSize);
        }
        ivLine.setVisibility(lineVisible ? VISIBLE : INVISIBLE);
        // Default colors are set first so the attribute colors can override them; a color
        // attribute equal to 0, which is fully transparent, cannot take effect because 0 means
        // unset.
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_txt_black));
        tvState.setTextColor(ContextCompat.getColor(context, R.color.color_txt_black_30));
        if(tvStateColor!=0){
            tvState.setTextColor(tvStateColor);
        }
        if(tvTitleColor!=0){
            tvTitle.setTextColor(tvTitleColor);
        }
        addView(mRootView);
        // Read after addView, which gives the inflated root ConstraintLayout params that can be
        // cast and resized.
        LayoutParams layoutParams = (LayoutParams) mRootView.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = dip2px(context,59);
        mRootView.setLayoutParams(layoutParams);
    }

    public void setTvTitleColor(int colorText){
        // Takes a color resource id, not a color value, unlike the attribute path.
        tvTitle.setTextColor(ContextCompat.getColor(getContext(), colorText));
    }

    public void setTvStateColor(int colorText){
        tvState.setTextColor(ContextCompat.getColor(getContext(), colorText));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setIvArrow(Bitmap bitmap) {
        // A null bitmap hides the arrow but keeps its space; a non-null bitmap leaves the
        // visibility unchanged.
        if (bitmap == null) {
            ivArrow.setVisibility(View.INVISIBLE);
        }
        ivArrow.setImageBitmap(bitmap);
    }

    public ImageView getIvArrow() {
        return ivArrow;
    }

    public void setState(String state) {
        tvState.setVisibility(VISIBLE);
        tvState.setText(state);
    }

    public void setRedPointVisible(boolean visible) {
        if(visible){
            redPoint.setVisibility(VISIBLE);
        }else {
            redPoint.setVisibility(GONE);
        }
    }

    public void setLineVisible(boolean visible) {
        if (visible) {
            ivLine.setVisibility(VISIBLE);
        } else {
            // Hiding here uses GONE, which removes the line's space, unlike the INVISIBLE used for
            // the line attribute.
            ivLine.setVisibility(GONE);
        }

    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public void setWidthPercent(float titlePercent, float statePercent) {
        LayoutParams layoutParams = (LayoutParams) tvTitle.getLayoutParams();
        // Fractions of the parent width, for example 0.6 for the title and 0.3 for the state; the
        // params are set again so the change is applied.
        layoutParams.matchConstraintPercentWidth = titlePercent;
        tvTitle.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) tvState.getLayoutParams();
        layoutParams.matchConstraintPercentWidth = statePercent;
        tvState.setLayoutParams(layoutParams);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, int dpValue) {
        // Truncates rather than rounds: 59 dp at density 2.75 is 162.25, giving 162 px.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale);
    }


}
