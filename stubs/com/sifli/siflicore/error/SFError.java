// Stand-in for the SiFli SDK (com.sifli.siflicore.error.SFError): why a SiFli device operation
// failed.
package com.sifli.siflicore.error;

public class SFError {

    private final int code;
    private final String msg;

    public SFError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "SFError{code=" + code + ", msg=" + msg + "}";
    }
}
