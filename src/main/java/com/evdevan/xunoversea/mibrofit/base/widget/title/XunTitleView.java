/*
 * The title bar of the app's screens, inflated from a layout and set up from XML attributes. The
 * constructor applies the image, text, colour and size attributes, hides the right image and the
 * menu when they are not given, and routes taps to an optional callback. Setters let a screen
 * change the title and the menu, and toggle the right views, at runtime.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.title;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseViewXunTitleBinding;

/**
 * The screens' title bar: a left (back) image, a centred title, and on the right an image and/or
 * a menu text. A tap on the left image calls onLeftClick, a tap on the right part onRightClick.
 * <p>
 * Attributes: XunTitleView_leftImage / _rightImage (references; without a right image it is
 * hidden), _titleText, _titleColor, _titleSize, _menuText (without it the menu is hidden),
 * _menuColor, _menuSize.
 */
public class XunTitleView extends FrameLayout {

    /**
     * Holds ivLeft, tvTitle, ivRight, tvMenu and their container llTitleMenuRight.
     */
    private final BaseViewXunTitleBinding binding;
    /**
     * May stay null; then taps do nothing.
     */
    private OnXunTitleViewCallBack callBack;

    public XunTitleView(Context context) {
        this(context, null);
    }

    public XunTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XunTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated before the attributes are read, so the views exist when colours and sizes are
        // applied.
        binding = BaseViewXunTitleBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.XunTitleView, defStyleAttr, 0);
        Drawable leftImage = typedArray.getDrawable(R.styleable.XunTitleView_XunTitleView_leftImage);
        Drawable rightImage = typedArray.getDrawable(R.styleable.XunTitleView_XunTitleView_rightImage);
        CharSequence titleText = typedArray.getText(R.styleable.XunTitleView_XunTitleView_titleText);
        CharSequence menuText = typedArray.getText(R.styleable.XunTitleView_XunTitleView_menuText);
        // Colour and size are applied only when given in XML; otherwise the layout's own values
        // stay.
        if (typedArray.hasValue(R.styleable.XunTitleView_XunTitleView_titleColor)) {
            binding.tvTitle.setTextColor(typedArray.getColor(R.styleable.XunTitleView_XunTitleView_titleColor, 0));
        }
        if (typedArray.hasValue(R.styleable.XunTitleView_XunTitleView_titleSize)) {
            // getDimension returns pixels, so the size is set in px units. The default sp unit
            // would scale it a second time.
            binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(R.styleable.XunTitleView_XunTitleView_titleSize, 0));
        }
        if (typedArray.hasValue(R.styleable.XunTitleView_XunTitleView_menuColor)) {
            binding.tvMenu.setTextColor(typedArray.getColor(R.styleable.XunTitleView_XunTitleView_menuColor, 0));
        }
        if (typedArray.hasValue(R.styleable.XunTitleView_XunTitleView_menuSize)) {
            binding.tvMenu.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(R.styleable.XunTitleView_XunTitleView_menuSize, 0));
        }
        // Recycled after the last read; the drawables and texts obtained before stay usable.
        typedArray.recycle();

        // Without leftImage, the left image shows a black back arrow.
        binding.ivLeft.setImageDrawable(leftImage != null ? leftImage : context.getDrawable(R.mipmap.base_ic_arrow_back_black));
        if (rightImage != null) {
            binding.ivRight.setImageDrawable(rightImage);
            binding.ivRight.setVisibility(VISIBLE);
        } else {
            binding.ivRight.setVisibility(GONE);
        }
        binding.tvTitle.setText(titleText);
        binding.tvMenu.setText(menuText);
        // The menu is hidden for null or empty text, and shown otherwise.
        binding.tvMenu.setVisibility(menuText == null || menuText.length() == 0 ? GONE : VISIBLE);

        binding.ivLeft.setOnClickListener(v -> {
            // The callback is read at click time, so setCallBack works at any point after
            // construction.
            if (callBack != null) callBack.onLeftClick();
        });
        // One listener is shared by the container and both children, so a tap anywhere on the
        // right calls onRightClick.
        View.OnClickListener right = v -> {
            if (callBack != null) callBack.onRightClick();
        };
        binding.llTitleMenuRight.setOnClickListener(right);
        binding.ivRight.setOnClickListener(right);
        binding.tvMenu.setOnClickListener(right);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Passing null turns the callbacks off.
     */
    public void setCallBack(OnXunTitleViewCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Sets the menu text and shows it.
     */
    public void setMenu(String menu) {
        // Shows the menu even for an empty string, unlike the constructor's check.
        binding.tvMenu.setText(menu);
        binding.tvMenu.setVisibility(VISIBLE);
    }

    public void setMenuVisible(boolean visible) {
        binding.tvMenu.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIvRightVisible(boolean visible) {
        // Shows the right image view even when no image was set for it.
        binding.ivRight.setVisibility(visible ? VISIBLE : GONE);
    }

    public ImageView getIvLeft() {
        // Gives direct access to the left image view.
        return binding.ivLeft;
    }

    /**
     * Receives taps on the left image and on the right side of the bar.
     */
    public interface OnXunTitleViewCallBack {
        void onLeftClick();

        void onRightClick();
    }
}
