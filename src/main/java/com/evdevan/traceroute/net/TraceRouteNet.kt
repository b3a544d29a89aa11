/*
 * Wraps five route HTTP calls built on OkHttpUtils, and each reports back through its own
 * two-method callback interface. The four JSON calls stamp the URL with appTime in whole seconds,
 * the mac and a timezone offSet, and three of them add the token header from UserDao. Replies are
 * read as JSON envelopes: code 200 passes the data field, converted to the callback's type, to
 * onSuccess, and any other code goes to onFail. The class holds no fields, so calls share no state
 * and need no set order.
 */
package com.evdevan.traceroute.net

import com.google.gson.Gson
import com.evdevan.model_network.okhttputils.OkHttpUtils
import com.evdevan.model_network.okhttputils.callback.StringCallback
import com.evdevan.traceroute.format.model.TraceRouteItemModel
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao
import com.evdevan.xunoversea.mibrofit.base.info.AppInfo
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils
import com.evdevan.xunoversea.mibrofit.base.utils.encrypt.SHA256
import leo.work.support.Support.Common.Get
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File

class TraceRouteNet {
    /**
     * onFail receives 10001 on transport errors, -100 when the reply cannot be read, and otherwise
     * the server's own non-200 code.
     */
    interface OnCreateRouteCallBack {
        fun onSuccess(data: Long?)

        fun onFail(code: Int, msg: String?)
    }

    /**
     * Receives the data field that getRouteUploadUrl reads as a string, with the same failure
     * codes as the other callbacks.
     */
    interface OnGetRouteUploadUrlCallBack {
        fun onSuccess(data: String?)

        fun onFail(code: Int, msg: String?)
    }

    /**
     * onSuccess carries no value because upLoadRouteFile never parses the response body.
     */
    interface OnUpLoadRouteFileCallBack {
        fun onSuccess()

        fun onFail(code: Int, msg: String?)
    }

    /**
     * onSuccess receives the model that Gson builds from the reply's data object.
     */
    interface OnGetRouteDetailCallBack {
        fun onSuccess(routeItemModel: TraceRouteItemModel?)

        fun onFail(code: Int, msg: String?)
    }

    /**
     * onSuccess receives the boolean data field from syncRouteStatus.
     */
    interface OnUpdateImportStatusCallBack {
        fun onSuccess(result: Boolean?)

        fun onFail(code: Int, msg: String?)
    }

    //创建路书
    fun createRoute(mac: String, traceRouteItemModel: TraceRouteItemModel, callBack: OnCreateRouteCallBack) {
        // Integer division truncates to whole seconds, so 12345678 ms becomes 12345.
        val time = System.currentTimeMillis() / 1000
        val url = String.format(
            "%s/trajectory-exploration/createRoute?appTime=%s&mac=%s&offSet=%s",
            AppInfo.getServiceUrl(), time.toString(), mac,
            TimeUtils.getTimeZone()
        )
        // Gson serialises the whole model as the JSON body.
        OkHttpUtils
            .postString()
            .url(url)
            .addHeader("token", UserDao.getToken())
            .content(Gson().toJson(traceRouteItemModel))
            .mediaType("application/json".toMediaTypeOrNull())
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    // A network or HTTP-level failure gets the fixed code 10001 and the tip_1026_1
                    // string.
                    callBack.onFail(10001, StringDao.getString("tip_1026_1"))
                }

