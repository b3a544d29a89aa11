/*
 * Computes the MD5 digest of a string's UTF-8 bytes and renders it as 32 uppercase hex characters.
 * If the digest cannot be computed, the input is returned unchanged.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5Utils {
    /**
     * Uppercase nibble-to-digit table that toHexString indexes with values 0 to 15.
     */
    public static char hexChar[] = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * 生成md5摘要
     */
    public static String md5_string(String cleartext) {
        try {
            byte[] abMessage = cleartext.getBytes(StandardCharsets.UTF_8);
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.reset();
            mdTemp.update(abMessage);
            byte[] abySerial = mdTemp.digest();

            String result = toHexString(abySerial);

            return result;
        } catch (Exception ex) {
            // On failure the cleartext itself comes back, so the result is not guaranteed to be a
            // hash.
            return cleartext;
        }
    }

    /**
     * ByteArrayToHexString
     */
    private static String toHexString(byte bytes[]) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);

        for (int i = 0; i < bytes.length; i++) {
            // The high nibble is written first; masking before the unsigned shift keeps the index
            // in 0 to 15. For example, byte 0xAB (-85) gives 'A' then 'B'.
            sb.append(hexChar[(bytes[i] & 0xf0) >>> 4]);
            sb.append(hexChar[bytes[i] & 0x0f]);
        }
        return sb.toString();
    }

}
