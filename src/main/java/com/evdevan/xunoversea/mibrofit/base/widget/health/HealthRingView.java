/*
 * Builds a compound view that inflates a layout with three concentric CircleProgressBar2 rings,
 * each with a title and a value label, plus a header and a bottom block of up to two figures.
 * Callers colour the rings with setRingBgColor, fill them with setRingValue and optionally fill
 * the bottom block with setBottomValue. Each setter rewrites its own views and then invalidates.
 * Label text is styled through two span helpers that enlarge and bolden or tint only the numeric
 * part.
 */
package com.evdevan.xunoversea.mibrofit.base.widget.health;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager;
import com.evdevan.xunoversea.mibrofit.base.utils.math.MathUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.CircleProgressBar2;

public class HealthRingView extends ConstraintLayout {
    private TextView tvMiddleTitle;
    private TextView tvInner;
    private TextView tvInnerTitle;
    private TextView tvMiddle;
    private CircleProgressBar2 healthRingMiddle;
    private CircleProgressBar2 healthRingInner;
    private TextView tvOuterTitle;
    private TextView tvOuter;
    private CircleProgressBar2 healthRingOuter;
    private TextView tvDesc;
    private ImageView ivMore;
    private TextView tvBottomDesc1;
    private TextView tvBottomDesc2;
    private ConstraintLayout clBottom;

    public HealthRingView(Context context) {
        this(context, null);
    }

    public HealthRingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthRingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates with no parent, then adds the result as a child filling this layout. All view
     * fields are looked up from that inflated tree, so every later setter depends on this having
     * run in the constructor.
     */
    private void initView(Context context) {
        View contentView = View.inflate(context, R.layout.base_view_health_ring, null);
        healthRingOuter = (CircleProgressBar2) contentView.findViewById(R.id.ring_outer);
        healthRingMiddle = (CircleProgressBar2) contentView.findViewById(R.id.ring_middle);
        healthRingInner = (CircleProgressBar2) contentView.findViewById(R.id.ring_inner);
        tvOuterTitle = (TextView) contentView.findViewById(R.id.tv_outer_title);
        tvOuter = (TextView) contentView.findViewById(R.id.tv_outer);
        tvMiddleTitle = (TextView) contentView.findViewById(R.id.tv_middle_title);
        tvMiddle = (TextView) contentView.findViewById(R.id.tv_middle);
        tvInnerTitle = (TextView) contentView.findViewById(R.id.tv_inner_title);
        tvInner = (TextView) contentView.findViewById(R.id.tv_inner);
        tvDesc = (TextView) contentView.findViewById(R.id.tvDesc);
        ivMore = (ImageView) contentView.findViewById(R.id.ivMore);
        tvBottomDesc1 = (TextView) contentView.findViewById(R.id.tv_bottom_desc1);
        tvBottomDesc2 = (TextView) contentView.findViewById(R.id.tv_bottom_desc2);
        clBottom = (ConstraintLayout) contentView.findViewById(R.id.clBottom);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvDesc.setText(StringDao.getString("device_setting_group_health"));
    }

    /**
     * Each ring gets the colour as its progress colour, and a masked copy as its track colour.
     */
    public void setRingBgColor(int outerColor, int middleColor, int innerColor) {
        // background ring uses the progress color at reduced alpha
        healthRingOuter.setProgressColor(outerColor);
        // The AND keeps the RGB bits and limits the alpha byte; a fully opaque 0xFF2196F3 becomes
        // 0x4D2196F3.
        healthRingOuter.setBgColor(outerColor & 0x4DFFFFFF);
        healthRingMiddle.setProgressColor(middleColor);
        healthRingMiddle.setBgColor(middleColor & 0x4DFFFFFF);
        healthRingInner.setProgressColor(innerColor);
        healthRingInner.setBgColor(innerColor & 0x4DFFFFFF);
    }

    /**
     * Only shows the header and more icon; nothing in this class hides them again.
     */
    public void showTitleView() {
        tvDesc.setVisibility(VISIBLE);
        ivMore.setVisibility(VISIBLE);
    }

