package com.evdevan.xunoversea.mibrofit.base.view.pop;

import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup for the enlarged dial picture. The caller sets its content view, size, background and
 * gravity and shows it.
 */
public class DialoLargePicPop extends BasePopupWindow {

    public DialoLargePicPop(Context context) {
        super(context);
    }
}
