// Stand-in for FastBle (com.clj.fastble.callback.BleWriteCallback): told after each packet of a
// write is accepted (current of total), or once when the write fails.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleWriteCallback {
    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