                override fun onResponse(response: String, id: Int) {
                    try {
                        val jsonObject = JSONObject(response)
                        val errorCode = jsonObject.getInt("code")
                        // Only code 200 counts as success. A reply of {"code":401,"msg":"x"}
                        // reaches onFail(401, ...), with the text chosen by StringDao.getErrorMsg.
                        if (errorCode != 200) {
                            callBack.onFail(errorCode, StringDao.getErrorMsg(errorCode, jsonObject.getString("msg")))
                            return
                        }
                        // getLong throws if data is missing or not numeric, and that lands in the
                        // catch below.
                        callBack.onSuccess(jsonObject.getLong("data"))
                    } catch (e: Exception) {
                        // Malformed JSON, a missing field, or an exception thrown by the caller's
                        // own onSuccess all end here as code -100.
                        callBack.onFail(-100, StringDao.getString("tip_1026_1"))
                    }
                }
            })
    }

    //获取上传路书文件Url
    fun getRouteUploadUrl(key: String, mac: String, callBack: OnGetRouteUploadUrlCallBack) {
        val time = System.currentTimeMillis() / 1000
        // secretKey is the hash of the key and the current minute
        val secretKey = SHA256.encrypt(key + "," + time / 60)
        val url = String.format(
            "%s/file/getUploadUrl?appTime=%s&mac=%s&offSet=%s",
            AppInfo.getServiceUrl(), time.toString(), mac,
            TimeUtils.getTimeZone()
        )
        // The body is built by string interpolation, so key "k" yields
        // {"key":"k","secretKey":"..."} with the hash in place of the dots.
        val jsonString = "{\"key\":\"$key\",\"secretKey\":\"$secretKey\"}"
        OkHttpUtils
            .postString()
            .url(url)
            .addHeader("token", UserDao.getToken())
            .content(jsonString)
            .mediaType("application/json".toMediaTypeOrNull())
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    callBack.onFail(10001, StringDao.getString("tip_1026_1"))
                }

                override fun onResponse(response: String, id: Int) {
                    try {
                        val jsonObject = JSONObject(response)
                        val errorCode = jsonObject.getInt("code")
                        if (errorCode != 200) {
                            callBack.onFail(errorCode, StringDao.getErrorMsg(errorCode, jsonObject.getString("msg")))
                            return
                        }
                        // getString turns a non-string data value into its text instead of
                        // throwing.
                        callBack.onSuccess(jsonObject.getString("data"))
                    } catch (e: Exception) {
                        callBack.onFail(-100, StringDao.getString("tip_1026_1"))
                    }
                }
            })
    }

    //上传路书文件
    fun upLoadRouteFile(url: String, file: File, callBack: OnUpLoadRouteFileCallBack) {
        // Sends the raw file as a PUT to the given url with the multipart/form-data media type. No
        // token, appTime or mac is added here.
        OkHttpUtils.put()
            .url(url)
            .requestBody(file.asRequestBody(MultipartBody.FORM))
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    callBack.onFail(10001, StringDao.getString("tip_1026_1"))
                }

                override fun onResponse(response: String, id: Int) {
                    try {
                        // The body is not parsed. A non-zero callback id is reported as failure,
                        // with the id as code and the raw body as message.
                        if (id != 0) {
                            callBack.onFail(id, response)
                            return
                        }
                        callBack.onSuccess()
                    } catch (e: Exception) {
                        callBack.onFail(-100, StringDao.getString("tip_1026_1"))
                    }
                }
            })
    }

    //获取路书详情
    fun getRouteDetail(routeId: Long, mac: String, callBack: OnGetRouteDetailCallBack) {
        val time = System.currentTimeMillis() / 1000
        val url = String.format(
            "%s/trajectory-exploration/getRouteDetail?appTime=%s&mac=%s&offSet=%s",
            AppInfo.getServiceUrl(), time.toString(), mac,
            TimeUtils.getTimeZone()
        )
        // routeId and the current language code are added as request params to a url that already
        // carries appTime, mac and offSet.
        OkHttpUtils.get()
            .url(url)
            .addHeader("token", UserDao.getToken())
            .addParams("routeId", routeId.toString())
            .addParams("locale", Get.getLanguage().getLanguage())
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    callBack.onFail(10001, StringDao.getString("tip_1026_1"))
                }

                override fun onResponse(response: String, id: Int) {
                    try {
                        val jsonObject = JSONObject(response)
                        val errorCode = jsonObject.getInt("code")
                        if (errorCode != 200) {
                            callBack.onFail(errorCode, StringDao.getErrorMsg(errorCode, jsonObject.getString("msg")))
                            return
                        }

                        // getJSONObject throws when data is null or not an object. A missing route
                        // is therefore reported as -100 rather than as onSuccess(null).
                        val traceRouteItemModel = Gson().fromJson(
                            jsonObject.getJSONObject("data").toString(),
                            TraceRouteItemModel::class.java
                        )
                        callBack.onSuccess(traceRouteItemModel)
                    } catch (e: Exception) {
                        callBack.onFail(-100, StringDao.getString("tip_1026_1"))
                    }
                }
            })
    }

    //更新下载状态
    fun updateImportStatus(routeId: Long, importStatus: Int, mac: String, callBack: OnUpdateImportStatusCallBack) {
        val time = System.currentTimeMillis() / 1000
        val url = String.format(
            "%s/trajectory-exploration/syncRouteStatus?appTime=%s&mac=%s&offSet=%s",
            AppInfo.getServiceUrl(), time.toString(), mac,
            TimeUtils.getTimeZone()
        )
        // Both values are numbers, so they go unquoted: routeId 42 with importStatus 1 gives
        // {"routeId":42,"importStatus":1}.
        val jsonString = "{\"routeId\":$routeId,\"importStatus\":$importStatus}"
        // This call uses PUT with a prebuilt JSON request body rather than postString with
        // content.
        OkHttpUtils.put()
            .url(url)
            .requestBody(jsonString.toRequestBody("application/json".toMediaTypeOrNull()))
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    callBack.onFail(10001, StringDao.getString("tip_1026_1"))
                }

                override fun onResponse(response: String, id: Int) {
                    try {
                        val jsonObject = JSONObject(response)
                        val errorCode = jsonObject.getInt("code")
                        if (errorCode != 200) {
                            callBack.onFail(errorCode, StringDao.getErrorMsg(errorCode, jsonObject.getString("msg")))
                            return
                        }
                        // getBoolean also accepts the strings "true" and "false". Any other value
                        // goes to the catch as -100.
                        callBack.onSuccess(jsonObject.getBoolean("data"))
                    } catch (e: Exception) {
                        callBack.onFail(-100, StringDao.getString("tip_1026_1"))
                    }
                }
            })
    }
}
