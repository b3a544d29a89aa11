package com.evdevan.xunoversea.mibrofit.base.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of a server reply: code (200 is success), message and data.
 */
public class BaseDataResponseBean<T> implements Serializable {

    public static final int CODE_SUCCESS = 200;

    private int code;
    @SerializedName(value = "msg", alternate = {"message"})
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * True when the server reports success and sent data.
     */
    public boolean isSuccessAndNotNull() {
        return code == CODE_SUCCESS && data != null;
    }
}
