/*
 * Parses the device's reply to the second handshake step. The constructor reads the result at
 * entry 4 and, only for 0 or 1, decodes the protocol version, firmware version, check code and
 * Bluetooth MAC, plus screen type and size when the frame is long enough. Two-byte numbers are
 * read from the byte array through DataConvertUtils.littleEndian2int. result, code and lcdType
 * come from the integer list, and the flag and MAC come from the byte array. The two timestamp
 * fields are not read from the frame; they stay 0 until their setters are called.
 */
package com.evdevan.xunoversea.mibrofit.base.model.bind;

import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicAnalyzeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.math.DataConvertUtils;

import java.util.List;
import java.util.Locale;

public class HandShakeSecondModel {
    private String mac;
    /**
     * 02：开始，03,06：认证失败，0：认证成功
     * 错误码：1）03：AES解密错误，或者数据校验错误，请重新启动流程；
     * 4）06：已经绑定过其他用户，不允许再绑定。
     */
    private int result;
    /**
     * 设备协议版本
     */
    private int protVersion;
    /**
     * 设备固件版本：1字节标识字符 + 2字节版本号，拼接为标识加四位版本号
     */
    private String device_ver_flag;
    private int device_ver_value;
    /**
     * Built as device_ver_flag followed by device_ver_value padded with zeros to four digits. For
     * a flag of V and a value of 12 the result is V0012. A value above 9999 keeps all its digits,
     * so the string can grow longer.
     */
    private String device_ver;
    /**
     * 加求解出的随即密钥校验数据
     */
    private int code;
    /**
     * 周围已绑定手机的BT MAC地址，高字节在前，低字节在后
     */
    private String btMac;
    /**
     * 格式参照 LCD_TYPE定义。填写规则：
     * 1）透视方块：0x0065
     * 2）黑色透明屏：0x0066
     * 3) 白色屏：0x0067
     */
    private int lcdType;
    private int horPixel;
    private int verPixel;
    private long weather_stamp;

    private long Gps_ephemeris_stamp;

    /**
     * mac is stored even for error results. Every decoded field keeps its default of 0 or null
     * when result is neither 0 nor 1.
     */
    public HandShakeSecondModel(String mac, List<Integer> cmows, byte[] bytes) {
        this.mac = mac;
        result = cmows.get(4);
        if (result == 0 || result == 1) {
            protVersion = DataConvertUtils.littleEndian2int(bytes, 5, 2);
            device_ver_flag = CommonUtil.bytesToStr(CommonUtil.subBytes(bytes, 7, 1));
            device_ver_value = DataConvertUtils.littleEndian2int(bytes, 8, 2);
            device_ver = device_ver_flag + String.format(Locale.getDefault(), "%04d", device_ver_value);
            // Entries 11 to 18 are not read; the six-byte MAC starts at offset 19.
            code = cmows.get(10);
            btMac = ClassicAnalyzeUtils.analyzeBtMacXun(CommonUtil.subBytes(bytes, 19, 6));
            // The screen fields end at offset 29, so they need at least 30 entries. The guard
            // checks the size of cmows, but the pixel counts are read from bytes, so both must be
            // equally long. Shorter frames leave lcdType, horPixel and verPixel at 0.
            if (cmows.size() >= 30) {
                lcdType = cmows.get(25);
                horPixel = DataConvertUtils.littleEndian2int(bytes, 26, 2);
                verPixel = DataConvertUtils.littleEndian2int(bytes, 28, 2);
            }
        }
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getProtVersion() {
        return protVersion;
    }

    public void setProtVersion(int protVersion) {
        this.protVersion = protVersion;
    }

    public String getDevice_ver_flag() {
        return device_ver_flag;
    }

    public void setDevice_ver_flag(String device_ver_flag) {
        this.device_ver_flag = device_ver_flag;
    }

    public int getDevice_ver_value() {
        return device_ver_value;
    }

    public void setDevice_ver_value(int device_ver_value) {
        this.device_ver_value = device_ver_value;
    }

    public String getDevice_ver() {
        return device_ver;
    }

    public void setDevice_ver(String device_ver) {
        this.device_ver = device_ver;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getBtMac() {
        return btMac;
    }

    public void setBtMac(String btMac) {
        this.btMac = btMac;
    }

    public int getLcdType() {
        return lcdType;
    }

    public void setLcdType(int lcdType) {
        this.lcdType = lcdType;
    }

    public int getHorPixel() {
        return horPixel;
    }

    public void setHorPixel(int horPixel) {
        this.horPixel = horPixel;
    }

    public int getVerPixel() {
        return verPixel;
    }

    public void setVerPixel(int verPixel) {
        this.verPixel = verPixel;
    }

    public long getWeather_stamp() {
        return weather_stamp;
    }

    public void setWeather_stamp(long weather_stamp) {
        this.weather_stamp = weather_stamp;
    }

    public long getGps_ephemeris_stamp() {
        return Gps_ephemeris_stamp;
    }

    public void setGps_ephemeris_stamp(long gps_ephemeris_stamp) {
        Gps_ephemeris_stamp = gps_ephemeris_stamp;
    }

    @Override
    public String toString() {
        return "HandShakeSecondModel{" +
                "result=" + result +
                ", protVersion=" + protVersion +
                ", lcdType=" + lcdType +
                ", device_ver_flag='" + device_ver_flag + '\'' +
                ", device_ver_value=" + device_ver_value +
                ", btMac=" + btMac +
                ", lcdType=" + lcdType +
                '}';
    }
}
