/*
 * Shows up to six data cells, each with an icon, a title, a unit and a value. The constructor
 * reads view_type from XML and inflates one of two layout bindings into this view, then gathers
 * each layout's six cells into parallel arrays indexed 0 to 5. A setText overload decides how many
 * leading cells are visible, and show() hides the rest. A setValue overload then writes only the
 * value texts into the leading cells and does not change visibility. Callers should therefore pair
 * a two-, four- or six-cell setText with a setValue of the same count.
 */
package com.evdevan.module.sport.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevan.module.sport.R;
import com.evdevan.module.sport.databinding.SportViewLayoutHealthdataPanel2Binding;
import com.evdevan.module.sport.databinding.SportViewLayoutHealthdataPanelBinding;
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager;

/**
 * 数据面板: 最多6格 (图标 标题 单位 数值), 未设置的格子隐藏. view_type 0 用 sport_view_layout_healthdata_panel,
 * 1 用 sport_view_layout_healthdata_panel2
 */
public class HealthDataPanelView extends RelativeLayout {

    /**
     * These five arrays are parallel: index i refers to the same cell in each, and both
     * constructor branches fill exactly six entries.
     */
    private RelativeLayout[] layouts;
    private ImageView[] icons;
    private TextView[] titles;
    private TextView[] units;
    private TextView[] values;

    public HealthDataPanelView(Context context) {
        this(context, null);
    }

    public HealthDataPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default is 0 both when the view is created from code, with no attrs, and when the
        // attribute is missing.
        int viewType = 0;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HealthDataPanelView);
            viewType = typedArray.getInt(R.styleable.HealthDataPanelView_view_type, 0);
            typedArray.recycle();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // Any view_type other than 1 falls through to the first layout.
        if (viewType == 1) {
            // Inflating with attachToParent true adds the layout as a child of this view.
            SportViewLayoutHealthdataPanel2Binding b = SportViewLayoutHealthdataPanel2Binding.inflate(inflater, this, true);
            layouts = new RelativeLayout[]{b.layout1, b.layout2, b.layout3, b.layout4, b.layout5, b.layout6};
            icons = new ImageView[]{b.iv1, b.iv2, b.iv3, b.iv4, b.iv5, b.iv6};
            titles = new TextView[]{b.tvTitle1, b.tvTitle2, b.tvTitle3, b.tvTitle4, b.tvTitle5, b.tvTitle6};
            units = new TextView[]{b.tvUnit1, b.tvUnit2, b.tvUnit3, b.tvUnit4, b.tvUnit5, b.tvUnit6};
            values = new TextView[]{b.tvValue1, b.tvValue2, b.tvValue3, b.tvValue4, b.tvValue5, b.tvValue6};
        } else {
            SportViewLayoutHealthdataPanelBinding b = SportViewLayoutHealthdataPanelBinding.inflate(inflater, this, true);
            layouts = new RelativeLayout[]{b.layout1, b.layout2, b.layout3, b.layout4, b.layout5, b.layout6};
            icons = new ImageView[]{b.iv1, b.iv2, b.iv3, b.iv4, b.iv5, b.iv6};
            titles = new TextView[]{b.tvTitle1, b.tvTitle2, b.tvTitle3, b.tvTitle4, b.tvTitle5, b.tvTitle6};
            units = new TextView[]{b.tvUnit1, b.tvUnit2, b.tvUnit3, b.tvUnit4, b.tvUnit5, b.tvUnit6};
            values = new TextView[]{b.tvValue1, b.tvValue2, b.tvValue3, b.tvValue4, b.tvValue5, b.tvValue6};
        }
        // All six value texts get the Oswald typeface, whichever layout is used.
        for (TextView value : values) {
            value.setTypeface(TypefaceManager.getInstance().getOswaldTypeface());
        }
    }

    /**
     * 两格, 共用一个单位
     */
    public void setText(int icon1, String title1, int icon2, String title2, String unit) {
        // The unit is repeated so both cells show it; the third through sixth cells are hidden by
        // show().
        show(new int[]{icon1, icon2}, new String[]{title1, title2}, new String[]{unit, unit});
    }

    /**
     * 四格, 共用一个单位
     */
    public void setText(int icon1, String title1, int icon2, String title2, int icon3, String title3,
                        int icon4, String title4, String unit) {
        show(new int[]{icon1, icon2, icon3, icon4}, new String[]{title1, title2, title3, title4},
                new String[]{unit, unit, unit, unit});
    }

    /**
     * 六格, 每格各自的单位
     */
    public void setText(int icon1, String title1, String unit1, int icon2, String title2, String unit2,
                        int icon3, String title3, String unit3, int icon4, String title4, String unit4,
                        int icon5, String title5, String unit5, int icon6, String title6, String unit6) {
        show(new int[]{icon1, icon2, icon3, icon4, icon5, icon6},
                new String[]{title1, title2, title3, title4, title5, title6},
                new String[]{unit1, unit2, unit3, unit4, unit5, unit6});
    }

    /**
     * Writes the first two value texts directly and leaves the other cells untouched.
     */
    public void setValue(String value1, String value2) {
        values[0].setText(value1);
        values[1].setText(value2);
    }

    public void setValue(int value1, int value2, int value3, int value4) {
        setValues(value1, value2, value3, value4);
    }

    public void setValue(int value1, int value2, int value3, int value4, int value5, int value6) {
        setValues(value1, value2, value3, value4, value5, value6);
    }

    /**
     * The i-th argument goes to values[i], so no more than six may be passed. For example, 120,
     * 80, 95, 60 fill cells 0 to 3, and cells 4 and 5 keep their earlier text.
     */
    private void setValues(int... list) {
        for (int i = 0; i < list.length; i++) {
            values[i].setText(String.valueOf(list[i]));
        }
    }

    /**
     * 前 count 格显示, 其余隐藏; 图标为0时隐藏图标, 单位为空时隐藏单位
     */
    private void show(int[] iconList, String[] titleList, String[] unitList) {
        // The loop runs over all six cells, so cells shown by an earlier call but beyond the new
        // count get hidden. The setText overloads always pass three arrays of equal length.
        for (int i = 0; i < layouts.length; i++) {
            if (i >= iconList.length) {
                layouts[i].setVisibility(View.GONE);
                continue;
            }
            layouts[i].setVisibility(View.VISIBLE);
            // Visibility is set in both branches, because a cell reused from an earlier call may
            // otherwise keep its icon showing.
            if (iconList[i] != 0) {
                icons[i].setVisibility(View.VISIBLE);
                icons[i].setImageResource(iconList[i]);
            } else {
                icons[i].setVisibility(View.GONE);
            }
            titles[i].setText(titleList[i]);
            String unit = unitList[i];
            units[i].setText(unit);
            // A null unit is hidden just like an empty one.
            units[i].setVisibility(unit == null || unit.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
