package com.evdevan.xunoversea.mibrofit.base.utils;

import java.util.Locale;

/**
 * Values the watch protocol needs from the phone.
 */
public class BizUtils {

    /**
     * The language code sent to the watch: "zh_cn" for simplified Chinese, "zh_tr" for
     * traditional Chinese (Hant script, or Taiwan, Hong Kong, Macau), otherwise the lower-case
     * language code such as "en" or "ja".
     */
    public static String getLanguageStr() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        if (!"zh".equals(language)) {
            return language;
        }
        String country = locale.getCountry().toUpperCase(Locale.ENGLISH);
        if ("Hant".equalsIgnoreCase(locale.getScript())
                || "TW".equals(country) || "HK".equals(country) || "MO".equals(country)) {
            return "zh_tr";
        }
        return "zh_cn";
    }

    /**
     * Period in ms between two packets of a file push: 20 ms, plus 10 ms for every packet the
     * watch reported lost, at most 100 ms.
     */
    public static long getPushIntervalTime(int lostPackageCount) {
        return Math.min(20L + 10L * Math.max(lostPackageCount, 0), 100L);
    }
}
