package com.evdevan.xunoversea.mibrofit.base.model.event;

/**
 * The watch's answer to a dial data packet: its length, index and error code (0 is ok).
 */
public class SendDialDataEvent {
    private int dataLength;
    private int index;
    private int errCode;

    public SendDialDataEvent(int dataLength, int index, int errCode) {
        this.dataLength = dataLength;
        this.index = index;
        this.errCode = errCode;
    }

    public int getDataLength() {
        return dataLength;
    }

    public int getIndex() {
        return index;
    }

    public int getErrCode() {
        return errCode;
    }
}
