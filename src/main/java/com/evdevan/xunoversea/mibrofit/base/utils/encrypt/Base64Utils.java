package com.evdevan.xunoversea.mibrofit.base.utils.encrypt;

import java.io.UnsupportedEncodingException;

import org.apache.commons.codec.binary.Base64;

/**
 * base64工具类
 */
public class Base64Utils {

    private Base64Utils() {
        // empty constructor
    }

    /**
     * base给定的byte数组编码, 并转换编码后的byte数组为UTF-8字符串
     * @param data byte数组
     * @return base64字符串
     */
    public static String encodeToString(byte[] data) throws UnsupportedEncodingException {
        if (data.length == 0){
            return "";
        }
        return new String(encode(data), "UTF-8");
    }

    /**
     * 给定的base64字符串解码为byte数组
     * @param data base64字符串
     * @return byte数组
     */
    public static byte[] decodeFromString(String data) {
        if (data.isEmpty()){
            return new byte[0];
        }
        return Base64.decodeBase64(data.getBytes());
    }

    /**
     * base64byte数组编码
     * @param data byte数组
     * @return 编码后的byte数组
     */
    public static byte[] encode(byte[] data) {
        if (data.length == 0){
            return data;
        }
        return Base64.encodeBase64(data);
    }
}
