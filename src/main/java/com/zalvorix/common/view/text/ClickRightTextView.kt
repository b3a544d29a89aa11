/*
 * A text view that stores an optional "right click" listener set through a setter, while passing
 * every touch to the normal TextView handling.
 */
package com.zalvorix.common.view.text

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

class ClickRightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    /**
     * Stays null until the setter is called; a later call replaces the earlier listener.
     */
    private var onClickRightListener:OnClickRightClickListener?=null

    fun setOnClickRightListener(onClickRightListener: OnClickRightClickListener){
        this.onClickRightListener=onClickRightListener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action){

        }
        // Keeps the default TextView touch behaviour, such as clicks and selection.
        return super.onTouchEvent(event)
    }

    interface OnClickRightClickListener{
        fun onClickRightClick()
    }
}
