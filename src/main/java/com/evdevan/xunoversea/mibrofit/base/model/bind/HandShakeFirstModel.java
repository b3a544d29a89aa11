/*
 * Parses the device's reply to the first handshake step into fields. The constructor reads a
 * result code first and decodes the rest of the frame only when that code is 0 or 1. Single-byte
 * values (result, running mode, bind state, sec_type) come from the integer list. Multi-byte
 * values come from the raw byte array at the same offsets, so both arguments must describe the
 * same frame. Getters, setters and toString then expose the parsed values.
 */
package com.evdevan.xunoversea.mibrofit.base.model.bind;

import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicAnalyzeUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.CommonUtil;

import java.util.List;

public class HandShakeFirstModel {

    /**
     * bluetoothName and mac come from the caller, not from the frame, and they are stored even
     * when the result is an error code.
     */
    private String bluetoothName;

    private String mac;
    /**
     * 02：开始，03,04，05,06,55：错误，1：切换需求，0：无需切换
     * 错误码：
     * 1）03：AES解密错误，或者数据校验错误，请重新启动流程；
     * 2）04：交互流程错误，错误执行顺序或者已经完成不需要继续执行；
     * 3) 05：无NFC绑定权限
     * 4)06：已经绑定过其他用户，不允许再绑定。
     * 5)55:商家ID 错误导致错误的解密。
     */
    private int result;
    /**
     * 设备运行模式
     * 1：普通模式
     * 2：制造模式
     * 3：紧急模式
     */
    private int running_mode;
    /**
     * 设备绑定状态
     * 0：未绑定
     * 1：已绑定
     */
    private int bindState;
    /**
     * 设备SN唯一码
     */
    private String sn;
    /**
     * 设备uuid
     */
    private String uuid;
    /**
     * 加密文本类型
     * 5：AES128
     * 99：255
     */
    private int sec_type;
    /**
     * 加密文本
     */
    private String plaint_text;
    /**
     * BT MAC地址，高字节在前，低字节在后
     */
    private String btMac;

    /**
     * The offsets line up end to end when the third subBytes argument is read as a length: sn
     * 7+14=21, uuid 21+32=53, sec_type one entry at 53, plaint_text 54+16=70, btMac 70+6=76.
     * cmows.get throws IndexOutOfBoundsException when the list is shorter than an index it reads.
     * A null element fails when it is unboxed to int.
     */
    public HandShakeFirstModel(String bluetoothName, String mac, List<Integer> cmows, byte[] bytes) {
        this.bluetoothName = bluetoothName;
        this.mac = mac;
        result = cmows.get(4);
        // Any other result leaves every decoded field at its default, 0 for ints and null for
        // strings, so callers should check getResult before reading them.
        if (result == 0 || result == 1) {
            running_mode = cmows.get(5);
            bindState = cmows.get(6);
            sn = CommonUtil.bytesToStr(CommonUtil.subBytes(bytes, 7, 14));
            uuid = CommonUtil.bytesToStr(CommonUtil.subBytes(bytes, 21, 32));
            sec_type = cmows.get(53);
            plaint_text = CommonUtil.bytesToStr(CommonUtil.subBytes(bytes, 54, 16));
            // The Bluetooth MAC occupies bytes 70 to 75, so it is decoded only when the frame has
            // at least 76 bytes. Shorter frames leave btMac null.
            if (bytes.length >= 76) {
                btMac = ClassicAnalyzeUtils.analyzeBtMacXun(CommonUtil.subBytes(bytes, 70, 6));
            }
        }

    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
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

    public int getRunning_mode() {
        return running_mode;
    }

    public void setRunning_mode(int running_mode) {
        this.running_mode = running_mode;
    }

    public int getBindState() {
        return bindState;
    }

    public void setBindState(int bindState) {
        this.bindState = bindState;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getSec_type() {
        return sec_type;
    }

    public void setSec_type(int sec_type) {
        this.sec_type = sec_type;
    }

    public String getPlaint_text() {
        return plaint_text;
    }

    public void setPlaint_text(String plaint_text) {
        this.plaint_text = plaint_text;
    }

    public String getBtMac() {
        return btMac;
    }

    public void setBtMac(String btMac) {
        this.btMac = btMac;
    }

    @Override
    public String toString() {
        return "HandShakeFirstModel{" +
                "result=" + result +
                ", running_mode=" + running_mode +
                ", bindState=" + bindState +
                ", sn='" + sn + '\'' +
                ", uuid='" + uuid + '\'' +
                ", sec_type=" + sec_type +
                ", plaint_text='" + plaint_text + '\'' +
                ", btMac='" + btMac + '\'' +
                '}';
    }
}
