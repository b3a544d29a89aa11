/*
 * Chooses whether ToolbarViewDelegate shows a back arrow or hides it.
 */
package com.evdevan.xunoversea.mibrofit.base.delegate;

public enum NavIconType {
    BACK,
    NONE
}
