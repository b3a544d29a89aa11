/*
 * Holds five mutable EqPointF points as one data object, with each point starting at the origin.
 */
package com.evdevan.headset.widget

import com.evdevan.headset.ui.eq.EqPointF

data class LineBean(
    var p1: EqPointF = EqPointF(0f,0f),
    var p2: EqPointF = EqPointF(0f,0f),
    var p3: EqPointF = EqPointF(0f,0f),
    var p4: EqPointF = EqPointF(0f,0f),
    var p5: EqPointF = EqPointF(0f,0f)
    )
