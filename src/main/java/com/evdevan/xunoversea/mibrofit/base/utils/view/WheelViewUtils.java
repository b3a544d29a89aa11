/*
 * Gives a WheelView from the selector library one shared look: focus-coloured centre text, 60%
 * black outer text, size 20, no wrap-around and a transparent divider. It then fills the wheel
 * from a list and selects an item. The two methods are identical except that one takes Integer
 * items and the other String items.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.view;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.evdevan.model.selector.news.WheelView;
import com.evdevan.model.selector.news.picker.adapter.ArrayWheelAdapter;
import com.evdevan.xunoversea.mibrofit.base.R;

import java.util.List;

/**
 * WheelView 工具类
 */
public class WheelViewUtils {
    /**
     * select is the list index shown first; the colours are resolved from the given context
     * through ContextCompat.
     */
    public static void initWheelView(Context context, WheelView wheelView, List<Integer> list, int select) {
        wheelView.setTextColorCenter(ContextCompat.getColor(context, R.color.color_focus));
        wheelView.setTextColorOut(ContextCompat.getColor(context, R.color.color_txt_black_60));
        wheelView.setTextSize(20);
        wheelView.setLineSpacingMultiplier(1f);
        // Non-cyclic, so scrolling stops at the first and last entries instead of wrapping.
        wheelView.setCyclic(false);
        wheelView.setDividerColor(ContextCompat.getColor(context, R.color.color_transparent));
        ArrayWheelAdapter adapter = new ArrayWheelAdapter(list);
        wheelView.setAdapter(adapter);
        wheelView.setCurrentItem(select);
    }


    /**
     * Same setup as initWheelView, for lists of String items.
     */
    public static void initWheelView2(Context context, WheelView wheelView, List<String> list, int select) {
        wheelView.setTextColorCenter(ContextCompat.getColor(context, R.color.color_focus));
        wheelView.setTextColorOut(ContextCompat.getColor(context, R.color.color_txt_black_60));
        wheelView.setTextSize(20);
        wheelView.setLineSpacingMultiplier(1f);
        wheelView.setCyclic(false);
        wheelView.setDividerColor(ContextCompat.getColor(context, R.color.color_transparent));
        ArrayWheelAdapter adapter = new ArrayWheelAdapter(list);
        wheelView.setAdapter(adapter);
        wheelView.setCurrentItem(select);
    }
}
