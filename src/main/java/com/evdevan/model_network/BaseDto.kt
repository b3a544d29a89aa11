/*
 * Generic Gson envelope for a response, mapping each field by its JSON name. The payload can
 * arrive in either result or data, and the class is Serializable.
 */
package com.evdevan.model_network

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 用来接收封装的数据
 */
data class BaseDto<T>(
    @SerializedName("callId") val callId: String? = "",
    @SerializedName("errorCode") val errorCode: String? = "",
    @SerializedName("errorMsg") val errorMsg: String? = "",
    @SerializedName("result") val result: T? = null,
    @SerializedName("success") val success: Boolean? = false,
    @SerializedName("code") val code: Int?,
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = "",
    @SerializedName("status") val status: Int? = 0,
    @SerializedName("traceId") val traceId: String? = "",
    @SerializedName("msg") val msg: String? = ""
) : Serializable {

    /**
     * Success means only that a payload is present. The success, code, status and error fields are
     * not read, so a non-null data or result alone returns true.
     */
    fun isSuccess(): Boolean {
        if (data != null || result != null) {
            return true
        }
        return false
    }
}
