package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * The watch's answer to an avatar image packet: its length, number and error code (0 is
 * ok).
 */
public class SendImageAnswerEvent {
    private int dataLength;
    private int packageNum;
    private int errCode;

    public SendImageAnswerEvent(int dataLength, int packageNum, int errCode) {
        this.dataLength = dataLength;
        this.packageNum = packageNum;
        this.errCode = errCode;
    }

    public int getDataLength() {
        return dataLength;
    }

    public int getPackageNum() {
        return packageNum;
    }

    public int getErrCode() {
        return errCode;
    }
}
