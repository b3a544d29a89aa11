package com.evdevan.xunoversea.mibrofit.base.utils;

import java.util.Locale;

/**
 * The system language code, e.g. "zh", "en", "ja".
 */
public class LocaleUtil {

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
