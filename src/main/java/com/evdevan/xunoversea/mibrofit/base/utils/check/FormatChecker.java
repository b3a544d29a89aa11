/*
 * Static validators for user input, each a pure check on one string with no shared state. Only
 * checkEmail accepts null; the others dereference or regex-match the argument directly.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.check;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormatChecker {

    /**
     * 校验手机号码，允许+86前缀
     */
    public static boolean checkPhone(String phone, int minLength) {
        // A match is always 11 digits or "+86" plus 11 digits, so 11 or 14 characters. Only
        // minLength can narrow it further; for example, minLength 12 leaves only the prefixed
        // form.
        Pattern pattern = Pattern.compile("^(\\+86)?\\d{11}$");
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches() && phone.length() <= 18 && phone.length() >= minLength;
    }

    /**
     * 校验邮箱格式,简单校验
     */
    public static boolean checkEmail(String email) {
        if (!TextUtils.isEmpty(email) && email.length() >= 3
                && email.contains("@")
                && email.contains(".")
                && !email.startsWith("@")
                && !email.endsWith("@")
                && !email.endsWith(".")) {
            return true;
        }
        return false;
    }

    /**
     * 校验密码格式
     */
    public static boolean checkPassword(String password) {
        // The two lookaheads reject all-digit and all-letter input, so 8 to 16 ASCII letters or
        // digits with at least one of each pass. "abc12345" passes, "12345678" fails, and any
        // symbol fails.
        String pattern = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$";
        return Pattern.matches(pattern, password);
    }

    /**
     * 校验密码长度
     */
    public static boolean checkPassword1(String password) {
        // Length only, 8 to 16 inclusive; the content is not checked.
        return password.length() >= 8 &&  password.length() <= 16;
    }


    /**
     * 校验密码格式 , 强度校验
     */
    public static boolean checkPassword2(String password) {
        // Same mixed letter-and-digit rule as checkPassword but 1 to 16 long, so "a1" passes.
        String pattern = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{1,16}$";
        return Pattern.matches(pattern, password);
    }

    /**
     * 校验线路名称
     */
    public static boolean checkRouteName(String name) {
        // Letters, combining marks and digits of any script, plus underscore, space and hyphen; at
        // least one character is required, so an empty name fails.
        String pattern = "^[\\p{L}\\p{M}\\p{N}_ -]+$";
        return Pattern.matches(pattern, name);
    }

}