    /**
     * The value argument of each ring sets its maximum and the max argument sets its progress. The
     * label prints max first, then a slash and value with the unit. For example, maxOuter 120,
     * valueOuter 200 and unit " bpm" give "120\n/200 bpm".
     */
    public void setRingValue(int maxOuter, int valueOuter, String titleOuter, String unitOuter, int maxMiddle, int valueMiddle, String titleMiddle, String unitMiddle, float maxInner, float valueInner, String titleInner, String unitInner) {
        healthRingOuter.setMaxNum(valueOuter);
        healthRingOuter.setProgressNum(maxOuter);

        healthRingMiddle.setMaxNum(valueMiddle);
        healthRingMiddle.setProgressNum(maxMiddle);

        // The inner ring takes floats. Its label goes through MathUtils.formatFloat with arguments
        // 2 and 0, not plain concatenation.
        healthRingInner.setMaxNum(valueInner);
        healthRingInner.setProgressNum(maxInner);
        tvOuterTitle.setText(titleOuter);
        tvMiddleTitle.setText(titleMiddle);
        tvInnerTitle.setText(titleInner);
        setRingSpanText(tvOuter, maxOuter + "\n" + "/" + valueOuter + unitOuter);
        setRingSpanText(tvMiddle, maxMiddle + "\n" + "/" + valueMiddle + unitMiddle);
        setRingSpanText(tvInner, MathUtils.formatFloat(maxInner, 2, 0) + "\n" + "/" + MathUtils.formatFloat(valueInner, 2, 0) + unitInner);
        invalidate();
    }

    /**
     * The title strings are only tested for emptiness; their text is never shown by this method.
     */
    public void setBottomValue(String textTitle1, float value1, String unit1, String textTitle2, float value2, String unit2) {
        // An empty first title hides the whole bottom block. A later call with a first title shows
        // it again.
        if (TextUtils.isEmpty(textTitle1)) {
            tvBottomDesc1.setVisibility(GONE);
            clBottom.setVisibility(GONE);
            invalidate();
            return;
        }
        String value1Str = MathUtils.formatFloat(value1, 2, 0);
        String text1Str = value1Str + " " + unit1;
        // tvBottomDesc2 is only filled when a second title is given. Otherwise its text is cleared.
        if (TextUtils.isEmpty(textTitle2)) {
            setBottomSpanText(tvBottomDesc1, text1Str, value1Str);
            tvBottomDesc2.setText("");
        } else {
            String value2Str = MathUtils.formatFloat(value2, 2, 0);
            setBottomSpanText(tvBottomDesc1, text1Str, value1Str);
            setBottomSpanText(tvBottomDesc2, value2Str + " " + unit2, value2Str);
        }
        clBottom.setVisibility(VISIBLE);
        tvBottomDesc1.setVisibility(VISIBLE);
        invalidate();
    }

    /**
     * Every span covers index 0 up to the first "/". That is the leading number and its newline.
     * In "120\n/200 bpm" the slash is at index 4, so "120\n" is coloured, scaled by 1.66, bolded
     * and given the Oswald face. Both callers always insert "/", so the end index is never -1.
     */
    private void setRingSpanText(TextView textView, String text) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_txt_black_80)), 0, text.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.66f), 0, text.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, text.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The TypefaceSpan constructor that takes a Typeface exists only from API 28, so older
        // devices keep the default font for the number.
        if (Build.VERSION.SDK_INT >= 28) {
            spannableStringBuilder.setSpan(new TypefaceSpan(TypefaceManager.getInstance().getOswaldTypeface()), 0, text.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableStringBuilder);
    }

    /**
     * Styles the first occurrence of rt inside text. The caller builds text as rt + " " + unit, so
     * the span starts at 0. For "3.5 km" with rt "3.5", indices 0 to 3 are tinted and scaled by
     * 1.36.
     */
    private void setBottomSpanText(TextView textView, String text, String rt) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);

        int startIndex = text.indexOf(rt);
        int endIndex = text.indexOf(rt) + rt.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_txt_black_60)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.36f), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The API 28 check is the same as in setRingSpanText. The span reuses the start and end
        // indices computed above.
        if (Build.VERSION.SDK_INT >= 28) {
            int start = startIndex;
            int distance = endIndex;
            spannableStringBuilder.setSpan(new TypefaceSpan(TypefaceManager.getInstance().getOswaldTypeface()), start, distance, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableStringBuilder);
    }
}
