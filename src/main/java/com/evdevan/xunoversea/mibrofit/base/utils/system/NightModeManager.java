/*
 * Reports whether the current configuration has dark theme on, masking uiMode so its other bits
 * are ignored.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.system;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Dark theme state.
 */
public class NightModeManager {

    public static boolean isNightModeYes(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
