/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns the 32-byte digest as 64 lower-case hex
 * characters.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 digest of a text, as lower-case hex.
 */
public class SHA256 {

    public static String encrypt(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xFF gives a value from 0 to 255, so each byte becomes exactly two
                // digits: -1 becomes ff and 10 becomes 0a.
                builder.append(String.format("%02x", b & 0xFF));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a standard algorithm on Java platforms, so this unchecked wrap should not
            // be reached.
            throw new IllegalStateException(e);
        }
    }
}
