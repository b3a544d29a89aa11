/*
 * Builds fixed-size byte fields used by binding commands. The ciphertext is decoded from Base64
 * and fitted to 16 bytes, and the uid and nickname go to CommonUtil.getTextBytes with lengths 32
 * and 30. The device token comes from BindCommonUtils and the language string from BizUtils.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.send2;

import android.text.TextUtils;
import android.util.Base64;

import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.utils.BizUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.ble.BindCommonUtils;

public class BindOrderUtils {


    /**
     * 获取ciphertext
     * 长度16
     * 如果数据不够，剩余部分为 0x00
     */
    public static byte[] getCiphertext(String ciphertext){
        byte[] temp = new byte[16];
        byte[] ciphertextB = Base64.decode(ciphertext, Base64.NO_WRAP);
        // Longer input keeps only its first 16 bytes. Shorter input, e.g. 10 decoded bytes, fills
        // bytes 0–9 and leaves 10–15 at the array's zero default.
        if(ciphertextB.length >= 16){
            System.arraycopy(ciphertextB,0,temp,0,16);
        }else{
            System.arraycopy(ciphertextB,0,temp,0,ciphertextB.length);
        }
        return temp;
    }

    /**
     * 获取AppToken
     * 长度32
     */
    public static byte[] getAppToken(){
        String AppToken = "00000000";
        // With no stored user the default string is sent; otherwise the uid is converted to
        // decimal text.
        if (UserDao.getUser() != null) {
            AppToken = String.valueOf(UserDao.getUid());
        }
        return CommonUtil.getTextBytes(AppToken, 32);
    }

    /**
     * 获取用户名
     * 长度30
     */
    public static byte[] getUserName(){
        String userName = "";
        if (UserDao.getUser() != null) {
            userName = UserDao.getUser().getNickname();
        }
        return CommonUtil.getTextBytes(userName, 30);
    }

    /**
     * 获取DeviceToken
     * 为空时返回8字节的00
     */
    public static byte[] getDeviceToken(){
        byte[] bytes = new byte[8];
        // This field has no fixed length: a set token returns all of its bytes, and only an empty
        // or null token gives the 8-byte zeroed array.
        if(!TextUtils.isEmpty(BindCommonUtils.deviceToken)){
            return BindCommonUtils.deviceToken.getBytes();
        }
        return bytes;
    }

    /**
     * 获取语言
     */
    public static byte[] getLocale(){
        return BizUtils.getLanguageStr().getBytes();
    }


}
