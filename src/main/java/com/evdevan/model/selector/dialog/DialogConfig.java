package com.evdevan.model.selector.dialog;

/**
 * Style shared by the picker dialogs, set before a dialog is built: 0 shows it centred, any other
 * style as a sheet at the bottom of the screen.
 */
public final class DialogConfig {

    private static int dialogStyle = 0;

    private DialogConfig() {
    }

    public static void setDialogStyle(int style) {
        dialogStyle = style;
    }

    public static int getDialogStyle() {
        return dialogStyle;
    }
}
