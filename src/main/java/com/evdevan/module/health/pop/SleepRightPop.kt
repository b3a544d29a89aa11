/*
 * An empty BasePopupWindow subclass; whoever creates it sets its content view and shows it.
 */
package com.evdevan.module.health.pop

import android.content.Context

import razerdp.basepopup.BasePopupWindow

class SleepRightPop(context: Context): BasePopupWindow(context) {
}
