/*
 * A mutable holder that pairs a long trace id with a long trace size; both values are set by the
 * constructor and can be changed later through setters.
 */
package com.evdevan.xunoversea.mibrofit.base.model.sport;

public class BandTraceInfoModel{
    private long traceId;
    private long traceSize;

    public BandTraceInfoModel(long traceId, long traceSize) {
        this.traceId = traceId;
        this.traceSize = traceSize;
    }

    public long getTraceId() {
        return traceId;
    }

    public void setTraceId(long traceId) {
        this.traceId = traceId;
    }

    public long getTraceSize() {
        return traceSize;
    }

    public void setTraceSize(long traceSize) {
        this.traceSize = traceSize;
    }
}
