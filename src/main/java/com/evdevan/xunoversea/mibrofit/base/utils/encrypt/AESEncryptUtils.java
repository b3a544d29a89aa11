/*
 * Builds an encrypted token for code-sending requests. getSendCodeVerifyKey MD5-hashes the account
 * plus the current minute between two fixed strings, wraps account, type and hash in JSON, then
 * passes it to encryptAndBase64. encryptAndBase64 runs AES-CBC through encrypt and Base64-encodes
 * the result without line breaks. encrypt uses the key bytes as both AES key and IV, so the key
 * must encode to exactly 16 bytes, the AES block size.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.encrypt;

import android.util.Base64;

import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class AESEncryptUtils {

    private static final String TAG = "AESEncryptUtils";
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";

    public static String getSendCodeVerifyKey(String phoneOrEmail, int accountType) {
        String finalKey = "";
        try {
            String key = "YOUR_SALT_SUFFIX";
            // Whole minutes since the epoch: 1,700,000,000,000 ms / 1000 / 60 = 28,333,333. Calls
            // within the same minute for one account yield the same hash k.
            long time = System.currentTimeMillis() / 1000 / 60;
            String base = "YOUR_SALT_PREFIX" + phoneOrEmail + time + key;
            String k = MD5Utils.md5_string(base);
            JSONObject obj = new JSONObject();
            obj.put("account", phoneOrEmail);
            obj.put("type", accountType);
            obj.put("k", k);
            finalKey = encryptAndBase64(obj.toString(), "YOUR_AES_KEY_16B");
            XunLogUtil.e(TAG, "finalKey generated");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalKey;
    }

    public static String encryptAndBase64(String text, String key) throws Exception {
        byte[] res = encrypt(text, key);
        // 使用 Base64 编码结果
        byte[] base64Bytes = Base64.encode(res, Base64.NO_WRAP);
        // 转换为字符串返回
        return new String(base64Bytes, StandardCharsets.UTF_8);
    }

    public static byte[] encrypt(String plaintext, String password) throws Exception {
        // 生成 AES 密钥
        SecretKeySpec key = new SecretKeySpec(password.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        byte[] plaintextBytes = plaintext.getBytes(StandardCharsets.UTF_8);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(password.getBytes()));
        return cipher.doFinal(plaintextBytes);
    }

}
