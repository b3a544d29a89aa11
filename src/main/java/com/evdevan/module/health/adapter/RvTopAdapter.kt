/*
 * Binds RvTopModel items into grid cells of the health_item_home_rv_top layout: icon, label,
 * value, unit, colours, background, divider line and bottom indicator. Flags on the item choose
 * how the value is drawn. Time strings get their numbers enlarged twofold, blood-oxygen strings
 * get parts shrunk, and other values are drawn plain. Visibility, text size and colour are set on
 * each bind so recycled views do not keep another item's look. Cell clicks go to IClickCallBack,
 * and spanCount must match the grid's column count because it picks which cells get edge margins
 * on the divider.
 */
package com.evdevan.module.health.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.evdevan.module.health.R
import com.evdevan.module.health.model.RvTopModel
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils
import com.evdevan.xunoversea.mibrofit.base.utils.TypefaceManager

/**
 * callBack may be null until setClickCallBack is called, and clicks do nothing until then;
 * spanCount only affects the divider margins and defaults to two columns.
 */
class RvTopAdapter(
    var dataList: List<RvTopModel>,
    var context: Context,
    var callBack: IClickCallBack? = null,
    var spanCount: Int = 2
) : BaseQuickAdapter<RvTopModel, BaseViewHolder>(
    R.layout.health_item_home_rv_top,
    dataList
) {
    override fun convert(helper: BaseViewHolder, item: RvTopModel) {
        val tvBottomLine = helper.getView<View>(R.id.tvBottomLine)
        val ivBottomIndicator = helper.getView<ShapeableImageView>(R.id.ivBottomIndicator)
        val tvLabelName = helper.getView<TextView>(R.id.tvLabelName)
        val tvShowValue = helper.getView<TextView>(R.id.tvShowValue)
        // An icon id of 0 means no icon, and GONE also stops the view from taking up space.
        if (item.iconId != 0) {
            helper.getView<ImageView>(R.id.ivIcon).setBackgroundResource(item.iconId)
            helper.getView<ImageView>(R.id.ivIcon).visibility = View.VISIBLE
        } else {
            helper.getView<ImageView>(R.id.ivIcon).visibility = View.GONE
        }
        tvLabelName.text = if (item.labelName == "") "--" else item.labelName
        tvShowValue.typeface = TypefaceManager.getInstance().getOswaldTypeface()
        // Empty, "- -" and "0.0" all count as no reading and show the placeholder at 21sp, so a
        // 0.0 reading is shown as missing.
        when (item.showValue) {
            "", "- -", "0.0" -> {
                tvShowValue.text = "- -"
                tvShowValue.textSize = 21f
            }
            else -> {
                // The base size is 11sp and each RelativeSizeSpan(2f) doubles its range, so the
                // numbers are drawn at 22sp while the unit words stay at 11sp.
                if (item.dealWidthNumber) {
                    tvShowValue.textSize = 11f
                    val ss = SpannableString(item.showValue);
                    //给数字部分设置放大尺寸的Span
                    val languageStr = BizUtils.getLanguageStr()

                    // Each span starts just after the previous unit marker, so the start adds that
                    // marker's length: 1 for "天" and 2 for "小时". For "7小时30分钟", indexD = -1,
                    // indexH = 1 and indexM = 5, giving spans 0..1 ("7") and 3..5 ("30").
                    if (languageStr == "zh_cn" || languageStr == "zh_tr") {
                        //获取天的位置
                        val indexD = item.showValue.indexOf("天", 0);
                        //获取小时的位置
                        val indexH = item.showValue.indexOf("小时", 0);
                        //获取分钟的位置
                        val indexM = item.showValue.indexOf("分钟", 0);
                        if (indexD > -1) {
                            //设置尺寸
                            ss.setSpan(RelativeSizeSpan(2f), 0, indexD, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                        if (indexH > -1) {
                            //设置尺寸
                            ss.setSpan(RelativeSizeSpan(2f), if (indexD > 0) indexD + 1 else 0, indexH, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                        if (indexM > -1) {
                            //设置尺寸
                            ss.setSpan(
                                RelativeSizeSpan(2f),
                                if (indexH > 0) indexH + 2 else if (indexD > 0) indexD + 1 else 0,
                                indexM,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            );
                        }

                    } else {
                        //获取天的位置
                        val indexD = item.showValue.indexOf("d", 0);
                        //获取小时的位置
                        val indexH = item.showValue.indexOf("h", 0);
                        //获取分钟的位置
                        val indexM = item.showValue.indexOf("min", 0);

                        // The English markers are "d", "h" and "min", and each start moves one
                        // character past "d" or "h". For "2d5h30min", indexD = 1, indexH = 3 and
                        // indexM = 6, giving enlarged spans 0..1, 2..3 and 4..6.
                        if (indexD > -1) {
                            //设置尺寸
                            ss.setSpan(RelativeSizeSpan(2f), 0, indexD, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                        if (indexH > -1) {
                            //设置尺寸
                            ss.setSpan(RelativeSizeSpan(2f), if (indexD > 0) indexD + 1 else 0, indexH, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                        if (indexM > -1) {
                            //设置尺寸
                            ss.setSpan(
                                RelativeSizeSpan(2f),
                                if (indexH > 0) indexH + 1 else if (indexD > 0) indexD + 1 else 0,
                                indexM,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            );
                        }
                    }
                    tvShowValue.text = ss
                } else if (item.dealWidthBloodOxygen) {
                    // Blood-oxygen values get half-size parts from dealWidthBloodOxygen.
                    tvShowValue.text = dealWidthBloodOxygen(item.showValue, 0.5f)
                } else {
                    // Weight values and ordinary values are both drawn as plain text at 20sp.
                    if (item.dealWidthWeight) {
                        helper.getView<TextView>(R.id.tvShowValue).textSize = 20f
                        tvShowValue.text = item.showValue
                    } else {
                        helper.getView<TextView>(R.id.tvShowValue).textSize = 20f
                        tvShowValue.text = item.showValue
                    }
                }
            }
        }

        helper.getView<TextView>(R.id.tvShowUnit).text =
            if (item.showUnit == "") "--" else item.showUnit
        // showLeftLine is compared with true, so null hides the line; INVISIBLE keeps its space.
        helper.getView<TextView>(R.id.tvLeftLine).visibility =
            if (item.showLeftLine == true) View.VISIBLE else View.INVISIBLE
        // isShowUnit must be non-null or the !! throws.
        helper.getView<TextView>(R.id.tvShowUnit).visibility =
            if (item.isShowUnit!!) View.VISIBLE else View.GONE
        // A null backgroundId clears the background because let yields null, a non-zero id sets
        // that drawable, and an id of 0 leaves the view's current background as it is.
        if (item.backgroundId == null || item.backgroundId != 0) {
            helper.getView<ConstraintLayout>(R.id.clRoot)
                .background = item.backgroundId?.let {
                ContextCompat.getDrawable(context, it)
            }
        }
        // titleColor, valueColor and unitColor are colour resource ids resolved through
        // ContextCompat; the gray override further down may replace the first two.
        helper.getView<TextView>(R.id.tvLabelName)
            .setTextColor(ContextCompat.getColor(context, item.titleColor))
        tvShowValue.setTextColor(ContextCompat.getColor(context, item.valueColor))
        helper.getView<TextView>(R.id.tvShowUnit)
            .setTextColor(ContextCompat.getColor(context, item.unitColor))

        // absoluteAdapterPosition is read when the click happens, not at bind time, so it reflects
        // the holder's position at that moment.
        helper.getView<ConstraintLayout>(R.id.clRoot).setOnClickListener {
            callBack?.itemClick(helper.absoluteAdapterPosition)
        }

        if (item.isShowBottomLine) {
            tvBottomLine.visibility = View.VISIBLE
            // -1 is MATCH_PARENT for the width, and the height is 0.5dp in pixels. A fresh
            // LayoutParams on each bind means margins from an earlier position never carry over.
            val params = ConstraintLayout.LayoutParams(-1, ConvertUtils.dp2px(0.5f))
            // With three columns, the first cell gets a 22dp start margin and the third a 22dp end
            // margin; later positions get no margins.
            if (spanCount == 3) {
                when (helper.absoluteAdapterPosition) {
                    0 -> {
                        params.marginStart = ConvertUtils.dp2px(18f + 4)
                        params.marginEnd = 0
                        params.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                    1 -> {
                        params.marginStart = 0
                        params.marginEnd = 0
                        params.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                    2 -> {
                        params.marginStart = 0
                        params.marginEnd = ConvertUtils.dp2px(18f + 4)
                        params.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                    else -> {
                        params.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                }
            } else if (spanCount == 2) {
                // With two columns only positions 0 and 1 are inset; any other spanCount leaves
                // the line without a bottom constraint.
                when (helper.absoluteAdapterPosition) {
                    0 -> {
                        params.marginStart = ConvertUtils.dp2px(18f + 4)
                        params.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                    1 -> {
                        params.marginEnd = ConvertUtils.dp2px(18f + 4)
                        params.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                    else -> {
                        params.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                }
            }
            tvBottomLine.layoutParams = params
        } else {
            tvBottomLine.visibility = View.INVISIBLE
        }

        if (item.isShowBottomIndicator) {
            ivBottomIndicator.visibility = View.VISIBLE
        } else {
            ivBottomIndicator.visibility = View.INVISIBLE
        }
        // The layout's original label size is cached in a view tag on the first bind, in pixels
        // because the textSize getter returns px. A recycled view whose item has no labelNameSize
        // then returns to that size instead of keeping one set for another item.
        val defaultLabelSize = tvLabelName.getTag(R.id.tvLabelName) as? Float
            ?: tvLabelName.textSize.also { tvLabelName.setTag(R.id.tvLabelName, it) }
        if (item.labelNameSize > 0f) {
            tvLabelName.textSize = item.labelNameSize
        } else {
            tvLabelName.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultLabelSize)
        }
        // Position 0's indicator uses color_6B3CBE and every other position uses color_27C4FF.
        if (helper.absoluteAdapterPosition == 0) {
            ivBottomIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.color_6B3CBE))
        } else {
            ivBottomIndicator.setBackgroundColor(ContextCompat.getColor(context, R.color.color_27C4FF))
        }

        //弱提醒
        if (item.isShowGrayText && item.isShowBottomIndicator.not()) {
            // This runs after the colours above so that it overrides them, and gray is applied
            // only when the bottom indicator is hidden.
            tvLabelName.setTextColor(ContextCompat.getColor(context, R.color.color_4d000000))
            tvShowValue.setTextColor(ContextCompat.getColor(context, R.color.color_4d000000))
        }
    }

    //item中的回调点击事件
    interface IClickCallBack {
        fun itemClick(pos: Int)
    }

    fun dataList(): List<RvTopModel> = dataList

    fun setClickCallBack(mIClickCallBack: IClickCallBack) {
        callBack = mIClickCallBack
    }


    //血氧的特殊处理
    private fun dealWidthBloodOxygen(dataStr: String = "- -", scaling: Float): SpannableString {
        // Scales parts of a blood-oxygen string by scaling; empty and "- -" strings come back
        // without spans.
        val ss = SpannableString(dataStr);
        //如果发现"-"和"%"在字符串中则找到位置，并且"%"是最后一个位置
        if (dataStr.isNullOrEmpty()) {
            return ss
        }

        if (dataStr.equals("- -")) {
            return ss
        }


        //处理血氧特殊情况
        if (dataStr.contains("-") && dataStr.contains("%")) {
            //获取横杠的位置
            val indexH = dataStr.indexOf("-", 0);
            // Only when both "-" and "%" appear, the character just before the first "-" and the
            // final character are scaled.
            ss.setSpan(RelativeSizeSpan(scaling), indexH - 1, indexH, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(RelativeSizeSpan(scaling), dataStr.length - 1, dataStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return ss


    }

}
