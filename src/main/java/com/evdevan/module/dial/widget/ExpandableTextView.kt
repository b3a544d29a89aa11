/*
 * A collapsible text block built from two stacked text views and a toggle label. The text is first
 * laid out in tvFirst. After layout, its line count decides whether the toggle appears at all.
 * When it does, tvFirst shows all lines but one and tvSecond, a ClickRightTextView, shows the
 * remaining line, so its right-side tap target sits at the end of the text. Taps on that target or
 * on tvShow go through setExpand, which relabels tvShow, notifies the listener and lays the lines
 * out again. The overload taking a SparseBooleanArray keeps the state per list position, so reused
 * rows restore it.
 */
package com.evdevan.module.dial.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.evdevan.module.dial.R
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.zalvorix.common.view.text.ClickRightTextView

class ExpandableTextView@JvmOverloads constructor(context: Context, attrs:AttributeSet? = null) : ConstraintLayout(context, attrs)  {
    private var tvFirst:TextView? = null
    private var tvSecond: ClickRightTextView? = null
    private var maxLines =0
    private var secondTextLineStr = ""
    private var lastLineStr = ""
    private var showLines = 3
    private var text = ""
    private var textColor = 0
    private var textSize = 0f
    private var isExpand:Boolean = false

    private var expandDrawable: Drawable? = null
    private var collapseDrawable:Drawable? = null
    private var tvShow: TextView? = null

    private var mCollapsedStatus: SparseBooleanArray? = null
    private var mPosition = 0

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dial_view_expand_text, this)

        tvFirst = view.findViewById(R.id.tv_first)
        tvSecond = view.findViewById(R.id.tv_second)
        tvShow = view.findViewById(R.id.tvShow)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView)
        text = typedArray.getString(R.styleable.ExpandableTextView_expandText) ?: ""
        textColor = typedArray.getColor(R.styleable.ExpandableTextView_expandTextColor, ContextCompat.getColor(context, R.color.always_white))
        // This call and setTextSize dereference tvFirst and tvSecond with !!, so they must come
        // after the findViewById calls above.
        setTextColor(textColor)
        // getDimension returns pixels, so the 14sp default is converted to pixels to match, and
        // setTextSize applies it as COMPLEX_UNIT_PX.
        textSize = typedArray.getDimension(R.styleable.ExpandableTextView_expandTextSize, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics))
        setTextSize(textSize)
        showLines = typedArray.getInteger(R.styleable.ExpandableTextView_showLines, 2)
        // initLines uses showLines - 1 as a line index, so 0 would give index -1; the floor keeps
        // it at least 1.
        if (showLines < 1) {
            showLines = 1
        }
        isExpand = typedArray.getBoolean(R.styleable.ExpandableTextView_isExpand, false)

        expandDrawable = typedArray.getDrawable(R.styleable.ExpandableTextView_myExpandDrawable)
        collapseDrawable = typedArray.getDrawable(R.styleable.ExpandableTextView_myCollapseDrawable)
        if (expandDrawable == null) {
            tvShow?.text = StringDao.getString("dial_market_desc_open")
        }
        // Bounds are the drawable's intrinsic size; the ?. call skips this when no expand drawable
        // was given.
        expandDrawable?.setBounds(0, 0,expandDrawable!!.intrinsicWidth, expandDrawable!!.intrinsicHeight)
        if (collapseDrawable == null) {
            tvShow?.text = StringDao.getString("dial_market_desc_closed")
            collapseDrawable = ContextCompat.getDrawable(context,R.mipmap.dial_icon_market_main_more)
        }
        collapseDrawable?.setBounds(0, 0,collapseDrawable!!.intrinsicWidth, collapseDrawable!!.intrinsicHeight)

        // Runs setExpand and initLines, so text from XML is laid out when the view is created.
        setText(text)

        tvSecond?.setOnClickRightListener(object : ClickRightTextView.OnClickRightClickListener{
            override fun onClickRightClick() {
                // The toggled value is written before setExpand flips isExpand. The write is
                // skipped when the list overload of setText was never called.
                mCollapsedStatus?.put(mPosition, !isExpand)
                setExpand(!isExpand)
            }
        })
        tvShow?.setOnClickListener {
            mCollapsedStatus?.put(mPosition, !isExpand)
            setExpand(!isExpand)
        }
        typedArray.recycle()

    }
    private var listener: OnExpandListener? = null

    interface OnExpandListener {
        fun onExpandChange(isExpand: Boolean?)
    }

    private fun initLines() {
        tvFirst!!.text = text
        // post defers the work until tvFirst has been measured, since lineCount and layout are
        // only meaningful after layout.
        tvFirst!!.post {
            maxLines = tvFirst!!.lineCount
            // With text wrapping to 2 lines and showLines 2, no toggle is needed: tvSecond and
            // tvShow are hidden and tvFirst shows both lines.
            if (maxLines <= showLines) {
                tvSecond!!.visibility = GONE
                tvFirst!!.setLines(tvFirst!!.lineCount)
                tvShow?.visibility = GONE
            } else {
                tvSecond!!.visibility = VISIBLE
                tvShow?.visibility = VISIBLE
                val layout = tvFirst!!.layout
                if (isExpand) {
                    // Expanded, for example with 5 lines: tvFirst shows 4 and tvSecond gets line
                    // index 4, allowed 2 lines in case the right target forces a wrap.
                    lastLineStr = text.substring(layout.getLineStart(maxLines - 1), layout.getLineEnd(maxLines - 1))
                    tvFirst!!.setLines(maxLines-1)
                    tvSecond!!.maxLines = 2
                    tvSecond!!.text = lastLineStr
                } else {
                    // Collapsed with showLines 3: tvFirst shows 2 lines and tvSecond shows only
                    // line index 2 in a single line, hiding the rest.
                    tvFirst!!.setLines(showLines-1)
                    val start = layout.getLineStart(showLines - 1)
                    val end = layout.getLineEnd(showLines - 1)
                    secondTextLineStr = text.substring(start, end)
                    tvSecond!!.maxLines = 1
                    tvSecond!!.text = secondTextLineStr
                }
            }
        }
    }

    private fun setTextColor(textColor: Int) {
        this.textColor = textColor
        tvFirst!!.setTextColor(textColor)
        tvSecond!!.setTextColor(textColor)
    }

    private fun setTextSize(textSize: Float) {
        this.textSize = textSize
        tvFirst!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        tvSecond!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    fun setText(string: String?) {
        setText(string,isExpand)
    }

    private fun setText(string: String?, isExpand: Boolean) {
        text = string ?: ""
        setExpand(isExpand)
    }

    /**
     * An unknown position defaults to collapsed. The array and position are kept so that taps
     * write the new state back.
     */
    fun setText(string: String?, collapsedStatus: SparseBooleanArray,position:Int) {
        mCollapsedStatus = collapsedStatus
        mPosition = position
        val expand = collapsedStatus.get(position, false)
        setText(string, expand)
    }

    /**
     * This always re-runs initLines, even when the state is unchanged, so new text from setText
     * gets laid out.
     */
    private fun setExpand(isExpand: Boolean) {

        if (isExpand) {
            tvShow?.text = StringDao.getString("dial_market_desc_closed")
        }else{
            tvShow?.text = StringDao.getString("dial_market_desc_open")
        }
        // The listener fires only on a real change, not when the same state is set again.
        if (this.isExpand != isExpand) {
            listener?.onExpandChange(isExpand)
        }
        this.isExpand = isExpand
        initLines()
    }


}
