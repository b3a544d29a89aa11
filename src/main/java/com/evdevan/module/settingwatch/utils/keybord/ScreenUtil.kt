/*
 * Extension properties that read the display's real height in pixels and the activity's
 * orientation, and that read or toggle the window's full-screen flag.
 */
package com.evdevan.module.settingwatch.utils.keybord

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.view.WindowManager

val Context.screenHeight: Int
    get() {
        val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        // getRealSize reports the whole display, including areas taken by system bars.
        manager.defaultDisplay.getRealSize(point)
        return point.y
    }

val Activity.isPortrait: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

var Activity.isFullScreen: Boolean
    get() = (window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN
    set(value) {
        if(value) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }
