/*
 * AES helpers that exchange Base64 text. encrypt and decrypt use ECB; encryptCBC and decryptCBC
 * use CBC with the fixed IV_SEED; all use PKCS5 padding and a key exactly 16 characters long.
 * Blank content or a bad key returns null before any cipher work. The ECB pair and encryptCBC
 * rethrow crypto failures as RuntimeException, while decryptCBC logs and returns null.
 * getRandomNumber and getSecretKey build 16-character strings from SYMBOLS with SecureRandom, the
 * latter ending in the current date, so both pass the key-length check.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.encrypt;

import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import leo.work.support.Support.Common.DateSupport;

import org.apache.commons.lang3.StringUtils;

/**
 * AES加密工具类，用于加解密
 */
public class AESUtil {
    private static final String CIPHER_PADDING = "AES/ECB/PKCS5Padding";
    private static final String CIPHER_CBC_PADDING = "AES/CBC/PKCS5Padding";
    private static final String AES_ALGORITHM = "AES";
    /**
     * 62 symbols: ten digits, then lowercase, then uppercase ASCII letters.
     */
    private static final String SYMBOLS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /**
     * Sixteen ASCII characters give 16 bytes, the AES block size that CBC requires for an IV.
     */
    private static final String IV_SEED = "1234567812345678";// IV常量

    public static final String ENCODING = "UTF-8";// 编码类型

    /**
     * AES加密
     */
    public static String encrypt(String content, String aesKey) {
        if (StringUtils.isBlank(content)) {
            XunLogUtil.e("AES encrypt: the content is null!");
            return null;
        }
        // Length is counted in chars but the key is the UTF-8 bytes. Sixteen ASCII characters give
        // AES-128, while a non-ASCII key only gets past cipher init if its UTF-8 form is 16, 24 or
        // 32 bytes.
        if (StringUtils.isBlank(aesKey) || aesKey.length() != 16) {
            XunLogUtil.e("AES encrypt: the aesKey is null or error!");
            return null;
        }
        try {
            byte[] raw = aesKey.getBytes(ENCODING);

            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_PADDING);
            // ECB takes no IV, so the same content and key always produce the same Base64 output.
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            byte[] encrypted = cipher.doFinal(content.getBytes(ENCODING));

            return Base64Utils.encodeToString(encrypted);
        } catch (Exception e) {
            XunLogUtil.e("AES encrypt exception:" + e.getMessage());
            // The failure is rethrown unchecked, so callers see a RuntimeException here rather
            // than null.
            throw new RuntimeException(e);
        }

    }

    /**
     * AES解密
     */
    public static String decrypt(String content, String aesKey) {
        if (StringUtils.isBlank(content)) {
            XunLogUtil.e("AES decrypt: the content is null!");
            return null;
        }
        if (StringUtils.isBlank(aesKey) || aesKey.length() != 16) {
            XunLogUtil.e("AES decrypt: the aesKey is null or error!");
            return null;
        }
        try {
            byte[] raw = aesKey.getBytes(ENCODING);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_PADDING);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            // Input must be Base64 of ECB ciphertext made with the same key; a wrong key or
            // corrupt input fails in doFinal and is rethrown.
            byte[] encrypted = cipher.doFinal(Base64Utils.decodeFromString(content));
            return new String(encrypted, ENCODING);
        } catch (Exception e) {
            XunLogUtil.e("AES decrypt exception:" + e.getMessage());
            throw new RuntimeException(e);
        }

    }

    public static String encryptCBC(String content, String aesKey) {
        XunLogUtil.e("AES_CBC加密");
        if (StringUtils.isBlank(content)) {
            XunLogUtil.e("AES_CBC encrypt: the content is null!");
            return null;
        }
        if (StringUtils.isBlank(aesKey) || aesKey.length() != 16) {
            XunLogUtil.e("AES_CBC encrypt: the aesKey is null or error!");
            return null;
        }
        try {
            byte[] raw = aesKey.getBytes(ENCODING);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_CBC_PADDING);
            // IV_SEED is used in both directions, so decryptCBC only reads text encrypted with
            // this same IV and key.
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(IV_SEED.getBytes(ENCODING)));
            byte[] encrypted = cipher.doFinal(content.getBytes(ENCODING));

            return Base64Utils.encodeToString(encrypted);
        } catch (Exception e) {
            XunLogUtil.e("AES_CBC encrypt exception:" + e.getMessage());
            throw new RuntimeException(e);
        }

    }

    /**
     * AES解密
     */
    public static String decryptCBC(String content, String aesKey) {
        if (StringUtils.isBlank(content)) {
            XunLogUtil.e("AES_CBC decrypt: the content is null!");
            return null;
        }
        if (StringUtils.isBlank(aesKey) || aesKey.length() != 16) {
            XunLogUtil.e("AES_CBC decrypt: the aesKey is null or error!");
            return null;
        }
        try {
            byte[] raw = aesKey.getBytes(ENCODING);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES_ALGORITHM);
            IvParameterSpec iv = new IvParameterSpec(IV_SEED.getBytes(ENCODING));
            Cipher cipher = Cipher.getInstance(CIPHER_CBC_PADDING);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(Base64Utils.decodeFromString(content));
            return new String(encrypted, ENCODING);
        } catch (Exception e) {
            // Unlike the other three methods, failures here are logged and turned into a null
            // return.
            XunLogUtil.e("AES_CBC decrypt exception:" + e.getMessage());
        }
        return null;
    }


    /**
     * 随机生成一个16位的字母数字字符串
     */
    public static String getRandomNumber() {
        Random random = new SecureRandom();
        int len = 16;
        char[] buf = new char[len];
        for (int idx = 0; idx < buf.length; ++idx) {
            // Each of the 16 positions is drawn independently and uniformly from the 62 SYMBOLS.
            buf[idx] = SYMBOLS.charAt(random.nextInt(SYMBOLS.length()));
        }

        return new String(buf);
    }

    /**
     * 获取AES秘钥：规律是前8位随机字符+日期(yyyyMMdd)
     */
    public static String getSecretKey() {
        // The 8-character yyyyMMdd date goes after 8 random characters, giving a 16-character key.
        String pre = DateSupport.toString(System.currentTimeMillis(), "yyyyMMdd");
        Random random = new SecureRandom();
        int len = 8;
        char[] buf = new char[len];
        // nbuf refers to the same array as buf, so the characters filled into buf are the ones
        // returned.
        char[] nbuf = buf;
        int nlen = buf.length;

        for (int idx = 0; idx < nlen; ++idx) {
            buf[idx] = SYMBOLS.charAt(random.nextInt(SYMBOLS.length()));
        }

        return new String(nbuf) + pre;
    }
}
